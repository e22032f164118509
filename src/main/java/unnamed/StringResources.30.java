package unnamed;

import java.util.Set;

/**
 * Holds generated string resource descriptors. Each descriptor maps one string key to one byte
 * range per locale file, and the resolve methods hand out the shared lazily created instances.
 */
public abstract class StringResources {
    /**
     * Each field wraps a no-argument supplier method through LazyFactory.b. The resolve methods
     * below read the result through getValue() and cast it, so each supplier has to return a
     * StringResource.
     */
    public static final LazyValue resourceE2 = LazyFactory.b(StringResources::userTemplateChipPlanningQ2);
    public static final LazyValue lazyDescriptorZ = LazyFactory.b(StringResources::userTemplateChipPlanningQ3);
    public static final LazyValue sharedResourceLazy = LazyFactory.b(StringResources::userTemplateChipWorkQ2Recap);
    public static final LazyValue userTemplateTitleLazy = LazyFactory.b(StringResources::writeNow);
    public static final LazyValue jResourceLazy = LazyFactory.b(StringResources::buildYearRecapMoodLowSampleResource);
    /**
     * This field is built from yearRecapMoodNotEnough, not from buildWarningChannelName, and
     * resolveZResource returns this field's value.
     */
    public static final LazyValue warningChannelLazy = LazyFactory.b(StringResources::yearRecapMoodNotEnough);

    /**
     * The scope argument is only null-checked. The returned resource comes from jResourceLazy,
     * which is built by buildYearRecapMoodLowSampleResource.
     */
    public static final StringResource resolveJResource(Resources.ResourceScope resourceScope) {
        // Calling getClass() throws NullPointerException on a null scope, so a null argument fails
        // here before the lazy value is touched.
        resourceScope.getClass();
        // getValue() is untyped, so a supplier returning anything other than a StringResource
        // fails here with ClassCastException.
        return (StringResource) jResourceLazy.getValue();
    }

    // Each entry holds the locale qualifiers, the .cvr file, and the string's offset and size in it.
    public static StringResource buildWatchAd() {
        // The locale code in the qualifier and the values-<code> folder in the path must name the
        // same language, or the lookup for that locale reads another file's bytes.
        Set set = SetFactory.d(new LanguageQualifier("ar"));
        // Offset 138929 with size 48 covers 138929 to 138976. In every locale file this range
        // starts one past the end of warning_channel_name, e.g. 138856 + 72 = 138928 for "ar".
        // Rebuilding a .cvr file shifts these numbers, so they only hold for the files they were
        // generated with.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                138929L, 48L);
        Set set1 = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                169476L, 60L);
        Set set2 = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                215796L, 72L);
        Set set3 = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                110332L, 32L);
        Set set4 = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                121468L, 36L);
        Set set5 = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                186088L, 52L);
        Set set6 = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                118302L, 32L);
        Set set7 = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                110784L, 36L);
        Set set8 = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                159592L, 48L);
        Set set9 = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                115756L, 32L);
        Set set10 = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                118666L, 40L);
        // "in" is kept as written, and its folder is values-in. The qualifier and the path must
        // keep using the same code.
        Set set11 = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                114008L, 32L);
        Set set12 = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                119544L, 44L);
        Set set13 = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                115842L, 36L);
        // "iw" is kept as written, and its folder is values-iw. The qualifier and the path must
        // keep using the same code.
        Set set14 = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                134284L, 44L);
        Set set15 = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                135875L, 36L);
        Set set16 = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                123976L, 36L);
        Set set17 = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                114228L, 40L);
        Set set18 = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                111392L, 32L);
        // The size 26 is the 25 language-qualified entries plus the unqualified default. Adding or
        // dropping a locale means changing this size and the slot assignments below, or a slot
        // stays null or an index runs out of range.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                115494L, 40L);
        Set set20 = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                173419L, 64L);
        Set set21 = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                112404L, 32L);
        Set set22 = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                114437L, 32L);
        Set set23 = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                136465L, 40L);
        Set set24 = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                101664L, 32L);
        // This entry reads the "values" folder, which has no locale suffix. Its qualifier set
        // comes from SetUtils.e() instead of a LanguageQualifier, so it is the only entry without
        // a language code.
        Set set25 = SetUtils.e();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                110383L, 28L);
        // Slots are filled only after every entry exists. The order 0 to 25 follows the
        // construction order, with the default entry last.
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
        // The descriptor receives all 26 entries as one set built by SetUtils.i.
        Set set26 = SetUtils.i(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same string.
        return new StringResource("string:watch_ad", "watch_ad", set26);
    }

    /**
     * Same layout as buildWatchAd, but with this key's ranges. Sizes here run from 49 ("no") to 93
     * ("bn"), and the default entry is 109216 with size 57.
     */
    public static StringResource buildUserTemplateEditorTitleCreate() {
        Set set = SetFactory.d(new LanguageQualifier("ar"));
        // For "ar" this range is 137422 to 137486 (65 long), which lies before
        // warning_channel_name at 138856 in the same file.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                137422L, 65L);
        Set set1 = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                167741L, 69L);
        Set set2 = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                213633L, 93L);
        Set set3 = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                109109L, 57L);
        Set set4 = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                120193L, 57L);
        Set set5 = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                184257L, 69L);
        Set set6 = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                117027L, 61L);
        Set set7 = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                109589L, 53L);
        Set set8 = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                158093L, 65L);
        Set set9 = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                114521L, 57L);
        Set set10 = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                117411L, 61L);
        Set set11 = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                112805L, 57L);
        Set set12 = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                118237L, 61L);
        Set set13 = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                114627L, 61L);
        Set set14 = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                132905L, 69L);
        Set set15 = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                134468L, 77L);
        Set set16 = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                122633L, 61L);
        Set set17 = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                113009L, 61L);
        Set set18 = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                110217L, 49L);
        // The size 26 matches the 25 qualified entries plus the default, as in buildWatchAd.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                114247L, 57L);
        Set set20 = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                171740L, 73L);
        Set set21 = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                111225L, 53L);
        Set set22 = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                113230L, 57L);
        Set set23 = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                135174L, 57L);
        Set set24 = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                100577L, 57L);
        // Unqualified default entry from the suffix-less "values" folder.
        Set set25 = SetUtils.e();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                109216L, 57L);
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
        Set set26 = SetUtils.i(entries);
        // The id is "string:" followed by the key, the same pattern as the other builders.
        return new StringResource("string:user_template_editor_title_create", "user_template_editor_title_create", set26);
    }

    /**
     * The scope is only null-checked. This returns the value of sharedResourceLazy, which is built
     * by userTemplateChipWorkQ2Recap.
     */
    public static final StringResource resolveGResource(Resources.ResourceScope resourceScope) {
        // Throws NullPointerException on a null scope before the lazy value is read.
        resourceScope.getClass();
        return (StringResource) sharedResourceLazy.getValue();
    }

    /**
     * The scope is only null-checked. This returns the value of warningChannelLazy, which is built
     * by yearRecapMoodNotEnough.
     */
    public static final StringResource resolveZResource(Resources.ResourceScope resourceScope) {
        // Throws NullPointerException on a null scope before the lazy value is read.
        resourceScope.getClass();
        return (StringResource) warningChannelLazy.getValue();
    }

    /**
     * Same layout as buildWatchAd. In each locale file this range ends one before watch_ad begins,
     * e.g. for "bg" 169383 + 92 = 169475, then watch_ad starts at 169476.
     */
    public static StringResource buildWarningChannelName() {
        Set set = SetFactory.d(new LanguageQualifier("ar"));
        // For "ar", 138856 + 72 = 138928, and watch_ad's "ar" range starts at 138929. Growing this
        // string without regenerating both offsets would make the two ranges overlap.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                138856L, 72L);
        Set set1 = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                169383L, 92L);
        Set set2 = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                215707L, 88L);
        Set set3 = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                110279L, 52L);
        Set set4 = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                121415L, 52L);
        Set set5 = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                185987L, 100L);
        Set set6 = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                118241L, 60L);
        Set set7 = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                110731L, 52L);
        Set set8 = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                159507L, 84L);
        Set set9 = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                115691L, 64L);
        Set set10 = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                118601L, 64L);
        Set set11 = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                113947L, 60L);
        Set set12 = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                119487L, 56L);
        Set set13 = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                115793L, 48L);
        Set set14 = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                134227L, 56L);
        Set set15 = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                135826L, 48L);
        Set set16 = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                123927L, 48L);
        Set set17 = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                114167L, 60L);
        Set set18 = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                111343L, 48L);
        // The size 26 is the 25 qualified entries plus the default, and it must track the slot
        // assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                115441L, 52L);
        Set set20 = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                173330L, 88L);
        Set set21 = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                112351L, 52L);
        Set set22 = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                114380L, 56L);
        Set set23 = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                136404L, 60L);
        Set set24 = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                101619L, 44L);
        // Unqualified default entry. For the "values" file, 110334 + 48 = 110382, one before
        // watch_ad's default range at 110383.
        Set set25 = SetUtils.e();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                110334L, 48L);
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
        Set set26 = SetUtils.i(entries);
        // The id is "string:" followed by the key, matching the bare key passed second.
        return new StringResource("string:warning_channel_name", "warning_channel_name", set26);
    }
}
