package unnamed;

import java.util.Set;

/**
 * This class has only static members. Because it is abstract, it cannot be instantiated directly.
 * It groups string resource builders and the lazy holders created for them.
 */
public abstract class StringResources4 {
    /**
     * These four fields are assigned once, in the static block below, and never reassigned.
     */
    public static final LazyValue yearRecapMoodPositiveLazy;
    public static final LazyValue widgetLazy;
    public static final LazyValue widgetMessageLazy;
    public static final LazyValue stringResourceLazy;

    static {
        // The static block only passes method references to LazyFactory.create; it does not call
        // those methods itself. The methods named here are separate from the public builders in
        // this class. yearRecapMoodPositiveLazy is backed by videoIsNotReady, not by
        // yearRecapMoodPositive, so changing one builder does not change what a lazy field
        // returns.
        yearRecapMoodPositiveLazy = LazyFactory.create(StringResources4::videoIsNotReady);
        widgetLazy = LazyFactory.create(StringResources4::createVoiceEntry);
        widgetMessageLazy = LazyFactory.create(StringResources4::widgetMessage);
        stringResourceLazy = LazyFactory.create(StringResources4::createStringResource);
    }

    /**
     * Each call builds a new StringResource for year_recap_mood_positive, with fresh qualifier
     * sets and entries. Nothing in this method caches the result, so repeated calls repeat all 26
     * allocations.
     */
    public static StringResource yearRecapMoodPositive(){
        // The qualifier code is always the same string as the suffix of the values- directory in
        // the path on the next line, including the codes "in" and "iw". The two must stay spelled
        // alike whenever an entry is added or renamed.
        Set set = SetFactory.fromArray(new LanguageQualifier("ar"));
        // Each language has its own pair of numbers, and the pairs differ both between languages
        // and between keys. For the ar file, this key carries 142308 and 120, while
        // user_template_chip_planning_q2 carries 135505 and 150. A pair therefore cannot be copied
        // from another entry or another key.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142308L, 120L);
        Set set1 = SetFactory.fromArray(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 173551L, 160L);
        Set set2 = SetFactory.fromArray(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 220911L, 172L);
        Set set3 = SetFactory.fromArray(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112979L, 108L);
        Set set4 = SetFactory.fromArray(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 124463L, 92L);
        Set set5 = SetFactory.fromArray(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 190423L, 160L);
        Set set6 = SetFactory.fromArray(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 121161L, 104L);
        Set set7 = SetFactory.fromArray(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113575L, 96L);
        Set set8 = SetFactory.fromArray(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163379L, 128L);
        Set set9 = SetFactory.fromArray(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118639L, 108L);
        Set set10 = SetFactory.fromArray(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121601L, 124L);
        Set set11 = SetFactory.fromArray(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116775L, 112L);
        Set set12 = SetFactory.fromArray(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 122503L, 108L);
        Set set13 = SetFactory.fromArray(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118709L, 108L);
        Set set14 = SetFactory.fromArray(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137583L, 120L);
        Set set15 = SetFactory.fromArray(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 139094L, 96L);
        Set set16 = SetFactory.fromArray(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126923L, 100L);
        Set set17 = SetFactory.fromArray(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 117027L, 84L);
        Set set18 = SetFactory.fromArray(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114131L, 104L);
        // The array holds exactly 26 slots: 25 language entries plus the one unqualified entry.
        // Adding a language here without raising this size makes the last assignment below throw
        // ArrayIndexOutOfBoundsException. For example, a 27th entry written to entries[26] fails
        // while the array is still sized 26. The array is allocated in the middle of the entry
        // list, but it is only filled further down, so moving this line has no effect on the
        // result.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.fromArray(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 118333L, 96L);
        Set set20 = SetFactory.fromArray(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 177614L, 128L);
        Set set21 = SetFactory.fromArray(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 115223L, 88L);
        Set set22 = SetFactory.fromArray(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 117212L, 116L);
        Set set23 = SetFactory.fromArray(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 139724L, 124L);
        Set set24 = SetFactory.fromArray(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 104267L, 100L);
        Set set25 = SetUtils.empty();
        // This is the only entry with an empty qualifier set, and it points at the plain values
        // directory with no language suffix. Every builder in this class ends its list with this
        // entry.
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112942L, 84L);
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
        // The set is built only after all 26 slots are assigned. Building it any earlier would
        // pass an array that still holds null slots.
        Set set26 = SetUtils.fromArray(entries);
        // The id is always "string:" followed by the key, and both must name the same string.
        // Changing one without the other leaves them out of step.
        return new StringResource("string:year_recap_mood_positive", "year_recap_mood_positive", set26);
    }

    /**
     * This builds the StringResource for user_template_chip_planning_q2 with the same 26-entry
     * layout as yearRecapMoodPositive. Only the per-file number pairs differ. Each call allocates
     * a new result.
     */
    public static StringResource userTemplateChipPlanningQ2() {
        Set set = SetFactory.fromArray(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135505L, 150L);
        Set set1 = SetFactory.fromArray(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165436L, 146L);
        Set set2 = SetFactory.fromArray(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210832L, 182L);
        Set set3 = SetFactory.fromArray(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107508L, 98L);
        Set set4 = SetFactory.fromArray(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118544L, 110L);
        Set set5 = SetFactory.fromArray(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 181860L, 166L);
        Set set6 = SetFactory.fromArray(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115458L, 98L);
        Set set7 = SetFactory.fromArray(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108096L, 98L);
        Set set8 = SetFactory.fromArray(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155912L, 134L);
        Set set9 = SetFactory.fromArray(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112944L, 106L);
        Set set10 = SetFactory.fromArray(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 115730L, 102L);
        Set set11 = SetFactory.fromArray(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111180L, 102L);
        Set set12 = SetFactory.fromArray(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116580L, 90L);
        Set set13 = SetFactory.fromArray(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113058L, 98L);
        Set set14 = SetFactory.fromArray(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131156L, 114L);
        Set set15 = SetFactory.fromArray(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132611L, 106L);
        Set set16 = SetFactory.fromArray(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120856L, 94L);
        Set set17 = SetFactory.fromArray(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111424L, 98L);
        Set set18 = SetFactory.fromArray(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108696L, 102L);
        // The array holds 26 slots here as well. It must grow along with any language added to
        // this method.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.fromArray(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112658L, 98L);
        Set set20 = SetFactory.fromArray(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169587L, 162L);
        Set set21 = SetFactory.fromArray(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109704L, 98L);
        Set set22 = SetFactory.fromArray(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111653L, 110L);
        Set set23 = SetFactory.fromArray(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133357L, 106L);
        Set set24 = SetFactory.fromArray(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99036L, 94L);
        Set set25 = SetUtils.empty();
        // This is the unqualified entry for the plain values directory. It sits in the last slot,
        // just as in the other builders.
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107659L, 98L);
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
        Set set26 = SetUtils.fromArray(entries);
        // The id and key follow the same "string:" prefix rule. Both must be changed together.
        return new StringResource("string:user_template_chip_planning_q2", "user_template_chip_planning_q2", set26);
    }

    /**
     * This returns whatever widgetMessageLazy holds, cast to StringResource. If the supplier given
     * to that field produces any other type, the cast throws ClassCastException here, not where
     * the field was created.
     */
    public static final StringResource getLazyItem(ResourceScope resourceScope) {
        return (StringResource) widgetMessageLazy.getValue();
    }

    /**
     * This builds the StringResource for widget with the same 26-entry layout. The second number
     * of each pair is much smaller here than for the other two keys, from 22 for in, it, and ko up
     * to 38 for bn, iw, and ja. Each call allocates a new result.
     */
    public static StringResource widget() {
        Set set = SetFactory.fromArray(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139890L, 34L);
        Set set1 = SetFactory.fromArray(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 170621L, 34L);
        Set set2 = SetFactory.fromArray(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 217253L, 38L);
        Set set3 = SetFactory.fromArray(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111149L, 26L);
        Set set4 = SetFactory.fromArray(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122365L, 26L);
        Set set5 = SetFactory.fromArray(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 187341L, 26L);
        Set set6 = SetFactory.fromArray(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119131L, 26L);
        Set set7 = SetFactory.fromArray(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111605L, 26L);
        Set set8 = SetFactory.fromArray(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160685L, 34L);
        Set set9 = SetFactory.fromArray(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116633L, 26L);
        Set set10 = SetFactory.fromArray(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119531L, 26L);
        Set set11 = SetFactory.fromArray(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114849L, 22L);
        Set set12 = SetFactory.fromArray(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120441L, 30L);
        Set set13 = SetFactory.fromArray(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116707L, 22L);
        Set set14 = SetFactory.fromArray(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135261L, 38L);
        Set set15 = SetFactory.fromArray(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136756L, 38L);
        Set set16 = SetFactory.fromArray(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124825L, 22L);
        Set set17 = SetFactory.fromArray(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115069L, 26L);
        Set set18 = SetFactory.fromArray(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112201L, 26L);
        // The array holds 26 slots, matching the 25 language entries plus the unqualified one that
        // are assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.fromArray(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116351L, 26L);
        Set set20 = SetFactory.fromArray(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174672L, 34L);
        Set set21 = SetFactory.fromArray(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113269L, 26L);
        Set set22 = SetFactory.fromArray(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115258L, 26L);
        Set set23 = SetFactory.fromArray(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137418L, 30L);
        Set set24 = SetFactory.fromArray(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102453L, 26L);
        Set set25 = SetUtils.empty();
        // This is the unqualified entry. It is the only one in this method built from
        // SetUtils.empty() rather than a LanguageQualifier.
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111140L, 26L);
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
        Set set26 = SetUtils.fromArray(entries);
        // The key "widget" matches the id suffix after "string:". The two must stay equal if
        // either is renamed.
        return new StringResource("string:widget", "widget", set26);
    }

}
