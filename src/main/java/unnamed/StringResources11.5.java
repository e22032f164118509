package unnamed;

import java.util.Set;

/** Lazily built string resource references. */
public abstract class StringResources11 {

    /**
     * Each field passes a method reference to LazyFactory.lazyS, not the builder's result, and
     * creating the reference does not run the builder. Being static final, each field is assigned
     * once, when the class is initialised.
     */
    public static final LazyValue lazyFirst = LazyFactory.lazyS(StringResources11::rewardTeaserCta);
    /**
     * The builder behind lazyReminder is reminderTitleStrings, not reminderStrings, so
     * getReminderResource returns what reminderTitleStrings produces.
     */
    public static final LazyValue lazyReminder = LazyFactory.lazyS(StringResources11::reminderTitleStrings);
    /**
     * The builder behind lazySecond is selectBoardColor. getSendResource reads this field, so it
     * returns what selectBoardColor produces, not what sendStrings produces.
     */
    public static final LazyValue lazySecond = LazyFactory.lazyS(StringResources11::selectBoardColor);
    public static final LazyValue lazyThird = LazyFactory.lazyS(StringResources11::setAReminderPhraseString);
    public static final LazyValue lazyFourth = LazyFactory.lazyS(StringResources11::setBiometricCredentialsString);

    // ══════════════════════════════════════════════════════════════════════════
    // REMINDER STRINGS
    // ══════════════════════════════════════════════════════════════════════════

    /**
     * Constructs a reference to the {@code reminder} string resource.
     *
     * <p>Resource identity is the composite of:
     * <ul>
     *   <li>A key: {@code "string:reminder"}.</li>
     *   <li>A name: {@code "reminder"}.</li>
     *   <li>A set of {@link ResourceFileEntry} items: each one binds a language qualifier
     *       (or empty set for the default locale) to a byte offset and size within
     *       that locale's {@code strings.commonMain.cvr} file.</li>
     * </ul>
     */
    public static StringResource reminderStrings() {

        // ── Language qualifiers — 25 locales + default (empty set) ─────────────
        // The empty set is the fallback (default locale).
        Set qualifiers_ar = SetFactory.createSet(new LanguageQualifier("ar")); // Arabic
        Set qualifiers_bg = SetFactory.createSet(new LanguageQualifier("bg"));            // Bulgarian
        Set qualifiers_bn = SetFactory.createSet(new LanguageQualifier("bn"));            // Bengali
        Set qualifiers_da = SetFactory.createSet(new LanguageQualifier("da"));            // Danish
        Set qualifiers_de = SetFactory.createSet(new LanguageQualifier("de"));            // German
        Set qualifiers_el = SetFactory.createSet(new LanguageQualifier("el"));            // Greek
        Set qualifiers_es = SetFactory.createSet(new LanguageQualifier("es"));            // Spanish
        Set qualifiers_et = SetFactory.createSet(new LanguageQualifier("et"));            // Estonian
        Set qualifiers_fa = SetFactory.createSet(new LanguageQualifier("fa"));            // Persian (Farsi)
        Set qualifiers_fi = SetFactory.createSet(new LanguageQualifier("fi"));            // Finnish
        Set qualifiers_fr = SetFactory.createSet(new LanguageQualifier("fr"));            // French
        Set qualifiers_in = SetFactory.createSet(new LanguageQualifier("in"));            // Indonesian (legacy 'in' code)
        Set qualifiers_is = SetFactory.createSet(new LanguageQualifier("is"));            // Icelandic
        Set qualifiers_it = SetFactory.createSet(new LanguageQualifier("it"));            // Italian
        Set qualifiers_iw = SetFactory.createSet(new LanguageQualifier("iw"));            // Hebrew (legacy 'iw' code)
        Set qualifiers_ja = SetFactory.createSet(new LanguageQualifier("ja"));            // Japanese
        Set qualifiers_ko = SetFactory.createSet(new LanguageQualifier("ko"));            // Korean
        Set qualifiers_nl = SetFactory.createSet(new LanguageQualifier("nl"));            // Dutch
        Set qualifiers_no = SetFactory.createSet(new LanguageQualifier("no"));            // Norwegian
        Set qualifiers_pt = SetFactory.createSet(new LanguageQualifier("pt"));            // Portuguese
        Set qualifiers_ru = SetFactory.createSet(new LanguageQualifier("ru"));            // Russian
        Set qualifiers_sv = SetFactory.createSet(new LanguageQualifier("sv"));            // Swedish
        Set qualifiers_tr = SetFactory.createSet(new LanguageQualifier("tr"));            // Turkish
        Set qualifiers_vi = SetFactory.createSet(new LanguageQualifier("vi"));            // Vietnamese
        Set qualifiers_zh = SetFactory.createSet(new LanguageQualifier("zh"));            // Chinese

        // Default locale — empty qualifier set = fallback
        Set qualifiers_default = SetUtils.emptySet();

        // ── ResourceFileEntry construction ─────────────────────────────────────
        // Each ResourceFileEntry(qualifiers, filePath, offset, size) holds:
        // - which locale(s) this entry covers (qualifier set)
        // - the cvr file path within the composeResources bundle
        // - the byte offset of the string's record within that file
        // - the byte size of that record
        ResourceFileEntry file_ar = new ResourceFileEntry(
                qualifiers_ar,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                111040L, 32L);

        // The Bulgarian record starts at byte 135334 and is 40 bytes long, so 135334 + 40 = 135374
        // is the first byte past it. Offset and size must be regenerated together whenever the cvr
        // file changes.
        ResourceFileEntry file_bg = new ResourceFileEntry(
                qualifiers_bg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                135334L, 40L);

        // An offset means something only together with its path. 172126 indexes into values-bn,
        // and the same number in any other locale file would point at unrelated bytes.
        ResourceFileEntry file_bn = new ResourceFileEntry(
                qualifiers_bn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                172126L, 72L);

        ResourceFileEntry file_da = new ResourceFileEntry(
                qualifiers_da,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                87910L, 32L);

        ResourceFileEntry file_de = new ResourceFileEntry(
                qualifiers_de,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                96982L, 32L);

        ResourceFileEntry file_el = new ResourceFileEntry(
                qualifiers_el,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                148826L, 44L);

        ResourceFileEntry file_es = new ResourceFileEntry(
                qualifiers_es,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                94264L, 32L);

        ResourceFileEntry file_et = new ResourceFileEntry(
                qualifiers_et,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                88362L, 36L);

        ResourceFileEntry file_fa = new ResourceFileEntry(
                qualifiers_fa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                127650L, 36L);

        ResourceFileEntry file_fi = new ResourceFileEntry(
                qualifiers_fi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                92526L, 28L);

        ResourceFileEntry file_fr = new ResourceFileEntry(
                qualifiers_fr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                95878L, 24L);

        ResourceFileEntry file_in = new ResourceFileEntry(
                qualifiers_in,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                91234L, 28L);

        ResourceFileEntry file_is = new ResourceFileEntry(
                qualifiers_is,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                95434L, 28L);

        ResourceFileEntry file_it = new ResourceFileEntry(
                qualifiers_it,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                92260L, 32L);

        ResourceFileEntry file_iw = new ResourceFileEntry(
                qualifiers_iw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                107246L, 44L);

        ResourceFileEntry file_ja = new ResourceFileEntry(
                qualifiers_ja,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                109005L, 40L);

        ResourceFileEntry file_ko = new ResourceFileEntry(
                qualifiers_ko,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                98866L, 24L);

        ResourceFileEntry file_nl = new ResourceFileEntry(
                qualifiers_nl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                91182L, 32L);

        ResourceFileEntry file_no = new ResourceFileEntry(
                qualifiers_no,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                89122L, 32L);

        ResourceFileEntry file_pt = new ResourceFileEntry(
                qualifiers_pt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                92052L, 28L);

        ResourceFileEntry file_ru = new ResourceFileEntry(
                qualifiers_ru,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                138925L, 48L);

        ResourceFileEntry file_sv = new ResourceFileEntry(
                qualifiers_sv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                90014L, 32L);

        ResourceFileEntry file_tr = new ResourceFileEntry(
                qualifiers_tr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                90987L, 36L);

        ResourceFileEntry file_vi = new ResourceFileEntry(
                qualifiers_vi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                109267L, 40L);

        ResourceFileEntry file_zh = new ResourceFileEntry(
                qualifiers_zh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81382L, 24L);

        // Default entry — empty qualifier set = final fallback
        ResourceFileEntry file_default = new ResourceFileEntry(
                qualifiers_default,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                88108L, 28L);

        // ── Assemble StringResource instance ──────────────────────────────────
        // 25 per-locale entries + 1 default = 26 total entries in the set.
        Set allFiles = SetUtils.setOf(
                file_ar, file_bg, file_bn, file_da, file_de,
                file_el, file_es, file_et, file_fa, file_fi,
                file_fr, file_in, file_is, file_it, file_iw,
                file_ja, file_ko, file_nl, file_no, file_pt,
                file_ru, file_sv, file_tr, file_vi, file_zh,
                file_default
        );

        // The key is "string:" followed by the name, and sendStrings and
        // reminderNotificationText2Strings keep the same form. Renaming the string means changing
        // both literals together.
        return new StringResource(
                "string:reminder",
                "reminder",
                allFiles
        );
    }


    /** Lazy accessor for the resource held by {@link #lazyReminder}. */
    public static final StringResource getReminderResource(ResourceScope.Strings self) {
        // The cast throws ClassCastException if lazyReminder holds anything other than a
        // StringResource. The value comes from the builder passed to lazyReminder above, not from
        // reminderStrings in this class.
        return (StringResource) lazyReminder.getValue();
    }


    // ══════════════════════════════════════════════════════════════════════════
    // SEND STRINGS
    // ══════════════════════════════════════════════════════════════════════════

    /**
     * Constructs a reference to the {@code send} string resource.
     * Identical structure to {@link StringResources11#reminderStrings()}.
     */
    public static StringResource sendStrings() {

        // These are the same 25 codes and empty default set as in reminderStrings. Every call
        // creates new LanguageQualifier objects and new ResourceFileEntry objects, so two calls
        // never return the same StringResource instance.
        Set qualifiers_ar = SetFactory.createSet(new LanguageQualifier("ar"));
        Set qualifiers_bg = SetFactory.createSet(new LanguageQualifier("bg"));
        Set qualifiers_bn = SetFactory.createSet(new LanguageQualifier("bn"));
        Set qualifiers_da = SetFactory.createSet(new LanguageQualifier("da"));
        Set qualifiers_de = SetFactory.createSet(new LanguageQualifier("de"));
        Set qualifiers_el = SetFactory.createSet(new LanguageQualifier("el"));
        Set qualifiers_es = SetFactory.createSet(new LanguageQualifier("es"));
        Set qualifiers_et = SetFactory.createSet(new LanguageQualifier("et"));
        Set qualifiers_fa = SetFactory.createSet(new LanguageQualifier("fa"));
        Set qualifiers_fi = SetFactory.createSet(new LanguageQualifier("fi"));
        Set qualifiers_fr = SetFactory.createSet(new LanguageQualifier("fr"));
        Set qualifiers_in = SetFactory.createSet(new LanguageQualifier("in"));
        Set qualifiers_is = SetFactory.createSet(new LanguageQualifier("is"));
        Set qualifiers_it = SetFactory.createSet(new LanguageQualifier("it"));
        Set qualifiers_iw = SetFactory.createSet(new LanguageQualifier("iw"));
        Set qualifiers_ja = SetFactory.createSet(new LanguageQualifier("ja"));
        Set qualifiers_ko = SetFactory.createSet(new LanguageQualifier("ko"));
        Set qualifiers_nl = SetFactory.createSet(new LanguageQualifier("nl"));
        Set qualifiers_no = SetFactory.createSet(new LanguageQualifier("no"));
        Set qualifiers_pt = SetFactory.createSet(new LanguageQualifier("pt"));
        Set qualifiers_ru = SetFactory.createSet(new LanguageQualifier("ru"));
        Set qualifiers_sv = SetFactory.createSet(new LanguageQualifier("sv"));
        Set qualifiers_tr = SetFactory.createSet(new LanguageQualifier("tr"));
        Set qualifiers_vi = SetFactory.createSet(new LanguageQualifier("vi"));
        Set qualifiers_zh = SetFactory.createSet(new LanguageQualifier("zh"));
        // The empty set marks the fallback entry, as it does in reminderStrings.
        Set qualifiers_default = SetUtils.emptySet();

        // For the same locale file, these offsets differ from those in reminderStrings because
        // each string has its own record. Arabic "send" starts at 116255, and 116255 + 28 = 116283
        // is the first byte past it.
        ResourceFileEntry file_ar = new ResourceFileEntry(
                qualifiers_ar,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                116255L, 28L);

        // The Bulgarian "send" record covers 141789 up to 141789 + 32 = 141821 in values-bg. That
        // lies past the reminder record, which ends at 135374 in the same file.
        ResourceFileEntry file_bg = new ResourceFileEntry(
                qualifiers_bg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                141789L, 32L);

        ResourceFileEntry file_bn = new ResourceFileEntry(
                qualifiers_bn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                180753L, 32L);

        ResourceFileEntry file_da = new ResourceFileEntry(
                qualifiers_da,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                91953L, 20L);

        ResourceFileEntry file_de = new ResourceFileEntry(
                qualifiers_de,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                101525L, 20L);

        ResourceFileEntry file_el = new ResourceFileEntry(
                qualifiers_el,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                155825L, 36L);

        ResourceFileEntry file_es = new ResourceFileEntry(
                qualifiers_es,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                98703L, 20L);

        ResourceFileEntry file_et = new ResourceFileEntry(
                qualifiers_et,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                92345L, 20L);

        ResourceFileEntry file_fa = new ResourceFileEntry(
                qualifiers_fa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                133537L, 28L);

        ResourceFileEntry file_fi = new ResourceFileEntry(
                qualifiers_fi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                96641L, 24L);

        ResourceFileEntry file_fr = new ResourceFileEntry(
                qualifiers_fr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                100441L, 24L);

        ResourceFileEntry file_in = new ResourceFileEntry(
                qualifiers_in,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                95353L, 20L);

        ResourceFileEntry file_is = new ResourceFileEntry(
                qualifiers_is,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                99773L, 20L);

        ResourceFileEntry file_it = new ResourceFileEntry(
                qualifiers_it,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                96667L, 20L);

        ResourceFileEntry file_iw = new ResourceFileEntry(
                qualifiers_iw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                112065L, 20L);

        ResourceFileEntry file_ja = new ResourceFileEntry(
                qualifiers_ja,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                113924L, 20L);

        ResourceFileEntry file_ko = new ResourceFileEntry(
                qualifiers_ko,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                103469L, 24L);

        ResourceFileEntry file_nl = new ResourceFileEntry(
                qualifiers_nl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                95365L, 24L);

        ResourceFileEntry file_no = new ResourceFileEntry(
                qualifiers_no,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                93133L, 20L);

        ResourceFileEntry file_pt = new ResourceFileEntry(
                qualifiers_pt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                96315L, 20L);

        ResourceFileEntry file_ru = new ResourceFileEntry(
                qualifiers_ru,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                145368L, 36L);

        ResourceFileEntry file_sv = new ResourceFileEntry(
                qualifiers_sv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                94101L, 20L);

        ResourceFileEntry file_tr = new ResourceFileEntry(
                qualifiers_tr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                95310L, 24L);

        ResourceFileEntry file_vi = new ResourceFileEntry(
                qualifiers_vi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                114334L, 20L);

        // The Chinese record is 20 bytes, from 85037 up to 85057 in values-zh. Many "send" records
        // share this 20-byte size, while the reminder records for the same files are 24 bytes or
        // more.
        ResourceFileEntry file_zh = new ResourceFileEntry(
                qualifiers_zh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                85037L, 20L);

        // Default entry
        ResourceFileEntry file_default = new ResourceFileEntry(
                qualifiers_default,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92248L, 20L);

        // Each of the 26 entries has its own qualifier set and its own path. file_default is the
        // only entry with the empty qualifier set, so leaving it out removes the fallback entry
        // from this resource.
        Set allFiles = SetUtils.setOf(
                file_ar, file_bg, file_bn, file_da, file_de,
                file_el, file_es, file_et, file_fa, file_fi,
                file_fr, file_in, file_is, file_it, file_iw,
                file_ja, file_ko, file_nl, file_no, file_pt,
                file_ru, file_sv, file_tr, file_vi, file_zh,
                file_default
        );

        // The key keeps the "string:" + name form used by the other builders, so "send" appears in
        // both the key and the name.
        return new StringResource(
                "string:send",
                "send",
                allFiles
        );
    }


    /** Lazy accessor for the resource held by {@link #lazySecond}. */
    public static final StringResource getSendResource(ResourceScope.Strings self) {
        // The cast throws ClassCastException if lazySecond holds anything other than a
        // StringResource. The value comes from whatever builder was given to lazySecond, whatever
        // the method name says.
        return (StringResource) lazySecond.getValue();
    }


    // ══════════════════════════════════════════════════════════════════════════
    // REMINDER_NOTIFICATION_TEXT_2 STRINGS
    // ══════════════════════════════════════════════════════════════════════════

    /**
     * Constructs the {@code reminder_notification_text_2} string resource reference.
     *
     * Identical structure to {@link #reminderStrings()}.
     */
    public static StringResource reminderNotificationText2Strings() {

        // Every call builds new qualifier sets and new entries, so repeated calls return separate
        // StringResource objects with equal contents.
        Set qualifiers_ar = SetFactory.createSet(new LanguageQualifier("ar")); // Arabic
        Set qualifiers_bg = SetFactory.createSet(new LanguageQualifier("bg")); // Bulgarian
        Set qualifiers_bn = SetFactory.createSet(new LanguageQualifier("bn")); // Bengali
        Set qualifiers_da = SetFactory.createSet(new LanguageQualifier("da")); // Danish
        Set qualifiers_de = SetFactory.createSet(new LanguageQualifier("de")); // German
        Set qualifiers_el = SetFactory.createSet(new LanguageQualifier("el")); // Greek
        Set qualifiers_es = SetFactory.createSet(new LanguageQualifier("es")); // Spanish
        Set qualifiers_et = SetFactory.createSet(new LanguageQualifier("et")); // Estonian
        Set qualifiers_fa = SetFactory.createSet(new LanguageQualifier("fa")); // Persian
        Set qualifiers_fi = SetFactory.createSet(new LanguageQualifier("fi")); // Finnish
        Set qualifiers_fr = SetFactory.createSet(new LanguageQualifier("fr")); // French
        Set qualifiers_in = SetFactory.createSet(new LanguageQualifier("in")); // Indonesian
        Set qualifiers_is = SetFactory.createSet(new LanguageQualifier("is")); // Icelandic
        Set qualifiers_it = SetFactory.createSet(new LanguageQualifier("it")); // Italian
        Set qualifiers_iw = SetFactory.createSet(new LanguageQualifier("iw")); // Hebrew
        Set qualifiers_ja = SetFactory.createSet(new LanguageQualifier("ja")); // Japanese
        Set qualifiers_ko = SetFactory.createSet(new LanguageQualifier("ko")); // Korean
        Set qualifiers_nl = SetFactory.createSet(new LanguageQualifier("nl")); // Dutch
        Set qualifiers_no = SetFactory.createSet(new LanguageQualifier("no")); // Norwegian
        Set qualifiers_pt = SetFactory.createSet(new LanguageQualifier("pt")); // Portuguese
        Set qualifiers_ru = SetFactory.createSet(new LanguageQualifier("ru")); // Russian
        Set qualifiers_sv = SetFactory.createSet(new LanguageQualifier("sv")); // Swedish
        Set qualifiers_tr = SetFactory.createSet(new LanguageQualifier("tr")); // Turkish
        Set qualifiers_vi = SetFactory.createSet(new LanguageQualifier("vi")); // Vietnamese
        Set qualifiers_zh = SetFactory.createSet(new LanguageQualifier("zh")); // Chinese
        Set qualifiers_default = SetUtils.emptySet(); // default locale

        // In values-ar this record covers 110044 up to 110044 + 100 = 110144. That ends before the
        // reminder record at 111040, so the two strings share one file without overlapping.
        // Changing either size or offset means checking the neighbours in the same file.
        ResourceFileEntry file_ar = new ResourceFileEntry(
                qualifiers_ar,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                110044L, 100L);

        // The Bulgarian record ends at 134162 + 112 = 134274 in values-bg. That is before the
        // reminder record at 135334, so the order of the records in the file differs from the
        // order of the methods here.
        ResourceFileEntry file_bg = new ResourceFileEntry(
                qualifiers_bg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                134162L, 112L);

        ResourceFileEntry file_bn = new ResourceFileEntry(
                qualifiers_bn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                170786L, 108L);

        ResourceFileEntry file_da = new ResourceFileEntry(
                qualifiers_da,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                87146L, 80L);

        ResourceFileEntry file_de = new ResourceFileEntry(
                qualifiers_de,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                95918L, 120L);

        // At 188 bytes, Greek is the longest record for this string. It ends at 147170 + 188 =
        // 147358 in values-el.
        ResourceFileEntry file_el = new ResourceFileEntry(
                qualifiers_el,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                147170L, 188L);

        ResourceFileEntry file_es = new ResourceFileEntry(
                qualifiers_es,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                93288L, 108L);

        ResourceFileEntry file_et = new ResourceFileEntry(
                qualifiers_et,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                87446L, 104L);

        ResourceFileEntry file_fa = new ResourceFileEntry(
                qualifiers_fa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                126266L, 144L);

        ResourceFileEntry file_fi = new ResourceFileEntry(
                qualifiers_fi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                91590L, 108L);

        ResourceFileEntry file_fr = new ResourceFileEntry(
                qualifiers_fr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                94962L, 116L);

        ResourceFileEntry file_in = new ResourceFileEntry(
                qualifiers_in,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                90250L, 104L);

        ResourceFileEntry file_is = new ResourceFileEntry(
                qualifiers_is,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                94402L, 120L);

        ResourceFileEntry file_it = new ResourceFileEntry(
                qualifiers_it,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                91272L, 104L);

        ResourceFileEntry file_iw = new ResourceFileEntry(
                qualifiers_iw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                106178L, 112L);

        ResourceFileEntry file_ja = new ResourceFileEntry(
                qualifiers_ja,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                107745L, 140L);

        ResourceFileEntry file_ko = new ResourceFileEntry(
                qualifiers_ko,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                97702L, 128L);

        ResourceFileEntry file_nl = new ResourceFileEntry(
                qualifiers_nl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                90238L, 96L);

        ResourceFileEntry file_no = new ResourceFileEntry(
                qualifiers_no,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                88146L, 108L);

        ResourceFileEntry file_pt = new ResourceFileEntry(
                qualifiers_pt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                91060L, 104L);

        ResourceFileEntry file_ru = new ResourceFileEntry(
                qualifiers_ru,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                137429L, 176L);

        ResourceFileEntry file_sv = new ResourceFileEntry(
                qualifiers_sv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                89074L, 116L);

        // At 76 bytes, Turkish is the shortest record for this string. Its range is 90183 up to
        // 90183 + 76 = 90259 in values-tr.
        ResourceFileEntry file_tr = new ResourceFileEntry(
                qualifiers_tr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                90183L, 76L);

        ResourceFileEntry file_vi = new ResourceFileEntry(
                qualifiers_vi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                108283L, 108L);

        ResourceFileEntry file_zh = new ResourceFileEntry(
                qualifiers_zh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                80550L, 96L);

        // Default entry
        ResourceFileEntry file_default = new ResourceFileEntry(
                qualifiers_default,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                87216L, 100L);

        // This holds the same 26-entry layout as the other builders: 25 single-language entries
        // plus file_default, the only one with the empty qualifier set.
        Set allFiles = SetUtils.setOf(
                file_ar, file_bg, file_bn, file_da, file_de,
                file_el, file_es, file_et, file_fa, file_fi,
                file_fr, file_in, file_is, file_it, file_iw,
                file_ja, file_ko, file_nl, file_no, file_pt,
                file_ru, file_sv, file_tr, file_vi, file_zh,
                file_default
        );

        // The key is "string:" + name here as well. The underscores and the trailing 2 are part of
        // the name and appear unchanged in the key.
        return new StringResource(
                "string:reminder_notification_text_2",
                "reminder_notification_text_2",
                allFiles
        );
    }


}
