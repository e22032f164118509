package unnamed;

import java.util.Set;

/**
 * Holds three builders that each describe one string key across 26 strings.commonMain.cvr files,
 * plus four static holders. Class initialization creates the holders but does not call the
 * referenced methods.
 */
public abstract class StringResources11 {
    // --- Lazy Resource Holders ---
    public static final LazyValue lazyResource0 = LazyFactory.lazy(StringResources11::removeChangeWatermark);
    public static final LazyValue lazyResource1 = LazyFactory.lazy(StringResources11::removePattern);
    /**
     * getStringResource2 casts whatever this holder yields to StringResource. The supplier given
     * here must therefore produce a StringResource, or that method throws ClassCastException.
     */
    public static final LazyValue lazyResource2 = LazyFactory.lazy(StringResources11::getRewardGrantedResource);
    public static final LazyValue lazyResource3 = LazyFactory.lazy(StringResources11::selectEraserType);

    // --- `reminder_notification_text_8` Builder ---
    public static StringResource buildReminderNotificationText8() {
        // Builds the reminder_notification_text_8 resource. There are 25 language entries, ordered
        // alphabetically by code, followed by one entry for the unsuffixed values directory. In
        // each language entry the qualifier code equals the suffix of its values- directory, for
        // example "ar" with values-ar. A change to one must be made to the other.
        Set langSet = SetFactory.setOf(
                new LanguageQualifier("ar")
        );
        // The two numbers after the path belong to this key in this one file only. The same
        // values-ar file has 110726 and 120 here, 113228 and 55 in rich_text_test_dialog_title,
        // and 111581 and 277 in restore_overwrite_warning. They go stale whenever that file is
        // rewritten and cannot be copied to another key or file.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                langSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                110726L,
                120L
        );

        Set langSet1 = SetFactory.setOf(
                new LanguageQualifier("bg")
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
                langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                134980L,
                152L
        );

        Set langSet2 = SetFactory.setOf(
                new LanguageQualifier("bn")
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
                langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                171704L,
                176L
        );

        Set langSet3 = SetFactory.setOf(
                new LanguageQualifier("da")
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
                langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                87684L,
                92L
        );

        Set langSet4 = SetFactory.setOf(
                new LanguageQualifier("de")
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
                langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                96676L,
                132L
        );

        Set langSet5 = SetFactory.setOf(
                new LanguageQualifier("el")
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
                langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                148328L,
                208L
        );

        Set langSet6 = SetFactory.setOf(
                new LanguageQualifier("es")
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
                langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                93970L,
                108L
        );

        Set langSet7 = SetFactory.setOf(
                new LanguageQualifier("et")
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
                langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                88088L,
                104L
        );

        Set langSet8 = SetFactory.setOf(
                new LanguageQualifier("fa")
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
                langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                127196L,
                188L
        );

        Set langSet9 = SetFactory.setOf(
                new LanguageQualifier("fi")
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
                langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                92256L,
                104L
        );

        Set langSet10 = SetFactory.setOf(
                new LanguageQualifier("fr")
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
                langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                95596L,
                104L
        );

        Set langSet11 = SetFactory.setOf(
                new LanguageQualifier("in")
        );
        // "in" is the older ISO 639 code for Indonesian. The qualifier and the values-in directory
        // use the same spelling, so changing only one of them breaks the pairing.
        ResourceFileEntry entry12 = new ResourceFileEntry(
                langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                90932L,
                124L
        );

        Set langSet12 = SetFactory.setOf(
                new LanguageQualifier("is")
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
                langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                95108L,
                144L
        );

        Set langSet13 = SetFactory.setOf(
                new LanguageQualifier("it")
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
                langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                91962L,
                124L
        );

        Set langSet14 = SetFactory.setOf(
                new LanguageQualifier("iw")
        );
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the qualifier and the values-iw
        // directory must keep the same spelling.
        ResourceFileEntry entry15 = new ResourceFileEntry(
                langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                106912L,
                124L
        );

        Set langSet15 = SetFactory.setOf(
                new LanguageQualifier("ja")
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
                langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                108619L,
                152L
        );

        Set langSet16 = SetFactory.setOf(
                new LanguageQualifier("ko")
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
                langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                98472L,
                156L
        );

        Set langSet17 = SetFactory.setOf(
                new LanguageQualifier("nl")
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
                langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                90904L,
                116L
        );

        Set langSet18 = SetFactory.setOf(
                new LanguageQualifier("no")
        );
        // Norwegian is entered under "no", and the qualifier and the values-no directory agree.
        // Both must change together.
        ResourceFileEntry entry19 = new ResourceFileEntry(
                langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                88828L,
                124L
        );

        // The length 26 is 25 language entries plus the base entry. Where the array is allocated
        // has no effect, because no slot is written until every entry exists. Adding an entry
        // without raising the length throws ArrayIndexOutOfBoundsException. Raising the length
        // without a matching assignment leaves a null slot that reaches SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        Set langSet19 = SetFactory.setOf(
                new LanguageQualifier("pt")
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
                langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                91746L,
                124L
        );

        Set langSet20 = SetFactory.setOf(
                new LanguageQualifier("ru")
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
                langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                138479L,
                164L
        );

        Set langSet21 = SetFactory.setOf(
                new LanguageQualifier("sv")
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
                langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                89724L,
                116L
        );

        Set langSet22 = SetFactory.setOf(
                new LanguageQualifier("tr")
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
                langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                90733L,
                96L
        );

        Set langSet23 = SetFactory.setOf(
                new LanguageQualifier("vi")
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
                langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                108997L,
                108L
        );

        Set langSet24 = SetFactory.setOf(
                new LanguageQualifier("zh")
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
                langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81120L,
                112L
        );

        // This is the only entry with an empty qualifier set and the only path without a language
        // suffix. It is the one entry not tied to a particular language.
        Set langSet25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(
                langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                87834L,
                116L
        );

        // Indices 0 through 25 are each written exactly once, in the order the entries were
        // created. A skipped index stays null, and a repeated index silently drops an entry.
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

        // The set is built only after all 26 slots are filled. This keeps every entry, including
        // the base one, in the set handed to StringResource.
        Set entrySet = SetUtils.setOf(entries);
        // The first argument is the key prefixed with "string:". When a key is renamed, both
        // strings must be updated together so they stay in step.
        return new StringResource(
                "string:reminder_notification_text_8",
                "reminder_notification_text_8",
                entrySet
        );
    }

    // --- `rich_text_test_dialog_title` Builder ---
    public static StringResource buildRichTextTestDialogTitle() {
        // Builds the rich_text_test_dialog_title resource over the same 26 files and in the same
        // language order as the reminder builder. Only the numbers differ from that builder.
        Set langSet = SetFactory.setOf(
                new LanguageQualifier("ar")
        );
        // For this key values-ar holds 113228 and 55. The second numbers in this builder stay
        // between 47 and 63, far below those of the other two keys. This shows the numbers track
        // each key's own text and cannot be shared.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                langSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                113228L,
                55L
        );

        Set langSet1 = SetFactory.setOf(
                new LanguageQualifier("bg")
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
                langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                137862L,
                59L
        );

        Set langSet2 = SetFactory.setOf(
                new LanguageQualifier("bn")
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
                langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                175478L,
                63L
        );

        Set langSet3 = SetFactory.setOf(
                new LanguageQualifier("da")
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
                langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                89454L,
                55L
        );

        Set langSet4 = SetFactory.setOf(
                new LanguageQualifier("de")
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
                langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                98726L,
                55L
        );

        Set langSet5 = SetFactory.setOf(
                new LanguageQualifier("el")
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
                langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                151686L,
                55L
        );

        Set langSet6 = SetFactory.setOf(
                new LanguageQualifier("es")
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
                langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                95968L,
                51L
        );

        Set langSet7 = SetFactory.setOf(
                new LanguageQualifier("et")
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
                langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                89878L,
                51L
        );

        Set langSet8 = SetFactory.setOf(
                new LanguageQualifier("fa")
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
                langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                129886L,
                47L
        );

        Set langSet9 = SetFactory.setOf(
                new LanguageQualifier("fi")
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
                langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                94034L,
                47L
        );

        Set langSet10 = SetFactory.setOf(
                new LanguageQualifier("fr")
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
                langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                97602L,
                51L
        );

        Set langSet11 = SetFactory.setOf(
                new LanguageQualifier("in")
        );
        // The "in" qualifier matches the values-in directory here too. A rename must touch every
        // builder, not only one.
        ResourceFileEntry entry12 = new ResourceFileEntry(
                langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                92786L,
                51L
        );

        Set langSet12 = SetFactory.setOf(
                new LanguageQualifier("is")
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
                langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                97174L,
                47L
        );

        Set langSet13 = SetFactory.setOf(
                new LanguageQualifier("it")
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
                langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                93920L,
                51L
        );

        Set langSet14 = SetFactory.setOf(
                new LanguageQualifier("iw")
        );
        // The "iw" qualifier and values-iw must stay aligned in this builder as well as in the
        // other two.
        ResourceFileEntry entry15 = new ResourceFileEntry(
                langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                109050L,
                59L
        );

        Set langSet15 = SetFactory.setOf(
                new LanguageQualifier("ja")
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
                langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                110909L,
                47L
        );

        Set langSet16 = SetFactory.setOf(
                new LanguageQualifier("ko")
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
                langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                100582L,
                47L
        );

        Set langSet17 = SetFactory.setOf(
                new LanguageQualifier("nl")
        );
        // The nl entry here has 92786 and 47. The in entry in this builder also has 92786 but with
        // 51, so a shared first number does not make two entries interchangeable.
        ResourceFileEntry entry18 = new ResourceFileEntry(
                langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                92786L,
                47L
        );

        Set langSet18 = SetFactory.setOf(
                new LanguageQualifier("no")
        );
        ResourceFileEntry entry19 = new ResourceFileEntry(
                langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                90706L,
                55L
        );

        // The same 26-slot rule applies: 25 languages plus the base entry. All slots are filled
        // after the last entry is built, so the allocation point is irrelevant.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        Set langSet19 = SetFactory.setOf(
                new LanguageQualifier("pt")
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
                langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                93644L,
                51L
        );

        Set langSet20 = SetFactory.setOf(
                new LanguageQualifier("ru")
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
                langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                141541L,
                59L
        );

        Set langSet21 = SetFactory.setOf(
                new LanguageQualifier("sv")
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
                langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                91606L,
                47L
        );

        Set langSet22 = SetFactory.setOf(
                new LanguageQualifier("tr")
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
                langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                92623L,
                47L
        );

        Set langSet23 = SetFactory.setOf(
                new LanguageQualifier("vi")
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
                langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                111175L,
                47L
        );

        Set langSet24 = SetFactory.setOf(
                new LanguageQualifier("zh")
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
                langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                82706L,
                51L
        );

        // This is the base entry with no qualifiers, the only one in this builder not bound to a
        // language.
        Set langSet25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(
                langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                89635L,
                51L
        );

        // Each index from 0 to 25 must be assigned exactly once. A gap leaves a null slot that
        // reaches SetUtils.setOf.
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

        Set entrySet = SetUtils.setOf(entries);
        // The id must remain "string:" followed by the key, rich_text_test_dialog_title. Both
        // strings change together on a rename.
        return new StringResource(
                "string:rich_text_test_dialog_title",
                "rich_text_test_dialog_title",
                entrySet
        );
    }

    // Returns the lazily built resource held in lazyResource2.
    public static final StringResource getStringResource2(GeneratedResources.ResourceScope scope) {
        // The scope argument is not read; the result depends only on lazyResource2. The cast
        // throws ClassCastException if that holder's supplier yields anything other than a
        // StringResource.
        return (StringResource) lazyResource2.getValue();
    }

    // --- `restore_overwrite_warning` Builder ---
    public static StringResource buildRestoreOverwriteWarning() {
        // Builds the restore_overwrite_warning resource. It uses the same 25 language files plus
        // the base file, in the same order as the other builders.
        Set langSet = SetFactory.setOf(
                new LanguageQualifier("ar")
        );
        // For this key values-ar holds 111581 and 277. Across this builder the second number
        // ranges from 129 for zh to 353 for bn, so each language entry carries its own pair.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                langSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                111581L,
                277L
        );

        Set langSet1 = SetFactory.setOf(
                new LanguageQualifier("bg")
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
                langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                135907L,
                249L
        );

        Set langSet2 = SetFactory.setOf(
                new LanguageQualifier("bn")
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
                langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                172855L,
                353L
        );

        Set langSet3 = SetFactory.setOf(
                new LanguageQualifier("da")
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
                langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                88247L,
                153L
        );

        Set langSet4 = SetFactory.setOf(
                new LanguageQualifier("de")
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
                langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                97383L,
                173L
        );

        Set langSet5 = SetFactory.setOf(
                new LanguageQualifier("el")
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
                langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                149431L,
                317L
        );

        Set langSet6 = SetFactory.setOf(
                new LanguageQualifier("es")
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
                langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                94649L,
                169L
        );

        Set langSet7 = SetFactory.setOf(
                new LanguageQualifier("et")
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
                langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                88723L,
                141L
        );

        Set langSet8 = SetFactory.setOf(
                new LanguageQualifier("fa")
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
                langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                128083L,
                253L
        );

        Set langSet9 = SetFactory.setOf(
                new LanguageQualifier("fi")
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
                langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                92851L,
                153L
        );

        Set langSet10 = SetFactory.setOf(
                new LanguageQualifier("fr")
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
                langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                96259L,
                165L
        );

        Set langSet11 = SetFactory.setOf(
                new LanguageQualifier("in")
        );
        // "in" again pairs with values-in. The qualifier and the directory must use the same
        // spelling.
        ResourceFileEntry entry12 = new ResourceFileEntry(
                langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                91559L,
                157L
        );

        Set langSet12 = SetFactory.setOf(
                new LanguageQualifier("is")
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
                langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                95823L,
                169L
        );

        Set langSet13 = SetFactory.setOf(
                new LanguageQualifier("it")
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
                langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                92633L,
                149L
        );

        Set langSet14 = SetFactory.setOf(
                new LanguageQualifier("iw")
        );
        // "iw" again pairs with values-iw, and the two must stay identical.
        ResourceFileEntry entry15 = new ResourceFileEntry(
                langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                107659L,
                157L
        );

        Set langSet15 = SetFactory.setOf(
                new LanguageQualifier("ja")
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
                langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                109406L,
                209L
        );

        Set langSet16 = SetFactory.setOf(
                new LanguageQualifier("ko")
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
                langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                99251L,
                173L
        );

        Set langSet17 = SetFactory.setOf(
                new LanguageQualifier("nl")
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
                langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                91571L,
                141L
        );

        Set langSet18 = SetFactory.setOf(
                new LanguageQualifier("no")
        );
        // The no qualifier pairs with values-no, as in the other two builders.
        ResourceFileEntry entry19 = new ResourceFileEntry(
                langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                89455L,
                169L
        );

        // Its length of 26 has to equal the number of entries assigned below: 25 languages plus
        // the base one. Changing the entry count means changing this length in the same edit.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        Set langSet19 = SetFactory.setOf(
                new LanguageQualifier("pt")
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
                langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                92421L,
                149L
        );

        Set langSet20 = SetFactory.setOf(
                new LanguageQualifier("ru")
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
                langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                139490L,
                253L
        );

        Set langSet21 = SetFactory.setOf(
                new LanguageQualifier("sv")
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
                langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                90391L,
                173L
        );

        Set langSet22 = SetFactory.setOf(
                new LanguageQualifier("tr")
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
                langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                91356L,
                165L
        );

        Set langSet23 = SetFactory.setOf(
                new LanguageQualifier("vi")
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
                langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                109656L,
                181L
        );

        Set langSet24 = SetFactory.setOf(
                new LanguageQualifier("zh")
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
                langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81683L,
                129L
        );

        // The base entry again has an empty qualifier set and the unsuffixed values path. No other
        // entry in this builder lacks a language.
        Set langSet25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(
                langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                88516L,
                137L
        );

        // The slots are written in creation order, one per entry. Leaving any index unwritten
        // passes a null to SetUtils.setOf.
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

        // The set is created only once the array is complete. Building it earlier would capture
        // null slots.
        Set entrySet = SetUtils.setOf(entries);
        // The id is "string:" plus the key restore_overwrite_warning. Keep the two strings
        // consistent when renaming.
        return new StringResource(
                "string:restore_overwrite_warning",
                "restore_overwrite_warning",
                entrySet
        );
    }
}
