package unnamed;

import java.util.Set;

/**
 * Holder for generated string resources; every member is static and the class is abstract, so it
 * is never instantiated directly.
 */
public abstract class ResourceHolder {

    /**
     * Each field wraps a method reference, so no builder runs while this class initialises. When a
     * builder runs, and how often, is up to LazyFactory.lazy.
     */
    public static final LazyValue lazyResource47 = LazyFactory.lazy(ResourceHolder::buildLazyResource47);
    public static final LazyValue lazyResource48 = LazyFactory.lazy(ResourceHolder::buildLazyResource48);
    public static final LazyValue lazyResource49 = LazyFactory.lazy(ResourceHolder::buildLazyResource49);
    /**
     * This field is built from buildPatternLock, like the numbered fields are built from their own
     * builders; callers use it under this name.
     */
    public static final LazyValue defaultSettingCache = LazyFactory.lazy(ResourceHolder::buildPatternLock);
    public static final LazyValue lazyResource96 = LazyFactory.lazy(ResourceHolder::buildPatternLockActiveText);

    /**
     * Builds the "off" string: one entry per language directory plus one default entry, all
     * pointing into the shared per-language strings.commonMain.cvr files.
     */
    public static StringResource buildOffSetting() {
        ResourceFileEntry defaultEntry;
        ResourceFileEntry zhEntry;
        ResourceFileEntry viEntry;
        ResourceFileEntry trEntry;
        ResourceFileEntry svEntry;
        ResourceFileEntry ruEntry;
        ResourceFileEntry ptEntry;
        ResourceFileEntry noEntry;
        ResourceFileEntry nlEntry;
        ResourceFileEntry koEntry;
        ResourceFileEntry jaEntry;
        ResourceFileEntry iwEntry;
        ResourceFileEntry itEntry;
        ResourceFileEntry isEntry;
        ResourceFileEntry inEntry;
        ResourceFileEntry frEntry;
        ResourceFileEntry fiEntry;
        ResourceFileEntry faEntry;
        ResourceFileEntry etEntry;
        ResourceFileEntry esEntry;
        ResourceFileEntry elEntry;
        ResourceFileEntry deEntry;
        ResourceFileEntry daEntry;
        ResourceFileEntry bnEntry;
        ResourceFileEntry bgEntry;
        ResourceFileEntry arEntry;

        // Each language qualifier must name the same language as the values-xx directory in its
        // path, or the lookup for that language reads another language's file. The two longs
        // belong to this string only. The same values-ar file is used here with 97235 and 27, in
        // buildOnSetting with 99537 and 26, and in buildPasscodePromptSubtitle with 100868 and
        // 104. These numbers must be regenerated whenever a .cvr file changes.
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        arEntry = new ResourceFileEntry(
                arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                97235L,
                27L);

        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        bgEntry = new ResourceFileEntry(
                bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                118488L,
                39L
        );

        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                151093L,
                27L
        );

        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        daEntry = new ResourceFileEntry(
                daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                77269L,
                19L
        );

        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                84617L,
                15L
        );

        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        elEntry = new ResourceFileEntry(
                elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                129165L,
                35L
        );

        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                82035L,
                27L
        );

        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        etEntry = new ResourceFileEntry(
                etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                77065L,
                23L
        );

        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        faEntry = new ResourceFileEntry(
                faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                111621L,
                27L
        );

        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        fiEntry = new ResourceFileEntry(
                fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                80825L,
                31L
        );

        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                83901L,
                27L
        );

        // The qualifier stays "in" to match the values-in directory; it must not be swapped for
        // another code without renaming that path too.
        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        inEntry = new ResourceFileEntry(
                inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                79937L,
                19L
        );

        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        isEntry = new ResourceFileEntry(
                isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                83393L,
                15L
        );

        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                80475L,
                23L
        );

        // The qualifier stays "iw" to match the values-iw directory; the two must change together.
        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        iwEntry = new ResourceFileEntry(
                iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                93609L,
                31L
        );

        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                95232L,
                19L
        );

        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                86121L,
                19L
        );
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                79589L,
                15L
        );
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        noEntry = new ResourceFileEntry(
                noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                77797L,
                15L
        );

        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                80287L,
                23L
        );
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                120996L,
                23L
        );
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        svEntry = new ResourceFileEntry(
                svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                78737L,
                15L
        );
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                79420L,
                39L
        );
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                95874L,
                19L
        );
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        zhEntry = new ResourceFileEntry(
                zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                71565L,
                15L);
        // The default entry has an empty qualifier set and points at the plain values directory.
        // It is the only entry with no language attached, so it is what remains when no listed
        // language applies.
        Set defaultSet = SetUtils.emptySet();
        defaultEntry = new ResourceFileEntry(
                defaultSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                76838L,
                15L);

        // 25 language entries plus the default, 26 in all. An entry left out of this array is
        // never reachable, even though it was built above. Array order carries no meaning for a
        // set, but two equal entries would collapse into one.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry,
                esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry,
                nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry
        });

        // The id is the key prefixed with "string:"; the key "off" must match the key used inside
        // the .cvr files.
        return new StringResource("string:off", "off", entrySet);
    }

    /**
     * Returns whatever lazyResource48 holds, cast to StringResource. The scope argument is used
     * only for its null check.
     */
    public static final StringResource getOffSetting(ResourceScope.Strings scope) {
        // Throws NullPointerException when scope is null, before any resource is touched.
        scope.getClass();
        // The cast throws ClassCastException if the lazy value is not a StringResource.
        return (StringResource) lazyResource48.getValue();
    }

    /**
     * Builds the passcode prompt subtitle in the same shape as buildOffSetting, with its own pair
     * of numbers into each language file. Its second numbers (68 to 168) are larger than those of
     * the "on" and "off" strings (14 to 39), as expected for a longer text.
     */
    public static StringResource buildPasscodePromptSubtitle() {
        ResourceFileEntry defaultEntry;
        ResourceFileEntry zhEntry;
        ResourceFileEntry viEntry;
        ResourceFileEntry trEntry;
        ResourceFileEntry svEntry;
        ResourceFileEntry ruEntry;
        ResourceFileEntry ptEntry;
        ResourceFileEntry noEntry;
        ResourceFileEntry nlEntry;
        ResourceFileEntry koEntry;
        ResourceFileEntry jaEntry;
        ResourceFileEntry iwEntry;
        ResourceFileEntry itEntry;
        ResourceFileEntry isEntry;
        ResourceFileEntry inEntry;
        ResourceFileEntry frEntry;
        ResourceFileEntry fiEntry;
        ResourceFileEntry faEntry;
        ResourceFileEntry etEntry;
        ResourceFileEntry esEntry;
        ResourceFileEntry elEntry;
        ResourceFileEntry deEntry;
        ResourceFileEntry daEntry;
        ResourceFileEntry bnEntry;
        ResourceFileEntry bgEntry;
        ResourceFileEntry arEntry;


        // For values-ar the pair is 100868 and 104. These numbers are paired only with this string
        // and this file, and are not shared with the other builders.
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        arEntry = new ResourceFileEntry(
                arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                100868L,
                104L);

        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        bgEntry = new ResourceFileEntry(
                bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                123277L,
                128L);

        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                157654L,
                168L);

        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        daEntry = new ResourceFileEntry(
                daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                80066L,
                88L);

        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                87954L,
                96L);

        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        elEntry = new ResourceFileEntry(
                elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                134746L,
                132L);

        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                85324L,
                108L);

        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        etEntry = new ResourceFileEntry(
                etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                80142L,
                92L);

        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        faEntry = new ResourceFileEntry(
                faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                116182L,
                116L);

        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        fiEntry = new ResourceFileEntry(
                fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                84006L,
                88L);

        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                87090L,
                104L);

        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        inEntry = new ResourceFileEntry(
                inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                82954L,
                92L);
        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        isEntry = new ResourceFileEntry(
                isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                86654L,
                100L);

        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                83616L,
                92L);

        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        iwEntry = new ResourceFileEntry(
                iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                97310L,
                120L);

        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                98813L,
                104L);

        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                89446L,
                108L);

        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                82782L,
                92L);

        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        noEntry = new ResourceFileEntry(
                noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                80818L,
                92L);

        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                83436L,
                96L);

        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                125941L,
                132L);

        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        svEntry = new ResourceFileEntry(
                svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                81758L,
                88L);

        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                82693L,
                92L);

        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                99579L,
                100L);
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        zhEntry = new ResourceFileEntry(
                zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                74138L,
                68L);
        // This is the fallback entry with no qualifiers, pointing at the plain values file with
        // 79714 and 84.
        Set defaultSet = SetUtils.emptySet();
        defaultEntry = new ResourceFileEntry(
                defaultSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                79714L,
                84L);

        // All 26 entries must be listed, or that language falls back to another entry.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry,
                esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry,
                nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});

        // The id and key follow the same "string:" + key rule as buildOffSetting.
        return new StringResource("string:passcode_prompt_subtitle", "passcode_prompt_subtitle", entrySet);
    }

    /**
     * Returns whatever lazyResource49 holds, cast to StringResource. The scope argument is used
     * only for its null check.
     */
    public static final StringResource getPasscodePromptSubtitle(ResourceScope.Strings scope) {
        // Throws NullPointerException when scope is null.
        scope.getClass();
        return (StringResource) lazyResource49.getValue();
    }

    /**
     * Builds the "on" string in the same shape as buildOffSetting. The numbers differ from "off"
     * even within the same file, for example 78999 and 14 against 77269 and 19 in values-da.
     */
    public static StringResource buildOnSetting() {
        ResourceFileEntry defaultEntry;
        ResourceFileEntry zhEntry;
        ResourceFileEntry viEntry;
        ResourceFileEntry trEntry;
        ResourceFileEntry svEntry;
        ResourceFileEntry ruEntry;
        ResourceFileEntry ptEntry;
        ResourceFileEntry noEntry;
        ResourceFileEntry nlEntry;
        ResourceFileEntry koEntry;
        ResourceFileEntry jaEntry;
        ResourceFileEntry iwEntry;
        ResourceFileEntry itEntry;
        ResourceFileEntry isEntry;
        ResourceFileEntry inEntry;
        ResourceFileEntry frEntry;
        ResourceFileEntry fiEntry;
        ResourceFileEntry faEntry;
        ResourceFileEntry etEntry;
        ResourceFileEntry esEntry;
        ResourceFileEntry elEntry;
        ResourceFileEntry deEntry;
        ResourceFileEntry daEntry;
        ResourceFileEntry bnEntry;
        ResourceFileEntry bgEntry;
        ResourceFileEntry arEntry;

        // As in the other builders, the qualifier, the directory in the path and the numbers must
        // stay consistent with the generated .cvr files.
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        arEntry = new ResourceFileEntry(
                arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                99537L,
                26L);

        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        bgEntry = new ResourceFileEntry(
                bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                121642L,
                34L
        );

        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                155471L,
                26L
        );

        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        daEntry = new ResourceFileEntry(
                daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                78999L,
                14L
        );

        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                86727L,
                14L
        );

        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        elEntry = new ResourceFileEntry(
                elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                132795L,
                26L
        );

        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                84105L,
                22L
        );

        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        etEntry = new ResourceFileEntry(
                etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                79047L,
                18L
        );

        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        faEntry = new ResourceFileEntry(
                faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                114591L,
                22L
        );

        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        fiEntry = new ResourceFileEntry(
                fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                82899L,
                22L
        );

        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                85855L,
                22L
        );

        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        inEntry = new ResourceFileEntry(
                inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                81863L,
                18L
        );

        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        isEntry = new ResourceFileEntry(
                isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                85483L,
                14L
        );

        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                82473L,
                18L
        );

        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        iwEntry = new ResourceFileEntry(
                iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                96031L,
                18L
        );

        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                97434L,
                18L
        );

        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                88163L,
                18L
        );
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                81603L,
                14L
        );
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        noEntry = new ResourceFileEntry(
                noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                79751L,
                14L
        );

        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                82269L,
                18L
        );
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                124234L,
                22L
        );
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        svEntry = new ResourceFileEntry(
                svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                80683L,
                14L
        );
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                81566L,
                26L
        );
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                98300L,
                18L
        );
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        zhEntry = new ResourceFileEntry(
                zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                73183L,
                14L);
        // Default entry with no qualifiers, used when no language entry applies.
        Set defaultSet = SetUtils.emptySet();
        defaultEntry = new ResourceFileEntry(
                defaultSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                78635L,
                14L);

        // The set holds 25 language entries and the default; leaving one out removes that language
        // from lookup.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry,
                esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry,
                nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry
        });

        // The id is the key "on" prefixed with "string:"; the key must match the one stored in the
        // .cvr files.
        return new StringResource("string:on", "on", entrySet);
    }
}
