package unnamed;

import java.util.Set;

/**
 * Holds string resource getters and lazy wrappers for a few keys. Every getter lists the same 26
 * language files in the same order; only the key and the two numbers on each entry change.
 */
public abstract class StringResources9 {
    /**
     * Each lazy field wraps a method reference. Creating the reference does not run the method, so
     * loading this class builds none of these resources.
     */
    public static final LazyValue lazySocialPwReview5 = LazyFactory.create(StringResources9::socialPwReview5);
    public static final LazyValue lazyReviewSix = LazyFactory.create(StringResources9::reviewSix);
    public static final LazyValue lazySocialPwReviewer12Resource = LazyFactory.create(StringResources9::socialPwReviewer12Resource);
    public static final LazyValue lazyTemplateConfirmationDescription = LazyFactory.create(StringResources9::templateConfirmationDescription);

    /**
     * Builds a new StringResource on every call and keeps no cache. A caller that needs the same
     * instance each time should hold the result itself or use a lazy field.
     */
    public static StringResource getStandalonePurchaseSaleText() {
        // Each localized entry gets a one-element qualifier set, so it matches exactly one
        // language code.
        Set set = SetFactory.singletonSet(new LanguageQualifier("ar"));
        // The two numbers are tied to this key in this file. The same Arabic path carries 123054
        // and 109 here, but 125195 and 63 under template_confirmation_title. Copying a line
        // between getters without its numbers would point at another key's data.
        ResourceFileEntry tqe1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123054L, 109L);
        Set set1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry tqe2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149885L, 157L);
        Set set2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry tqe3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191037L, 185L);
        Set set3 = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry tqe4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97413L, 93L);
        Set set4 = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry tqe5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107365L, 101L);
        Set set5 = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry tqe6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164577L, 145L);
        Set set6 = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry tqe7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104695L, 101L);
        Set set7 = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry tqe8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97821L, 101L);
        Set set8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry tqe9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141101L, 133L);
        Set set9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry tqe10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102169L, 109L);
        Set set10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry tqe11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106365L, 93L);
        // "in" and "iw" are the legacy Java language codes for Indonesian and Hebrew. Matching may
        // fail if this is changed to "id" or "he" while the folder names stay values-in and
        // values-iw.
        Set set11 = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry tqe12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100757L, 89L);
        Set set12 = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry tqe13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105489L, 101L);
        Set set13 = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry tqe14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102371L, 89L);
        Set set14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry tqe15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118669L, 125L);
        Set set15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry tqe16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120336L, 109L);
        Set set16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry tqe17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109393L, 85L);
        Set set17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry tqe18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100889L, 97L);
        // "no" is the Norwegian language code, not a negative.
        Set set18 = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry tqe19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98533L, 93L);
        // The length 26 must equal the number of entries assigned below. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot.
        // Creating the array partway through the entries has no effect on the result.
        ResourceFileEntry[] tqes = new ResourceFileEntry[26];
        Set set19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry tqe20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101995L, 101L);
        Set set20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry tqe21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153820L, 145L);
        Set set21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry tqe22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99449L, 89L);
        Set set22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry tqe23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101094L, 93L);
        Set set23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry tqe24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120698L, 113L);
        Set set24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry tqe25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89909L, 93L);
        // An empty qualifier set makes this the only entry not bound to a language. Its path is
        // the unqualified values folder.
        Set set25 = SetUtils.emptySet();
        // This default entry has its own numbers as well, 97557 and 85 for this key. It can't
        // share them with any localized file.
        ResourceFileEntry tqe26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97557L, 85L);
        // Slot order follows the entry numbering, but the entries go into a set next, so position
        // carries no meaning once that set is built.
        tqes[0] = tqe1;
        tqes[1] = tqe2;
        tqes[2] = tqe3;
        tqes[3] = tqe4;
        tqes[4] = tqe5;
        tqes[5] = tqe6;
        tqes[6] = tqe7;
        tqes[7] = tqe8;
        tqes[8] = tqe9;
        tqes[9] = tqe10;
        tqes[10] = tqe11;
        tqes[11] = tqe12;
        tqes[12] = tqe13;
        tqes[13] = tqe14;
        tqes[14] = tqe15;
        tqes[15] = tqe16;
        tqes[16] = tqe17;
        tqes[17] = tqe18;
        tqes[18] = tqe19;
        tqes[19] = tqe20;
        tqes[20] = tqe21;
        tqes[21] = tqe22;
        tqes[22] = tqe23;
        tqes[23] = tqe24;
        tqes[24] = tqe25;
        tqes[25] = tqe26;
        // All 26 entries are collected into one set. They differ by qualifier and path, so none
        // should collapse as a duplicate.
        Set set26 = SetUtils.setOf(tqes);
        // The id is the key prefixed with "string:". Both strings must name the same key, or
        // lookups by id and by key would disagree.
        return new StringResource("string:standalone_purchase_sale_text", "standalone_purchase_sale_text", set26);
    }

    /**
     * This getter has the same layout as the one above, for template_confirmation_title. Every
     * number differs from the other getters even where the path is the same. For example, the
     * Bengali entry is 194538 and 123 here, against 191037 and 185 above.
     */
    public static StringResource getTemplateConfirmationTitle() {
        Set set = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry tqe1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125195L, 63L);
        Set set1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry tqe2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152702L, 83L);
        Set set2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry tqe3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 194538L, 123L);
        Set set3 = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry tqe4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99142L, 63L);
        Set set4 = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry tqe5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109246L, 63L);
        Set set5 = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry tqe6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167678L, 83L);
        Set set6 = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry tqe7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106548L, 67L);
        Set set7 = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry tqe8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99594L, 51L);
        Set set8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry tqe9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143678L, 79L);
        Set set9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry tqe10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104034L, 63L);
        Set set10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry tqe11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108238L, 63L);
        Set set11 = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry tqe12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102538L, 63L);
        Set set12 = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry tqe13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107382L, 67L);
        Set set13 = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry tqe14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104188L, 67L);
        Set set14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry tqe15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120802L, 67L);
        Set set15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry tqe16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122453L, 91L);
        Set set16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry tqe17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111186L, 75L);
        Set set17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry tqe18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102602L, 63L);
        Set set18 = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry tqe19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100282L, 59L);
        // This must match the 26 assignments below, as in every getter in this class.
        ResourceFileEntry[] tqes = new ResourceFileEntry[26];
        Set set19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry tqe20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103756L, 63L);
        Set set20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry tqe21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156625L, 75L);
        Set set21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry tqe22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101250L, 63L);
        Set set22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry tqe23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102975L, 63L);
        Set set23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry tqe24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122835L, 51L);
        Set set24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry tqe25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91402L, 55L);
        // This is the unqualified default entry for template_confirmation_title, at 99130 with 55.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry tqe26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99130L, 55L);
        tqes[0] = tqe1;
        tqes[1] = tqe2;
        tqes[2] = tqe3;
        tqes[3] = tqe4;
        tqes[4] = tqe5;
        tqes[5] = tqe6;
        tqes[6] = tqe7;
        tqes[7] = tqe8;
        tqes[8] = tqe9;
        tqes[9] = tqe10;
        tqes[10] = tqe11;
        tqes[11] = tqe12;
        tqes[12] = tqe13;
        tqes[13] = tqe14;
        tqes[14] = tqe15;
        tqes[15] = tqe16;
        tqes[16] = tqe17;
        tqes[17] = tqe18;
        tqes[18] = tqe19;
        tqes[19] = tqe20;
        tqes[20] = tqe21;
        tqes[21] = tqe22;
        tqes[22] = tqe23;
        tqes[23] = tqe24;
        tqes[24] = tqe25;
        tqes[25] = tqe26;
        Set set26 = SetUtils.setOf(tqes);
        // The id and key must stay in step, the id being "string:" plus the key.
        return new StringResource("string:template_confirmation_title", "template_confirmation_title", set26);
    }

    /**
     * The scope argument only gets a null check. The returned resource is the same lazy value
     * whatever scope is passed.
     */
    public static final StringResource getResourceItem(Resources.ResourceScope scope) {
        // Calling getClass() on a null scope throws NullPointerException, so a null argument fails
        // here before the lazy value is touched.
        scope.getClass();
        // The cast assumes the lazy wrapper holds a StringResource. Any other type would throw
        // ClassCastException here, at the caller, not when the wrapper was created.
        return (StringResource) lazySocialPwReviewer12Resource.getValue();
    }

    /**
     * This builds social_pw_cta_trial with the same 26-entry layout. Its numbers are smaller than
     * the other two keys in most files; the Chinese entry is 87291 with 55, and the default is
     * 94608 with 59.
     */
    public static StringResource getSocialPwCtaTrial() {
        Set set = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry tqe1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119437L, 87L);
        Set set1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry tqe2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145707L, 87L);
        Set set2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry tqe3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185887L, 135L);
        Set set3 = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry tqe4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94527L, 59L);
        Set set4 = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry tqe5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104335L, 63L);
        Set set5 = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry tqe6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160175L, 99L);
        Set set6 = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry tqe7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101593L, 59L);
        Set set7 = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry tqe8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94951L, 63L);
        Set set8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry tqe9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137379L, 83L);
        Set set9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry tqe10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99179L, 71L);
        Set set10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry tqe11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103283L, 63L);
        Set set11 = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry tqe12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97903L, 55L);
        Set set12 = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry tqe13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102519L, 71L);
        Set set13 = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry tqe14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99361L, 67L);
        // Hebrew keeps the legacy "iw" code here too, matching the values-iw folder in the path.
        Set set14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry tqe15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115171L, 75L);
        Set set15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry tqe16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117114L, 63L);
        Set set16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry tqe17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106311L, 55L);
        Set set17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry tqe18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97971L, 63L);
        Set set18 = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry tqe19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95679L, 63L);
        // Keep this length in step with the 26 entries of this getter. A new locale needs a new
        // array slot as well as a new entry.
        ResourceFileEntry[] tqes = new ResourceFileEntry[26];
        Set set19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry tqe20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98973L, 63L);
        Set set20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry tqe21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149458L, 103L);
        Set set21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry tqe22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96587L, 63L);
        Set set22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry tqe23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98080L, 59L);
        Set set23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry tqe24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117312L, 75L);
        Set set24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry tqe25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87291L, 55L);
        // The empty qualifier set marks the default values folder for this key. Every getter must
        // include exactly one such entry.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry tqe26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94608L, 59L);
        tqes[0] = tqe1;
        tqes[1] = tqe2;
        tqes[2] = tqe3;
        tqes[3] = tqe4;
        tqes[4] = tqe5;
        tqes[5] = tqe6;
        tqes[6] = tqe7;
        tqes[7] = tqe8;
        tqes[8] = tqe9;
        tqes[9] = tqe10;
        tqes[10] = tqe11;
        tqes[11] = tqe12;
        tqes[12] = tqe13;
        tqes[13] = tqe14;
        tqes[14] = tqe15;
        tqes[15] = tqe16;
        tqes[16] = tqe17;
        tqes[17] = tqe18;
        tqes[18] = tqe19;
        tqes[19] = tqe20;
        tqes[20] = tqe21;
        tqes[21] = tqe22;
        tqes[22] = tqe23;
        tqes[23] = tqe24;
        tqes[24] = tqe25;
        tqes[25] = tqe26;
        Set set26 = SetUtils.setOf(tqes);
        // The id is "string:social_pw_cta_trial" and the key is "social_pw_cta_trial". They must
        // be renamed together.
        return new StringResource("string:social_pw_cta_trial", "social_pw_cta_trial", set26);
    }
}
