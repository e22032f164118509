package unnamed;

import java.util.Set;

/**
 * Holds lazily built StringResource values for several string keys, plus init methods that
 * construct a resource's per-language file entries directly. Each init method builds fresh objects
 * on every call, so callers that want one shared instance should go through the LazyValue fields
 * and getters.
 */
public abstract class StringResources10 {
    /**
     * Passing a method reference to create does not run the referenced method, so declaring these
     * fields during class initialization builds no StringResource. The work happens only when
     * LazyValue invokes the reference.
     */
    public static final LazyValue lazyStringResource = LazyFactory.create(StringResources10::createLazyStringResource);
    public static final LazyValue deferredStringResource = LazyFactory.create(StringResources10::createDeferredStringResource);
    public static final LazyValue guidedWritingTitleSchoolLazy = LazyFactory.create(StringResources10::createGuidedWritingTitleSchoolLazyValue);
    public static final LazyValue hTitleLazy = LazyFactory.create(StringResources10::createHTitle);
    public static final LazyValue cachedStringResource = LazyFactory.create(StringResources10::createCachedStringResource);
    public static final LazyValue memoizedStringResource = LazyFactory.create(StringResources10::createMemoizedStringResource);
    public static final LazyValue lazyResourceL2 = LazyFactory.create(StringResources10::createResourceL2);

    public static StringResource initGuidedWritingTitleGoodDay() {
        final Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two longs locate this string's record inside the per-language .cvr file, as start
        // offset and length. For "ar" that is 77 bytes from 48287, ending before 48364. The next
        // key shown in the same file, guided_writing_title_school, starts at 48463, so the records
        // do not overlap. Both numbers must change whenever that file is regenerated.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48287L, 77L);
        final Set set2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58640L, 97L);
        final Set set3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74949L, 113L);
        final Set set4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38269L, 57L);
        final Set set5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42605L, 77L);
        final Set set6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64441L, 85L);
        final Set set7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40919L, 61L);
        final Set set8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38549L, 61L);
        final Set set9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55449L, 77L);
        final Set set10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40217L, 65L);
        final Set set11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41069L, 65L);
        // The qualifier is the two-letter code "in", not "id". Matching compares against the code
        // string written here, so replacing it with a different spelling changes which locales
        // select this file.
        final Set set12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39757L, 61L);
        final Set set13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41853L, 81L);
        final Set set14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40351L, 73L);
        // "iw" is used here rather than "he", for the same reason as "in" above. Keep it
        // consistent with the values-iw directory in the path.
        final Set set15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46521L, 73L);
        final Set set16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47652L, 65L);
        final Set set17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43181L, 69L);
        final Set set18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40117L, 57L);
        final Set set19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38841L, 65L);
        // The array is sized to exactly the 26 entries assigned below: 25 language-qualified
        // entries plus one default. Adding or removing a language means changing this size and the
        // index run together, otherwise a slot is left unfilled or an index goes out of bounds.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        final Set set20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40191L, 57L);
        final Set set21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60256L, 105L);
        final Set set22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39125L, 65L);
        final Set set23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39280L, 61L);
        final Set set24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47466L, 89L);
        final Set set25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35685L, 65L);
        // An empty qualifier set marks the entry from the unsuffixed values directory. It is the
        // one entry that carries no language condition, so it serves locales that none of the 25
        // qualified entries match.
        Set e2 = SetUtils.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(e2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39496L, 57L);
        // Indices 0 to 24 follow the declaration order of the language entries, and index 25 holds
        // the default. Every slot from 0 to 25 is written before the array is handed to setOf.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // The id is "string:" followed by the key, and the two must stay in step. Entries are
        // keyed by the same name inside every .cvr file listed above.
        return new StringResource("string:guided_writing_title_good_day", "guided_writing_title_good_day", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Only the default entry exists for h1, so every locale resolves to the same 14 bytes at 39859
     * in the unqualified file. That record ends before 39873, which is below happy_mood_message's
     * default record at 40031.
     */
    public static StringResource initH1() {
        return new StringResource("string:h1", "h1", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39859L, 14L)));
    }

    /**
     * Returns the shared instance held by guidedWritingTitleSchoolLazy, not a fresh one from
     * initGuidedWritingTitleSchool. The scope argument only gates access and contributes no data.
     */
    public static final StringResource getGuidedWritingTitleSchoolLazy(ResourceScope.Strings dVar) {
        // Calling getClass throws NullPointerException for a null scope before the lazy value is
        // touched. That makes a null receiver fail here even on first access.
        dVar.getClass();
        // LazyValue is used without a type argument, so the cast is unchecked at compile time. If
        // the factory produced anything other than a StringResource, this line would throw
        // ClassCastException.
        return (StringResource) guidedWritingTitleSchoolLazy.getValue();
    }

    /**
     * Same contract as the getter above: null scope fails fast, and the cached value comes from
     * lazyResourceL2.
     */
    public static final StringResource getLazyResourceL2(ResourceScope.Strings dVar) {
        dVar.getClass();
        return (StringResource) lazyResourceL2.getValue();
    }

    /**
     * Builds happy_mood_message with the same 25 languages plus default as the other
     * multi-language keys here. The records are longer, for example 214 bytes for "ar" and 350 for
     * "bn", so their offsets sit further from neighbouring keys.
     */
    public static StringResource initHappyMoodMessage() {
        final Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // Example: 48937 plus 214 gives 49151 as the first byte after this record. A regenerated
        // "ar" file with a longer preceding string shifts this offset even if this text is
        // unchanged.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48937L, 214L);
        final Set set2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59502L, 310L);
        final Set set3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75867L, 350L);
        final Set set4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38763L, 178L);
        final Set set5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43183L, 186L);
        final Set set6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65247L, 306L);
        final Set set7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41485L, 170L);
        final Set set8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39075L, 178L);
        final Set set9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56119L, 242L);
        final Set set10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40743L, 186L);
        final Set set11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41607L, 190L);
        final Set set12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40299L, 158L);
        final Set set13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42451L, 210L);
        final Set set14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40929L, 174L);
        final Set set15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47151L, 210L);
        final Set set16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48270L, 202L);
        final Set set17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43751L, 166L);
        final Set set18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40647L, 186L);
        final Set set19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39343L, 174L);
        // The size must again match the 26 assignments below. The array is allocated partway
        // through only for construction order, and that position has no effect on its contents.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        final Set set20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40725L, 174L);
        final Set set21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61074L, 298L);
        final Set set22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39627L, 190L);
        final Set set23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39834L, 162L);
        final Set set24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48180L, 226L);
        final Set set25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36159L, 146L);
        // The unqualified default record spans 40031 to 40185 in the values file and is the one
        // used when no language entry matches.
        Set e2 = SetUtils.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(e2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40031L, 154L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // Keep the "string:" prefix and the key identical in the two arguments, as with the other
        // init methods.
        return new StringResource("string:happy_mood_message", "happy_mood_message", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Same structure as initGuidedWritingTitleGoodDay: 25 language entries, then the default at
     * index 25. The offsets in each file fall after that method's record for the same language. In
     * "ar", for example, 48287 plus 77 gives 48364, and this record starts at 48463.
     */
    public static StringResource initGuidedWritingTitleSchool() {
        final Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // 67 bytes starting at 48463, so the record ends before 48530.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48463L, 67L);
        final Set set2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58876L, 87L);
        final Set set3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75209L, 75L);
        final Set set4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38409L, 51L);
        final Set set5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42777L, 51L);
        final Set set6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64653L, 75L);
        final Set set7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41071L, 55L);
        final Set set8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38697L, 51L);
        final Set set9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55641L, 71L);
        final Set set10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40357L, 47L);
        final Set set11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41209L, 55L);
        final Set set12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39905L, 55L);
        final Set set13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42037L, 63L);
        final Set set14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40523L, 59L);
        final Set set15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46701L, 75L);
        final Set set16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47820L, 55L);
        final Set set17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43349L, 55L);
        final Set set18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40273L, 51L);
        final Set set19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38989L, 51L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        final Set set20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40339L, 51L);
        final Set set21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60484L, 87L);
        final Set set22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39285L, 47L);
        final Set set23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39416L, 51L);
        final Set set24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47670L, 79L);
        final Set set25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35825L, 51L);
        Set e2 = SetUtils.emptySet();
        // The default record runs from 39636 for 51 bytes to 39687. That lies between
        // guided_writing_title_good_day's default record, which ends at 39553, and h1's at 39859.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(e2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39636L, 51L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        return new StringResource("string:guided_writing_title_school", "guided_writing_title_school", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Returns the cached value behind hTitleLazy. Repeated calls with any non-null scope yield
     * whatever instance that LazyValue holds.
     */
    public static final StringResource getHTitleLazy(ResourceScope.Strings dVar) {
        // A null scope throws NullPointerException here, before the lazy value is read.
        dVar.getClass();
        return (StringResource) hTitleLazy.getValue();
    }
}
