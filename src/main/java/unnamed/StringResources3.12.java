package unnamed;

import java.util.Set;

/**
 * Static holder only: every member is static, and being abstract keeps the class from being
 * instantiated directly.
 */
public abstract class StringResources3 {
    /**
     * Creating a method reference does not run the builder it names. These fields only keep the
     * reference inside whatever LazyFactory.b returns, so class initialization builds no
     * StringResource here.
     */
    public static final LazyValue memoryJustWriteLazy = LazyFactory.b(StringResources3::createMemoryJustWriteResource);
    public static final LazyValue memoryNotGreatLazy = LazyFactory.b(StringResources3::memoryNotGreatResource);
    public static final LazyValue memoryOkayQ1Lazy = LazyFactory.b(StringResources3::buildMemoryOkayQ1);
    public static final LazyValue oldPatternLazy = LazyFactory.b(StringResources3::oldPatternItem);
    public static final LazyValue oldPinLazy = LazyFactory.b(StringResources3::buildOldPin);
    public static final LazyValue openDaynoteMessageLazy = LazyFactory.b(StringResources3::openDaynoteMessage);
    public static final LazyValue openMenuLazy = LazyFactory.b(StringResources3::openMenu);

    /**
     * A fresh StringResource is built on every call: 26 new entries, 26 qualifier sets and one
     * final set. Callers that compare by identity get a different object each time.
     */
    public static StringResource getOnboardingDoneButton() {
        // The key must stay equal to the text after "string:" in identifier, or the two names of
        // this resource disagree.
        String originalKey = "onboarding_done_button";
        String identifier = "string:onboarding_done_button";
        // There are 25 language entries plus one default, so 26 slots. Adding a language without
        // growing this array throws ArrayIndexOutOfBoundsException at the new index.
        ResourceFileEntry[] items = new ResourceFileEntry[26];
        // In every entry the LanguageQualifier code is the same as the "values-" suffix in that
        // entry's path ("ar" with values-ar). Edit both together.
        Set arQualifiers = SetFactory.d(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                97561L, 38L
        );
        Set bgQualifiers = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                118842L, 50L
        );
        Set bnQualifiers = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                151599L, 58L
        );
        Set daQualifiers = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                77535L, 42L
        );
        Set deQualifiers = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                84899L, 38L
        );
        Set elQualifiers = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                129599L, 46L
        );
        Set esQualifiers = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                82301L, 38L
        );
        Set etQualifiers = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                77335L, 38L
        );
        Set faQualifiers = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                111979L, 54L
        );
        Set fiQualifiers = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                81115L, 38L
        );
        Set frQualifiers = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                84167L, 42L
        );
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale still uses. The
        // path suffix is values-in to match, so changing only one side splits them.
        Set inQualifiers = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                80195L, 42L
        );
        Set isQualifiers = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                83691L, 38L
        );
        Set itQualifiers = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                80761L, 38L
        );
        // "iw" is the older ISO 639 code for Hebrew, as kept by java.util.Locale. The directory is
        // values-iw to match, and the two must change together.
        Set iwQualifiers = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                93947L, 42L
        );
        Set jaQualifiers = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                95538L, 38L
        );
        Set koQualifiers = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                86403L, 38L
        );
        Set nlQualifiers = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                79871L, 38L
        );
        Set noQualifiers = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                78059L, 38L
        );
        Set ptQualifiers = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                80537L, 46L
        );
        Set ruQualifiers = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                121366L, 46L
        );
        Set svQualifiers = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                78995L, 38L
        );
        Set trQualifiers = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                79698L, 38L
        );
        Set viQualifiers = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                96208L, 42L
        );
        Set zhQualifiers = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                71807L, 38L
        );
        // The default entry is the only one built without a LanguageQualifier. Its path is the
        // bare "values" directory with no language suffix.
        Set defaultQualifiers = SetUtils.e();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                77080L, 38L
        );
        // Slots 0 to 24 are the languages in alphabetical order of their codes, and slot 25 is the
        // default. Every slot is filled, so no null reaches SetUtils.i.
        items[0] = arEntry;
        items[1] = bgEntry;
        items[2] = bnEntry;
        items[3] = daEntry;
        items[4] = deEntry;
        items[5] = elEntry;
        items[6] = esEntry;
        items[7] = etEntry;
        items[8] = faEntry;
        items[9] = fiEntry;
        items[10] = frEntry;
        items[11] = inEntry;
        items[12] = isEntry;
        items[13] = itEntry;
        items[14] = iwEntry;
        items[15] = jaEntry;
        items[16] = koEntry;
        items[17] = nlEntry;
        items[18] = noEntry;
        items[19] = ptEntry;
        items[20] = ruEntry;
        items[21] = svEntry;
        items[22] = trEntry;
        items[23] = viEntry;
        items[24] = zhEntry;
        items[25] = defaultEntry;
        Set itemSet = SetUtils.i(items);
        // The resource is returned with its identifier first, then its key, then the set of all 26
        // entries.
        return new StringResource(identifier, originalKey, itemSet);
    }

    /**
     * receiver is never read, so a null receiver causes no failure here. The result comes only
     * from the shared static field. The cast throws ClassCastException if that field's value is
     * not a StringResource.
     */
    public static final StringResource getMemoryNotGreat(Res.Strings receiver) {
        return (StringResource) memoryNotGreatLazy.getValue();
    }

    /**
     * Same pattern as getMemoryNotGreat: receiver is unused and the value comes from
     * openDaynoteMessageLazy, cast to StringResource.
     */
    public static final StringResource getOpenDaynoteMessage(Res.Strings receiver) {
        return (StringResource) openDaynoteMessageLazy.getValue();
    }

    /**
     * Same 25 languages plus default as getOnboardingDoneButton, in the same order and with the
     * same file paths. Only the key and the per-entry long values differ.
     */
    public static StringResource getPatternTooShort() {
        String originalKey = "pattern_too_short";
        // Both operands are string literals, so this is a compile-time constant. It gives
        // "string:pattern_too_short", the same form as the single literal in
        // getOnboardingDoneButton.
        String identifier = "string:" + "pattern_too_short";
        // 25 language entries plus the default make 26. This size must change together with the
        // list below.
        ResourceFileEntry[] items = new ResourceFileEntry[26];
        Set arQualifiers = SetFactory.d(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                101749L, 89L
        );
        Set bgQualifiers = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                124399L, 77L
        );
        Set bnQualifiers = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                158999L, 141L
        );
        Set daQualifiers = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                80759L, 57L
        );
        Set deQualifiers = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                88683L, 65L
        );
        Set elQualifiers = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                135911L, 97L
        );
        Set esQualifiers = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                86137L, 61L
        );
        Set etQualifiers = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                80811L, 61L
        );
        Set faQualifiers = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                117075L, 97L
        );
        Set fiQualifiers = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                84731L, 69L
        );
        Set frQualifiers = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                87835L, 61L
        );
        Set inQualifiers = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                83611L, 61L
        );
        Set isQualifiers = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                87371L, 69L
        );
        Set itQualifiers = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                84329L, 57L
        );
        Set iwQualifiers = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                98167L, 69L
        );
        Set jaQualifiers = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                99714L, 93L
        );
        Set koQualifiers = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                90247L, 77L
        );
        Set nlQualifiers = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                83487L, 61L
        );
        Set noQualifiers = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                81499L, 61L
        );
        Set ptQualifiers = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                84173L, 61L
        );
        Set ruQualifiers = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                127002L, 89L
        );
        Set svQualifiers = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                82455L, 57L
        );
        Set trQualifiers = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                83395L, 65L
        );
        Set viQualifiers = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                100372L, 69L
        );
        Set zhQualifiers = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                74719L, 57L
        );
        // Like the other default entries, this one carries no LanguageQualifier and points at the
        // unsuffixed "values" file.
        Set defaultQualifiers = SetUtils.e();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                80404L, 57L
        );
        // Index order matches the other builders: alphabetical language codes in 0 to 24 and the
        // default in 25.
        items[0] = arEntry;
        items[1] = bgEntry;
        items[2] = bnEntry;
        items[3] = daEntry;
        items[4] = deEntry;
        items[5] = elEntry;
        items[6] = esEntry;
        items[7] = etEntry;
        items[8] = faEntry;
        items[9] = fiEntry;
        items[10] = frEntry;
        items[11] = inEntry;
        items[12] = isEntry;
        items[13] = itEntry;
        items[14] = iwEntry;
        items[15] = jaEntry;
        items[16] = koEntry;
        items[17] = nlEntry;
        items[18] = noEntry;
        items[19] = ptEntry;
        items[20] = ruEntry;
        items[21] = svEntry;
        items[22] = trEntry;
        items[23] = viEntry;
        items[24] = zhEntry;
        items[25] = defaultEntry;
        // Every array slot was assigned above, so no null element is passed on.
        Set itemSet = SetUtils.i(items);
        return new StringResource(identifier, originalKey, itemSet);
    }

    /**
     * Another per-call builder: each call allocates a new StringResource and its 26 entries. Key
     * and identifier follow the same "string:" + key rule.
     */
    public static StringResource getObNeedClearMind() {
        String originalKey = "ob_need_clear_mind";
        // This evaluates to "string:ob_need_clear_mind". It has to stay in step with originalKey
        // above.
        String identifier = "string:" + "ob_need_clear_mind";
        // This is sized for the 25 languages plus the default, 26 slots, as in the other builders.
        ResourceFileEntry[] items = new ResourceFileEntry[26];
        Set arQualifiers = SetFactory.d(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                93201L, 54L
        );
        Set bgQualifiers = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                113538L, 70L
        );
        Set bnQualifiers = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                144763L, 86L
        );
        Set daQualifiers = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                73939L, 50L
        );
        Set deQualifiers = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                80987L, 58L
        );
        Set elQualifiers = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                123763L, 90L
        );
        Set esQualifiers = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                78541L, 50L
        );
        Set etQualifiers = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                73767L, 46L
        );
        Set faQualifiers = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                106955L, 58L
        );
        Set fiQualifiers = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                77351L, 54L
        );
        Set frQualifiers = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                80287L, 50L
        );
        Set inQualifiers = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                76391L, 54L
        );
        Set isQualifiers = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                79943L, 50L
        );
        Set itQualifiers = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                77081L, 50L
        );
        Set iwQualifiers = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                89615L, 58L
        );
        Set jaQualifiers = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                91174L, 54L
        );
        Set koQualifiers = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                82403L, 46L
        );
        Set nlQualifiers = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                76215L, 54L
        );
        Set noQualifiers = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                74539L, 46L
        );
        Set ptQualifiers = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                76813L, 46L
        );
        Set ruQualifiers = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                115930L, 66L
        );
        Set svQualifiers = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                75443L, 46L
        );
        Set trQualifiers = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                75790L, 54L
        );
        Set viQualifiers = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                91764L, 58L
        );
        Set zhQualifiers = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                68579L, 42L
        );
        // This is the entry built without a LanguageQualifier, tied to the "values" directory with
        // no language suffix.
        Set defaultQualifiers = SetUtils.e();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                73560L, 50L
        );
        // This uses the same slot layout as the other builders, with the default last in slot 25.
        items[0] = arEntry;
        items[1] = bgEntry;
        items[2] = bnEntry;
        items[3] = daEntry;
        items[4] = deEntry;
        items[5] = elEntry;
        items[6] = esEntry;
        items[7] = etEntry;
        items[8] = faEntry;
        items[9] = fiEntry;
        items[10] = frEntry;
        items[11] = inEntry;
        items[12] = isEntry;
        items[13] = itEntry;
        items[14] = iwEntry;
        items[15] = jaEntry;
        items[16] = koEntry;
        items[17] = nlEntry;
        items[18] = noEntry;
        items[19] = ptEntry;
        items[20] = ruEntry;
        items[21] = svEntry;
        items[22] = trEntry;
        items[23] = viEntry;
        items[24] = zhEntry;
        items[25] = defaultEntry;
        Set itemSet = SetUtils.i(items);
        return new StringResource(identifier, originalKey, itemSet);
    }

    /**
     * receiver is unused, so null is harmless here. The value comes from memoryOkayQ1Lazy, and a
     * non-StringResource value would fail the cast.
     */
    public static final StringResource getMemoryOkayQ1(Res.Strings receiver) {
        return (StringResource) memoryOkayQ1Lazy.getValue();
    }

    /**
     * receiver is unused. The result is openMenuLazy's value cast to StringResource.
     */
    public static final StringResource getOpenMenu(Res.Strings receiver) {
        return (StringResource) openMenuLazy.getValue();
    }
}
