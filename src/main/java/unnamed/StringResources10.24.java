package unnamed;

import java.util.Set;

/**
 * Holds lazily built string resources and builder methods that list, for each key, one entry per
 * language file plus one entry with no qualifiers.
 */
public abstract class StringResources10 {
    /**
     * Each lazy field takes a method reference rather than a built value, so the 26-entry set for
     * that key is made only when the field's value is asked for.
     */
    public static final LazyValue guidedWritingTitleBodyLazy =
        LazyFactory.create(StringResources10::guidedWritingTitleWeekly);
    public static final LazyValue deleteBodyLazy =
        LazyFactory.create(StringResources10::deleteBodyResource);
    public static final LazyValue guidedWritingTextTravelLazy =
        LazyFactory.create(StringResources10::guidedWritingTextTravel);
    public static final LazyValue guidedWritingTitleAchieveGoalLazy =
        LazyFactory.create(StringResources10::guidedWritingTitleAchieveGoal);
    public static final LazyValue helpFaqBackupBodyLazy =
        LazyFactory.create(StringResources10::helpFaqBackupBody);

    /**
     * Builds the resource for key "help_faq_delete_body" from 26 entries. Twenty-five carry a
     * single language qualifier, and the last carries none.
     */
    public static StringResource helpFaqDeleteBody() {
        // In every entry the qualifier string matches the directory suffix in the path: "ar" goes
        // with values-ar. A change to one needs the same change to the other.
        Set qualifiers1 = SetFactory.singleton(new LanguageQualifier("ar"));
        // The two numbers belong to this key in this file and differ between keys in the same
        // file. For "ar" they are 54150 and 696 here but 63465 and 866 in helpFaqTransferBody, so
        // an entry must not be copied from another method unchanged.
        ResourceFileEntry ResourceFileEntryArrayEntry1 =
            new ResourceFileEntry(
                qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                54150L,
                696L
            );

        Set qualifiers2 = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry ResourceFileEntryArrayEntry2 =
            new ResourceFileEntry(
                qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                65663L,
                860L
            );

        Set qualifiers3 = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry ResourceFileEntryArrayEntry3 =
            new ResourceFileEntry(
                qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                84040L,
                1036L
            );

        Set qualifiers4 = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry ResourceFileEntryArrayEntry4 =
            new ResourceFileEntry(
                qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                42792L,
                456L
            );

        Set qualifiers5 = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry ResourceFileEntryArrayEntry5 =
            new ResourceFileEntry(
                qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                47300L,
                476L
            );

        Set qualifiers6 = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry ResourceFileEntryArrayEntry6 =
            new ResourceFileEntry(
                qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                71812L,
                940L
            );

        Set qualifiers7 = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry ResourceFileEntryArrayEntry7 =
            new ResourceFileEntry(
                qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                45598L,
                480L
            );

        Set qualifiers8 = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry ResourceFileEntryArrayEntry8 =
            new ResourceFileEntry(
                qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                42984L,
                480L
            );

        Set qualifiers9 = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry ResourceFileEntryArrayEntry9 =
            new ResourceFileEntry(
                qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                62052L,
                756L
            );

        Set qualifiers10 = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry ResourceFileEntryArrayEntry10 =
            new ResourceFileEntry(
                qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                44856L,
                508L
            );

        Set qualifiers11 = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry ResourceFileEntryArrayEntry11 =
            new ResourceFileEntry(
                qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                45964L,
                544L
            );

        // "in" is kept as written, matching the values-in directory. Java's Locale has long used
        // "in" as the code for Indonesian, so it should not be swapped for another code here
        // alone.
        Set qualifiers12 = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry ResourceFileEntryArrayEntry12 =
            new ResourceFileEntry(
                qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                44352L,
                472L
            );

        Set qualifiers13 = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry ResourceFileEntryArrayEntry13 =
            new ResourceFileEntry(
                qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                46652L,
                504L
            );

        Set qualifiers14 = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry ResourceFileEntryArrayEntry14 =
            new ResourceFileEntry(
                qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                44950L,
                464L
            );

        // "iw" is kept as written, matching the values-iw directory. Java's Locale has long used
        // "iw" as the code for Hebrew, so the qualifier and the directory change together or not
        // at all.
        Set qualifiers15 = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry ResourceFileEntryArrayEntry15 =
            new ResourceFileEntry(
                qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                51976L,
                628L
            );

        Set qualifiers16 = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry ResourceFileEntryArrayEntry16 =
            new ResourceFileEntry(
                qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                52995L,
                724L
            );

        Set qualifiers17 = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry ResourceFileEntryArrayEntry17 =
            new ResourceFileEntry(
                qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                48044L,
                536L
            );

        Set qualifiers18 = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry ResourceFileEntryArrayEntry18 =
            new ResourceFileEntry(
                qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                44720L,
                448L
            );

        Set qualifiers19 = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry ResourceFileEntryArrayEntry19 =
            new ResourceFileEntry(
                qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                43320L,
                448L
            );

        Set qualifiers20 = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ResourceFileEntryArrayEntry20 =
            new ResourceFileEntry(
                qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                44742L,
                464L
            );

        Set qualifiers21 = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ResourceFileEntryArrayEntry21 =
            new ResourceFileEntry(
                qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                67151L,
                796L
            );

        Set qualifiers22 = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry ResourceFileEntryArrayEntry22 =
            new ResourceFileEntry(
                qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                43676L,
                448L
            );

        Set qualifiers23 = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry ResourceFileEntryArrayEntry23 =
            new ResourceFileEntry(
                qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                44099L,
                508L
            );

        Set qualifiers24 = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry ResourceFileEntryArrayEntry24 =
            new ResourceFileEntry(
                qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                53105L,
                584L
            );

        Set qualifiers25 = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry ResourceFileEntryArrayEntry25 =
            new ResourceFileEntry(
                qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                39804L,
                468L
            );

        // This is the only entry with an empty qualifier set and the only path under the plain
        // values directory with no language suffix.
        Set qualifiers26 = SetUtils.emptySet();
        // The plain values entry has its own numbers as well, 43668 and 436 here, and they are not
        // shared with the other methods.
        ResourceFileEntry ResourceFileEntryArrayEntry26 =
            new ResourceFileEntry(
                qualifiers26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                43668L,
                436L
            );
        // All 26 entries go into one set. Each has a different path, and each language code
        // appears once. A language added to the files needs an entry here and in every sibling
        // method.
        Set rawBodyContexts = SetUtils.setOf(
            new ResourceFileEntry[]{
                ResourceFileEntryArrayEntry1,
                ResourceFileEntryArrayEntry2,
                ResourceFileEntryArrayEntry3,
                ResourceFileEntryArrayEntry4,
                ResourceFileEntryArrayEntry5,
                ResourceFileEntryArrayEntry6,
                ResourceFileEntryArrayEntry7,
                ResourceFileEntryArrayEntry8,
                ResourceFileEntryArrayEntry9,
                ResourceFileEntryArrayEntry10,
                ResourceFileEntryArrayEntry11,
                ResourceFileEntryArrayEntry12,
                ResourceFileEntryArrayEntry13,
                ResourceFileEntryArrayEntry14,
                ResourceFileEntryArrayEntry15,
                ResourceFileEntryArrayEntry16,
                ResourceFileEntryArrayEntry17,
                ResourceFileEntryArrayEntry18,
                ResourceFileEntryArrayEntry19,
                ResourceFileEntryArrayEntry20,
                ResourceFileEntryArrayEntry21,
                ResourceFileEntryArrayEntry22,
                ResourceFileEntryArrayEntry23,
                ResourceFileEntryArrayEntry24,
                ResourceFileEntryArrayEntry25,
                ResourceFileEntryArrayEntry26
            }
        );
        // The first argument is always "string:" followed by the key in the second, here
        // "string:help_faq_delete_body" and "help_faq_delete_body". If the key is renamed, both
        // arguments must change together.
        return new StringResource("string:help_faq_delete_body", "help_faq_delete_body", rawBodyContexts);
    }

    /**
     * Builds the resource for key "help_faq_transfer_body". It has the same 26 files and the same
     * qualifier layout as helpFaqDeleteBody, but every number pair is different.
     */
    public static StringResource helpFaqTransferBody() {
        Set qualifiers1 = SetFactory.singleton(new LanguageQualifier("ar"));
        // For "ar" the numbers are 63465 and 866, against 54150 and 696 for the delete body in the
        // same file. The numbers are what separates the two keys' entries.
        ResourceFileEntry ResourceFileEntryArrayEntry1 =
            new ResourceFileEntry(
                qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                63465L,
                866L
            );

        Set qualifiers2 = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry ResourceFileEntryArrayEntry2 =
            new ResourceFileEntry(
                qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                77590L,
                1054L
            );

        Set qualifiers3 = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry ResourceFileEntryArrayEntry3 =
            new ResourceFileEntry(
                qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                99975L,
                1242L
            );

        Set qualifiers4 = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry ResourceFileEntryArrayEntry4 =
            new ResourceFileEntry(
                qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                49559L,
                618L
            );

        Set qualifiers5 = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry ResourceFileEntryArrayEntry5 =
            new ResourceFileEntry(
                qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                54723L,
                674L
            );

        Set qualifiers6 = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry ResourceFileEntryArrayEntry6 =
            new ResourceFileEntry(
                qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                85063L,
                1146L
            );

        Set qualifiers7 = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry ResourceFileEntryArrayEntry7 =
            new ResourceFileEntry(
                qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                53061L,
                630L
            );

        Set qualifiers8 = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry ResourceFileEntryArrayEntry8 =
            new ResourceFileEntry(
                qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                50015L,
                626L
            );

        Set qualifiers9 = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry ResourceFileEntryArrayEntry9 =
            new ResourceFileEntry(
                qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                73351L,
                1026L
            );

        Set qualifiers10 = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry ResourceFileEntryArrayEntry10 =
            new ResourceFileEntry(
                qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                52223L,
                678L
            );

        Set qualifiers11 = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry ResourceFileEntryArrayEntry11 =
            new ResourceFileEntry(
                qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                53907L,
                670L
            );

        // This must be "in", to match values-in, the same as in every other method of this class.
        Set qualifiers12 = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry ResourceFileEntryArrayEntry12 =
            new ResourceFileEntry(
                qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                51695L,
                594L
            );

        Set qualifiers13 = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry ResourceFileEntryArrayEntry13 =
            new ResourceFileEntry(
                qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                54287L,
                658L
            );

        Set qualifiers14 = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry ResourceFileEntryArrayEntry14 =
            new ResourceFileEntry(
                qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                52097L,
                626L
            );

        // This must be "iw", to match values-iw, the same as in every other method of this class.
        Set qualifiers15 = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry ResourceFileEntryArrayEntry15 =
            new ResourceFileEntry(
                qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                61035L,
                750L
            );

        Set qualifiers16 = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry ResourceFileEntryArrayEntry16 =
            new ResourceFileEntry(
                qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                62470L,
                826L
            );

        Set qualifiers17 = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry ResourceFileEntryArrayEntry17 =
            new ResourceFileEntry(
                qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                55967L,
                694L
            );

        Set qualifiers18 = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry ResourceFileEntryArrayEntry18 =
            new ResourceFileEntry(
                qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                51731L,
                630L
            );

        Set qualifiers19 = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry ResourceFileEntryArrayEntry19 =
            new ResourceFileEntry(
                qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                50255L,
                638L
            );

        Set qualifiers20 = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ResourceFileEntryArrayEntry20 =
            new ResourceFileEntry(
                qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                51837L,
                622L
            );

        Set qualifiers21 = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ResourceFileEntryArrayEntry21 =
            new ResourceFileEntry(
                qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                78714L,
                1026L
            );

        Set qualifiers22 = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry ResourceFileEntryArrayEntry22 =
            new ResourceFileEntry(
                qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                50599L,
                654L
            );

        Set qualifiers23 = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry ResourceFileEntryArrayEntry23 =
            new ResourceFileEntry(
                qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                51626L,
                666L
            );

        Set qualifiers24 = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry ResourceFileEntryArrayEntry24 =
            new ResourceFileEntry(
                qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                62228L,
                710L
            );

        Set qualifiers25 = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry ResourceFileEntryArrayEntry25 =
            new ResourceFileEntry(
                qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                46263L,
                598L
            );

        // This is the entry with no qualifiers, for the plain values directory. Its pair for this
        // key is 50059 and 550.
        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry ResourceFileEntryArrayEntry26 =
            new ResourceFileEntry(
                qualifiers26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                50059L,
                550L
            );
        // The set is made of the 26 entries above and nothing else. Dropping one leaves that
        // language's file out of this key's set.
        Set rawBodyContexts = SetUtils.setOf(
            new ResourceFileEntry[]{
                ResourceFileEntryArrayEntry1,
                ResourceFileEntryArrayEntry2,
                ResourceFileEntryArrayEntry3,
                ResourceFileEntryArrayEntry4,
                ResourceFileEntryArrayEntry5,
                ResourceFileEntryArrayEntry6,
                ResourceFileEntryArrayEntry7,
                ResourceFileEntryArrayEntry8,
                ResourceFileEntryArrayEntry9,
                ResourceFileEntryArrayEntry10,
                ResourceFileEntryArrayEntry11,
                ResourceFileEntryArrayEntry12,
                ResourceFileEntryArrayEntry13,
                ResourceFileEntryArrayEntry14,
                ResourceFileEntryArrayEntry15,
                ResourceFileEntryArrayEntry16,
                ResourceFileEntryArrayEntry17,
                ResourceFileEntryArrayEntry18,
                ResourceFileEntryArrayEntry19,
                ResourceFileEntryArrayEntry20,
                ResourceFileEntryArrayEntry21,
                ResourceFileEntryArrayEntry22,
                ResourceFileEntryArrayEntry23,
                ResourceFileEntryArrayEntry24,
                ResourceFileEntryArrayEntry25,
                ResourceFileEntryArrayEntry26
            }
        );
        // The id is "string:help_faq_transfer_body" and the key is "help_faq_transfer_body". The
        // id keeps the "string:" prefix on the key.
        return new StringResource("string:help_faq_transfer_body", "help_faq_transfer_body", rawBodyContexts);
    }

    /**
     * The scope argument is not read. The result depends only on guidedWritingTextTravelLazy. The
     * cast succeeds only if that field's factory method returns a StringResource; otherwise it
     * throws ClassCastException.
     */
    public static final StringResource getMainResource(ResourceScope scope) {
        return (StringResource)guidedWritingTextTravelLazy.getValue();
    }
    /**
     * The scope argument is not read here either. The cast throws ClassCastException if the lazy
     * value is not a StringResource.
     */
    public static final StringResource getDeleteBodyResource(ResourceScope scope) {
        return (StringResource)helpFaqBackupBodyLazy.getValue();
    }

    /**
     * Builds the resource for key "guided_writing_title_travel" with the same 26 files and
     * qualifier layout as the two body methods above.
     */
    public static StringResource guidedWritingTitleTravel() {
        Set qualifiers1 = SetFactory.singleton(new LanguageQualifier("ar"));
        // The second numbers in this method run from 47 to 99. In the two body methods they run
        // from 436 to 1242, so pairs from those methods cannot stand in here.
        ResourceFileEntry ResourceFileEntryArrayEntry1 =
            new ResourceFileEntry(
                qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                48531L,
                63L
            );

        Set qualifiers2 = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry ResourceFileEntryArrayEntry2 =
            new ResourceFileEntry(
                qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                58964L,
                67L
            );

        Set qualifiers3 = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry ResourceFileEntryArrayEntry3 =
            new ResourceFileEntry(
                qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                75285L,
                99L
            );

        Set qualifiers4 = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry ResourceFileEntryArrayEntry4 =
            new ResourceFileEntry(
                qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                38461L,
                51L
            );

        Set qualifiers5 = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry ResourceFileEntryArrayEntry5 =
            new ResourceFileEntry(
                qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                42829L,
                51L
            );

        Set qualifiers6 = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry ResourceFileEntryArrayEntry6 =
            new ResourceFileEntry(
                qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                64729L,
                87L
            );

        Set qualifiers7 = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry ResourceFileEntryArrayEntry7 =
            new ResourceFileEntry(
                qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                41127L,
                55L
            );

        Set qualifiers8 = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry ResourceFileEntryArrayEntry8 =
            new ResourceFileEntry(
                qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                38749L,
                51L
            );

        Set qualifiers9 = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry ResourceFileEntryArrayEntry9 =
            new ResourceFileEntry(
                qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                55713L,
                63L
            );

        Set qualifiers10 = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry ResourceFileEntryArrayEntry10 =
            new ResourceFileEntry(
                qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                40405L,
                47L
            );

        Set qualifiers11 = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry ResourceFileEntryArrayEntry11 =
            new ResourceFileEntry(
                qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                41265L,
                51L
            );

        // "in" matches values-in here as in the other methods. Keep the two in step.
        Set qualifiers12 = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry ResourceFileEntryArrayEntry12 =
            new ResourceFileEntry(
                qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                39961L,
                59L
            );

        Set qualifiers13 = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry ResourceFileEntryArrayEntry13 =
            new ResourceFileEntry(
                qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                42101L,
                63L
            );

        Set qualifiers14 = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry ResourceFileEntryArrayEntry14 =
            new ResourceFileEntry(
                qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                40583L,
                59L
            );

        // "iw" matches values-iw here as in the other methods. Keep the two in step.
        Set qualifiers15 = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry ResourceFileEntryArrayEntry15 =
            new ResourceFileEntry(
                qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                46777L,
                67L
            );

        Set qualifiers16 = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry ResourceFileEntryArrayEntry16 =
            new ResourceFileEntry(
                qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47876L,
                55L
            );

        Set qualifiers17 = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry ResourceFileEntryArrayEntry17 =
            new ResourceFileEntry(
                qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43405L,
                59L
            );

        Set qualifiers18 = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry ResourceFileEntryArrayEntry18 =
            new ResourceFileEntry(
                qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                40325L,
                47L
            );

        Set qualifiers19 = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry ResourceFileEntryArrayEntry19 =
            new ResourceFileEntry(
                qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                39041L,
                51L
            );

        Set qualifiers20 = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ResourceFileEntryArrayEntry20 =
            new ResourceFileEntry(
                qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                40391L,
                55L
            );

        Set qualifiers21 = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ResourceFileEntryArrayEntry21 =
            new ResourceFileEntry(
                qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                60572L,
                67L
            );

        Set qualifiers22 = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry ResourceFileEntryArrayEntry22 =
            new ResourceFileEntry(
                qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39333L,
                47L
            );

        Set qualifiers23 = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry ResourceFileEntryArrayEntry23 =
            new ResourceFileEntry(
                qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                39468L,
                55L
            );

        Set qualifiers24 = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry ResourceFileEntryArrayEntry24 =
            new ResourceFileEntry(
                qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                47750L,
                71L
            );

        Set qualifiers25 = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry ResourceFileEntryArrayEntry25 =
            new ResourceFileEntry(
                qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                35877L,
                51L
            );

        // This is the plain values entry with an empty qualifier set. Its pair for this key is
        // 39688 and 51.
        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry ResourceFileEntryArrayEntry26 =
            new ResourceFileEntry(
                qualifiers26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                39688L,
                51L
            );
        // The set holds one entry per language plus the unqualified one, 26 in all, matching both
        // other builder methods.
        Set rawBodyContexts = SetUtils.setOf(
            new ResourceFileEntry[]{
                ResourceFileEntryArrayEntry1,
                ResourceFileEntryArrayEntry2,
                ResourceFileEntryArrayEntry3,
                ResourceFileEntryArrayEntry4,
                ResourceFileEntryArrayEntry5,
                ResourceFileEntryArrayEntry6,
                ResourceFileEntryArrayEntry7,
                ResourceFileEntryArrayEntry8,
                ResourceFileEntryArrayEntry9,
                ResourceFileEntryArrayEntry10,
                ResourceFileEntryArrayEntry11,
                ResourceFileEntryArrayEntry12,
                ResourceFileEntryArrayEntry13,
                ResourceFileEntryArrayEntry14,
                ResourceFileEntryArrayEntry15,
                ResourceFileEntryArrayEntry16,
                ResourceFileEntryArrayEntry17,
                ResourceFileEntryArrayEntry18,
                ResourceFileEntryArrayEntry19,
                ResourceFileEntryArrayEntry20,
                ResourceFileEntryArrayEntry21,
                ResourceFileEntryArrayEntry22,
                ResourceFileEntryArrayEntry23,
                ResourceFileEntryArrayEntry24,
                ResourceFileEntryArrayEntry25,
                ResourceFileEntryArrayEntry26
            }
        );
        // The id is "string:guided_writing_title_travel" and the key is
        // "guided_writing_title_travel". Both must change together if the key is renamed.
        return new StringResource("string:guided_writing_title_travel", "guided_writing_title_travel", rawBodyContexts);
    }

}
