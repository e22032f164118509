package unnamed;

import java.util.Set;

/**
 * Abstract with only static members, so it cannot be instantiated directly; it exists to hold
 * string resource descriptors and the fields that cache them.
 */
public abstract class StringResources12 {
    /**
     * Each field is set once when the class is initialized, from a method reference. The accessors
     * below cast getValue() to dui, so whatever it returns must be a dui or the cast throws
     * ClassCastException.
     */
    public static final qea cachedString7 = mha.b(StringResources12::getGamificationDescriptionNotRewarded8);
    public static final qea cachedString8 = mha.b(StringResources12::gamificationDescriptionNotRewarded);
    public static final qea cachedString11 = mha.b(StringResources12::gamificationDescriptionRewarded11Item);
    public static final qea cachedString59 = mha.b(StringResources12::generalGuideGoodQ3);
    public static final qea cachedString65 = mha.b(StringResources12::generalGuideQ3);

	// Each entry points at the string's offset and size inside the per-locale resource file.
	public static dui generalGuideWorkQ1() {
		// Entries are built in alphabetical order of language code, one per translated file. The
		// code passed to vba must match the values-<code> directory in the same entry's path, for
		// example "ar" with values-ar.
		Set set=kyf.d(new vba("ar"));
		// Offsets differ per language because each language has its own file. Here 97 bytes are
		// read from offset 43736, so the string covers bytes 43736 through 43832.
		tqe entry1=new tqe(set,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",43736,97L);
		Set set1=kyf.d(new vba("bg"));
		tqe entry2=new tqe(set1,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",52609,101L);
		Set set2=kyf.d(new vba("bn"));
		tqe entry3=new tqe(set2,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",67418,105L);
		Set set3=kyf.d(new vba("da"));
		tqe entry4=new tqe(set3,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",34518,77L);
		Set set4=kyf.d(new vba("de"));
		tqe entry5=new tqe(set4,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",38186,81L);
		Set set5=kyf.d(new vba("el"));
		tqe entry6=new tqe(set5,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",58158,101L);
		Set set6=kyf.d(new vba("es"));
		tqe entry7=new tqe(set6,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",36872,73L);
		Set set7=kyf.d(new vba("et"));
		tqe entry8=new tqe(set7,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",34674,61L);
		Set set8=kyf.d(new vba("fa"));
		tqe entry9=new tqe(set8,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",49918,101L);
		Set set9=kyf.d(new vba("fi"));
		tqe entry10=new tqe(set9,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",36306,77L);
		Set set10=kyf.d(new vba("fr"));
		tqe entry11=new tqe(set10,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",37090,97L);
		// The codes "in" and "iw" match the directory names values-in and values-iw. Changing the
		// code without the directory, or the reverse, pairs the language with the wrong file.
		Set set11=kyf.d(new vba("in"));
		tqe entry12=new tqe(set11,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",35814,85L);
		Set set12=kyf.d(new vba("is"));
		tqe entry13=new tqe(set12,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",37458,77L);
		Set set13=kyf.d(new vba("it"));
		tqe entry14=new tqe(set13,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",36248,73L);
		Set set14=kyf.d(new vba("iw"));
		tqe entry15=new tqe(set14,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",41806,77L);
		Set set15=kyf.d(new vba("ja"));
		tqe entry16=new tqe(set15,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",42925,89L);
		Set set16=kyf.d(new vba("ko"));
		tqe entry17=new tqe(set16,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",38814,93L);
		Set set17=kyf.d(new vba("nl"));
		tqe entry18=new tqe(set17,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",36090,77L);
		Set set18=kyf.d(new vba("no"));
		tqe entry19=new tqe(set18,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",34962,69L);
		// Sized for 25 language entries plus one default entry. The array is filled only after all
		// 26 entries exist, so where it is allocated does not matter. A smaller size throws
		// ArrayIndexOutOfBoundsException at entries[25]; a larger one leaves null slots in the
		// array passed to lyf.i.
		tqe[] entries=new tqe[26];
		Set set19=kyf.d(new vba("pt"));
		tqe entry20=new tqe(set19,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",36188,73L);
		Set set20=kyf.d(new vba("ru"));
		tqe entry21=new tqe(set20,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",54085,109L);
		Set set21=kyf.d(new vba("sv"));
		tqe entry22=new tqe(set21,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",35174,65L);
		Set set22=kyf.d(new vba("tr"));
		tqe entry23=new tqe(set22,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",35441,57L);
		Set set23=kyf.d(new vba("vi"));
		tqe entry24=new tqe(set23,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",42455,97L);
		Set set24=kyf.d(new vba("zh"));
		tqe entry25=new tqe(set24,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",32150,73L);
		// The last entry is the only one without a language code. It is built from lyf.e() and
		// points at the unqualified values/ directory.
		Set set25=lyf.e();
		tqe entry26=new tqe(set25,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",35687,69L);
		// Slots follow construction order: ar at index 0 through zh at 24, and the unqualified
		// values/ entry last at 25.
		entries[0]=entry1;
		entries[1]=entry2;
		entries[2]=entry3;
		entries[3]=entry4;
		entries[4]=entry5;
		entries[5]=entry6;
		entries[6]=entry7;
		entries[7]=entry8;
		entries[8]=entry9;
		entries[9]=entry10;
		entries[10]=entry11;
		entries[11]=entry12;
		entries[12]=entry13;
		entries[13]=entry14;
		entries[14]=entry15;
		entries[15]=entry16;
		entries[16]=entry17;
		entries[17]=entry18;
		entries[18]=entry19;
		entries[19]=entry20;
		entries[20]=entry21;
		entries[21]=entry22;
		entries[22]=entry23;
		entries[23]=entry24;
		entries[24]=entry25;
		entries[25]=entry26;
		Set set26=lyf.i(entries);
		// The first argument is the key with a "string:" prefix, for example
		// "string:general_guide_work_q1" for key "general_guide_work_q1". Rename both together.
		return new dui("string:general_guide_work_q1","general_guide_work_q1",set26);
	}

	/**
	 * Same layout as generalGuideWorkQ1: 26 entries with the unqualified values/ entry last. Only
	 * the offsets and sizes differ.
	 */
	public static dui generalGuideBadQ4() {
		Set set=kyf.d(new vba("ar"));
		tqe entry1=new tqe(set,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",41333,100L);
		Set set1=kyf.d(new vba("bg"));
		tqe entry2=new tqe(set1,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",49778,124L);
		Set set2=kyf.d(new vba("bn"));
		// Sizes vary by language for the same key. bn takes 172 bytes here, against 76 for da and
		// de.
		tqe entry3=new tqe(set2,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",63671,172L);
		Set set3=kyf.d(new vba("da"));
		tqe entry4=new tqe(set3,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",32475,76L);
		Set set4=kyf.d(new vba("de"));
		tqe entry5=new tqe(set4,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",36083,76L);
		Set set5=kyf.d(new vba("el"));
		tqe entry6=new tqe(set5,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",55319,108L);
		Set set6=kyf.d(new vba("es"));
		tqe entry7=new tqe(set6,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",34829,88L);
		Set set7=kyf.d(new vba("et"));
		tqe entry8=new tqe(set7,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",32643,76L);
		Set set8=kyf.d(new vba("fa"));
		tqe entry9=new tqe(set8,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",47295,124L);
		Set set9=kyf.d(new vba("fi"));
		tqe entry10=new tqe(set9,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",34279,72L);
		Set set10=kyf.d(new vba("fr"));
		tqe entry11=new tqe(set10,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",34751,88L);
		Set set11=kyf.d(new vba("in"));
		tqe entry12=new tqe(set11,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",33667,80L);
		Set set12=kyf.d(new vba("is"));
		tqe entry13=new tqe(set12,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",35335,80L);
		Set set13=kyf.d(new vba("it"));
		tqe entry14=new tqe(set13,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",34233,72L);
		Set set14=kyf.d(new vba("iw"));
		tqe entry15=new tqe(set14,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",39551,76L);
		Set set15=kyf.d(new vba("ja"));
		tqe entry16=new tqe(set15,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",40446,88L);
		Set set16=kyf.d(new vba("ko"));
		tqe entry17=new tqe(set16,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",36519,92L);
		Set set17=kyf.d(new vba("nl"));
		tqe entry18=new tqe(set17,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",34083,68L);
		Set set18=kyf.d(new vba("no"));
		tqe entry19=new tqe(set18,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",32979,72L);
		// Must stay 26 to match the assignments below, which use indices 0 through 25.
		tqe[] entries=new tqe[26];
		Set set19=kyf.d(new vba("pt"));
		tqe entry20=new tqe(set19,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",34165,72L);
		Set set20=kyf.d(new vba("ru"));
		tqe entry21=new tqe(set20,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",50914,116L);
		Set set21=kyf.d(new vba("sv"));
		tqe entry22=new tqe(set21,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",33167,68L);
		Set set22=kyf.d(new vba("tr"));
		tqe entry23=new tqe(set22,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",33442,84L);
		Set set23=kyf.d(new vba("vi"));
		tqe entry24=new tqe(set23,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",39932,84L);
		Set set24=kyf.d(new vba("zh"));
		tqe entry25=new tqe(set24,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",30203,72L);
		Set set25=lyf.e();
		// The default entry's offset 33696 is unrelated to any language's offset, because it
		// indexes a separate file.
		tqe entry26=new tqe(set25,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",33696,72L);
		entries[0]=entry1;
		entries[1]=entry2;
		entries[2]=entry3;
		entries[3]=entry4;
		entries[4]=entry5;
		entries[5]=entry6;
		entries[6]=entry7;
		entries[7]=entry8;
		entries[8]=entry9;
		entries[9]=entry10;
		entries[10]=entry11;
		entries[11]=entry12;
		entries[12]=entry13;
		entries[13]=entry14;
		entries[14]=entry15;
		entries[15]=entry16;
		entries[16]=entry17;
		entries[17]=entry18;
		entries[18]=entry19;
		entries[19]=entry20;
		entries[20]=entry21;
		entries[21]=entry22;
		entries[22]=entry23;
		entries[23]=entry24;
		entries[24]=entry25;
		entries[25]=entry26;
		Set set26=lyf.i(entries);
		// Same prefix rule: "string:general_guide_bad_q4" for key "general_guide_bad_q4".
		return new dui("string:general_guide_bad_q4","general_guide_bad_q4",set26);
	}

	/**
	 * Every call returns what cachedString11 holds, so repeated calls get the same object whenever
	 * getValue() does. resourceScope is not read here.
	 */
	public static final dui getGamificationDescriptionRewarded11Item(AppResources.ResourceScope resourceScope) {
		return (dui) StringResources12.cachedString11.getValue();
	}

	/**
	 * Same pattern over cachedString65, including the cast to dui and the unread resourceScope.
	 */
	public static final dui getGeneralGuideQ3(AppResources.ResourceScope resourceScope) {
		return (dui) StringResources12.cachedString65.getValue();
	}

	/**
	 * Same layout as the two methods above. The sizes are smaller for this key: fa, fr, no and zh
	 * take 44 bytes each.
	 */
	public static dui gamificationRewardsText10() {
		Set set=kyf.d(new vba("ar"));
		tqe entry1=new tqe(set,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",39510,52L);
		Set set1=kyf.d(new vba("bg"));
		tqe entry2=new tqe(set1,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",47779,52L);
		Set set2=kyf.d(new vba("bn"));
		tqe entry3=new tqe(set2,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",61188,84L);
		Set set3=kyf.d(new vba("da"));
		tqe entry4=new tqe(set3,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",30952,48L);
		Set set4=kyf.d(new vba("de"));
		tqe entry5=new tqe(set4,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",34532,48L);
		Set set5=kyf.d(new vba("el"));
		tqe entry6=new tqe(set5,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",53112,52L);
		Set set6=kyf.d(new vba("es"));
		tqe entry7=new tqe(set6,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",33214,48L);
		Set set7=kyf.d(new vba("et"));
		tqe entry8=new tqe(set7,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",31088,48L);
		Set set8=kyf.d(new vba("fa"));
		tqe entry9=new tqe(set8,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",45384,44L);
		Set set9=kyf.d(new vba("fi"));
		tqe entry10=new tqe(set9,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",32692,48L);
		Set set10=kyf.d(new vba("fr"));
		tqe entry11=new tqe(set10,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",33100,44L);
		Set set11=kyf.d(new vba("in"));
		tqe entry12=new tqe(set11,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",32080,48L);
		Set set12=kyf.d(new vba("is"));
		tqe entry13=new tqe(set12,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",33716,52L);
		Set set13=kyf.d(new vba("it"));
		tqe entry14=new tqe(set13,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",32674,48L);
		Set set14=kyf.d(new vba("iw"));
		tqe entry15=new tqe(set14,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",37848,52L);
		Set set15=kyf.d(new vba("ja"));
		tqe entry16=new tqe(set15,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",38687,64L);
		Set set16=kyf.d(new vba("ko"));
		tqe entry17=new tqe(set16,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",34912,48L);
		Set set17=kyf.d(new vba("nl"));
		tqe entry18=new tqe(set17,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",32564,48L);
		Set set18=kyf.d(new vba("no"));
		tqe entry19=new tqe(set18,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",31476,44L);
		tqe[] entries=new tqe[26];
		Set set19=kyf.d(new vba("pt"));
		tqe entry20=new tqe(set19,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",32574,48L);
		Set set20=kyf.d(new vba("ru"));
		tqe entry21=new tqe(set20,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",48767,60L);
		Set set21=kyf.d(new vba("sv"));
		tqe entry22=new tqe(set21,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",31636,48L);
		Set set22=kyf.d(new vba("tr"));
		tqe entry23=new tqe(set22,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",31923,52L);
		Set set23=kyf.d(new vba("vi"));
		tqe entry24=new tqe(set23,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",38097,56L);
		Set set24=kyf.d(new vba("zh"));
		// zh has the lowest offset among these entries, 44 bytes at 28744, so its string ends at
		// byte 28787.
		tqe entry25=new tqe(set24,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",28744,44L);
		Set set25=lyf.e();
		tqe entry26=new tqe(set25,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",32205,48L);
		entries[0]=entry1;
		entries[1]=entry2;
		entries[2]=entry3;
		entries[3]=entry4;
		entries[4]=entry5;
		entries[5]=entry6;
		entries[6]=entry7;
		entries[7]=entry8;
		entries[8]=entry9;
		entries[9]=entry10;
		entries[10]=entry11;
		entries[11]=entry12;
		entries[12]=entry13;
		entries[13]=entry14;
		entries[14]=entry15;
		entries[15]=entry16;
		entries[16]=entry17;
		entries[17]=entry18;
		entries[18]=entry19;
		entries[19]=entry20;
		entries[20]=entry21;
		entries[21]=entry22;
		entries[22]=entry23;
		entries[23]=entry24;
		entries[24]=entry25;
		entries[25]=entry26;
		Set set26=lyf.i(entries);
		// Same prefix rule: "string:gamification_rewards_text_10" for key
		// "gamification_rewards_text_10".
		return new dui("string:gamification_rewards_text_10","gamification_rewards_text_10",set26);
	}

}
