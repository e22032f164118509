package unnamed;

import java.util.Set;

/**
 * Lazily built string resources with the offset and size of each entry in the
 * per-locale string bundles.
 */
public abstract class StringResources3 {
    /**
     * Each of these four values is built when it is first requested, not when the class loads. The
     * factory method it names runs only at that point.
     */
    public static final LazyValue firstCachedString = LazyFactory.lazy(StringResources3::createFirstCachedString);
    public static final LazyValue secondCachedString = LazyFactory.lazy(StringResources3::createSecondCachedString);
    public static final LazyValue accessorString = LazyFactory.lazy(StringResources3::createAccessorString);
    public static final LazyValue thirdCachedString = LazyFactory.lazy(StringResources3::createThirdCachedString);

    /** Builds the string resource <c>pattern_set</c> with one entry per locale plus the default one. */
    public static StringResource createPatternSet() {
        // Each entry pairs a qualifier set with one bundle file and gives the byte offset and size
        // of this string's record in that file. For example, this Arabic entry starts at byte
        // 101677 and is 71 bytes long, so it covers bytes 101677 through 101747.
        Set q0 = SetFactory.setOf(new LanguageQualifier("ar"));
        // The path, offset and size are only valid for the exact generated bundle they were taken
        // from. If that bundle changes, all three must be updated together, or the entry points at
        // another record's bytes.
        ResourceFileEntry r0 = new ResourceFileEntry(q0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                101677L, 71L);
        Set q1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry r1 = new ResourceFileEntry(q1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                124311L, 87L);
        Set q2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry r2 = new ResourceFileEntry(q2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                158875L, 123L);
        Set q3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry r3 = new ResourceFileEntry(q3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                80715L, 43L);
        Set q4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry r4 = new ResourceFileEntry(q4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                88623L, 59L);
        Set q5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry r5 = new ResourceFileEntry(q5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                135823L, 87L);
        Set q6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry r6 = new ResourceFileEntry(q6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                86073L, 63L);
        Set q7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry r7 = new ResourceFileEntry(q7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                80755L, 55L);
        Set q8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry r8 = new ResourceFileEntry(q8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                116999L, 75L);
        Set q9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry r9 = new ResourceFileEntry(q9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                84671L, 59L);
        Set q10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry r10 = new ResourceFileEntry(q10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                87775L, 59L);
        // "in" is the older ISO 639 code for Indonesian. It must match the values-in folder in the
        // path, not the newer "id".
        Set q11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry r11 = new ResourceFileEntry(q11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                83563L, 47L);
        Set q12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry r12 = new ResourceFileEntry(q12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                87331L, 39L);
        Set q13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry r13 = new ResourceFileEntry(q13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                84269L, 59L);
        // "iw" is the older ISO 639 code for Hebrew. It must match the values-iw folder in the
        // path, not the newer "he".
        Set q14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry r14 = new ResourceFileEntry(q14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                98095L, 71L);
        Set q15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry r15 = new ResourceFileEntry(q15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                99634L, 79L);
        Set q16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry r16 = new ResourceFileEntry(q16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                90183L, 63L);
        Set q17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry r17 = new ResourceFileEntry(q17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                83431L, 55L);
        Set q18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry r18 = new ResourceFileEntry(q18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                81459L, 39L);
        // The array holds 25 locale entries plus the default one. A new locale without a larger
        // array throws ArrayIndexOutOfBoundsException at the assignments below. A larger array
        // without a matching assignment leaves a null slot that is passed on to setOf.
        ResourceFileEntry[] _items = new ResourceFileEntry[26];
        Set q19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry r19 = new ResourceFileEntry(q19,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        84113L, 59L); // list item 19 = qualifier pt
        Set q20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry r20 = new ResourceFileEntry(q20,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        126906L, 95L); // list item 20 = qualifier ru
        Set q21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry r21 = new ResourceFileEntry(q21,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        82411L, 43L); // list item 21 = qualifier sv
        Set q22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry r22 = new ResourceFileEntry(q22,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        83335L, 59L); // list item 22 = qualifier tr
        Set q23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry r23 = new ResourceFileEntry(q23,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        100304L, 67L); // list item 23 = qualifier vi
        Set q24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry r24 = new ResourceFileEntry(q24,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        74675L, 43L); // list item 24 = qualifier zh
        // The default entry is the only one with an empty qualifier set. Its path is the values
        // folder with no locale suffix.
        Set q25 = SetUtils.emptySet();
        ResourceFileEntry r25 = new ResourceFileEntry(q25,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        80352L, 51L); // list item 25 = qualifier default
        // Indexes 0 through 25 are each assigned once, and each index equals its entry's number.
        // That makes a skipped or doubled slot easy to spot.
        _items[0] = r0; _items[1] = r1; _items[2] = r2; _items[3] = r3; _items[4] = r4; _items[5] = r5;
        _items[6] = r6; _items[7] = r7; _items[8] = r8; _items[9] = r9; _items[10] = r10; _items[11] = r11;
        _items[12] = r12; _items[13] = r13; _items[14] = r14; _items[15] = r15; _items[16] = r16; _items[17] = r17;
        _items[18] = r18;
        _items[19] = r19; _items[20] = r20; _items[21] = r21; _items[22] = r22; _items[23] = r23; _items[24] = r24;
        _items[25] = r25;
        // By this point all 26 slots hold an entry, so the set is built from non-null entries
        // only.
        Set _set = SetUtils.setOf(_items);
        // The id is the key with a "string:" prefix, here "string:pattern_set" for pattern_set.
        // Both must name the same string.
        return new StringResource("string:pattern_set", "pattern_set", _set);
    }

    /** Builds the string resource <c>ob_thought_good_q1</c> with one entry per locale plus the default one. */
    public static StringResource createObThoughtGoodQ1() {
        // Offsets differ from locale to locale because each bundle file has its own layout. This
        // Arabic record starts at 95523 and is 114 bytes long, so the first byte after it is
        // 95637. The same string in Bengali starts at 148573.
        Set q0 = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry r0 = new ResourceFileEntry(q0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                95523L, 114L);
        Set q1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry r1 = new ResourceFileEntry(q1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                116552L, 114L);
        Set q2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry r2 = new ResourceFileEntry(q2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                148573L, 134L);
        Set q3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry r3 = new ResourceFileEntry(q3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                75881L, 78L);
        Set q4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry r4 = new ResourceFileEntry(q4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                83081L, 82L);
        Set q5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry r5 = new ResourceFileEntry(q5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                127077L, 126L);
        Set q6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry r6 = new ResourceFileEntry(q6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                80543L, 98L);
        Set q7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry r7 = new ResourceFileEntry(q7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                75681L, 74L);
        Set q8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry r8 = new ResourceFileEntry(q8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                109709L, 106L);
        Set q9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry r9 = new ResourceFileEntry(q9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                79421L, 90L);
        Set q10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry r10 = new ResourceFileEntry(q10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                82329L, 86L);
        Set q11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry r11 = new ResourceFileEntry(q11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                78501L, 90L);
        Set q12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry r12 = new ResourceFileEntry(q12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                81893L, 102L);
        Set q13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry r13 = new ResourceFileEntry(q13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                79063L, 90L);
        Set q14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry r14 = new ResourceFileEntry(q14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                91977L, 106L);
        Set q15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry r15 = new ResourceFileEntry(q15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                93512L, 102L);
        Set q16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry r16 = new ResourceFileEntry(q16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                84585L, 114L);
        Set q17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry r17 = new ResourceFileEntry(q17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                78225L, 86L);
        Set q18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry r18 = new ResourceFileEntry(q18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                76449L, 90L);
        // This must be sized for the 26 entries assigned below: 25 locales plus the default. It
        // has to change in step with them, for the same reasons as in createPatternSet.
        ResourceFileEntry[] _items = new ResourceFileEntry[26];
        Set q19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry r19 = new ResourceFileEntry(q19,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        78807L, 90L); // list item 19 = qualifier pt
        Set q20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry r20 = new ResourceFileEntry(q20,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        118956L, 126L); // list item 20 = qualifier ru
        Set q21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry r21 = new ResourceFileEntry(q21,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        77373L, 90L); // list item 21 = qualifier sv
        Set q22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry r22 = new ResourceFileEntry(q22,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        77980L, 86L); // list item 22 = qualifier tr
        Set q23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry r23 = new ResourceFileEntry(q23,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        94122L, 126L); // list item 23 = qualifier vi
        Set q24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry r24 = new ResourceFileEntry(q24,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        70213L, 98L); // list item 24 = qualifier zh
        // This default entry has no language qualifier. Its record starts at 75382 and is 78 bytes
        // long, so it ends at byte 75459 of the values bundle.
        Set q25 = SetUtils.emptySet();
        ResourceFileEntry r25 = new ResourceFileEntry(q25,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        75382L, 78L); // list item 25 = qualifier default
        _items[0] = r0; _items[1] = r1; _items[2] = r2; _items[3] = r3; _items[4] = r4; _items[5] = r5;
        _items[6] = r6; _items[7] = r7; _items[8] = r8; _items[9] = r9; _items[10] = r10; _items[11] = r11;
        _items[12] = r12; _items[13] = r13; _items[14] = r14; _items[15] = r15; _items[16] = r16; _items[17] = r17;
        _items[18] = r18;
        _items[19] = r19; _items[20] = r20; _items[21] = r21; _items[22] = r22; _items[23] = r23; _items[24] = r24;
        _items[25] = r25;
        // All 26 slots are filled just above, so no null entry reaches setOf.
        Set _set = SetUtils.setOf(_items);
        // The id must stay the key with the "string:" prefix: "string:ob_thought_good_q1".
        return new StringResource("string:ob_thought_good_q1", "ob_thought_good_q1", _set);
    }

    /** Accessor on the generated string holder; returns the lazily built resource. */
    public static final StringResource getAccessorString(Res.string res) {
        // The cast assumes the lazy value holds a StringResource. If it holds any other type,
        // every call fails here with ClassCastException.
        return (StringResource) accessorString.getValue();
    }

    /** Builds the string resource <c>passcode_prompt_cta</c> with one entry per locale plus the default one. */
    public static StringResource createPasscodePromptCta() {
        // In the Arabic bundle this record ends before pattern_set's record begins. It starts at
        // 100812 and is 55 bytes long, so the next byte is 100867, and pattern_set's Arabic record
        // starts at 101677.
        Set q0 = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry r0 = new ResourceFileEntry(q0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                100812L, 55L);
        Set q1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry r1 = new ResourceFileEntry(q1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                123201L, 75L);
        Set q2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry r2 = new ResourceFileEntry(q2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                157554L, 99L);
        Set q3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry r3 = new ResourceFileEntry(q3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                80014L, 51L);
        Set q4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry r4 = new ResourceFileEntry(q4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                87898L, 55L);
        Set q5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry r5 = new ResourceFileEntry(q5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                134650L, 95L);
        Set q6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry r6 = new ResourceFileEntry(q6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                85272L, 51L);
        Set q7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry r7 = new ResourceFileEntry(q7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                80086L, 55L);
        Set q8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry r8 = new ResourceFileEntry(q8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                116106L, 75L);
        Set q9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry r9 = new ResourceFileEntry(q9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                83946L, 59L);
        Set q10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry r10 = new ResourceFileEntry(q10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                87030L, 59L);
        Set q11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry r11 = new ResourceFileEntry(q11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                82902L, 51L);
        Set q12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry r12 = new ResourceFileEntry(q12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                86594L, 59L);
        Set q13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry r13 = new ResourceFileEntry(q13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                83560L, 55L);
        Set q14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry r14 = new ResourceFileEntry(q14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                97242L, 67L);
        Set q15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry r15 = new ResourceFileEntry(q15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                98753L, 59L);
        Set q16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry r16 = new ResourceFileEntry(q16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                89394L, 51L);
        Set q17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry r17 = new ResourceFileEntry(q17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                82722L, 59L);
        Set q18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry r18 = new ResourceFileEntry(q18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                80766L, 51L);
        // Sized for 25 locale entries plus the default. Keep it equal to the number of assignments
        // below, or a slot is either out of range or left null.
        ResourceFileEntry[] _items = new ResourceFileEntry[26];
        Set q19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry r19 = new ResourceFileEntry(q19,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        83380L, 55L); // list item 19 = qualifier pt
        Set q20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry r20 = new ResourceFileEntry(q20,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        125849L, 91L); // list item 20 = qualifier ru
        Set q21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry r21 = new ResourceFileEntry(q21,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        81710L, 47L); // list item 21 = qualifier sv
        Set q22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry r22 = new ResourceFileEntry(q22,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        82633L, 59L); // list item 22 = qualifier tr
        Set q23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry r23 = new ResourceFileEntry(q23,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        99515L, 63L); // list item 23 = qualifier vi
        Set q24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry r24 = new ResourceFileEntry(q24,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        74086L, 51L); // list item 24 = qualifier zh
        // The empty qualifier set marks the entry for the values folder, which has no locale
        // suffix. Its record spans 47 bytes, starting at 79666.
        Set q25 = SetUtils.emptySet();
        ResourceFileEntry r25 = new ResourceFileEntry(q25,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        79666L, 47L); // list item 25 = qualifier default
        // Each index from 0 to 25 receives the entry with the same number, once.
        _items[0] = r0; _items[1] = r1; _items[2] = r2; _items[3] = r3; _items[4] = r4; _items[5] = r5;
        _items[6] = r6; _items[7] = r7; _items[8] = r8; _items[9] = r9; _items[10] = r10; _items[11] = r11;
        _items[12] = r12; _items[13] = r13; _items[14] = r14; _items[15] = r15; _items[16] = r16; _items[17] = r17;
        _items[18] = r18;
        _items[19] = r19; _items[20] = r20; _items[21] = r21; _items[22] = r22; _items[23] = r23; _items[24] = r24;
        _items[25] = r25;
        // Every slot is assigned above, so the set is built from 26 non-null entries.
        Set _set = SetUtils.setOf(_items);
        // The id is the key prefixed with "string:"; both name passcode_prompt_cta.
        return new StringResource("string:passcode_prompt_cta", "passcode_prompt_cta", _set);
    }
}
