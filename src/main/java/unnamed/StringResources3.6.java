package unnamed;

import java.util.Set;

/**
 * Lazily built string resources, each pointing at its entry in every localized strings file.
 */
public abstract class StringResources3 {

    /**
     * Each field passes a method reference rather than calling it, so none of the 26-entry sets
     * below is built when the class loads; building waits until LazyFactory invokes the reference.
     */
    public static final LazyValue lazyDialogDoneObThoughtFeelingGood = LazyFactory.create(StringResources3::getDialogDoneObThoughtFeelingGood);
    public static final LazyValue lazyObDone = LazyFactory.create(StringResources3::getObDone);
    /**
     * The builder here is createPasscodeClearedMessageConfirmYourNewPasscode, not a method named
     * after the field; getPasscodeCleared reads this field, so renaming it means updating that
     * getter too.
     */
    public static final LazyValue lazyPasscodeCleared = LazyFactory.create(StringResources3::createPasscodeClearedMessageConfirmYourNewPasscode);
    /**
     * Calling getPasscodeNotificationTitle directly constructs a fresh StringResource and 26 new
     * entries on every call; this field hands the method to LazyFactory instead of running it.
     */
    public static final LazyValue lazyPasscodeNotificationTitle = LazyFactory.create(StringResources3::getPasscodeNotificationTitle);

    /**
     * Builds the passcode_notification_title resource from 25 language entries plus one
     * unqualified entry for the plain values folder. Nothing here is cached, so each call
     * allocates all 26 entries again.
     */
    public static StringResource getPasscodeNotificationTitle() {
        Set set = SetFactory.singleton(new LanguageQualifier("ar"));
                        // Each entry ties one language qualifier to that language's strings file
                        // and to a pair of numbers specific to this string in that file. The pairs
                        // differ per language and per string: "ar" has 100736L and 75L here, "bn"
                        // has 157410L and 143L, and "de" has 87822L and 75L here but 82342L and
                        // 40L in getObNotifNotNow. Copying an entry between methods or languages
                        // without its own pair makes it point at another string's data.
                        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 100736L, 75L);
        Set set1 = SetFactory.singleton(new LanguageQualifier("bg"));
                        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 123105L, 95L);
        Set set2 = SetFactory.singleton(new LanguageQualifier("bn"));
                        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157410L, 143L);
        Set set3 = SetFactory.singleton(new LanguageQualifier("da"));
                        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79950L, 63L);
        Set set4 = SetFactory.singleton(new LanguageQualifier("de"));
                        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 87822L, 75L);
        Set set5 = SetFactory.singleton(new LanguageQualifier("el"));
                        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 134538L, 111L);
        Set set6 = SetFactory.singleton(new LanguageQualifier("es"));
                        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85204L, 67L);
        Set set7 = SetFactory.singleton(new LanguageQualifier("et"));
                        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80014L, 71L);
        Set set8 = SetFactory.singleton(new LanguageQualifier("fa"));
                        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 115994L, 111L);
        Set set9 = SetFactory.singleton(new LanguageQualifier("fi"));
                        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83874L, 71L);
        Set set10 = SetFactory.singleton(new LanguageQualifier("fr"));
                        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86954L, 75L);
        // The qualifier "in" matches the values-in folder in the path, and "iw" below matches
        // values-iw. Qualifier and folder name use the same code in every entry, so change both
        // together or neither.
        Set set11 = SetFactory.singleton(new LanguageQualifier("in"));
                        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82826L, 75L);
        Set set12 = SetFactory.singleton(new LanguageQualifier("is"));
                        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 86514L, 79L);
        Set set13 = SetFactory.singleton(new LanguageQualifier("it"));
                        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 83488L, 71L);
        Set set14 = SetFactory.singleton(new LanguageQualifier("iw"));
                        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97158L, 83L);
        Set set15 = SetFactory.singleton(new LanguageQualifier("ja"));
                        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 98689L, 63L);
        Set set16 = SetFactory.singleton(new LanguageQualifier("ko"));
                        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89318L, 75L);
        Set set17 = SetFactory.singleton(new LanguageQualifier("nl"));
                        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 82654L, 67L);
        Set set18 = SetFactory.singleton(new LanguageQualifier("no"));
                        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 80698L, 67L);

        // 26 slots are 25 single-language entries plus one unqualified entry. Adding a language
        // without enlarging the array throws ArrayIndexOutOfBoundsException during the fills
        // below. The array is only written once every entry exists, so where it is allocated among
        // the entries has no effect.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[26];
        Set set19 = SetFactory.singleton(new LanguageQualifier("pt"));
                        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83312L, 67L);
        Set set20 = SetFactory.singleton(new LanguageQualifier("ru"));
                        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125753L, 95L);
        Set set21 = SetFactory.singleton(new LanguageQualifier("sv"));
                        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 81642L, 67L);
        Set set22 = SetFactory.singleton(new LanguageQualifier("tr"));
                        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82545L, 87L);
        Set set23 = SetFactory.singleton(new LanguageQualifier("vi"));
                        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99427L, 87L);
        Set set24 = SetFactory.singleton(new LanguageQualifier("zh"));
                        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74018L, 67L);
        // The only entry with an empty qualifier set, and the only path without a language suffix
        // on the values folder; every other entry carries exactly one LanguageQualifier.
        Set set25 = SetUtils.empty();
                        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79598L, 67L);

        // Slot i holds entry i+1, in alphabetical order of language code with the unqualified
        // entry last. Every slot has to be filled: a skipped slot stays null and is handed to
        // SetUtils.of with the rest.
        resourceFileEntryArray[0] = entry1;
        resourceFileEntryArray[1] = entry2;
        resourceFileEntryArray[2] = entry3;
        resourceFileEntryArray[3] = entry4;
        resourceFileEntryArray[4] = entry5;
        resourceFileEntryArray[5] = entry6;
        resourceFileEntryArray[6] = entry7;
        resourceFileEntryArray[7] = entry8;
        resourceFileEntryArray[8] = entry9;
        resourceFileEntryArray[9] = entry10;
        resourceFileEntryArray[10] = entry11;
        resourceFileEntryArray[11] = entry12;
        resourceFileEntryArray[12] = entry13;
        resourceFileEntryArray[13] = entry14;
        resourceFileEntryArray[14] = entry15;
        resourceFileEntryArray[15] = entry16;
        resourceFileEntryArray[16] = entry17;
        resourceFileEntryArray[17] = entry18;
        resourceFileEntryArray[18] = entry19;
        resourceFileEntryArray[19] = entry20;
        resourceFileEntryArray[20] = entry21;
        resourceFileEntryArray[21] = entry22;
        resourceFileEntryArray[22] = entry23;
        resourceFileEntryArray[23] = entry24;
        resourceFileEntryArray[24] = entry25;
        resourceFileEntryArray[25] = entry26;

        // All 26 entries go into one set, which the returned StringResource carries as its
        // per-language file entries.
        Set set26 = SetUtils.of(resourceFileEntryArray);
                        // The first argument is "string:" followed by the second, here "string:" +
                        // "passcode_notification_title"; keep the two in step when renaming the
                        // key.
                        return new StringResource("string:passcode_notification_title", "passcode_notification_title", set26);
    }

    /**
     * Despite the method name, this builds the resource keyed ob_thought_not_great_q3. Its 26
     * entries follow the same layout as getPasscodeNotificationTitle, with their own number pairs,
     * such as 96315L and 123L for "ar" against 100736L and 75L there.
     */
    public static StringResource getDialogDoneObThoughtNotThisTime() {
        Set set = SetFactory.singleton(new LanguageQualifier("ar"));
                        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96315L, 123L);
        Set set1 = SetFactory.singleton(new LanguageQualifier("bg"));
                        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 117420L, 127L);
        Set set2 = SetFactory.singleton(new LanguageQualifier("bn"));
                        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 149765L, 167L);
        Set set3 = SetFactory.singleton(new LanguageQualifier("da"));
                        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76525L, 99L);
        Set set4 = SetFactory.singleton(new LanguageQualifier("de"));
                        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 83789L, 131L);
        Set set5 = SetFactory.singleton(new LanguageQualifier("el"));
                        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 128041L, 119L);
        Set set6 = SetFactory.singleton(new LanguageQualifier("es"));
                        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 81243L, 111L);
        Set set7 = SetFactory.singleton(new LanguageQualifier("et"));
                        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 76337L, 91L);
        Set set8 = SetFactory.singleton(new LanguageQualifier("fa"));
                        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110573L, 135L);
        Set set9 = SetFactory.singleton(new LanguageQualifier("fi"));
                        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 80053L, 107L);
        Set set10 = SetFactory.singleton(new LanguageQualifier("fr"));
                        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 83029L, 123L);
        Set set11 = SetFactory.singleton(new LanguageQualifier("in"));
                        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 79165L, 95L);
        Set set12 = SetFactory.singleton(new LanguageQualifier("is"));
                        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 82589L, 111L);
        Set set13 = SetFactory.singleton(new LanguageQualifier("it"));
                        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79707L, 107L);
        Set set14 = SetFactory.singleton(new LanguageQualifier("iw"));
                        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92729L, 139L);
        Set set15 = SetFactory.singleton(new LanguageQualifier("ja"));
                        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 94340L, 119L);
        Set set16 = SetFactory.singleton(new LanguageQualifier("ko"));
                        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 85293L, 103L);
        Set set17 = SetFactory.singleton(new LanguageQualifier("nl"));
                        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78873L, 107L);
        Set set18 = SetFactory.singleton(new LanguageQualifier("no"));
                        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 77089L, 95L);

        // Sized 26 for the same 25 languages plus the unqualified entry; the language list must
        // stay the same as in the other builders for the indexes below to line up.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[26];
        Set set19 = SetFactory.singleton(new LanguageQualifier("pt"));
                        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79499L, 107L);
        Set set20 = SetFactory.singleton(new LanguageQualifier("ru"));
                        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 119916L, 143L);
        Set set21 = SetFactory.singleton(new LanguageQualifier("sv"));
                        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 78025L, 95L);
        Set set22 = SetFactory.singleton(new LanguageQualifier("tr"));
                        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78660L, 99L);
        Set set23 = SetFactory.singleton(new LanguageQualifier("vi"));
                        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 94918L, 127L);
        Set set24 = SetFactory.singleton(new LanguageQualifier("zh"));
                        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70845L, 103L);
        // The unqualified entry again, pointing at the plain values folder with 76070L and 95L.
        Set set25 = SetUtils.empty();
                        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 76070L, 95L);

        resourceFileEntryArray[0] = entry1;
        resourceFileEntryArray[1] = entry2;
        resourceFileEntryArray[2] = entry3;
        resourceFileEntryArray[3] = entry4;
        resourceFileEntryArray[4] = entry5;
        resourceFileEntryArray[5] = entry6;
        resourceFileEntryArray[6] = entry7;
        resourceFileEntryArray[7] = entry8;
        resourceFileEntryArray[8] = entry9;
        resourceFileEntryArray[9] = entry10;
        resourceFileEntryArray[10] = entry11;
        resourceFileEntryArray[11] = entry12;
        resourceFileEntryArray[12] = entry13;
        resourceFileEntryArray[13] = entry14;
        resourceFileEntryArray[14] = entry15;
        resourceFileEntryArray[15] = entry16;
        resourceFileEntryArray[16] = entry17;
        resourceFileEntryArray[17] = entry18;
        resourceFileEntryArray[18] = entry19;
        resourceFileEntryArray[19] = entry20;
        resourceFileEntryArray[20] = entry21;
        resourceFileEntryArray[21] = entry22;
        resourceFileEntryArray[22] = entry23;
        resourceFileEntryArray[23] = entry24;
        resourceFileEntryArray[24] = entry25;
        resourceFileEntryArray[25] = entry26;

        Set set26 = SetUtils.of(resourceFileEntryArray);
                        // The id and key name ob_thought_not_great_q3; callers that look this
                        // string up by key use that name, not the method name.
                        return new StringResource("string:ob_thought_not_great_q3", "ob_thought_not_great_q3", set26);
    }

    /**
     * The receiver is not read; the result comes entirely from lazyPasscodeCleared. The cast
     * throws ClassCastException if that field's builder ever yields anything other than a
     * StringResource.
     */
    public static final StringResource getPasscodeCleared(
            Res.Strings receiver) {
        return (StringResource) lazyPasscodeCleared.getValue();
    }

    /**
     * Builds the ob_notif_not_now resource with the same 26-entry layout. Its number pairs are
     * smaller in the second value than in the other two builders, for example 94780L and 44L for
     * "ar".
     */
    public static StringResource getObNotifNotNow() {
        Set set = SetFactory.singleton(new LanguageQualifier("ar"));
                        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 94780L, 44L);
        Set set1 = SetFactory.singleton(new LanguageQualifier("bg"));
                        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 115589L, 44L);
        Set set2 = SetFactory.singleton(new LanguageQualifier("bn"));
                        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 147346L, 48L);
        Set set3 = SetFactory.singleton(new LanguageQualifier("da"));
                        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75218L, 36L);
        Set set4 = SetFactory.singleton(new LanguageQualifier("de"));
                        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82342L, 40L);
        Set set5 = SetFactory.singleton(new LanguageQualifier("el"));
                        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 126026L, 44L);
        Set set6 = SetFactory.singleton(new LanguageQualifier("es"));
                        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79856L, 36L);
        Set set7 = SetFactory.singleton(new LanguageQualifier("et"));
                        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74986L, 40L);
        Set set8 = SetFactory.singleton(new LanguageQualifier("fa"));
                        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 108766L, 44L);
        Set set9 = SetFactory.singleton(new LanguageQualifier("fi"));
                        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78706L, 32L);
        Set set10 = SetFactory.singleton(new LanguageQualifier("fr"));
                        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81622L, 44L);
        Set set11 = SetFactory.singleton(new LanguageQualifier("in"));
                        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 77786L, 44L);
        Set set12 = SetFactory.singleton(new LanguageQualifier("is"));
                        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81182L, 40L);
        Set set13 = SetFactory.singleton(new LanguageQualifier("it"));
                        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78348L, 36L);
        Set set14 = SetFactory.singleton(new LanguageQualifier("iw"));
                        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91210L, 44L);
        Set set15 = SetFactory.singleton(new LanguageQualifier("ja"));
                        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92753L, 40L);
        Set set16 = SetFactory.singleton(new LanguageQualifier("ko"));
                        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83818L, 56L);
        Set set17 = SetFactory.singleton(new LanguageQualifier("nl"));
                        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77510L, 36L);
        Set set18 = SetFactory.singleton(new LanguageQualifier("no"));
                        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75778L, 36L);

        // Same 25 languages plus one unqualified entry as the other builders, so 26 slots again.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[26];
        Set set19 = SetFactory.singleton(new LanguageQualifier("pt"));
                        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78092L, 40L);
        Set set20 = SetFactory.singleton(new LanguageQualifier("ru"));
                        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 118001L, 48L);
        Set set21 = SetFactory.singleton(new LanguageQualifier("sv"));
                        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76714L, 36L);
        Set set22 = SetFactory.singleton(new LanguageQualifier("tr"));
                        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 77281L, 44L);
        Set set23 = SetFactory.singleton(new LanguageQualifier("vi"));
                        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 93287L, 56L);
        Set set24 = SetFactory.singleton(new LanguageQualifier("zh"));
                        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69618L, 32L);
        // The unqualified entry for the plain values folder, with 74747L and 36L for this string.
        Set set25 = SetUtils.empty();
                        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 74747L, 36L);

        resourceFileEntryArray[0] = entry1;
        resourceFileEntryArray[1] = entry2;
        resourceFileEntryArray[2] = entry3;
        resourceFileEntryArray[3] = entry4;
        resourceFileEntryArray[4] = entry5;
        resourceFileEntryArray[5] = entry6;
        resourceFileEntryArray[6] = entry7;
        resourceFileEntryArray[7] = entry8;
        resourceFileEntryArray[8] = entry9;
        resourceFileEntryArray[9] = entry10;
        resourceFileEntryArray[10] = entry11;
        resourceFileEntryArray[11] = entry12;
        resourceFileEntryArray[12] = entry13;
        resourceFileEntryArray[13] = entry14;
        resourceFileEntryArray[14] = entry15;
        resourceFileEntryArray[15] = entry16;
        resourceFileEntryArray[16] = entry17;
        resourceFileEntryArray[17] = entry18;
        resourceFileEntryArray[18] = entry19;
        resourceFileEntryArray[19] = entry20;
        resourceFileEntryArray[20] = entry21;
        resourceFileEntryArray[21] = entry22;
        resourceFileEntryArray[22] = entry23;
        resourceFileEntryArray[23] = entry24;
        resourceFileEntryArray[24] = entry25;
        resourceFileEntryArray[25] = entry26;

        Set set26 = SetUtils.of(resourceFileEntryArray);
                        // Id is "string:" + "ob_notif_not_now"; the two arguments must change
                        // together.
                        return new StringResource("string:ob_notif_not_now", "ob_notif_not_now", set26);
    }

}
