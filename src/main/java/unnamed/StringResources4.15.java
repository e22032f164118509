package unnamed;

import java.util.Objects;

/**
 * The class is abstract and has only static members, so it is never instantiated. Callers use the
 * static getters, factory methods and lazy fields directly.
 */
public abstract class StringResources4 {
    /**
     * Each lazy field takes a method reference instead of a built TextResource. The getters below
     * cast whatever the field yields to TextResource.
     */
    public static final LazyValue userTemplateChipMoodQ3Lazy = LazyFactory.create(StringResources4::userTemplateChipMoodQ3);

    public static final LazyValue userTemplateChipPlanningQ1Lazy = LazyFactory.create(StringResources4::userTemplateChipPlanningQ1);

    public static final LazyValue userTemplateChipPlanningQ2Lazy = LazyFactory.create(StringResources4::userTemplateChipPlanningQ2);

    public static final LazyValue weeklyUnitPriceLazy = LazyFactory.create(StringResources4::weeklyUnitPrice);

    public static final LazyValue welcomeMottoLazy = LazyFactory.create(StringResources4::welcomeMotto);

    public static final LazyValue resourceNLazy = LazyFactory.create(StringResources4::resourceN);

    public static final LazyValue yearRecapBannerCtaItemLazy = LazyFactory.create(StringResources4::yearRecapBannerCtaItem);

    public static final LazyValue yearRecapBannerTitleItemLazy = LazyFactory.create(StringResources4::yearRecapBannerTitleItem);

    public static final TextResource getUserTemplateChipMoodQ3(AppResources.Strings receiver) {
        // The receiver is only checked for null and is not otherwise used. A null receiver throws
        // NullPointerException before the lazy value is read.
        Objects.requireNonNull(receiver);
        // The cast depends on userTemplateChipMoodQ3 producing a TextResource; any other type
        // fails here with ClassCastException.
        return (TextResource)StringResources4.userTemplateChipMoodQ3Lazy.getValue();
    }

    public static final TextResource getResourceN(AppResources.Strings receiver) {
        Objects.requireNonNull(receiver);
        // The cast depends on resourceN producing a TextResource; the receiver above is checked
        // for null only.
        return (TextResource)StringResources4.resourceNLazy.getValue();
    }

    // Each entry gives a locale's resource file and the offset and length of the string inside it.
    public static TextResource userTemplateDeleteConfirmMessage() {
        // The offset and length pairs locate this string inside each locale's generated .cvr file,
        // so they stay valid only while those files are unchanged. For example, the "ar" entry
        // reads 188 units from offset 136737, ending before 136925. The codes "in" and "iw" match
        // the values-in and values-iw folder names; they are the older ISO 639 codes for
        // Indonesian and Hebrew. The last entry has an empty qualifier set and points at the
        // unqualified values folder.
        ResourceFileEntry[] entries = { new ResourceFileEntry(SingleSets.of(new LanguageCode("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136737L, 188L), new ResourceFileEntry(SingleSets.of(new LanguageCode("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166840L, 304L), new ResourceFileEntry(SingleSets.of(new LanguageCode("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212500L, 372L), new ResourceFileEntry(SingleSets.of(new LanguageCode("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108512L, 172L), new ResourceFileEntry(SingleSets.of(new LanguageCode("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119596L, 184L), new ResourceFileEntry(SingleSets.of(new LanguageCode("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183296L, 324L), new ResourceFileEntry(SingleSets.of(new LanguageCode("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116418L, 184L), new ResourceFileEntry(SingleSets.of(new LanguageCode("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109044L, 168L), new ResourceFileEntry(SingleSets.of(new LanguageCode("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157272L, 260L), new ResourceFileEntry(SingleSets.of(new LanguageCode("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113936L, 168L), new ResourceFileEntry(SingleSets.of(new LanguageCode("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116790L, 192L), new ResourceFileEntry(SingleSets.of(new LanguageCode("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112208L, 180L), new ResourceFileEntry(SingleSets.of(new LanguageCode("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117620L, 196L), new ResourceFileEntry(SingleSets.of(new LanguageCode("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114022L, 188L), new ResourceFileEntry(SingleSets.of(new LanguageCode("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132236L, 200L), new ResourceFileEntry(SingleSets.of(new LanguageCode("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133719L, 208L), new ResourceFileEntry(SingleSets.of(new LanguageCode("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121960L, 188L), new ResourceFileEntry(SingleSets.of(new LanguageCode("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112400L, 184L), new ResourceFileEntry(SingleSets.of(new LanguageCode("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109656L, 160L), new ResourceFileEntry(SingleSets.of(new LanguageCode("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113654L, 184L), new ResourceFileEntry(SingleSets.of(new LanguageCode("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170935L, 264L), new ResourceFileEntry(SingleSets.of(new LanguageCode("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110656L, 168L), new ResourceFileEntry(SingleSets.of(new LanguageCode("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112633L, 176L), new ResourceFileEntry(SingleSets.of(new LanguageCode("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134509L, 212L), new ResourceFileEntry(SingleSets.of(new LanguageCode("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100016L, 160L), new ResourceFileEntry(ResourceSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108639L, 184L) };
        // The id is the key with a "string:" prefix, so a renamed key has to change in both
        // arguments. This method is not behind a lazy field, so each call builds a new entry array
        // and a new TextResource.
        return new TextResource("string:user_template_delete_confirm_message", "user_template_delete_confirm_message", ResourceSets.of(entries));
    }

    public static final TextResource getUserTemplateChipPlanningQ1(AppResources.Strings receiver) {
        Objects.requireNonNull(receiver);
        return (TextResource)StringResources4.userTemplateChipPlanningQ1Lazy.getValue();
    }

    public static final TextResource getYearRecapBannerCtaItem(AppResources.Strings receiver) {
        Objects.requireNonNull(receiver);
        return (TextResource)StringResources4.yearRecapBannerCtaItemLazy.getValue();
    }

    public static TextResource yourPassCode() {
        // Same layout as userTemplateDeleteConfirmMessage, with different offsets into the same
        // files. For example, the "tr" entry spans 42 units from 118919, ending before 118961. The
        // last entry, with no qualifiers, reads the unqualified values file. Two methods can read
        // the same file, so an offset that drifts here can read another string's text rather than
        // fail.
        ResourceFileEntry[] entries = { new ResourceFileEntry(SingleSets.of(new LanguageCode("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 144447L, 86L), new ResourceFileEntry(SingleSets.of(new LanguageCode("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 176214L, 70L), new ResourceFileEntry(SingleSets.of(new LanguageCode("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 223922L, 86L), new ResourceFileEntry(SingleSets.of(new LanguageCode("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 114618L, 54L), new ResourceFileEntry(SingleSets.of(new LanguageCode("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 126218L, 58L), new ResourceFileEntry(SingleSets.of(new LanguageCode("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 193098L, 102L), new ResourceFileEntry(SingleSets.of(new LanguageCode("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 122912L, 62L), new ResourceFileEntry(SingleSets.of(new LanguageCode("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 115234L, 58L), new ResourceFileEntry(SingleSets.of(new LanguageCode("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165698L, 62L), new ResourceFileEntry(SingleSets.of(new LanguageCode("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 120370L, 50L), new ResourceFileEntry(SingleSets.of(new LanguageCode("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123384L, 50L), new ResourceFileEntry(SingleSets.of(new LanguageCode("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 118498L, 62L), new ResourceFileEntry(SingleSets.of(new LanguageCode("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 124198L, 58L), new ResourceFileEntry(SingleSets.of(new LanguageCode("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 120424L, 66L), new ResourceFileEntry(SingleSets.of(new LanguageCode("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 139574L, 74L), new ResourceFileEntry(SingleSets.of(new LanguageCode("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 141141L, 74L), new ResourceFileEntry(SingleSets.of(new LanguageCode("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 128778L, 62L), new ResourceFileEntry(SingleSets.of(new LanguageCode("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 118714L, 54L), new ResourceFileEntry(SingleSets.of(new LanguageCode("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 115698L, 50L), new ResourceFileEntry(SingleSets.of(new LanguageCode("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 120060L, 62L), new ResourceFileEntry(SingleSets.of(new LanguageCode("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 180021L, 58L), new ResourceFileEntry(SingleSets.of(new LanguageCode("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116822L, 54L), new ResourceFileEntry(SingleSets.of(new LanguageCode("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 118919L, 42L), new ResourceFileEntry(SingleSets.of(new LanguageCode("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 141667L, 66L), new ResourceFileEntry(SingleSets.of(new LanguageCode("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105846L, 54L), new ResourceFileEntry(ResourceSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114489L, 54L) };
        // As above, the id and the key must stay in step. Each call allocates all 26 entries
        // again.
        return new TextResource("string:your_pass_code", "your_pass_code", ResourceSets.of(entries));
    }

    public static final TextResource getUserTemplateChipPlanningQ2(AppResources.Strings receiver) {
        Objects.requireNonNull(receiver);
        return (TextResource)StringResources4.userTemplateChipPlanningQ2Lazy.getValue();
    }

    public static final TextResource getYearRecapBannerTitleItem(AppResources.Strings receiver) {
        Objects.requireNonNull(receiver);
        return (TextResource)StringResources4.yearRecapBannerTitleItemLazy.getValue();
    }
}
