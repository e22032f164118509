package unnamed;

import java.util.Set;

/**
 * Holds string-resource descriptors as static members only. Being abstract, it cannot be
 * instantiated directly. Each descriptor lists one entry per language file plus one entry with no
 * language qualifier.
 */
public abstract class StringResources5 {
    /**
     * A method reference is stored here, not a built resource, so loading the class builds no
     * entry sets. The set of 26 entries is built only when getValue is first called on the lazy
     * value.
     */
    public static final LazyValue lazyResourceV = LazyFactory.lazy(StringResources5::getPro2);

    public static final LazyValue lazyResourceE = LazyFactory.lazy(StringResources5::quoteNotificationTextAlternative3);

    public static final LazyValue lazyResourceN0 = LazyFactory.lazy(StringResources5::quoteNotificationTextAlternative4);

    /**
     * Like the fields above, this defers the call to the referenced builder until first access.
     * Code that needs a shared instance should read it through the lazy value, not by calling the
     * builder directly.
     */
    public static final LazyValue lazyResourceX0 = LazyFactory.lazy(StringResources5::recordingTime);

    public static final LazyValue lazyResourceP0 = LazyFactory.lazy(StringResources5::recoveryMailText);

    /**
     * Builds a new StringResource on every call, with 26 new entries and two new sets. Callers
     * that call this repeatedly get separate, equal-looking objects rather than one shared
     * instance.
     */
    public static StringResource recordLongPressHint() {
        // Each qualifier set holds exactly one language code. That code matches the values-xx
        // directory in the path on the next line. Keep the two in step when adding or renaming a
        // language.
        Set qualifiers0 = SetFactory.setOf(new LanguageQualifier("ar"));
        // The same per-language file path also appears in the other builders, each time with a
        // different pair of numbers. The file is shared by many keys, so these numbers belong to
        // this key alone. Do not copy them from another method.
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109093L, 138L);
        Set qualifiers1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133067L, 154L);
        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169503L, 202L);
        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86439L, 102L);
        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95027L, 126L);
        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145899L, 202L);
        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92409L, 122L);
        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86719L, 86L);
        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125223L, 146L);
        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90819L, 114L);
        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94095L, 134L);
        // The code "in" is kept as written. Its path uses values-in, so the qualifier and the
        // directory name agree. Changing only one of them would break that pairing.
        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89491L, 94L);
        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93615L, 106L);
        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90441L, 126L);
        // The code "iw" follows the same rule as "in" above: the qualifier and the values-iw
        // directory must use the same spelling.
        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105279L, 134L);
        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106850L, 138L);
        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96899L, 126L);
        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89451L, 110L);
        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87363L, 94L);
        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90217L, 134L);
        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136174L, 158L);
        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88291L, 102L);
        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89484L, 98L);
        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107416L, 110L);
        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79907L, 78L);
        // This is the only entry with an empty qualifier set. It points at the values directory
        // with no language suffix, so it is the entry tied to no particular language. Dropping it
        // leaves this key with language-specific entries only.
        Set qualifiers25 = SetUtils.emptySet();
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86483L, 98L);
        // The array lists 26 entries: 25 languages plus the unqualified one. Each language code
        // appears once, so no two entries share both a qualifier set and a path.
        ResourceFileEntry[] files = new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25};
        // Once the entries are in a set, their position in the array does not serve as an
        // ordering. Code that picks among them should go by qualifiers, not by the order written
        // here.
        Set filesSet = SetUtils.setOf(files);
        // The id is the name prefixed with "string:". Both must name the same key, so rename them
        // together.
        return new StringResource("string:record_long_press_hint", "record_long_press_hint", filesSet);
    }

    /**
     * Takes the StringGroup scope only as a receiver and does not read it. The returned value
     * comes from a shared lazy field, so repeated calls yield the object cached there.
     */
    public static final StringResource getResourceV(ResourceScope.StringGroup $this$resource) {
        // Calling getClass on the receiver throws NullPointerException for a null scope. That
        // happens before the lazy value is touched, so a null caller never triggers building the
        // resource.
        $this$resource.getClass();
        // The cast relies on the lazy value holding a StringResource. Anything else fails here
        // with ClassCastException on first use.
        return (StringResource)lazyResourceE.getValue();
    }

    /**
     * Same layout as the builder above, with 26 entries under the same paths. Only the number
     * pairs and the key differ. Edits to the language list must be made in every builder alike.
     */
    public static StringResource quickTemplateBannerSubtitle() {
        Set qualifiers0 = SetFactory.setOf(new LanguageQualifier("ar"));
        // The numbers for values-ar here differ from those in the other builders. Each key keeps
        // its own pair even though the file is the same.
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105869L, 166L);
        Set qualifiers1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129391L, 174L);
        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164951L, 234L);
        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84067L, 134L);
        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92087L, 138L);
        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141359L, 210L);
        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89621L, 142L);
        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84043L, 102L);
        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121511L, 154L);
        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88035L, 134L);
        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91375L, 142L);
        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86787L, 114L);
        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90759L, 118L);
        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87641L, 134L);
        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102159L, 150L);
        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103398L, 118L);
        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93687L, 122L);
        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86711L, 126L);
        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84791L, 122L);
        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87485L, 122L);
        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132006L, 198L);
        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85667L, 118L);
        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86776L, 122L);
        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104244L, 134L);
        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77439L, 102L);
        // The empty qualifier set again marks the entry with no language suffix in its path. It
        // must stay paired with the plain values directory.
        Set qualifiers25 = SetUtils.emptySet();
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83934L, 122L);
        ResourceFileEntry[] files = new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25};
        Set filesSet = SetUtils.setOf(files);
        // The id and name must agree. Here the id is "string:quick_template_banner_subtitle" and
        // the name is "quick_template_banner_subtitle".
        return new StringResource("string:quick_template_banner_subtitle", "quick_template_banner_subtitle", filesSet);
    }

    /**
     * Builds a fresh descriptor on each call, like the other builders in this class. It is not
     * cached here.
     */
    public static StringResource recommendText() {
        Set qualifiers0 = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108944L, 94L);
        Set qualifiers1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132918L, 98L);
        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169278L, 158L);
        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86338L, 66L);
        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94914L, 82L);
        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145746L, 106L);
        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92300L, 74L);
        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86610L, 78L);
        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125062L, 126L);
        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90710L, 74L);
        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93974L, 86L);
        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89386L, 74L);
        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93498L, 82L);
        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90328L, 82L);
        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105162L, 74L);
        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106729L, 86L);
        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96778L, 94L);
        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89346L, 70L);
        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87258L, 74L);
        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90104L, 78L);
        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136029L, 90L);
        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88186L, 70L);
        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89379L, 70L);
        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107291L, 86L);
        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79810L, 70L);
        Set qualifiers25 = SetUtils.emptySet();
        // The unqualified entry for this key. Without it, no entry for this key would match when
        // the set is filtered by language qualifier alone.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86345L, 78L);
        ResourceFileEntry[] files = new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25};
        Set filesSet = SetUtils.setOf(files);
        // The key is "recommend_text", with the id formed as "string:" followed by the name.
        return new StringResource("string:recommend_text", "recommend_text", filesSet);
    }

    /**
     * Same pattern as getResourceV: the scope is checked for null and then the cached value of
     * lazyResourceN0 is returned. Repeated calls return the same cached object.
     */
    public static final StringResource getResourceN0(ResourceScope.StringGroup $this$resource) {
        // Throws NullPointerException for a null receiver before any lazy initialization runs.
        $this$resource.getClass();
        // The first call on any thread triggers the referenced builder. Later calls read the value
        // the lazy holder keeps.
        return (StringResource)lazyResourceN0.getValue();
    }
}
