package unnamed;

import java.util.Set;

/**
 * Holds the string resources for a handful of keys, each built from one entry per language file
 * plus one entry for the unsuffixed values/ file. All members are static, and the class is
 * abstract so it is never instantiated.
 */
public abstract class ErrorTextFactory {

    // Each string resource is built once, on first access.
    public static final LazyValue lazyAddEntryButton = LazyFactory.b(ErrorTextFactory::addEntryButton);
    public static final LazyValue lazyAddNewTagHere = LazyFactory.b(ErrorTextFactory::addNewTagHere);
    public static final LazyValue lazyAiConsentAllowItem = LazyFactory.b(ErrorTextFactory::aiConsentAllowItem);
    public static final LazyValue lazyAttDescription = LazyFactory.b(ErrorTextFactory::attDescription);
    public static final LazyValue lazyBackupEnterPassword = LazyFactory.b(ErrorTextFactory::backupEnterPassword);
    public static final LazyValue lazyBackupPasswordDescription = LazyFactory.b(ErrorTextFactory::backupPasswordDescription);

    /**
     * Returns the cached resource for backup_enter_password. The same instance comes back
     * whichever receiver is passed.
     */
    public static final StringResource getBackupEnterPassword(ResourceScope.Strings receiver) {
        // Calling getClass() on a null receiver throws NullPointerException, so this line acts as
        // a null check. Beyond that, the receiver plays no part in the result.
        receiver.getClass();
        // The cast holds only while this field's producer returns a StringResource. Pointing the
        // field at a producer of another type would fail here with ClassCastException, not where
        // the field is declared.
        return (StringResource) lazyBackupEnterPassword.getValue();
    }

    /**
     * Builds the resource for app_store_five_star_text. Unlike addWidget and backupSetPassword,
     * this key has no values-bg entry, so it holds 24 language entries plus the values/ entry, 25
     * in all.
     */
    public static StringResource appStoreFiveStarText() {
        Set arQualifiers = SetFactory.d(new LanguageQualifier("ar"));
        // Every key shares the same per-language file. Only the two numbers change from key to
        // key, so they belong to this key and this file together. For example, the ar file pairs
        // 861 with add_widget, 5219 with app_store_five_star_text and 9297 with
        // backup_set_password. Copying numbers from another key or another language would point
        // into the wrong content.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5219, 220);
        Set bnQualifiers = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7329, 404);
        Set daQualifiers = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3817, 160);
        Set deQualifiers = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4225, 200);
        Set elQualifiers = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6365, 296);
        Set esQualifiers = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4019, 192);
        Set etQualifiers = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3953, 152);
        Set faQualifiers = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5549, 256);
        Set fiQualifiers = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4213, 172);
        Set frQualifiers = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4277, 188);
        // "in" is the code java.util.Locale has long used for Indonesian, and the folder is
        // values-in to match. The qualifier and the folder suffix have to agree, so renaming one
        // without the other breaks the pairing.
        Set inQualifiers = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3897, 196);
        Set isQualifiers = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4161, 188);
        Set itQualifiers = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4091, 164);
        // "iw" is java.util.Locale's older code for Hebrew, and the folder is values-iw to match.
        // As with "in", change the qualifier and the folder suffix together or not at all.
        Set iwQualifiers = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4629, 240);
        Set jaQualifiers = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4596, 168);
        Set koQualifiers = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4289, 192);
        Set nlQualifiers = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4045, 176);
        Set noQualifiers = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3805, 184);
        Set ptQualifiers = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4091, 196);
        // The length must equal the number of assignments below, indices 0 to 24. Adding a
        // language without growing this array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot leaves a null in the array passed to SetUtils.i.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set ruQualifiers = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5704, 228);
        Set svQualifiers = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3957, 152);
        Set trQualifiers = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4148, 168);
        Set viQualifiers = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4468, 228);
        Set zhQualifiers = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3429, 168);
        Set defaultQualifiers = SetUtils.e();
        // The values/ path has no language suffix, and this entry is the only one built without a
        // LanguageQualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3874, 152);
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = daEntry;
        entries[3] = deEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = etEntry;
        entries[7] = faEntry;
        entries[8] = fiEntry;
        entries[9] = frEntry;
        entries[10] = inEntry;
        entries[11] = isEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = nlEntry;
        entries[17] = noEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = svEntry;
        entries[21] = trEntry;
        entries[22] = viEntry;
        entries[23] = zhEntry;
        // The values/ entry fills the last slot, one past the 24 language entries.
        entries[24] = defaultEntry;
        Set allEntries = SetUtils.i(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same key the generated files were built for.
        return new StringResource("string:app_store_five_star_text", "app_store_five_star_text", allEntries);
    }

    /**
     * Builds the resource for backup_set_password. It covers 25 languages, including bg, plus the
     * values/ entry, 26 in all.
     */
    public static StringResource backupSetPassword() {
        Set arQualifiers = SetFactory.d(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9297, 111);
        Set bgQualifiers = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10774, 115);
        Set bnQualifiers = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13919, 127);
        Set daQualifiers = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6943, 71);
        Set deQualifiers = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7631, 63);
        Set elQualifiers = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12791, 119);
        Set esQualifiers = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7601, 87);
        Set etQualifiers = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6919, 63);
        Set faQualifiers = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10271, 95);
        Set fiQualifiers = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7403, 67);
        Set frQualifiers = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7539, 79);
        Set inQualifiers = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7023, 59);
        Set isQualifiers = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7455, 71);
        Set itQualifiers = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7345, 63);
        Set iwQualifiers = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8455, 67);
        Set jaQualifiers = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8450, 83);
        Set koQualifiers = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7655, 63);
        Set nlQualifiers = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7271, 63);
        Set noQualifiers = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7119, 71);
        // Sized for 25 language entries plus the values/ entry. The count must match the
        // assignments at indices 0 to 25 below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7309, 59);
        Set ruQualifiers = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11234, 103);
        Set svQualifiers = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7279, 75);
        Set trQualifiers = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7358, 59);
        Set viQualifiers = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8262, 67);
        Set zhQualifiers = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6147, 51);
        Set defaultQualifiers = SetUtils.e();
        // The values/ entry again has no LanguageQualifier. Its numbers differ from the values/
        // entry in the other factories because they belong to this key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6970, 55);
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
        // The last slot takes the values/ entry, so the language entries fill indices 0 to 24.
        entries[25] = defaultEntry;
        Set allEntries = SetUtils.i(entries);
        // The id and the name must stay in step, the id being "string:" followed by the name.
        return new StringResource("string:backup_set_password", "backup_set_password", allEntries);
    }

    /**
     * Returns the cached resource for ai_consent_allow_item. A null receiver throws
     * NullPointerException, and any other receiver gets the same instance.
     */
    public static final StringResource getAiConsentAllowItem(ResourceScope.Strings receiver) {
        receiver.getClass();
        return (StringResource) lazyAiConsentAllowItem.getValue();
    }

    /**
     * Returns the cached resource for backup_password_description, with the same null check and
     * the same shared instance as the other getters.
     */
    public static final StringResource getBackupPasswordDescription(ResourceScope.Strings receiver) {
        receiver.getClass();
        return (StringResource) lazyBackupPasswordDescription.getValue();
    }

    /**
     * Builds the resource for add_widget from 25 language entries plus the values/ entry. Each
     * call makes a new instance, because no lazy field for this key is declared here.
     */
    public static StringResource addWidget() {
        Set arQualifiers = SetFactory.d(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 861, 42);
        Set bgQualifiers = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 791, 66);
        Set bnQualifiers = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1023, 70);
        Set daQualifiers = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 575, 38);
        Set deQualifiers = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 623, 42);
        Set elQualifiers = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 867, 50);
        Set esQualifiers = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 657, 38);
        Set etQualifiers = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 611, 34);
        Set faQualifiers = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 635, 58);
        Set fiQualifiers = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 635, 38);
        Set frQualifiers = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 667, 42);
        Set inQualifiers = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 615, 42);
        Set isQualifiers = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 595, 50);
        Set itQualifiers = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 669, 38);
        Set iwQualifiers = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 731, 50);
        Set jaQualifiers = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 622, 54);
        Set koQualifiers = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 607, 38);
        Set nlQualifiers = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 623, 42);
        Set noQualifiers = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 599, 38);
        // 25 languages plus the values/ entry gives 26 slots, matching indices 0 to 25 below.
        // Adding or dropping a language means changing this size and the assignment list together.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 653, 42);
        Set ruQualifiers = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 738, 58);
        Set svQualifiers = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 623, 42);
        Set trQualifiers = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 698, 34);
        Set viQualifiers = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 490, 42);
        Set zhQualifiers = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 415, 38);
        Set defaultQualifiers = SetUtils.e();
        // The values/ entry has no LanguageQualifier. Its numbers are tied to add_widget in the
        // unsuffixed file and cannot be shared with the other keys.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 709, 34);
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
        Set allEntries = SetUtils.i(entries);
        // The id must be "string:" followed by the name, here add_widget in both.
        return new StringResource("string:add_widget", "add_widget", allEntries);
    }
}
