package unnamed;

import java.util.Set;

/**
 * Holds lazily created string resources and the static builders that describe each string: one id,
 * one key, and one file entry per supported language plus a default.
 */
public abstract class StringResources8 {
    /**
     * Each holder gets a method reference, not a built value, so the builder is not called while
     * this class initializes. The getters below cast the result to StringResource, so the supplier
     * has to yield one or the cast throws ClassCastException.
     */
    public static final LazyValue doneTextResource = LazyFactory.lazy(StringResources8::getHintConfirmEmail);
    public static final LazyValue minutesResource = LazyFactory.lazy(StringResources8::leftAlignButton);
    public static final LazyValue keepWritingXDaysInfoResource = LazyFactory.lazy(StringResources8::buildLegacyRecoveryActionRestoreResource);
    public static final LazyValue dayResource = LazyFactory.lazy(StringResources8::buildLegacyRecoveryPhaseDownloadingStrings);
    public static final LazyValue weekResource = LazyFactory.lazy(StringResources8::legacyRecoveryResource);
    public static final LazyValue laterResource = LazyFactory.lazy(StringResources8::monthRecapHighlightQuiet);
    /**
     * Builds the "minutes" resource from 26 entries: 25 language-qualified files and one
     * unqualified file under values/. Each entry pairs a path with two numbers that are specific
     * to both the file and this key. For "ar" they are 72607 and 31 here, but 68489 and 29 in
     * buildLaterString, so they cannot be copied between keys or between languages.
     */
    public static StringResource buildMinutesString() {
        Set qualifiers = SetFactory.of(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72607L, 31L);
        Set qualifiers1 = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88360L, 31L);
        Set qualifiers2 = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113609L, 35L);
        Set qualifiers3 = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56709L, 27L);
        Set qualifiers4 = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62445L, 27L);
        Set qualifiers5 = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96677L, 31L);
        Set qualifiers6 = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60703L, 27L);
        Set qualifiers7 = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57049L, 27L);
        Set qualifiers8 = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83265L, 35L);
        Set qualifiers9 = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59493L, 27L);
        Set qualifiers10 = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61633L, 27L);
        // Indonesian uses the older code "in" rather than "id". Any code that matches entries by
        // language string has to use the same spelling.
        Set qualifiers11 = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58757L, 23L);
        Set qualifiers12 = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61665L, 27L);
        Set qualifiers13 = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59563L, 23L);
        // Hebrew likewise uses the older code "iw" rather than "he".
        Set qualifiers14 = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69545L, 27L);
        Set qualifiers15 = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70924L, 19L);
        Set qualifiers16 = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63565L, 19L);
        Set qualifiers17 = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59021L, 27L);
        Set qualifiers18 = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57441L, 27L);
        // The length 26 must equal the number of entries assigned below (indexes 0 to 25). A
        // shorter array throws ArrayIndexOutOfBoundsException, and a longer one passes null slots
        // into SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set qualifiers19 = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59247L, 27L);
        Set qualifiers20 = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89588L, 31L);
        Set qualifiers21 = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57937L, 27L);
        Set qualifiers22 = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58892L, 23L);
        Set qualifiers23 = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70714L, 23L);
        Set qualifiers24 = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52749L, 23L);
        // The empty qualifier set marks the file under values/ with no language suffix. It is the
        // only entry without a LanguageQualifier and is stored in the last slot.
        Set qualifiers25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56880L, 27L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // The name says qualifiers, but the set holds the ResourceFileEntry objects themselves,
        // and that set is what StringResource receives.
        Set allQualifiers = SetUtils.setOf(entries);
        // The id is "string:" followed by the key, so the two arguments must change together when
        // a key is renamed.
        return new StringResource("string:minutes", "minutes", allQualifiers);
    }
    /**
     * Builds the "later" resource with the same 26-entry layout as buildMinutesString: the same
     * language order and the default entry last. Only the two numbers per entry differ, for
     * example 83574 and 33 for "bg" against 88360 and 31 for "minutes".
     */
    public static StringResource buildLaterString() {
        Set qualifiers = SetFactory.of(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68489L, 29L);
        Set qualifiers1 = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83574L, 33L);
        Set qualifiers2 = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107335L, 25L);
        Set qualifiers3 = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53599L, 21L);
        Set qualifiers4 = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58887L, 25L);
        Set qualifiers5 = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91567L, 37L);
        Set qualifiers6 = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57353L, 29L);
        Set qualifiers7 = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53967L, 21L);
        Set qualifiers8 = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78835L, 29L);
        Set qualifiers9 = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56387L, 29L);
        Set qualifiers10 = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58195L, 25L);
        Set qualifiers11 = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55743L, 21L);
        Set qualifiers12 = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58467L, 21L);
        Set qualifiers13 = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56245L, 29L);
        Set qualifiers14 = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65855L, 41L);
        Set qualifiers15 = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67054L, 21L);
        Set qualifiers16 = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60163L, 25L);
        Set qualifiers17 = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55751L, 21L);
        Set qualifiers18 = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54251L, 21L);
        // Same sizing rule as in buildMinutesString: 26 slots for exactly 26 assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set qualifiers19 = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55937L, 29L);
        Set qualifiers20 = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84798L, 29L);
        Set qualifiers21 = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54707L, 21L);
        Set qualifiers22 = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55658L, 21L);
        Set qualifiers23 = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66972L, 25L);
        Set qualifiers24 = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49891L, 21L);
        // Unqualified default entry for values/, again placed in the last slot.
        Set qualifiers25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53799L, 21L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // The set passed to StringResource holds the entries themselves, not bare qualifiers.
        Set allQualifiers = SetUtils.setOf(entries);
        return new StringResource("string:later", "later", allQualifiers);
    }
    /**
     * Returns the shared lazily built instance. Every ResourceScope gets the same object, because
     * the receiver plays no part in choosing it.
     */
    public static final StringResource getDayResource(ResourceScope receiver) {
        // Serves only as a null check: it throws NullPointerException for a null receiver, and the
        // Class value it returns is discarded.
        receiver.getClass();
        return (StringResource) dayResource.getValue();
    }
    /**
     * Builds "keep_writing_x_days_with_info" with the same 26-entry layout. Its second numbers are
     * much larger, from 145 for "zh" to 313 for "el", against 19 to 41 for "minutes" and "later".
     * That is another reason the numbers are tied to their key and cannot be reused.
     */
    public static StringResource buildKeepWritingXDaysInfoString() {
        Set qualifiers = SetFactory.of(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67726L, 225L);
        Set qualifiers1 = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82627L, 285L);
        Set qualifiers2 = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106464L, 281L);
        Set qualifiers3 = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52972L, 193L);
        Set qualifiers4 = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58268L, 189L);
        Set qualifiers5 = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90456L, 313L);
        Set qualifiers6 = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56674L, 201L);
        Set qualifiers7 = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53364L, 177L);
        Set qualifiers8 = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78096L, 217L);
        Set qualifiers9 = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55712L, 197L);
        Set qualifiers10 = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57536L, 193L);
        Set qualifiers11 = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55112L, 197L);
        Set qualifiers12 = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57824L, 189L);
        Set qualifiers13 = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55606L, 189L);
        Set qualifiers14 = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65104L, 213L);
        Set qualifiers15 = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66403L, 209L);
        Set qualifiers16 = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59588L, 181L);
        Set qualifiers17 = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55136L, 189L);
        Set qualifiers18 = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53640L, 181L);
        // Array length must match the 26 assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set qualifiers19 = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55290L, 197L);
        Set qualifiers20 = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83859L, 269L);
        Set qualifiers21 = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54052L, 189L);
        Set qualifiers22 = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55087L, 185L);
        Set qualifiers23 = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66269L, 229L);
        Set qualifiers24 = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49380L, 145L);
        Set qualifiers25 = SetUtils.emptySet();
        // Unqualified default entry for values/, stored last like in the other builders.
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53248L, 169L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set allQualifiers = SetUtils.setOf(entries);
        // The id and key must stay in step: the id is "string:" plus the key.
        return new StringResource("string:keep_writing_x_days_with_info", "keep_writing_x_days_with_info", allQualifiers);
    }
    /**
     * Same pattern as getDayResource: a null check on the receiver, then the holder's shared value
     * cast to StringResource.
     */
    public static final StringResource getKeepWritingXDaysResource(ResourceScope receiver) {
        // Throws NullPointerException for a null receiver; the result is unused.
        receiver.getClass();
        return (StringResource) doneTextResource.getValue();
    }
    /**
     * Returns the shared value from weekResource and ignores the receiver apart from its null
     * check.
     */
    public static final StringResource getWeekResource(ResourceScope receiver) {
        // Only a null check, as in the other getters.
        receiver.getClass();
        return (StringResource) weekResource.getValue();
    }
}
