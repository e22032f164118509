package unnamed;

import java.util.Set;

// Lazily built string resources; each one lists the per-language entries in the packed string files.
public abstract class StringResources11 {
   /**
    * Each field wraps a builder in a Lazy, so a resource's items are built only when its value is
    * first requested, not when the class is loaded.
    */
   public static final Lazy firstStringResource = Lazies.lazy(StringResources11::createFirstStringResource);
   /**
    * getSecondStringResource returns whatever this field yields, so pointing it at a different
    * builder changes the string that getter hands out.
    */
   public static final Lazy secondStringResource = Lazies.lazy(StringResources11::createSecondStringResource);
   /**
    * getThirdStringResource reads this field in the same way, so the pairing between the field and
    * its builder must stay as it is.
    */
   public static final Lazy thirdStringResource = Lazies.lazy(StringResources11::createThirdStringResource);
   public static final Lazy fourthStringResource = Lazies.lazy(StringResources11::createFourthStringResource);
   public static final Lazy fifthStringResource = Lazies.lazy(StringResources11::createFifthStringResource);

   /**
    * Builds the entry set for schedule_alarm_dialog_text: 24 items tied to a language plus one
    * unqualified item. Each call creates new objects, so callers that want one shared instance
    * should go through a Lazy field rather than calling this directly.
    */
   public static StringResource scheduleAlarmDialogText() {
      // Each item gets a set holding a single language qualifier, with no region or other
      // qualifier alongside it.
      LanguageQualifier languageTag = new LanguageQualifier("ar");
      Set qualifiers = SingleSets.setOf(languageTag);
      // The two long values locate this string inside the packed file as a start offset and a byte
      // length. Here that is 114533 up to 114675 (114533 + 142) in the values-ar file. They must
      // be regenerated whenever that file changes, or the read returns the wrong bytes.
      ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114533L, 142L);
      LanguageQualifier languageTag_0 = new LanguageQualifier("bg");
      Set qualifiers_0 = SingleSets.setOf(languageTag_0);
      ResourceItem resourceItem_0 = new ResourceItem(qualifiers_0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139531L, 214L);
      LanguageQualifier languageTag_1 = new LanguageQualifier("bn");
      Set qualifiers_1 = SingleSets.setOf(languageTag_1);
      ResourceItem resourceItem_1 = new ResourceItem(qualifiers_1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177643L, 278L);
      LanguageQualifier languageTag_2 = new LanguageQualifier("da");
      Set qualifiers_2 = SingleSets.setOf(languageTag_2);
      ResourceItem resourceItem_2 = new ResourceItem(qualifiers_2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90495L, 150L);
      LanguageQualifier languageTag_3 = new LanguageQualifier("de");
      Set qualifiers_3 = SingleSets.setOf(languageTag_3);
      ResourceItem resourceItem_3 = new ResourceItem(qualifiers_3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99923L, 138L);
      LanguageQualifier languageTag_4 = new LanguageQualifier("el");
      Set qualifiers_4 = SingleSets.setOf(languageTag_4);
      ResourceItem resourceItem_4 = new ResourceItem(qualifiers_4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153539L, 218L);
      LanguageQualifier languageTag_5 = new LanguageQualifier("es");
      Set qualifiers_5 = SingleSets.setOf(languageTag_5);
      ResourceItem resourceItem_5 = new ResourceItem(qualifiers_5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97101L, 122L);
      LanguageQualifier languageTag_6 = new LanguageQualifier("et");
      Set qualifiers_6 = SingleSets.setOf(languageTag_6);
      ResourceItem resourceItem_6 = new ResourceItem(qualifiers_6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90963L, 110L);
      LanguageQualifier languageTag_7 = new LanguageQualifier("fa");
      Set qualifiers_7 = SingleSets.setOf(languageTag_7);
      ResourceItem resourceItem_7 = new ResourceItem(qualifiers_7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131463L, 170L);
      LanguageQualifier languageTag_8 = new LanguageQualifier("fi");
      Set qualifiers_8 = SingleSets.setOf(languageTag_8);
      ResourceItem resourceItem_8 = new ResourceItem(qualifiers_8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95163L, 130L);
      LanguageQualifier languageTag_9 = new LanguageQualifier("fr");
      Set qualifiers_9 = SingleSets.setOf(languageTag_9);
      ResourceItem resourceItem_9 = new ResourceItem(qualifiers_9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98763L, 154L);
      // "in" is the older Java/Android code for Indonesian. The qualifier text has to match the
      // values-in folder in the path, so changing one to "id" without the other breaks the
      // pairing.
      LanguageQualifier languageTag_10 = new LanguageQualifier("in");
      Set qualifiers_10 = SingleSets.setOf(languageTag_10);
      ResourceItem resourceItem_10 = new ResourceItem(qualifiers_10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93875L, 122L);
      LanguageQualifier languageTag_11 = new LanguageQualifier("is");
      Set qualifiers_11 = SingleSets.setOf(languageTag_11);
      ResourceItem resourceItem_11 = new ResourceItem(qualifiers_11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98279L, 142L);
      LanguageQualifier languageTag_12 = new LanguageQualifier("it");
      Set qualifiers_12 = SingleSets.setOf(languageTag_12);
      ResourceItem resourceItem_12 = new ResourceItem(qualifiers_12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 95045L, 142L);
      // "iw" is the older code for Hebrew and is paired with the values-iw folder in the same way.
      // Both must change together.
      LanguageQualifier languageTag_13 = new LanguageQualifier("iw");
      Set qualifiers_13 = SingleSets.setOf(languageTag_13);
      ResourceItem resourceItem_13 = new ResourceItem(qualifiers_13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110403L, 150L);
      LanguageQualifier languageTag_14 = new LanguageQualifier("ja");
      Set qualifiers_14 = SingleSets.setOf(languageTag_14);
      ResourceItem resourceItem_14 = new ResourceItem(qualifiers_14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112206L, 122L);
      LanguageQualifier languageTag_15 = new LanguageQualifier("ko");
      Set qualifiers_15 = SingleSets.setOf(languageTag_15);
      ResourceItem resourceItem_15 = new ResourceItem(qualifiers_15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101855L, 126L);
      LanguageQualifier languageTag_16 = new LanguageQualifier("nl");
      Set qualifiers_16 = SingleSets.setOf(languageTag_16);
      ResourceItem resourceItem_16 = new ResourceItem(qualifiers_16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93875L, 134L);
      LanguageQualifier languageTag_17 = new LanguageQualifier("no");
      Set qualifiers_17 = SingleSets.setOf(languageTag_17);
      ResourceItem resourceItem_17 = new ResourceItem(qualifiers_17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91759L, 122L);
      LanguageQualifier languageTag_18 = new LanguageQualifier("pt");
      Set qualifiers_18 = SingleSets.setOf(languageTag_18);
      ResourceItem resourceItem_18 = new ResourceItem(qualifiers_18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94757L, 126L);
      LanguageQualifier languageTag_19 = new LanguageQualifier("ru");
      Set qualifiers_19 = SingleSets.setOf(languageTag_19);
      ResourceItem resourceItem_19 = new ResourceItem(qualifiers_19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143242L, 202L);
      LanguageQualifier languageTag_20 = new LanguageQualifier("sv");
      Set qualifiers_20 = SingleSets.setOf(languageTag_20);
      ResourceItem resourceItem_20 = new ResourceItem(qualifiers_20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92687L, 126L);
      LanguageQualifier languageTag_21 = new LanguageQualifier("tr");
      Set qualifiers_21 = SingleSets.setOf(languageTag_21);
      ResourceItem resourceItem_21 = new ResourceItem(qualifiers_21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93800L, 126L);
      LanguageQualifier languageTag_22 = new LanguageQualifier("vi");
      Set qualifiers_22 = SingleSets.setOf(languageTag_22);
      ResourceItem resourceItem_22 = new ResourceItem(qualifiers_22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112560L, 166L);
      LanguageQualifier languageTag_23 = new LanguageQualifier("zh");
      Set qualifiers_23 = SingleSets.setOf(languageTag_23);
      // The 24 codes and their order are the same in all three builders in this class, which keeps
      // them easy to compare line by line.
      ResourceItem resourceItem_23 = new ResourceItem(qualifiers_23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83707L, 114L);
      // Default entry without a language qualifier
      Set noQualifiers = SetFactory.emptySet();
      // This item uses the bare values folder and covers 90732 up to 90850 (90732 + 118). A locale
      // outside the 24 codes above has no item of its own, so this is the only entry left for it.
      ResourceItem resourceItem_24 = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90732L, 118L);
      // The array must name every item built above. An item left out is simply absent from the
      // resource, and the compiler does not flag the unused local.
      ResourceItem[] resourceItemArray = new ResourceItem[]{resourceItem, resourceItem_0, resourceItem_1, resourceItem_2, resourceItem_3, resourceItem_4, resourceItem_5, resourceItem_6, resourceItem_7, resourceItem_8, resourceItem_9, resourceItem_10, resourceItem_11, resourceItem_12, resourceItem_13, resourceItem_14, resourceItem_15, resourceItem_16, resourceItem_17, resourceItem_18, resourceItem_19, resourceItem_20, resourceItem_21, resourceItem_22, resourceItem_23, resourceItem_24};
      // Every one of the 25 items has a different qualifier set, so each language keeps exactly
      // one entry in the result.
      Set items = SetFactory.setOf(resourceItemArray);
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must name the same entry.
      return new StringResource("string:schedule_alarm_dialog_text", "schedule_alarm_dialog_text", items);
   }

   /**
    * Returns the value held by secondStringResource, cast to StringResource. If that Lazy ever
    * yields another type, the cast throws ClassCastException at this call.
    */
   public static final StringResource getSecondStringResource(Res.string scope) {
      return (StringResource)secondStringResource.getValue();
   }

   /**
    * Same layout as scheduleAlarmDialogText, but for set_this_background_for_this_entry; only the
    * ranges differ. For example, the values-de item covers 102720 up to 102830 (102720 + 110).
    */
   public static StringResource setThisBackgroundForThisEntry() {
      LanguageQualifier languageTag = new LanguageQualifier("ar");
      Set qualifiers = SingleSets.setOf(languageTag);
      ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117518L, 122L);
      LanguageQualifier languageTag_0 = new LanguageQualifier("bg");
      Set qualifiers_0 = SingleSets.setOf(languageTag_0);
      ResourceItem resourceItem_0 = new ResourceItem(qualifiers_0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143480L, 118L);
      LanguageQualifier languageTag_1 = new LanguageQualifier("bn");
      Set qualifiers_1 = SingleSets.setOf(languageTag_1);
      ResourceItem resourceItem_1 = new ResourceItem(qualifiers_1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182804L, 174L);
      LanguageQualifier languageTag_2 = new LanguageQualifier("da");
      Set qualifiers_2 = SingleSets.setOf(languageTag_2);
      ResourceItem resourceItem_2 = new ResourceItem(qualifiers_2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93040L, 98L);
      LanguageQualifier languageTag_3 = new LanguageQualifier("de");
      Set qualifiers_3 = SingleSets.setOf(languageTag_3);
      ResourceItem resourceItem_3 = new ResourceItem(qualifiers_3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102720L, 110L);
      LanguageQualifier languageTag_4 = new LanguageQualifier("el");
      Set qualifiers_4 = SingleSets.setOf(languageTag_4);
      ResourceItem resourceItem_4 = new ResourceItem(qualifiers_4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157544L, 166L);
      LanguageQualifier languageTag_5 = new LanguageQualifier("es");
      Set qualifiers_5 = SingleSets.setOf(languageTag_5);
      ResourceItem resourceItem_5 = new ResourceItem(qualifiers_5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99918L, 98L);
      LanguageQualifier languageTag_6 = new LanguageQualifier("et");
      Set qualifiers_6 = SingleSets.setOf(languageTag_6);
      ResourceItem resourceItem_6 = new ResourceItem(qualifiers_6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93428L, 98L);
      LanguageQualifier languageTag_7 = new LanguageQualifier("fa");
      Set qualifiers_7 = SingleSets.setOf(languageTag_7);
      ResourceItem resourceItem_7 = new ResourceItem(qualifiers_7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 135064L, 154L);
      LanguageQualifier languageTag_8 = new LanguageQualifier("fi");
      Set qualifiers_8 = SingleSets.setOf(languageTag_8);
      ResourceItem resourceItem_8 = new ResourceItem(qualifiers_8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97656L, 98L);
      LanguageQualifier languageTag_9 = new LanguageQualifier("fr");
      Set qualifiers_9 = SingleSets.setOf(languageTag_9);
      ResourceItem resourceItem_9 = new ResourceItem(qualifiers_9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101632L, 106L);
      // As in the first builder, "in" must stay in step with the values-in folder in the path.
      LanguageQualifier languageTag_10 = new LanguageQualifier("in");
      Set qualifiers_10 = SingleSets.setOf(languageTag_10);
      ResourceItem resourceItem_10 = new ResourceItem(qualifiers_10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96368L, 102L);
      LanguageQualifier languageTag_11 = new LanguageQualifier("is");
      Set qualifiers_11 = SingleSets.setOf(languageTag_11);
      ResourceItem resourceItem_11 = new ResourceItem(qualifiers_11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100868L, 102L);
      LanguageQualifier languageTag_12 = new LanguageQualifier("it");
      Set qualifiers_12 = SingleSets.setOf(languageTag_12);
      ResourceItem resourceItem_12 = new ResourceItem(qualifiers_12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97774L, 98L);
      // "iw" must likewise stay in step with the values-iw folder.
      LanguageQualifier languageTag_13 = new LanguageQualifier("iw");
      Set qualifiers_13 = SingleSets.setOf(languageTag_13);
      ResourceItem resourceItem_13 = new ResourceItem(qualifiers_13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113256L, 106L);
      LanguageQualifier languageTag_14 = new LanguageQualifier("ja");
      Set qualifiers_14 = SingleSets.setOf(languageTag_14);
      ResourceItem resourceItem_14 = new ResourceItem(qualifiers_14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115203L, 118L);
      LanguageQualifier languageTag_15 = new LanguageQualifier("ko");
      Set qualifiers_15 = SingleSets.setOf(languageTag_15);
      ResourceItem resourceItem_15 = new ResourceItem(qualifiers_15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104540L, 114L);
      LanguageQualifier languageTag_16 = new LanguageQualifier("nl");
      Set qualifiers_16 = SingleSets.setOf(languageTag_16);
      ResourceItem resourceItem_16 = new ResourceItem(qualifiers_16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96420L, 102L);
      LanguageQualifier languageTag_17 = new LanguageQualifier("no");
      Set qualifiers_17 = SingleSets.setOf(languageTag_17);
      ResourceItem resourceItem_17 = new ResourceItem(qualifiers_17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94196L, 102L);
      LanguageQualifier languageTag_18 = new LanguageQualifier("pt");
      Set qualifiers_18 = SingleSets.setOf(languageTag_18);
      ResourceItem resourceItem_18 = new ResourceItem(qualifiers_18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97418L, 94L);
      LanguageQualifier languageTag_19 = new LanguageQualifier("ru");
      Set qualifiers_19 = SingleSets.setOf(languageTag_19);
      ResourceItem resourceItem_19 = new ResourceItem(qualifiers_19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147083L, 130L);
      LanguageQualifier languageTag_20 = new LanguageQualifier("sv");
      Set qualifiers_20 = SingleSets.setOf(languageTag_20);
      ResourceItem resourceItem_20 = new ResourceItem(qualifiers_20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95128L, 90L);
      LanguageQualifier languageTag_21 = new LanguageQualifier("tr");
      Set qualifiers_21 = SingleSets.setOf(languageTag_21);
      ResourceItem resourceItem_21 = new ResourceItem(qualifiers_21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96469L, 102L);
      LanguageQualifier languageTag_22 = new LanguageQualifier("vi");
      Set qualifiers_22 = SingleSets.setOf(languageTag_22);
      ResourceItem resourceItem_22 = new ResourceItem(qualifiers_22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115561L, 82L);
      LanguageQualifier languageTag_23 = new LanguageQualifier("zh");
      Set qualifiers_23 = SingleSets.setOf(languageTag_23);
      ResourceItem resourceItem_23 = new ResourceItem(qualifiers_23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85952L, 90L);
      // Default entry without a language qualifier
      Set noQualifiers = SetFactory.emptySet();
      // The unqualified item covers 93175 up to 93265 (93175 + 90) of the bare values file and
      // serves every locale not listed above.
      ResourceItem resourceItem_24 = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93175L, 90L);
      // Every local item must appear here, or that language silently drops out of this resource.
      ResourceItem[] resourceItemArray = new ResourceItem[]{resourceItem, resourceItem_0, resourceItem_1, resourceItem_2, resourceItem_3, resourceItem_4, resourceItem_5, resourceItem_6, resourceItem_7, resourceItem_8, resourceItem_9, resourceItem_10, resourceItem_11, resourceItem_12, resourceItem_13, resourceItem_14, resourceItem_15, resourceItem_16, resourceItem_17, resourceItem_18, resourceItem_19, resourceItem_20, resourceItem_21, resourceItem_22, resourceItem_23, resourceItem_24};
      Set items = SetFactory.setOf(resourceItemArray);
      // Both keys must stay identical apart from the "string:" prefix on the first.
      return new StringResource("string:set_this_background_for_this_entry", "set_this_background_for_this_entry", items);
   }

   /**
    * Same layout again, for reminder_notification_text_9. Within values-ar the three strings in
    * this class start at 110847, 114533 and 117518, with lengths 132, 142 and 122, so their ranges
    * do not overlap. Any regenerated offsets should keep that property.
    */
   public static StringResource reminderNotificationText9() {
      LanguageQualifier languageTag = new LanguageQualifier("ar");
      Set qualifiers = SingleSets.setOf(languageTag);
      // 110847 + 132 = 110979, which ends well before the schedule_alarm_dialog_text range at
      // 114533 in the same file.
      ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110847L, 132L);
      LanguageQualifier languageTag_0 = new LanguageQualifier("bg");
      Set qualifiers_0 = SingleSets.setOf(languageTag_0);
      ResourceItem resourceItem_0 = new ResourceItem(qualifiers_0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 135133L, 136L);
      LanguageQualifier languageTag_1 = new LanguageQualifier("bn");
      Set qualifiers_1 = SingleSets.setOf(languageTag_1);
      ResourceItem resourceItem_1 = new ResourceItem(qualifiers_1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 171881L, 160L);
      LanguageQualifier languageTag_2 = new LanguageQualifier("da");
      Set qualifiers_2 = SingleSets.setOf(languageTag_2);
      ResourceItem resourceItem_2 = new ResourceItem(qualifiers_2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87777L, 80L);
      LanguageQualifier languageTag_3 = new LanguageQualifier("de");
      Set qualifiers_3 = SingleSets.setOf(languageTag_3);
      ResourceItem resourceItem_3 = new ResourceItem(qualifiers_3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 96809L, 128L);
      LanguageQualifier languageTag_4 = new LanguageQualifier("el");
      Set qualifiers_4 = SingleSets.setOf(languageTag_4);
      ResourceItem resourceItem_4 = new ResourceItem(qualifiers_4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 148537L, 220L);
      LanguageQualifier languageTag_5 = new LanguageQualifier("es");
      Set qualifiers_5 = SingleSets.setOf(languageTag_5);
      ResourceItem resourceItem_5 = new ResourceItem(qualifiers_5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94079L, 128L);
      LanguageQualifier languageTag_6 = new LanguageQualifier("et");
      Set qualifiers_6 = SingleSets.setOf(languageTag_6);
      ResourceItem resourceItem_6 = new ResourceItem(qualifiers_6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88193L, 116L);
      LanguageQualifier languageTag_7 = new LanguageQualifier("fa");
      Set qualifiers_7 = SingleSets.setOf(languageTag_7);
      ResourceItem resourceItem_7 = new ResourceItem(qualifiers_7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127385L, 204L);
      LanguageQualifier languageTag_8 = new LanguageQualifier("fi");
      Set qualifiers_8 = SingleSets.setOf(languageTag_8);
      ResourceItem resourceItem_8 = new ResourceItem(qualifiers_8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 92361L, 120L);
      LanguageQualifier languageTag_9 = new LanguageQualifier("fr");
      Set qualifiers_9 = SingleSets.setOf(languageTag_9);
      ResourceItem resourceItem_9 = new ResourceItem(qualifiers_9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95701L, 128L);
      // "in" stays paired with the values-in path, as in the two builders above.
      LanguageQualifier languageTag_10 = new LanguageQualifier("in");
      Set qualifiers_10 = SingleSets.setOf(languageTag_10);
      ResourceItem resourceItem_10 = new ResourceItem(qualifiers_10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91057L, 132L);
      LanguageQualifier languageTag_11 = new LanguageQualifier("is");
      Set qualifiers_11 = SingleSets.setOf(languageTag_11);
      ResourceItem resourceItem_11 = new ResourceItem(qualifiers_11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95253L, 132L);
      LanguageQualifier languageTag_12 = new LanguageQualifier("it");
      Set qualifiers_12 = SingleSets.setOf(languageTag_12);
      ResourceItem resourceItem_12 = new ResourceItem(qualifiers_12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92087L, 124L);
      // "iw" stays paired with the values-iw path.
      LanguageQualifier languageTag_13 = new LanguageQualifier("iw");
      Set qualifiers_13 = SingleSets.setOf(languageTag_13);
      ResourceItem resourceItem_13 = new ResourceItem(qualifiers_13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107037L, 152L);
      LanguageQualifier languageTag_14 = new LanguageQualifier("ja");
      Set qualifiers_14 = SingleSets.setOf(languageTag_14);
      ResourceItem resourceItem_14 = new ResourceItem(qualifiers_14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 108772L, 168L);
      LanguageQualifier languageTag_15 = new LanguageQualifier("ko");
      Set qualifiers_15 = SingleSets.setOf(languageTag_15);
      ResourceItem resourceItem_15 = new ResourceItem(qualifiers_15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98629L, 192L);
      LanguageQualifier languageTag_16 = new LanguageQualifier("nl");
      Set qualifiers_16 = SingleSets.setOf(languageTag_16);
      ResourceItem resourceItem_16 = new ResourceItem(qualifiers_16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91021L, 116L);
      LanguageQualifier languageTag_17 = new LanguageQualifier("no");
      Set qualifiers_17 = SingleSets.setOf(languageTag_17);
      ResourceItem resourceItem_17 = new ResourceItem(qualifiers_17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88953L, 120L);
      LanguageQualifier languageTag_18 = new LanguageQualifier("pt");
      Set qualifiers_18 = SingleSets.setOf(languageTag_18);
      ResourceItem resourceItem_18 = new ResourceItem(qualifiers_18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91871L, 132L);
      LanguageQualifier languageTag_19 = new LanguageQualifier("ru");
      Set qualifiers_19 = SingleSets.setOf(languageTag_19);
      ResourceItem resourceItem_19 = new ResourceItem(qualifiers_19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138644L, 212L);
      LanguageQualifier languageTag_20 = new LanguageQualifier("sv");
      Set qualifiers_20 = SingleSets.setOf(languageTag_20);
      ResourceItem resourceItem_20 = new ResourceItem(qualifiers_20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89841L, 128L);
      LanguageQualifier languageTag_21 = new LanguageQualifier("tr");
      Set qualifiers_21 = SingleSets.setOf(languageTag_21);
      ResourceItem resourceItem_21 = new ResourceItem(qualifiers_21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90830L, 104L);
      LanguageQualifier languageTag_22 = new LanguageQualifier("vi");
      Set qualifiers_22 = SingleSets.setOf(languageTag_22);
      ResourceItem resourceItem_22 = new ResourceItem(qualifiers_22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109106L, 104L);
      LanguageQualifier languageTag_23 = new LanguageQualifier("zh");
      Set qualifiers_23 = SingleSets.setOf(languageTag_23);
      ResourceItem resourceItem_23 = new ResourceItem(qualifiers_23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81233L, 108L);
      // Default entry without a language qualifier
      Set noQualifiers = SetFactory.emptySet();
      // The unqualified item covers 87951 up to 88063 (87951 + 112) of the bare values file.
      ResourceItem resourceItem_24 = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87951L, 112L);
      // Any local item missing from this list is left out of the resource without any error.
      ResourceItem[] resourceItemArray = new ResourceItem[]{resourceItem, resourceItem_0, resourceItem_1, resourceItem_2, resourceItem_3, resourceItem_4, resourceItem_5, resourceItem_6, resourceItem_7, resourceItem_8, resourceItem_9, resourceItem_10, resourceItem_11, resourceItem_12, resourceItem_13, resourceItem_14, resourceItem_15, resourceItem_16, resourceItem_17, resourceItem_18, resourceItem_19, resourceItem_20, resourceItem_21, resourceItem_22, resourceItem_23, resourceItem_24};
      Set items = SetFactory.setOf(resourceItemArray);
      // The prefixed key and the bare key must match, including the trailing "_9".
      return new StringResource("string:reminder_notification_text_9", "reminder_notification_text_9", items);
   }

   /**
    * Returns the value held by thirdStringResource, cast to StringResource. A value of another
    * type fails here with ClassCastException.
    */
   public static final StringResource getThirdStringResource(Res.string scope) {
      return (StringResource)thirdStringResource.getValue();
   }
}
