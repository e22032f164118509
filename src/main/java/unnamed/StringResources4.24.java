package unnamed;

import java.util.Set;

/**
 * Holds string resources as lazily created static values plus public builders. Each builder pairs
 * one string key with 25 language entries and one unqualified entry, all pointing into the shared
 * strings.commonMain.cvr files.
 */
public abstract class StringResources4 {
    /**
     * Each field wraps a method reference, so no resource is built while the class initializes.
     * The object is created only when getValue is first called on the field.
     */
    public static final LazyValue createCardTitleLazy = LazyFactory.lazy(StringResources4::buildCreateCardTitleResource);
    public static final LazyValue editorSubtitleCreateLazy = LazyFactory.lazy(StringResources4::userTemplateEditorSubtitleCreate);
    public static final LazyValue editorSubtitleEditLazy = LazyFactory.lazy(StringResources4::userTemplateEditorSubtitleEdit);
    public static final LazyValue yearRecapBannerCtaLowEntriesLazy = LazyFactory.lazy(StringResources4::yearRecapBannerCtaLowEntries);
    public static final LazyValue yearRecapBannerCtaWithYearLazy = LazyFactory.lazy(StringResources4::getYearRecapBannerCtaWithYear);
    public static final LazyValue yearRecapNoEntriesCtaInappLazy = LazyFactory.lazy(StringResources4::yearRecapNoEntriesCtaInapp);

    /**
     * Every call allocates 26 new entries and a new StringResource; nothing here is cached. The
     * two numbers on each entry differ per language and per string, even for the same file. For
     * example, values-bg is given 166418 and 47 here but 170929 and 90 in
     * buildWriteFirstEntryString. So a line copied between builders needs both numbers replaced,
     * not just the key.
     */
    public static StringResource buildColorSectionString() {
        // A qualifier string must equal the suffix of its folder, as with "ar" and values-ar.
        // Changing one without the other points the qualifier at a file of a different language.
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136387L, 51L);
        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166418L, 47L);
        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211986L, 43L);
        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108206L, 43L);
        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119286L, 43L);
        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182846L, 51L);
        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116128L, 43L);
        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108766L, 43L);
        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156878L, 43L);
        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113646L, 43L);
        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116492L, 47L);
        // "in" pairs with the values-in folder. Matching here is on this exact string, so a
        // different code for the same language would not pair with this entry.
        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111910L, 43L);
        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117294L, 43L);
        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113740L, 43L);
        // "iw" pairs with the values-iw folder, under the same exact-string rule as "in" above.
        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131902L, 43L);
        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133373L, 47L);
        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121626L, 43L);
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112106L, 43L);
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109366L, 43L);
        // The array is created partway through but filled only after all 26 entries exist, so
        // where it is allocated does not matter. Its length must equal the number of slots
        // assigned below. A 27th assignment throws ArrayIndexOutOfBoundsException, and a skipped
        // slot leaves null in the array passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113348L, 39L);
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170569L, 47L);
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110378L, 43L);
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112355L, 43L);
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134187L, 43L);
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99726L, 43L);
        // This is the only entry with an empty qualifier set, and it points at the unsuffixed
        // values folder. Languages without their own entry, such as any code not listed above,
        // have nothing else here to match.
        Set defaultSet = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108345L, 43L);
        // Slots follow the alphabetical order of the language codes, with the unqualified entry
        // last. The result is handed to a set, so keeping this order is a readability rule, not a
        // lookup rule.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // Each entry has a distinct qualifier set, so none of the 26 can be dropped as a
        // duplicate.
        Set entrySet = SetUtils.setOf(entries);
        // The first argument is "string:" followed by the second. If one is renamed, the other
        // must change to match.
        return new StringResource("string:user_template_color_section", "user_template_color_section", entrySet);
    }

    /**
     * scope is otherwise unused, so the call below serves only to reject null. A null scope throws
     * NullPointerException before the lazy value is touched.
     */
    public static final StringResource resolveEditorSubtitleCreateResource(GeneratedResources.ResourceScope scope) {
        scope.getClass();
        // The cast depends on the wrapped supplier returning a StringResource. Any other type
        // fails here with ClassCastException, not at the field declaration.
        return (StringResource) editorSubtitleCreateLazy.getValue();
    }

    /**
     * Same null-rejection pattern as the other resolvers. It returns whatever
     * yearRecapNoEntriesCtaInappLazy holds, creating it on first use.
     */
    public static final StringResource resolveYearRecapNoEntriesCtaInappResource(GeneratedResources.ResourceScope scope) {
        scope.getClass();
        return (StringResource) yearRecapNoEntriesCtaInappLazy.getValue();
    }

    /**
     * Same 26-entry layout and language order as buildColorSectionString. Only the key and the
     * per-entry numbers differ. Here values-ar gets 140182 and 70, where the color-section builder
     * gives 136387 and 51 for the same file.
     */
    public static StringResource buildWriteFirstEntryString() {
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140182L, 70L);
        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 170929L, 90L);
        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 217625L, 122L);
        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111349L, 66L);
        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122621L, 70L);
        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 187705L, 110L);
        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119371L, 66L);
        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111845L, 70L);
        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161033L, 94L);
        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116897L, 74L);
        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119767L, 74L);
        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115093L, 62L);
        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120693L, 74L);
        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116943L, 66L);
        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135545L, 94L);
        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137028L, 62L);
        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125073L, 78L);
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115301L, 74L);
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112425L, 70L);
        // Allocated before the last entries are built, but filled only at the end. Its length of
        // 26 must stay equal to the number of slots assigned.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116591L, 70L);
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175020L, 98L);
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113489L, 66L);
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115502L, 50L);
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137690L, 90L);
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102685L, 66L);
        Set defaultSet = SetUtils.emptySet();
        // The unqualified entry for write_your_first_entry, placed in the last slot like in the
        // other builders.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111360L, 62L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // The key "string:write_your_first_entry" must stay in step with the name passed beside
        // it.
        return new StringResource("string:write_your_first_entry", "write_your_first_entry", entrySet);
    }

    /**
     * Same structure as the other builders, for user_template_chip_reflection_q2. Its numbers are
     * its own. For example, values-zh gets 99295 and 96, while the color-section builder gives
     * 99726 and 43.
     */
    public static StringResource buildChipReflectionQ2String() {
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135848L, 104L);
        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165823L, 116L);
        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211327L, 140L);
        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107771L, 84L);
        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118823L, 92L);
        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182231L, 124L);
        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115717L, 84L);
        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108351L, 88L);
        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156275L, 124L);
        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113235L, 84L);
        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116009L, 96L);
        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111451L, 104L);
        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116835L, 100L);
        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113317L, 84L);
        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131443L, 92L);
        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132906L, 112L);
        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121119L, 104L);
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111671L, 92L);
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108955L, 84L);
        // The array length must match the 26 assignments below; an added language needs both a
        // larger array and a new slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112925L, 88L);
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169974L, 112L);
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109947L, 92L);
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111920L, 92L);
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133660L, 112L);
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99295L, 96L);
        Set defaultSet = SetUtils.emptySet();
        // The unqualified entry again points at the plain values folder and goes in slot 25.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107910L, 96L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // The key and name must change together, as in the other builders.
        return new StringResource("string:user_template_chip_reflection_q2", "user_template_chip_reflection_q2", entrySet);
    }

    /**
     * scope is checked only for null. The result is the single object held by
     * editorSubtitleEditLazy, created on the first call and handed out again on later ones.
     */
    public static final StringResource resolveEditorSubtitleEditResource(GeneratedResources.ResourceScope scope) {
        scope.getClass();
        return (StringResource) editorSubtitleEditLazy.getValue();
    }
}
