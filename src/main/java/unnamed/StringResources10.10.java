package unnamed;

import java.util.Set;

/**
 * Abstract and made only of static members, so the class itself is never instantiated. Callers use
 * the static fields and getters directly.
 */
public abstract class StringResources10 {
    /**
     * Class initialization only creates these four wrappers. The create methods are passed as
     * method references and are not called at this point.
     */
    public static final LazyValue textResource = LazyFactory.create(StringResources10::createTextResource);
    public static final LazyValue labelResource = LazyFactory.create(StringResources10::createLabelResource);
    public static final LazyValue scopedResource = LazyFactory.create(StringResources10::createScopedResource);
    public static final LazyValue messageResource = LazyFactory.create(StringResources10::createMessageResource);

    /**
     * Builds a new StringResource on every call: 25 single-language entries plus one entry with no
     * qualifier, 26 in all. Nothing here caches the result, so each call allocates every set and
     * entry again.
     */
    public static StringResource getHabitChallengeText() {
        // Each qualifier must use the same code as the values-xx directory in its path. Adding a
        // language means adding the entry and listing it in the array below.
        Set<LanguageQualifier> set = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this string in this one file. They differ by language and by
        // string: values-ar has 48762 and 116 here, but 59832 and 102 in getHelpFaqPrivacyTitle.
        // An entry cannot be copied to another getter or language without its own pair.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                48762L,
                116L
        );
        Set<LanguageQualifier> set2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                59231L,
                172L
        );
        Set<LanguageQualifier> set3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                75624L,
                148L
        );
        Set<LanguageQualifier> set4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                38644L,
                68L
        );
        Set<LanguageQualifier> set5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                43036L,
                88L
        );
        Set<LanguageQualifier> set6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                65032L,
                136L
        );
        Set<LanguageQualifier> set7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                41330L,
                96L
        );
        Set<LanguageQualifier> set8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                38940L,
                76L
        );
        Set<LanguageQualifier> set9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                55968L,
                96L
        );
        Set<LanguageQualifier> set10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                40608L,
                84L
        );
        Set<LanguageQualifier> set11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                41456L,
                96L
        );
        // "in" is kept exactly as the directory spells it, values-in, rather than another code for
        // the same language. The same holds for "iw" and values-iw.
        Set<LanguageQualifier> set12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                40152L,
                88L
        );
        Set<LanguageQualifier> set13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                42324L,
                76L
        );
        Set<LanguageQualifier> set14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                40774L,
                96L
        );
        // "iw" matches the values-iw directory name. Changing the qualifier alone would pair it
        // with a path that uses a different code.
        Set<LanguageQualifier> set15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                47000L,
                96L
        );
        Set<LanguageQualifier> set16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                48111L,
                100L
        );
        Set<LanguageQualifier> set17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43620L,
                80L
        );
        Set<LanguageQualifier> set18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                40500L,
                88L
        );
        Set<LanguageQualifier> set19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                39220L,
                72L
        );
        Set<LanguageQualifier> set20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                40582L,
                88L
        );
        Set<LanguageQualifier> set21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                60855L,
                144L
        );
        Set<LanguageQualifier> set22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39508L,
                72L
        );
        Set<LanguageQualifier> set23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                39663L,
                100L
        );
        Set<LanguageQualifier> set24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                47989L,
                128L
        );
        Set<LanguageQualifier> set25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                36048L,
                64L
        );
        // This is the only entry with an empty qualifier set, and it is paired with the
        // unqualified values directory. Removing it leaves no entry that applies without a
        // language qualifier.
        Set<LanguageQualifier> set26 = SetUtils.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                set26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                39904L,
                76L
        );
        // Only entries listed in this array become part of the resource. An entry built above but
        // left out here is silently dropped, so the list must grow with every new language.
        Set allLanguages = SetUtils.setOf(
                new ResourceFileEntry[]{
                        resourceFileEntry,
                        resourceFileEntry2,
                        resourceFileEntry3,
                        resourceFileEntry4,
                        resourceFileEntry5,
                        resourceFileEntry6,
                        resourceFileEntry7,
                        resourceFileEntry8,
                        resourceFileEntry9,
                        resourceFileEntry10,
                        resourceFileEntry11,
                        resourceFileEntry12,
                        resourceFileEntry13,
                        resourceFileEntry14,
                        resourceFileEntry15,
                        resourceFileEntry16,
                        resourceFileEntry17,
                        resourceFileEntry18,
                        resourceFileEntry19,
                        resourceFileEntry20,
                        resourceFileEntry21,
                        resourceFileEntry22,
                        resourceFileEntry23,
                        resourceFileEntry24,
                        resourceFileEntry25,
                        resourceFileEntry26
                }
        );
        // The first argument is the second with a "string:" prefix. Renaming the string means
        // changing both, or they stop agreeing.
        return new StringResource(
                "string:habit_challenge_text",
                "habit_challenge_text",
                allLanguages
        );
    }

    /**
     * Same layout as getHabitChallengeText, but with this string's own numbers for every language;
     * the values-ar pair here is 59832 and 102.
     */
    public static StringResource getHelpFaqPrivacyTitle() {
        Set<LanguageQualifier> set = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                59832L,
                102L
        );
        Set<LanguageQualifier> set2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                72965L,
                126L
        );
        Set<LanguageQualifier> set3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                93846L,
                154L
        );
        Set<LanguageQualifier> set4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                46898L,
                78L
        );
        Set<LanguageQualifier> set5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                51866L,
                86L
        );
        Set<LanguageQualifier> set6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                79958L,
                158L
        );
        Set<LanguageQualifier> set7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                50076L,
                90L
        );
        Set<LanguageQualifier> set8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                47318L,
                82L
        );
        Set<LanguageQualifier> set9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                68954L,
                150L
        );
        Set<LanguageQualifier> set10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                49382L,
                82L
        );
        Set<LanguageQualifier> set11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                50802L,
                106L
        );
        Set<LanguageQualifier> set12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                48870L,
                90L
        );
        Set<LanguageQualifier> set13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                51394L,
                90L
        );
        Set<LanguageQualifier> set14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                49292L,
                86L
        );
        Set<LanguageQualifier> set15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                57618L,
                98L
        );
        Set<LanguageQualifier> set16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                58853L,
                118L
        );
        Set<LanguageQualifier> set17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                52866L,
                94L
        );
        Set<LanguageQualifier> set18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48954L,
                86L
        );
        Set<LanguageQualifier> set19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                47562L,
                82L
        );
        Set<LanguageQualifier> set20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                49112L,
                90L
        );
        Set<LanguageQualifier> set21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                74217L,
                118L
        );
        Set<LanguageQualifier> set22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47906L,
                70L
        );
        Set<LanguageQualifier> set23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                48617L,
                78L
        );
        Set<LanguageQualifier> set24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                58799L,
                126L
        );
        Set<LanguageQualifier> set25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                43814L,
                82L
        );
        // The unqualified entry for this string uses 47566 and 74, not the pair from
        // getHabitChallengeText.
        Set<LanguageQualifier> set26 = SetUtils.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                set26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                47566L,
                74L
        );
        // Lists all 26 entries built above. Leaving one out drops that language from this string
        // only.
        Set allLanguages = SetUtils.setOf(
                new ResourceFileEntry[]{
                        resourceFileEntry,
                        resourceFileEntry2,
                        resourceFileEntry3,
                        resourceFileEntry4,
                        resourceFileEntry5,
                        resourceFileEntry6,
                        resourceFileEntry7,
                        resourceFileEntry8,
                        resourceFileEntry9,
                        resourceFileEntry10,
                        resourceFileEntry11,
                        resourceFileEntry12,
                        resourceFileEntry13,
                        resourceFileEntry14,
                        resourceFileEntry15,
                        resourceFileEntry16,
                        resourceFileEntry17,
                        resourceFileEntry18,
                        resourceFileEntry19,
                        resourceFileEntry20,
                        resourceFileEntry21,
                        resourceFileEntry22,
                        resourceFileEntry23,
                        resourceFileEntry24,
                        resourceFileEntry25,
                        resourceFileEntry26
                }
        );
        // The key must stay the "string:"-prefixed form of the name given next.
        return new StringResource(
                "string:help_faq_privacy_title",
                "help_faq_privacy_title",
                allLanguages
        );
    }

    public static final StringResource getScopedResource(ResourceScope.Strings scope) {
        // getClass() here only makes a null scope throw NullPointerException before the lazy field
        // is read. The scope has no other effect on which value is returned.
        scope.getClass();
        // Unlike the getters that build their resource inline, this one reads the shared
        // scopedResource field. The cast throws ClassCastException if that field ever holds
        // something other than a StringResource.
        return (StringResource) scopedResource.getValue();
    }

    /**
     * Same layout again, with its own numbers: values-ar is 60446 and 75 here. Each getter call
     * builds fresh sets and entries.
     */
    public static StringResource getHelpFaqSetLockTitle() {
        Set<LanguageQualifier> set = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                60446L,
                75L
        );
        Set<LanguageQualifier> set2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                73755L,
                99L
        );
        Set<LanguageQualifier> set3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                94912L,
                139L
        );
        Set<LanguageQualifier> set4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                47364L,
                71L
        );
        Set<LanguageQualifier> set5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                52388L,
                71L
        );
        Set<LanguageQualifier> set6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                80888L,
                107L
        );
        Set<LanguageQualifier> set7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                50630L,
                67L
        );
        Set<LanguageQualifier> set8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                47820L,
                75L
        );
        Set<LanguageQualifier> set9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                69752L,
                111L
        );
        Set<LanguageQualifier> set10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                49908L,
                71L
        );
        Set<LanguageQualifier> set11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51352L,
                75L
        );
        Set<LanguageQualifier> set12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                49332L,
                87L
        );
        Set<LanguageQualifier> set13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                51932L,
                79L
        );
        Set<LanguageQualifier> set14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                49778L,
                67L
        );
        Set<LanguageQualifier> set15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                58244L,
                91L
        );
        Set<LanguageQualifier> set16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                59491L,
                75L
        );
        Set<LanguageQualifier> set17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                53424L,
                91L
        );
        Set<LanguageQualifier> set18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                49472L,
                75L
        );
        Set<LanguageQualifier> set19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                48020L,
                75L
        );
        Set<LanguageQualifier> set20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                49610L,
                67L
        );
        Set<LanguageQualifier> set21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                75039L,
                99L
        );
        Set<LanguageQualifier> set22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                48376L,
                67L
        );
        Set<LanguageQualifier> set23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                49127L,
                75L
        );
        Set<LanguageQualifier> set24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                59417L,
                99L
        );
        Set<LanguageQualifier> set25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                44260L,
                67L
        );
        // This is the only qualifier-free entry for this string, tied to the values directory with
        // 48008 and 63.
        Set<LanguageQualifier> set26 = SetUtils.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                set26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                48008L,
                63L
        );
        // Every entry above must appear here, or that language is missing for this string.
        Set allLanguages = SetUtils.setOf(
                new ResourceFileEntry[]{
                        resourceFileEntry,
                        resourceFileEntry2,
                        resourceFileEntry3,
                        resourceFileEntry4,
                        resourceFileEntry5,
                        resourceFileEntry6,
                        resourceFileEntry7,
                        resourceFileEntry8,
                        resourceFileEntry9,
                        resourceFileEntry10,
                        resourceFileEntry11,
                        resourceFileEntry12,
                        resourceFileEntry13,
                        resourceFileEntry14,
                        resourceFileEntry15,
                        resourceFileEntry16,
                        resourceFileEntry17,
                        resourceFileEntry18,
                        resourceFileEntry19,
                        resourceFileEntry20,
                        resourceFileEntry21,
                        resourceFileEntry22,
                        resourceFileEntry23,
                        resourceFileEntry24,
                        resourceFileEntry25,
                        resourceFileEntry26
                }
        );
        // Key and name must change together, the key keeping its "string:" prefix.
        return new StringResource(
                "string:help_faq_set_lock_title",
                "help_faq_set_lock_title",
                allLanguages
        );
    }
}
