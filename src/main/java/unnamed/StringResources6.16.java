package unnamed;

import java.util.Set;

/**
 * This class has only static members and is never instantiated. It holds lazy holders for string
 * resources, accessors that read them, and builders that each create one StringResource.
 */
public abstract class StringResources6 {

/**
 * The holder is a static final field, so it is created once when the class initializes. The
 * supplier passed here is called through the holder rather than directly.
 */
public static final LazyValue lazyDeltaString = LazyFactory.lazy(StringResources6::deltaString);

public static final LazyValue lazyAlphaString = LazyFactory.lazy(StringResources6::alphaString);

public static final LazyValue lazyBetaString = LazyFactory.lazy(StringResources6::betaString);

public static final LazyValue lazyGammaString = LazyFactory.lazy(StringResources6::gammaString);

public static final LazyValue lazyEpsilonString = LazyFactory.lazy(StringResources6::epsilonString);

public static final LazyValue lazyZetaString = LazyFactory.lazy(StringResources6::zetaString);

/**
 * This is an accessor written against Res.Strings. Callers get the same holder's value on every
 * call, whatever receiver they pass.
 */
public static final StringResource resolveEpsilonString(Res.Strings $this$resolveEpsilonString) {
    // The receiver is used only for this call: on a null receiver it throws a NullPointerException
    // before the lazy value is read. Removing it lets a null receiver through without error.
    $this$resolveEpsilonString.getClass();
    // The stored value is returned through a cast, so whatever the supplier for this holder
    // produces must be a StringResource, or this line throws ClassCastException.
    return (StringResource)lazyEpsilonString.getValue();
}

/**
 * Builds the month_recap_salutation resource from 25 entries: 24 with one language qualifier each,
 * plus one unqualified entry. Each call returns a new StringResource; nothing is cached here.
 */
public static StringResource monthRecapSalutation2() {
    final ResourceFileEntry[] entries;

    // One language code goes in each qualifier set. Adding a second code to a set ties that entry
    // to both languages at once.
    final Set qualifiers0 = SetFactory.setOf(new LanguageQualifier("ar"));
    // Each entry pairs a qualifier set with a path and two long values. For the same file path,
    // the values differ between this builder and the others here. An entry therefore belongs to
    // one key and cannot be copied into another builder unchanged.
    final ResourceFileEntry entry0 = new ResourceFileEntry(
      qualifiers0,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      (long)75917,
      (long)98
    );
    final Set qualifiers1 = SetFactory.setOf(new LanguageQualifier("bg"));
    final ResourceFileEntry entry1 = new ResourceFileEntry(
      qualifiers1,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      (long)92302,
      (long)138
    );
    final Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bn"));
    final ResourceFileEntry entry2 = new ResourceFileEntry(
      qualifiers2,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      (long)118259,
      (long)162
    );
    final Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("da"));
    final ResourceFileEntry entry3 = new ResourceFileEntry(
      qualifiers3,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      (long)59291,
      (long)82
    );
    final Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("de"));
    final ResourceFileEntry entry4 = new ResourceFileEntry(
      qualifiers4,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      (long)65263,
      (long)86
    );
    final Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("el"));
    final ResourceFileEntry entry5 = new ResourceFileEntry(
      qualifiers5,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      (long)100895,
      (long)122
    );
    final Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("es"));
    final ResourceFileEntry entry6 = new ResourceFileEntry(
      qualifiers6,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      (long)63441,
      (long)82
    );
    final Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("et"));
    final ResourceFileEntry entry7 = new ResourceFileEntry(
      qualifiers7,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      (long)59591,
      (long)74
    );
    final Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("fa"));
    final ResourceFileEntry entry8 = new ResourceFileEntry(
      qualifiers8,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      (long)86579,
      (long)82
    );
    final Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fi"));
    final ResourceFileEntry entry9 = new ResourceFileEntry(
      qualifiers9,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      (long)62283,
      (long)90
    );
    final Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fr"));
    final ResourceFileEntry entry10 = new ResourceFileEntry(
      qualifiers10,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      (long)64511,
      (long)82
    );
    // The qualifier is the two-letter code "in" exactly as written. A locale that reports "id"
    // matches it only if the matching code maps one form to the other.
    final Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("in"));
    final ResourceFileEntry entry11 = new ResourceFileEntry(
      qualifiers11,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      (long)61471,
      (long)82
    );
    final Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("is"));
    final ResourceFileEntry entry12 = new ResourceFileEntry(
      qualifiers12,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      (long)64491,
      (long)94
    );
    final Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("it"));
    final ResourceFileEntry entry13 = new ResourceFileEntry(
      qualifiers13,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      (long)62301,
      (long)78
    );
    // The qualifier is "iw" as written. A locale that reports "he" matches it only if the
    // comparison maps between the two forms.
    final Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("iw"));
    final ResourceFileEntry entry14 = new ResourceFileEntry(
      qualifiers14,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      (long)72699,
      (long)94
    );
    final Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("ja"));
    final ResourceFileEntry entry15 = new ResourceFileEntry(
      qualifiers15,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      (long)73930,
      (long)102
    );
    final Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ko"));
    final ResourceFileEntry entry16 = new ResourceFileEntry(
      qualifiers16,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      (long)66423,
      (long)74
    );
    final Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("nl"));
    final ResourceFileEntry entry17 = new ResourceFileEntry(
      qualifiers17,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      (long)61691,
      (long)82
    );
    final Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("no"));
    final ResourceFileEntry entry18 = new ResourceFileEntry(
      qualifiers18,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      (long)60079,
      (long)86
    );
    // The first 19 entries are built into local variables and the last six inline. Both paths give
    // the same kind of entry in the same array, so moving one between the two styles changes
    // nothing.
    entries = new ResourceFileEntry[] {
      entry0,
      entry1,
      entry2,
      entry3,
      entry4,
      entry5,
      entry6,
      entry7,
      entry8,
      entry9,
      entry10,
      entry11,
      entry12,
      entry13,
      entry14,
      entry15,
      entry16,
      entry17,
      entry18,
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        (long)61969,
        (long)86
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        (long)93578,
        (long)122
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        (long)60691,
        (long)82
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        (long)61446,
        (long)86
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        (long)73888,
        (long)98
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        (long)55135,
        (long)82
      ),
      new ResourceFileEntry(
        SetUtils.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        (long)59354,
        (long)82
      )
    };
    // The id is the key with a "string:" prefix. Renaming one without the other gives an id and
    // key that no longer match for the same string.
    return new StringResource("string:month_recap_salutation", "month_recap_salutation", SetUtils.setOf(entries));
}

/**
 * Builds the no_intruder_detected resource over the same 25 files, in the same language order, as
 * monthRecapSalutation2. Only the key and the two long values per entry differ.
 */
public static StringResource noIntruderDetected() {
    final ResourceFileEntry[] entries;

    final Set qualifiers0 = SetFactory.setOf(new LanguageQualifier("ar"));
    // For this file, the long values here are not the ones month_recap_salutation uses. Keep each
    // pair with its own key.
    final ResourceFileEntry entry0 = new ResourceFileEntry(
      qualifiers0,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      (long)78510,
      (long)184
    );
    final Set qualifiers1 = SetFactory.setOf(new LanguageQualifier("bg"));
    final ResourceFileEntry entry1 = new ResourceFileEntry(
      qualifiers1,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      (long)95615,
      (long)224
    );
    final Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bn"));
    final ResourceFileEntry entry2 = new ResourceFileEntry(
      qualifiers2,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      (long)122232,
      (long)304
    );
    final Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("da"));
    final ResourceFileEntry entry3 = new ResourceFileEntry(
      qualifiers3,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      (long)61488,
      (long)136
    );
    final Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("de"));
    final ResourceFileEntry entry4 = new ResourceFileEntry(
      qualifiers4,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      (long)67584,
      (long)148
    );
    final Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("el"));
    final ResourceFileEntry entry5 = new ResourceFileEntry(
      qualifiers5,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      (long)104476,
      (long)284
    );
    final Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("es"));
    final ResourceFileEntry entry6 = new ResourceFileEntry(
      qualifiers6,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      (long)65770,
      (long)172
    );
    final Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("et"));
    final ResourceFileEntry entry7 = new ResourceFileEntry(
      qualifiers7,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      (long)61752,
      (long)136
    );
    final Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("fa"));
    final ResourceFileEntry entry8 = new ResourceFileEntry(
      qualifiers8,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      (long)89436,
      (long)236
    );
    final Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fi"));
    final ResourceFileEntry entry9 = new ResourceFileEntry(
      qualifiers9,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      (long)64676,
      (long)148
    );
    final Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fr"));
    final ResourceFileEntry entry10 = new ResourceFileEntry(
      qualifiers10,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      (long)66756,
      (long)176
    );
    final Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("in"));
    final ResourceFileEntry entry11 = new ResourceFileEntry(
      qualifiers11,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      (long)63716,
      (long)132
    );
    final Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("is"));
    final ResourceFileEntry entry12 = new ResourceFileEntry(
      qualifiers12,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      (long)66868,
      (long)168
    );
    final Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("it"));
    final ResourceFileEntry entry13 = new ResourceFileEntry(
      qualifiers13,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      (long)64582,
      (long)164
    );
    final Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("iw"));
    final ResourceFileEntry entry14 = new ResourceFileEntry(
      qualifiers14,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      (long)75340,
      (long)192
    );
    final Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("ja"));
    final ResourceFileEntry entry15 = new ResourceFileEntry(
      qualifiers15,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      (long)76431,
      (long)164
    );
    final Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ko"));
    final ResourceFileEntry entry16 = new ResourceFileEntry(
      qualifiers16,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      (long)68728,
      (long)156
    );
    final Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("nl"));
    final ResourceFileEntry entry17 = new ResourceFileEntry(
      qualifiers17,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      (long)63968,
      (long)148
    );
    final Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("no"));
    final ResourceFileEntry entry18 = new ResourceFileEntry(
      qualifiers18,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      (long)62256,
      (long)140
    );
    // The array holds 24 language entries and then the unqualified one, the same layout as the
    // other builders.
    entries = new ResourceFileEntry[] {
      entry0,
      entry1,
      entry2,
      entry3,
      entry4,
      entry5,
      entry6,
      entry7,
      entry8,
      entry9,
      entry10,
      entry11,
      entry12,
      entry13,
      entry14,
      entry15,
      entry16,
      entry17,
      entry18,
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        (long)64202,
        (long)156
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        (long)96903,
        (long)252
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        (long)62920,
        (long)136
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        (long)63615,
        (long)152
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        (long)76493,
        (long)184
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        (long)57092,
        (long)140
      ),
      new ResourceFileEntry(
        SetUtils.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        (long)61481,
        (long)136
      )
    };
    // The id must stay "string:" plus the key, as in the other builders here.
    return new StringResource("string:no_intruder_detected", "no_intruder_detected", SetUtils.setOf(entries));
}

public static final StringResource resolveGammaString(Res.Strings $this$resolveGammaString) {
    // Same null guard as in resolveEpsilonString: a null receiver fails here, before the holder is
    // touched.
    $this$resolveGammaString.getClass();
    return (StringResource)lazyGammaString.getValue();
}

public static final StringResource resolveZetaString(Res.Strings $this$resolveZetaString) {
    // Same null guard again; the receiver carries no data into the lookup.
    $this$resolveZetaString.getClass();
    return (StringResource)lazyZetaString.getValue();
}

/**
 * Builds the no_pass_code_title resource from the same 25 files and language order as the other
 * two builders. Only the key and the per-entry long values differ.
 */
public static StringResource noPassCodeTitle() {
    final ResourceFileEntry[] entries;

    final Set qualifiers0 = SetFactory.setOf(new LanguageQualifier("ar"));
    // This pair of long values is specific to no_pass_code_title in this file, as in the other
    // builders.
    final ResourceFileEntry entry0 = new ResourceFileEntry(
      qualifiers0,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      (long)79036,
      (long)70
    );
    final Set qualifiers1 = SetFactory.setOf(new LanguageQualifier("bg"));
    final ResourceFileEntry entry1 = new ResourceFileEntry(
      qualifiers1,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      (long)96341,
      (long)90
    );
    final Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bn"));
    final ResourceFileEntry entry2 = new ResourceFileEntry(
      qualifiers2,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      (long)123226,
      (long)138
    );
    final Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("da"));
    final ResourceFileEntry entry3 = new ResourceFileEntry(
      qualifiers3,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      (long)61962,
      (long)62
    );
    final Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("de"));
    final ResourceFileEntry entry4 = new ResourceFileEntry(
      qualifiers4,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      (long)68134,
      (long)70
    );
    final Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("el"));
    final ResourceFileEntry entry5 = new ResourceFileEntry(
      qualifiers5,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      (long)105338,
      (long)106
    );
    final Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("es"));
    final ResourceFileEntry entry6 = new ResourceFileEntry(
      qualifiers6,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      (long)66324,
      (long)62
    );
    final Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("et"));
    final ResourceFileEntry entry7 = new ResourceFileEntry(
      qualifiers7,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      (long)62226,
      (long)66
    );
    final Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("fa"));
    final ResourceFileEntry entry8 = new ResourceFileEntry(
      qualifiers8,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      (long)90202,
      (long)110
    );
    final Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fi"));
    final ResourceFileEntry entry9 = new ResourceFileEntry(
      qualifiers9,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      (long)65126,
      (long)70
    );
    final Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fr"));
    final ResourceFileEntry entry10 = new ResourceFileEntry(
      qualifiers10,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      (long)67306,
      (long)70
    );
    final Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("in"));
    final ResourceFileEntry entry11 = new ResourceFileEntry(
      qualifiers11,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      (long)64190,
      (long)66
    );
    final Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("is"));
    final ResourceFileEntry entry12 = new ResourceFileEntry(
      qualifiers12,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      (long)67398,
      (long)74
    );
    final Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("it"));
    final ResourceFileEntry entry13 = new ResourceFileEntry(
      qualifiers13,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      (long)65088,
      (long)70
    );
    final Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("iw"));
    final ResourceFileEntry entry14 = new ResourceFileEntry(
      qualifiers14,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      (long)75926,
      (long)78
    );
    final Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("ja"));
    final ResourceFileEntry entry15 = new ResourceFileEntry(
      qualifiers15,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      (long)77021,
      (long)58
    );
    final Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ko"));
    final ResourceFileEntry entry16 = new ResourceFileEntry(
      qualifiers16,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      (long)69266,
      (long)54
    );
    final Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("nl"));
    final ResourceFileEntry entry17 = new ResourceFileEntry(
      qualifiers17,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      (long)64458,
      (long)62
    );
    final Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("no"));
    final ResourceFileEntry entry18 = new ResourceFileEntry(
      qualifiers18,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      (long)62734,
      (long)66
    );
    // The layout matches the other builders: 19 local entries, six inline, with the unqualified
    // entry last.
    entries = new ResourceFileEntry[] {
      entry0,
      entry1,
      entry2,
      entry3,
      entry4,
      entry5,
      entry6,
      entry7,
      entry8,
      entry9,
      entry10,
      entry11,
      entry12,
      entry13,
      entry14,
      entry15,
      entry16,
      entry17,
      entry18,
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        (long)64700,
        (long)62
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        (long)97737,
        (long)94
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        (long)63406,
        (long)62
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        (long)64101,
        (long)70
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        (long)77079,
        (long)82
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new LanguageQualifier("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        (long)57494,
        (long)62
      ),
      new ResourceFileEntry(
        SetUtils.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        (long)61927,
        (long)58
      )
    };
    // The id must stay "string:" plus the key, as in the other builders here.
    return new StringResource("string:no_pass_code_title", "no_pass_code_title", SetUtils.setOf(entries));
}
}
