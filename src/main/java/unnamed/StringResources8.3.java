package unnamed;

import java.util.Set;

/**
 * Holds only static members and is abstract, so it is never instantiated; every string here is
 * reached through the static builders and getters.
 */
public abstract class StringResources8 {

    /**
     * Each builder is passed as a method reference rather than called, so no resource object is
     * built while this class initializes.
     */
    public static final LazyValue legacyRecoveryRes = LazyFactory.create(StringResources8::buildIntruderPwFeaturePhoto);
    public static final LazyValue menuThemesLazy = LazyFactory.create(StringResources8::createLast12Weeks);
    public static final LazyValue intruderPwBulletBackupLazy = LazyFactory.create(StringResources8::last30Days);
    public static final LazyValue monthRecapBannerResource = LazyFactory.create(StringResources8::menuBackupString);
    public static final LazyValue dialogFallbackAltLoader = LazyFactory.create(StringResources8::menuExport);

    /**
     * Builds the resource for key month_recap_banner_title_with_name: one entry per language
     * folder plus the unqualified default, all in the shared strings.commonMain.cvr files.
     */
    public static StringResource monthRecapBannerTitle() {
        // The language code must equal the folder suffix in the path below (ar with values-ar);
        // every entry in this file keeps that pairing.
        Set arQualifiers = SetFactory.of(
                new LanguageQualifier("ar")
        );
        // The two numbers are this key's offset and size inside the per-language file. Here the
        // entry covers bytes 72916 through 73025 (72916 + 110 - 1). The same file holds other keys
        // at other positions, so a pair copied from another method would read a different string.
        ResourceFileEntry arFile = new ResourceFileEntry(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                72916L,
                110L
        );

        Set bgQualifiers = SetFactory.of(
                new LanguageQualifier("bg")
        );
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                88689L,
                134L
        );

        Set bnQualifiers = SetFactory.of(
                new LanguageQualifier("bn")
        );
        ResourceFileEntry bnFile = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                114078L,
                146L
        );

        Set daQualifiers = SetFactory.of(
                new LanguageQualifier("da")
        );
        ResourceFileEntry daFile = new ResourceFileEntry(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                56946L,
                90L
        );

        Set deQualifiers = SetFactory.of(
                new LanguageQualifier("de")
        );
        ResourceFileEntry deFile = new ResourceFileEntry(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62702L,
                98L
        );

        Set elQualifiers = SetFactory.of(
                new LanguageQualifier("el")
        );
        ResourceFileEntry elFile = new ResourceFileEntry(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                97062L,
                142L
        );

        Set esQualifiers = SetFactory.of(
                new LanguageQualifier("es")
        );
        ResourceFileEntry esFile = new ResourceFileEntry(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60952L,
                98L
        );

        Set etQualifiers = SetFactory.of(
                new LanguageQualifier("et")
        );
        ResourceFileEntry etFile = new ResourceFileEntry(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                57290L,
                98L
        );

        Set faQualifiers = SetFactory.of(
                new LanguageQualifier("fa")
        );
        ResourceFileEntry faFile = new ResourceFileEntry(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                83606L,
                110L
        );

        Set fiQualifiers = SetFactory.of(
                new LanguageQualifier("fi")
        );
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                59726L,
                94L
        );

        Set frQualifiers = SetFactory.of(
                new LanguageQualifier("fr")
        );
        ResourceFileEntry frFile = new ResourceFileEntry(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                61914L,
                102L
        );

        Set inQualifiers = SetFactory.of(
                new LanguageQualifier("in")
        );
        ResourceFileEntry inFile = new ResourceFileEntry(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58986L,
                98L
        );

        Set isQualifiers = SetFactory.of(
                new LanguageQualifier("is")
        );
        ResourceFileEntry isFile = new ResourceFileEntry(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                61910L,
                102L
        );

        Set itQualifiers = SetFactory.of(
                new LanguageQualifier("it")
        );
        ResourceFileEntry itFile = new ResourceFileEntry(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59816L,
                102L
        );

        Set iwQualifiers = SetFactory.of(
                new LanguageQualifier("iw")
        );
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                69818L,
                98L
        );

        Set jaQualifiers = SetFactory.of(
                new LanguageQualifier("ja")
        );
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                71181L,
                118L
        );

        Set koQualifiers = SetFactory.of(
                new LanguageQualifier("ko")
        );
        ResourceFileEntry koFile = new ResourceFileEntry(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                63814L,
                106L
        );

        Set nlQualifiers = SetFactory.of(
                new LanguageQualifier("nl")
        );
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                59278L,
                94L
        );

        Set noQualifiers = SetFactory.of(
                new LanguageQualifier("no")
        );
        ResourceFileEntry noFile = new ResourceFileEntry(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57690L,
                94L
        );

        // Sized 25 language entries plus 1 default. Allocating it here, between entries, has no
        // effect on the result; only the count and the assignments below matter. A larger size
        // would leave null slots in the set.
        ResourceFileEntry[] files = new ResourceFileEntry[26];

        Set ptQualifiers = SetFactory.of(
                new LanguageQualifier("pt")
        );
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59488L,
                102L
        );

        Set ruQualifiers = SetFactory.of(
                new LanguageQualifier("ru")
        );
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                89973L,
                106L
        );

        Set svQualifiers = SetFactory.of(
                new LanguageQualifier("sv")
        );
        ResourceFileEntry svFile = new ResourceFileEntry(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                58190L,
                98L
        );

        Set trQualifiers = SetFactory.of(
                new LanguageQualifier("tr")
        );
        ResourceFileEntry trFile = new ResourceFileEntry(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                59149L,
                82L
        );

        Set viQualifiers = SetFactory.of(
                new LanguageQualifier("vi")
        );
        ResourceFileEntry viFile = new ResourceFileEntry(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                71023L,
                126L
        );

        Set zhQualifiers = SetFactory.of(
                new LanguageQualifier("zh")
        );
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                52970L,
                98L
        );

        // An empty qualifier set marks the entry with no language condition. That is the values
        // folder without a suffix, used when no language entry applies.
        Set baseQualifiers = SetUtils.emptySet();
        ResourceFileEntry baseFile = new ResourceFileEntry(
                baseQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                57109L,
                90L
        );

        // The slots follow alphabetical order of the language codes, with the default last. The
        // order is only for reading, since the array is turned into a set.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = etFile;
        files[8] = faFile;
        files[9] = fiFile;
        files[10] = frFile;
        files[11] = inFile;
        files[12] = isFile;
        files[13] = itFile;
        files[14] = iwFile;
        files[15] = jaFile;
        files[16] = koFile;
        files[17] = nlFile;
        files[18] = noFile;
        files[19] = ptFile;
        files[20] = ruFile;
        files[21] = svFile;
        files[22] = trFile;
        files[23] = viFile;
        files[24] = zhFile;
        // The default entry must stay in the array. Without it, a language outside these 25 has no
        // entry for this key.
        files[25] = baseFile;

        // The entries go into a set, so two identical entries would collapse into one. Each entry
        // differs by qualifier here, so all 26 are kept.
        Set entrySet = SetUtils.setOf(files);

        // The first argument is the second with a "string:" prefix. Keep the two in step when
        // renaming the key.
        return new StringResource(
                "string:month_recap_banner_title_with_name",
                "month_recap_banner_title_with_name",
                entrySet
        );
    }

    /**
     * The scope takes part only in the null check below. The result comes from the lazily built
     * holder, not from a fresh call to a builder.
     */
    public static final StringResource getMonthRecapBannerTitle(ResourceScope scope) {
        // getClass() is used only as a null check: a null scope throws NullPointerException before
        // anything is read.
        scope.getClass();
        // The holder's value is untyped, so this cast throws ClassCastException if its builder
        // returns anything other than a StringResource.
        return (StringResource) menuThemesLazy.getValue();
    }

    /**
     * Builds the resource for key legacy_recovery_unlocked_snack. It uses the same 25 language
     * files plus the default as the method above, each at its own offset and size.
     */
    public static StringResource legacyRecoveryUnlockedSnack() {
        Set arQualifiers = SetFactory.of(new LanguageQualifier("ar"));
        // Same file as the ar entry above, but at 70893 with size 98 instead of 72916 with 110.
        // Offsets belong to the key, not the file.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70893L, 98L);

        Set bgQualifiers = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86410L, 134L);

        Set bnQualifiers = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111151L, 146L);

        Set daQualifiers = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55387L, 78L);

        Set deQualifiers = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61015L, 90L);

        Set elQualifiers = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94571L, 122L);

        Set esQualifiers = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59321L, 90L);

        Set etQualifiers = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55847L, 66L);

        Set faQualifiers = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81479L, 90L);

        Set fiQualifiers = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58223L, 74L);

        Set frQualifiers = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60231L, 86L);

        Set inQualifiers = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57511L, 70L);

        Set isQualifiers = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60351L, 78L);

        Set itQualifiers = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58181L, 82L);

        Set iwQualifiers = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67979L, 86L);

        Set jaQualifiers = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69346L, 110L);

        Set koQualifiers = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62215L, 98L);

        Set nlQualifiers = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57703L, 70L);

        Set noQualifiers = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry noFile = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56135L, 86L);

        // Must equal the number of assignments below: 25 languages plus the default, 26 in all.
        ResourceFileEntry[] files = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57885L, 82L);

        Set ruQualifiers = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87590L, 130L);

        Set svQualifiers = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56603L, 90L);

        Set trQualifiers = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57582L, 94L);

        Set viQualifiers = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69192L, 94L);

        Set zhQualifiers = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51595L, 66L);

        // The unqualified entry is the fallback for any language not listed above.
        Set baseQualifiers = SetUtils.emptySet();
        ResourceFileEntry baseFile = new ResourceFileEntry(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55597L, 70L);

        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = etFile;
        files[8] = faFile;
        files[9] = fiFile;
        files[10] = frFile;
        files[11] = inFile;
        files[12] = isFile;
        files[13] = itFile;
        files[14] = iwFile;
        files[15] = jaFile;
        files[16] = koFile;
        files[17] = nlFile;
        files[18] = noFile;
        files[19] = ptFile;
        files[20] = ruFile;
        files[21] = svFile;
        files[22] = trFile;
        files[23] = viFile;
        files[24] = zhFile;
        files[25] = baseFile;

        // Collapses the array into a set of 26 distinct entries, one per qualifier set.
        Set entrySet = SetUtils.setOf(files);
        // The resource id is the key prefixed with "string:", in the same form as the other
        // builders here.
        return new StringResource("string:legacy_recovery_unlocked_snack", "legacy_recovery_unlocked_snack", entrySet);
    }

    /**
     * Builds the resource for key image. Its sizes are much smaller than the other keys', from 21
     * to 45, while the files are the same.
     */
    public static StringResource imageString() {
        Set arQualifiers = SetFactory.of(
                new LanguageQualifier("ar")
        );
        // For example, the ar entry starts at 65640 and ends at 65664 (65640 + 25 - 1), separate
        // from the ranges the other keys use in the same file.
        ResourceFileEntry arFile = new ResourceFileEntry(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                65640L,
                25L
        );

        Set bgQualifiers = SetFactory.of(
                new LanguageQualifier("bg")
        );
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                80173L,
                45L
        );

        Set bnQualifiers = SetFactory.of(
                new LanguageQualifier("bn")
        );
        ResourceFileEntry bnFile = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                103318L,
                25L
        );

        Set daQualifiers = SetFactory.of(
                new LanguageQualifier("da")
        );
        ResourceFileEntry daFile = new ResourceFileEntry(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                51294L,
                25L
        );

        Set deQualifiers = SetFactory.of(
                new LanguageQualifier("de")
        );
        ResourceFileEntry deFile = new ResourceFileEntry(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                56514L,
                21L
        );

        Set elQualifiers = SetFactory.of(
                new LanguageQualifier("el")
        );
        ResourceFileEntry elFile = new ResourceFileEntry(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                87790L,
                29L
        );

        Set esQualifiers = SetFactory.of(
                new LanguageQualifier("es")
        );
        ResourceFileEntry esFile = new ResourceFileEntry(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                54868L,
                21L
        );

        Set etQualifiers = SetFactory.of(
                new LanguageQualifier("et")
        );
        ResourceFileEntry etFile = new ResourceFileEntry(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                51738L,
                21L
        );

        Set faQualifiers = SetFactory.of(
                new LanguageQualifier("fa")
        );
        ResourceFileEntry faFile = new ResourceFileEntry(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                75854L,
                29L
        );

        Set fiQualifiers = SetFactory.of(
                new LanguageQualifier("fi")
        );
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                54022L,
                21L
        );

        Set frQualifiers = SetFactory.of(
                new LanguageQualifier("fr")
        );
        ResourceFileEntry frFile = new ResourceFileEntry(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                55782L,
                21L
        );

        Set inQualifiers = SetFactory.of(
                new LanguageQualifier("in")
        );
        ResourceFileEntry inFile = new ResourceFileEntry(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                53454L,
                21L
        );

        Set isQualifiers = SetFactory.of(
                new LanguageQualifier("is")
        );
        ResourceFileEntry isFile = new ResourceFileEntry(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                56126L,
                21L
        );

        Set itQualifiers = SetFactory.of(
                new LanguageQualifier("it")
        );
        ResourceFileEntry itFile = new ResourceFileEntry(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                53856L,
                25L
        );

        Set iwQualifiers = SetFactory.of(
                new LanguageQualifier("iw")
        );
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                63098L,
                29L
        );

        Set jaQualifiers = SetFactory.of(
                new LanguageQualifier("ja")
        );
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                64497L,
                21L
        );

        Set koQualifiers = SetFactory.of(
                new LanguageQualifier("ko")
        );
        ResourceFileEntry koFile = new ResourceFileEntry(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                57822L,
                25L
        );

        Set nlQualifiers = SetFactory.of(
                new LanguageQualifier("nl")
        );
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                53418L,
                29L
        );

        Set noQualifiers = SetFactory.of(
                new LanguageQualifier("no")
        );
        ResourceFileEntry noFile = new ResourceFileEntry(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                52026L,
                21L
        );

        // Holds the 25 language entries plus the default. The count must match the assignments
        // that follow.
        ResourceFileEntry[] files = new ResourceFileEntry[26];

        Set ptQualifiers = SetFactory.of(
                new LanguageQualifier("pt")
        );
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                53564L,
                21L
        );

        Set ruQualifiers = SetFactory.of(
                new LanguageQualifier("ru")
        );
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                81313L,
                45L
        );

        Set svQualifiers = SetFactory.of(
                new LanguageQualifier("sv")
        );
        ResourceFileEntry svFile = new ResourceFileEntry(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                52370L,
                21L
        );

        Set trQualifiers = SetFactory.of(
                new LanguageQualifier("tr")
        );
        ResourceFileEntry trFile = new ResourceFileEntry(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                53413L,
                21L
        );

        Set viQualifiers = SetFactory.of(
                new LanguageQualifier("vi")
        );
        ResourceFileEntry viFile = new ResourceFileEntry(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                64259L,
                29L
        );

        Set zhQualifiers = SetFactory.of(
                new LanguageQualifier("zh")
        );
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                47906L,
                21L
        );

        // With no qualifiers, this entry is chosen when no language entry applies. Removing it
        // leaves unlisted languages without this string.
        Set baseQualifiers = SetUtils.emptySet();
        ResourceFileEntry baseFile = new ResourceFileEntry(
                baseQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                51654L,
                21L
        );

        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = etFile;
        files[8] = faFile;
        files[9] = fiFile;
        files[10] = frFile;
        files[11] = inFile;
        files[12] = isFile;
        files[13] = itFile;
        files[14] = iwFile;
        files[15] = jaFile;
        files[16] = koFile;
        files[17] = nlFile;
        files[18] = noFile;
        files[19] = ptFile;
        files[20] = ruFile;
        files[21] = svFile;
        files[22] = trFile;
        files[23] = viFile;
        files[24] = zhFile;
        files[25] = baseFile;

        // A set of entries, one per qualifier set. Identical entries would merge, so every
        // language needs its own qualifier.
        Set entrySet = SetUtils.setOf(files);

        // The id and the key differ only by the "string:" prefix.
        return new StringResource(
                "string:image",
                "image",
                entrySet
        );
    }

    /**
     * Like the other getter, it only checks the scope for null and returns the lazily built
     * holder's value.
     */
    public static final StringResource getImageString(ResourceScope scope) {
        // Throws NullPointerException on a null scope. The scope is used for nothing else.
        scope.getClass();
        // Cast from the untyped holder value. A builder returning another type fails here with
        // ClassCastException.
        return (StringResource) intruderPwBulletBackupLazy.getValue();
    }
}
