package unnamed;

import java.util.Set;

/**
 * Holds string resources by key. Every member is static and the class is abstract, so it is never
 * instantiated; callers use the static methods and lazy fields directly.
 */
public abstract class ErrorTextFactory {
    // String resources, each built on first access.
    public static final LazyValue messageTextLazy = LazyFactory.create(ErrorTextFactory::messageText);
    public static final LazyValue aiErrorDailyCapLazy = LazyFactory.create(ErrorTextFactory::aiErrorDailyCap);
    public static final LazyValue hintTextLazy = LazyFactory.create(ErrorTextFactory::hintText);
    public static final LazyValue labelTextLazy = LazyFactory.create(ErrorTextFactory::labelText);
    public static final LazyValue titleTextLazy = LazyFactory.create(ErrorTextFactory::titleText);

    /**
     * Returns the lazily built value cast to StringResource. The cast throws ClassCastException if
     * the lazy holds any other type, so aiErrorDailyCapLazy must stay built from a method that
     * returns a StringResource.
     */
    public static final StringResource getAiErrorDailyCapResource(Res.ResourceScope scope) {
        return (StringResource) aiErrorDailyCapLazy.getValue();
    }

    /**
     * Same pattern as the getter above: the cast ties this method to the type produced by
     * hintText, the method behind hintTextLazy.
     */
    public static final StringResource getHintTextResource(Res.ResourceScope scope) {
        return (StringResource) hintTextLazy.getValue();
    }

    /**
     * Builds the back_up_text resource from one entry per language file plus one default entry, 26
     * in all. Each call creates a new StringResource and new entries; nothing in this method
     * caches them.
     */
    public static StringResource backUpText() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key in this file and vary by both. For example,
        // back_up_text has 8014 and 156 in the ar file, backup has 9626 and 42 in the same file,
        // and back_up_text has 6167 and 72 in the default file. Copying an entry to another key
        // therefore needs that key's own numbers.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8014L, 156L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9411L, 136L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12052L, 200L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6016L, 88L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6736L, 96L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10868L, 208L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6522L, 116L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6100L, 80L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8868L, 164L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6536L, 76L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6592L, 96L);
        // The qualifier string always equals the suffix after "values-" in the path, and "in"
        // follows that rule like every other entry. Changing one without the other breaks the
        // pairing.
        Set set12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6168L, 80L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6484L, 92L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6462L, 84L);
        // As with "in", the qualifier "iw" is the same text as the directory suffix in the path
        // beside it.
        Set set15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7376L, 116L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7359L, 128L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6768L, 92L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6380L, 80L);
        Set set19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6164L, 92L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6458L, 80L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9719L, 188L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6316L, 80L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6447L, 84L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7215L, 116L);
        Set set25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5404L, 72L);
        // This is the default entry. It is the only one with an empty qualifier set, and the only
        // path under plain values/ with no language suffix, so it is not tied to any language.
        Set set26 = SetUtils.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6167L, 72L);
        // The arguments follow the order of the entries above. Every entry has a different path,
        // so none collapse as duplicates and the set has 26 members. A new language needs its own
        // entry and a place in this list.
        Set items = SetUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26);
        // The id is "string:" followed by the key. The key is the same text as the resource name
        // the method builds, and the other two builders follow the same rule.
        return new StringResource("string:back_up_text", "back_up_text", items);
    }
    /**
     * Uses the same layout as backUpText, this time for add_photo: the same 25 languages in the
     * same order, then the default entry, each with its own two numbers.
     */
    public static StringResource addPhoto() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // These numbers are far smaller than the ones back_up_text uses in the same file, for
        // example 815 and 45 against 8014 and 156 for ar. Entries for different keys share the
        // same path and qualifiers, so only these numbers tell them apart.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 815L, 45L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 733L, 57L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 961L, 61L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 537L, 37L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 581L, 41L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 797L, 69L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 623L, 33L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 581L, 29L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 585L, 49L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 601L, 33L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 625L, 41L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 577L, 37L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 557L, 37L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 631L, 37L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 685L, 45L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 584L, 37L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 569L, 37L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 585L, 37L);
        Set set19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 561L, 37L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 615L, 37L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 684L, 53L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 585L, 37L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 617L, 37L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 456L, 33L);
        Set set25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 381L, 33L);
        Set set26 = SetUtils.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 640L, 29L);
        Set items = SetUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26);
        return new StringResource("string:add_photo", "add_photo", items);
    }
    /**
     * Builds the backup resource. It is a separate key from back_up_text despite the similar name,
     * with a different id and different numbers in every file.
     */
    public static StringResource backup() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // For backup in the ar file the numbers are 9626 and 42. They differ from both other keys
        // in the same file, as the numbers do in every entry of this method.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9626L, 42L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11083L, 30L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14336L, 42L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7136L, 42L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7812L, 22L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13180L, 94L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7850L, 38L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7096L, 26L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10588L, 46L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7600L, 34L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7752L, 30L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7224L, 26L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7660L, 22L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7542L, 22L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8684L, 30L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8671L, 38L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7856L, 22L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7472L, 22L);
        Set set19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7316L, 42L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7506L, 22L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11575L, 70L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7480L, 38L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7563L, 26L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8507L, 26L);
        Set set25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6304L, 22L);
        // As in the other builders, the entry with no language qualifier comes last. Its path is
        // the one without a language suffix.
        Set set26 = SetUtils.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7147L, 22L);
        Set items = SetUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26);
        return new StringResource("string:backup", "backup", items);
    }

}
