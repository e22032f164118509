package unnamed;

import java.util.Set;

/**
 * Holder for string resource descriptors and lazily built values. It is abstract and has only
 * static members, so it is never instantiated; callers use the static fields and methods directly.
 */
public abstract class StringResources11 {
    /**
     * Each field passes a method reference to LazyFactory.b, so this line does not call the
     * builder itself. Some field names do not match the builder they are bound to, so check the
     * method reference to see what a field returns.
     */
    public static final LazyValue lazyReminderNotificationText8 = LazyFactory.b(StringResources11::buildReminderNotificationText8);

    public static final LazyValue reminderPhraseProvider = LazyFactory.b(StringResources11::reminderNotificationText9);

    public static final LazyValue recoveryQuestionTitle = LazyFactory.b(StringResources11::restorePurchaseResource);

    public static final LazyValue emailDialogTitle = LazyFactory.b(StringResources11::restorePurchaseSuccessString);

    public static final LazyValue lazySecond = LazyFactory.b(StringResources11::selectBoardColor);

    public static final LazyValue LAZY_DEFAULT = LazyFactory.b(StringResources11::buildSelectBrushThicknessResource);

    /**
     * Builds a new descriptor on every call; nothing here caches it. Callers that want one shared
     * instance should go through a LazyValue field instead.
     */
    public static StringResource restartString() {
        // This key lists a single entry, for the unqualified values/ file, whose qualifier set
        // comes from SetUtils.e() rather than a LanguageQualifier. No language-specific file is
        // listed for it, unlike the keys below.
        Set<ResourceFileEntry> tqes = SetFactory.d(new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88488L, 27L));
        // The id is "string:" followed by the key, e.g. key "restart" gives id "string:restart".
        // Keep both arguments in step when renaming a key.
        return new StringResource("string:restart", "restart", tqes);
    }

    /**
     * The argument is used only to be checked against null; its state plays no part in the result.
     */
    public static final StringResource getRecoveryQuestionTitle(Res.Strings dVar) {
        // The result of getClass() is discarded. The call is there so that a null argument throws
        // NullPointerException before the lazy value is read.
        dVar.getClass();
        // The cast is unchecked until runtime. If the supplier bound to recoveryQuestionTitle
        // yields anything other than a StringResource, this throws ClassCastException here, at the
        // caller, not when the field is created.
        return (StringResource) recoveryQuestionTitle.getValue();
    }

    /**
     * Lists one entry per translated file plus a final entry for the unqualified values/ file.
     * Adding a language means adding a matching entry here and in every other multi-language
     * builder.
     */
    public static StringResource setRecoveryQuestionTitleString() {
        // Each LanguageQualifier code must equal the suffix of the directory in its path, e.g.
        // "iw" with values-iw and "in" with values-in. These are the older Java codes for Hebrew
        // and Indonesian, so changing one side alone breaks the pairing. The two long values
        // differ for every file and every key, e.g. 117282 and 87 for values-ar here but 116753
        // and 170 for the same file in setEmailDialogTitleString. So an entry cannot be copied to
        // another key or locale by editing only its path.
        Set<ResourceFileEntry> tqes = SetUtils.i(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117282L, 87L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143148L, 119L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182428L, 115L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92800L, 91L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102504L, 79L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157248L, 103L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99682L, 83L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93220L, 71L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134800L, 83L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97472L, 63L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101392L, 87L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96168L, 71L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100652L, 75L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97566L, 71L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113028L, 75L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114959L, 75L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104356L, 63L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96228L, 67L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93984L, 75L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97202L, 79L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146763L, 107L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94920L, 71L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96189L, 71L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115329L, 75L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85780L, 59L), new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92995L, 63L)});
        // The id and key must match the names used when the listed files were generated, since
        // only these strings tie the descriptor to its entries.
        return new StringResource("string:set_recovery_question_title", "set_recovery_question_title", tqes);
    }

    /**
     * Same layout as setRecoveryQuestionTitleString: 25 language entries and one unqualified
     * entry. The numbers below belong to this key only.
     */
    public static StringResource setEmailDialogTitleString() {
        // The values/ entry again uses SetUtils.e() for its qualifiers, and the others each use a
        // one-element set from SetFactory.d. Keep that shape if entries are added.
        Set<ResourceFileEntry> tqes = SetUtils.i(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116753L, 170L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142423L, 222L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181499L, 266L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92359L, 134L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101959L, 150L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156483L, 258L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99161L, 174L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92759L, 138L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134123L, 202L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97059L, 114L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100903L, 126L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95743L, 114L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100179L, 126L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97085L, 142L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112503L, 154L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114370L, 210L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103867L, 146L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95771L, 130L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93531L, 130L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96757L, 122L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145990L, 262L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94491L, 118L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95728L, 126L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114788L, 162L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85403L, 106L), new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92594L, 122L)});
        // Key "set_email_dialog_title" gives id "string:set_email_dialog_title".
        return new StringResource("string:set_email_dialog_title", "set_email_dialog_title", tqes);
    }

    /**
     * Same contract as getRecoveryQuestionTitle: the argument is only checked against null, and
     * the value comes from the emailDialogTitle field.
     */
    public static final StringResource getEmailDialogTitle(Res.Strings dVar) {
        // Throws NullPointerException for a null argument; the returned class is unused.
        dVar.getClass();
        // ClassCastException here means the supplier bound to emailDialogTitle produced a
        // non-StringResource value.
        return (StringResource) emailDialogTitle.getValue();
    }

    /**
     * Fresh descriptor on each call, with the same language set as the two builders above.
     */
    public static StringResource setAReminderPhraseString() {
        // Even within a single file the numbers vary per key, e.g. values-zh has 85188 and 53 here
        // against 85780 and 59 for the recovery question title. Recompute them together with the
        // file rather than by hand.
        Set<ResourceFileEntry> tqes = SetUtils.i(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116454L, 77L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142024L, 89L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180936L, 137L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92084L, 73L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101656L, 77L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155992L, 101L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98874L, 77L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92516L, 69L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133736L, 97L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96796L, 57L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100616L, 69L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95484L, 57L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99904L, 65L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96818L, 69L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112196L, 73L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114095L, 81L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103624L, 57L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95500L, 65L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93264L, 65L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96486L, 69L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145555L, 101L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94232L, 61L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95445L, 77L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114485L, 69L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85188L, 53L), new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92379L, 57L)});
        // Key "set_a_reminder_phrase" gives id "string:set_a_reminder_phrase".
        return new StringResource("string:set_a_reminder_phrase", "set_a_reminder_phrase", tqes);
    }

}
