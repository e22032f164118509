package unnamed;

import java.util.Set;

/**
 * This class holds only static members. Each lazy* field keeps what mha.b returns for a builder
 * method, and every builder has its own field. The fields are not in strict name order, for
 * example lazyNotificationsWarningHeader sits among the "name" entries. A new builder needs its
 * own field added by hand.
 */
public abstract class StringResources6
{
	/**
	 * Each field is passed a method reference, not a built descriptor. The builder named in the
	 * reference must exist with a signature that mha.b accepts, or this initializer fails to
	 * compile.
	 */
	public static final qea lazyMonthRecapMoodBalancedResource = mha.b(StringResources6::monthRecapMoodBalancedResource);
	public static final qea lazyMonthRecapMoodLowSample = mha.b(StringResources6::monthRecapMoodLowSample);
	public static final qea lazyMonthRecapMoodNotEnough = mha.b(StringResources6::buildMonthRecapMoodNotEnough);
	public static final qea lazyMonthRecapMoodPositive = mha.b(StringResources6::monthRecapMoodPositive);
	public static final qea lazyMonthRecapMoodPrefixHighConfidence = mha.b(StringResources6::monthRecapMoodPrefixHighConfidence);
	public static final qea lazyMonthRecapMoodPrefixLowConfidence = mha.b(StringResources6::monthRecapMoodPrefixLowConfidence);
	public static final qea lazyMonthRecapMoodToughString = mha.b(StringResources6::monthRecapMoodToughString);
	public static final qea lazyMonthRecapMotivationDefault = mha.b(StringResources6::monthRecapMotivationDefault);
	public static final qea lazyMonthRecapMotivationLowDays = mha.b(StringResources6::monthRecapMotivationLowDays);
	public static final qea lazyMonthRecapMotivationLowEntries = mha.b(StringResources6::monthRecapMotivationLowEntries);
	public static final qea lazyMonthRecapMotivationVeryLowEntries = mha.b(StringResources6::monthRecapMotivationVeryLowEntries);
	public static final qea lazyMonthRecapNoEntries = mha.b(StringResources6::buildMonthRecapNoEntries);
	public static final qea lazyMonthRecapNoEntriesCta = mha.b(StringResources6::monthRecapNoEntriesCta);
	public static final qea lazyMonthRecapSalutation2 = mha.b(StringResources6::monthRecapSalutation2);
	public static final qea lazyMonthRecapSalutation = mha.b(StringResources6::monthRecapSalutation);
	public static final qea lazyMonthRecapTitle = mha.b(StringResources6::monthRecapTitle);
	public static final qea lazyMonthly = mha.b(StringResources6::monthly);
	public static final qea lazyMonthlyIdentifierResource = mha.b(StringResources6::monthlyIdentifierResource);
	public static final qea lazyMonthlyPrice = mha.b(StringResources6::monthlyPrice);
	public static final qea lazyMonthlyPrice2Resource = mha.b(StringResources6::monthlyPrice2Resource);
	public static final qea lazyMonthlySummaryTitle = mha.b(StringResources6::monthlySummaryTitle);
	public static final qea lazyMonthlySummaryTitleWithName = mha.b(StringResources6::monthlySummaryTitleWithName);
	public static final qea lazyMonthlyUnitPrice = mha.b(StringResources6::monthlyUnitPrice);
	public static final qea lazyMood = mha.b(StringResources6::buildMood);
	public static final qea lazyMoodPercentage = mha.b(StringResources6::moodPercentage);
	public static final qea lazyMoodSetSelection = mha.b(StringResources6::moodSetSelection);
	public static final qea lazyMoodStability = mha.b(StringResources6::buildMoodStability);
	public static final qea lazyMoodStatistics = mha.b(StringResources6::moodStatistics);
	public static final qea lazyMoodXDays = mha.b(StringResources6::buildMoodXDays);
	public static final qea lazyMoodsAll = mha.b(StringResources6::buildMoodsAll);
	public static final qea lazyMore = mha.b(StringResources6::buildMore);
	public static final qea lazyMorePowerfulTextEditor = mha.b(StringResources6::morePowerfulTextEditor);
	public static final qea lazyMorningDayPlanReminder = mha.b(StringResources6::morningDayPlanReminder);
	public static final qea lazyNotificationsWarningHeader = mha.b(StringResources6::notificationsWarningHeader);
	public static final qea lazyNameCharacterErrorResource = mha.b(StringResources6::nameCharacterErrorResource);
	public static final qea lazyNameText = mha.b(StringResources6::buildNameText);
	public static final qea lazyNameTitle = mha.b(StringResources6::nameTitle);
	public static final qea lazyNeedToBeSureString = mha.b(StringResources6::needToBeSureString);
	public static final qea lazyNoPassCodeMessage = mha.b(StringResources6::noPassCodeMessage);
	public static final qea lazyNightMode = mha.b(StringResources6::nightMode);
	public static final qea lazyNoStringResource = mha.b(StringResources6::noStringResource);
	public static final qea lazyNoBackUpFileTitle = mha.b(StringResources6::noBackUpFileTitle);
	public static final qea lazyNoBiometricCredential = mha.b(StringResources6::noBiometricCredential);
	public static final qea lazyNoBiometricHardware = mha.b(StringResources6::noBiometricHardware);
	public static final qea lazyNoBiometricSupport = mha.b(StringResources6::noBiometricSupport);
	public static final qea lazyNoDataAvailableResource = mha.b(StringResources6::noDataAvailableResource);
	public static final qea lazyNoEntriesFound = mha.b(StringResources6::buildNoEntriesFound);
	public static final qea lazyNoEntriesMessage = mha.b(StringResources6::noEntriesMessage);
	public static final qea lazyNoEntryMessage = mha.b(StringResources6::buildNoEntryMessage);
	public static final qea lazyNoEntryTitle = mha.b(StringResources6::noEntryTitle);
	public static final qea lazyNoIdeaWhatToWrite = mha.b(StringResources6::noIdeaWhatToWrite);
	public static final qea lazyNoIntruderDetected = mha.b(StringResources6::noIntruderDetected);
	public static final qea lazyNoPassCodeRecoveryText = mha.b(StringResources6::noPassCodeRecoveryText);
	public static final qea lazyNoPassCodeRecoveryTitle = mha.b(StringResources6::noPassCodeRecoveryTitle);
	public static final qea lazyNoPassCodeText = mha.b(StringResources6::noPassCodeText);
	public static final qea lazyNoPassCodeTitle = mha.b(StringResources6::noPassCodeTitle);
	public static final qea lazyNoPaymentNow = mha.b(StringResources6::noPaymentNow);
	public static final qea lazyNoTag = mha.b(StringResources6::noTag);
	public static final qea lazyNoTagsInfo = mha.b(StringResources6::noTagsInfo);
	public static final qea lazyNoUserFoundResource = mha.b(StringResources6::noUserFoundResource);
	public static final qea lazyNoWay = mha.b(StringResources6::noWay);
	public static final qea lazyNormalMoodMessage = mha.b(StringResources6::buildNormalMoodMessage);
	public static final qea lazyNormalMoodsResource = mha.b(StringResources6::normalMoodsResource);
	public static final qea lazyNormalMoods2Resource = mha.b(StringResources6::normalMoods2Resource);
	public static final qea lazyNoBackupMessage = mha.b(StringResources6::noBackupMessage);
	public static final qea lazyNotSureEnableFreeTrial = mha.b(StringResources6::notSureEnableFreeTrial);
	public static final qea lazyNotValidMail = mha.b(StringResources6::notValidMail);
	public static final qea lazyNotificationActionTextString = mha.b(StringResources6::notificationActionTextString);
	public static final qea lazyNotificationChannelIdString = mha.b(StringResources6::notificationChannelIdString);
	public static final qea lazyNotificationSettingsMessage = mha.b(StringResources6::notificationSettingsMessage);
	public static final qea lazyNotificationSettingsTitle = mha.b(StringResources6::notificationSettingsTitle);
	public static final qea lazyNotificationRecoveryReminderResource = mha.b(StringResources6::notificationRecoveryReminderResource);
	public static final qea lazyNotificationTitle = mha.b(StringResources6::notificationTitle);
	public static final qea lazyNotificationTitle1 = mha.b(StringResources6::notificationTitle1);
	public static final qea lazyNotificationTitle12 = mha.b(StringResources6::notificationTitle12);
	public static final qea lazyNotificationTitle2 = mha.b(StringResources6::notificationTitle2);
	public static final qea lazyNotificationTitle3 = mha.b(StringResources6::notificationTitle3);
	public static final qea lazyNotificationTitle4 = mha.b(StringResources6::notificationTitle4);
	public static final qea lazyNotificationTitle5 = mha.b(StringResources6::notificationTitle5);
	public static final qea lazyNotificationTitle6 = mha.b(StringResources6::notificationTitle6);
	public static final qea lazyNotificationTitle7 = mha.b(StringResources6::notificationTitle7);
	public static final qea lazyNotificationTitleRecoveryReminder = mha.b(StringResources6::notificationTitleRecoveryReminder);
	public static final qea lazyRecoveryReminderTitleResource = mha.b(StringResources6::recoveryReminderTitleResource);
	public static final qea lazyNotificationsWarning = mha.b(StringResources6::notificationsWarning);
	public static final qea lazyNotificationsWarningText = mha.b(StringResources6::notificationsWarningText);
	public static final qea lazyNumberEight = mha.b(StringResources6::numberEight);
	public static final qea lazyNumberFive = mha.b(StringResources6::numberFive);
	public static final qea lazyNumberFour = mha.b(StringResources6::numberFour);
	public static final qea lazyNumberNine = mha.b(StringResources6::numberNine);
	public static final qea lazyNumberOne = mha.b(StringResources6::numberOne);
	public static final qea lazyNotificationChannelName = mha.b(StringResources6::notificationChannelName);
	public static final qea lazyNoSyncTitle = mha.b(StringResources6::noSyncTitle);
	public static final qea lazyNumberThree = mha.b(StringResources6::numberThree);
	public static final qea lazyNumberTwo = mha.b(StringResources6::numberTwo);
	public static final qea lazyNumberZero = mha.b(StringResources6::numberZero);
	public static final qea lazyObCardDescExportResource = mha.b(StringResources6::obCardDescExportResource);
	public static final qea lazyObCardDescIntruderResource = mha.b(StringResources6::obCardDescIntruderResource);
	public static final qea lazyObCardDescNotifications = mha.b(StringResources6::obCardDescNotifications);
	public static final qea lazyObCardDescSecurity = mha.b(StringResources6::obCardDescSecurity);
	public static final qea lazyObCardDescSync = mha.b(StringResources6::obCardDescSync);
	
	/**
	 * This is the accessor for the notifications warning header. It reads the shared field rather
	 * than calling the builder, so a descriptor is not rebuilt per call here. The cast to dui
	 * throws ClassCastException if the holder yields any other type.
	 */
	public static final dui getNotificationsWarningHeader(Resources.ResourceScope scope)
	{
		// getClass() is called only for its side effect: a null scope throws NullPointerException
		// here, before the holder is read. No other use is made of scope, so the returned value is
		// the same whichever non-null scope is passed.
		scope.getClass();
		// getValue() is read on every call. Whatever mha.b's holder returns is passed straight
		// back to the caller.
		return (dui) lazyNotificationsWarningHeader.getValue();
	}
	
	/**
	 * Each call builds a new dui with 26 new tqe entries and qualifier sets. The
	 * lazyNoIdeaWhatToWrite field passes this method to mha.b as a reference rather than calling
	 * it directly.
	 */
	public static dui noIdeaWhatToWrite()
	{
		// Every language entry follows one pattern. It builds a qualifier set from a vba made from
		// the language code, then a tqe with that set, the language's strings file and two long
		// values. The code given to vba always equals the suffix after "values-" in the path.
		Set set = kyf.d(new vba("ar"));
		tqe resourcefileentry = new tqe(
			set,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
			78436L, 73L
		);
		Set set1 = kyf.d(new vba("bg"));
		tqe resourcefileentry1 = new tqe(
			set1,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
			95509L, 105L
		);
		Set set2 = kyf.d(new vba("bn"));
		tqe resourcefileentry2 = new tqe(
			set2,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
			122102L, 129L
		);
		Set set3 = kyf.d(new vba("da"));
		tqe resourcefileentry3 = new tqe(
			set3,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
			61410L, 77L
		);
		Set set4 = kyf.d(new vba("de"));
		tqe resourcefileentry4 = new tqe(
			set4,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
			67506L, 77L
		);
		Set set5 = kyf.d(new vba("el"));
		tqe resourcefileentry5 = new tqe(
			set5,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
			104374L, 101L
		);
		Set set6 = kyf.d(new vba("es"));
		tqe resourcefileentry6 = new tqe(
			set6,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
			65692L, 77L
		);
		Set set7 = kyf.d(new vba("et"));
		tqe resourcefileentry7 = new tqe(
			set7,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
			61682L, 69L
		);
		Set set8 = kyf.d(new vba("fa"));
		tqe resourcefileentry8 = new tqe(
			set8,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
			89354L, 81L
		);
		Set set9 = kyf.d(new vba("fi"));
		tqe resourcefileentry9 = new tqe(
			set9,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
			64594L, 81L
		);
		Set set10 = kyf.d(new vba("fr"));
		tqe resourcefileentry10 = new tqe(
			set10,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
			66686L, 69L
		);
		// "in" here and "iw" further down are the older Java locale codes for Indonesian and
		// Hebrew. The folder suffixes use the same codes. Switching only one side to "id" or "he"
		// would leave the code and its folder out of step.
		Set set11 = kyf.d(new vba("in"));
		tqe resourcefileentry11 = new tqe(
			set11,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
			63638L, 77L
		);
		Set set12 = kyf.d(new vba("is"));
		tqe resourcefileentry12 = new tqe(
			set12,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
			66786L, 81L
		);
		Set set13 = kyf.d(new vba("it"));
		tqe resourcefileentry13 = new tqe(
			set13,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
			64512L, 69L
		);
		// This uses the same old-code convention as "in" above. The qualifier passed to vba and
		// the "values-iw" folder must keep the same spelling.
		Set set14 = kyf.d(new vba("iw"));
		tqe resourcefileentry14 = new tqe(
			set14,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
			75258L, 81L
		);
		Set set15 = kyf.d(new vba("ja"));
		tqe resourcefileentry15 = new tqe(
			set15,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
			76345L, 85L
		);
		Set set16 = kyf.d(new vba("ko"));
		tqe resourcefileentry16 = new tqe(
			set16,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
			68634L, 93L
		);
		Set set17 = kyf.d(new vba("nl"));
		tqe resourcefileentry17 = new tqe(
			set17,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
			63902L, 65L
		);
		Set set18 = kyf.d(new vba("no"));
		tqe resourcefileentry18 = new tqe(
			set18,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
			62178L, 77L
		);
		Set set19 = kyf.d(new vba("pt"));
		tqe resourcefileentry19 = new tqe(
			set19,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
			64136L, 65L
		);
		Set set20 = kyf.d(new vba("ru"));
		tqe resourcefileentry20 = new tqe(
			set20,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
			96813L, 89L
		);
		Set set21 = kyf.d(new vba("sv"));
		tqe resourcefileentry21 = new tqe(
			set21,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
			62842L, 77L
		);
		Set set22 = kyf.d(new vba("tr"));
		tqe resourcefileentry22 = new tqe(
			set22,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
			63533L, 81L
		);
		Set set23 = kyf.d(new vba("vi"));
		tqe resourcefileentry23 = new tqe(
			set23,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
			76427L, 65L
		);
		Set set24 = kyf.d(new vba("zh"));
		tqe resourcefileentry24 = new tqe(
			set24,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
			57034L, 57L
		);
		// This entry's qualifier set comes from lyf.e() rather than from a language code, and its
		// path has no language suffix, only "values/". It is listed after all 25 language entries.
		// A new language goes in among the coded entries, not after this one.
		Set set25 = lyf.e();
		tqe resourcefileentry25 = new tqe(
			set25,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
			61419L, 61L
		);
		// The first argument is the second argument with the "string:" prefix added. Renaming the
		// key means changing both together. The array holds 26 entries: 25 languages from ar to zh
		// plus the unqualified file. A language added above must also be added to this array, or
		// it is left out of the descriptor.
		return new dui(
			"string:no_idea_what_to_write", "no_idea_what_to_write",
			lyf.i(new tqe[] {
				resourcefileentry,
				resourcefileentry1,
				resourcefileentry2,
				resourcefileentry3,
				resourcefileentry4,
				resourcefileentry5,
				resourcefileentry6,
				resourcefileentry7,
				resourcefileentry8,
				resourcefileentry9,
				resourcefileentry10,
				resourcefileentry11,
				resourcefileentry12,
				resourcefileentry13,
				resourcefileentry14,
				resourcefileentry15,
				resourcefileentry16,
				resourcefileentry17,
				resourcefileentry18,
				resourcefileentry19,
				resourcefileentry20,
				resourcefileentry21,
				resourcefileentry22,
				resourcefileentry23,
				resourcefileentry24,
				resourcefileentry25
			})
		);
	}
	
	/**
	 * This follows the same layout as noIdeaWhatToWrite: the same 25 languages in the same order,
	 * then the unqualified file last. Only the key and the two long values per entry differ.
	 */
	public static dui nameTitle()
	{
		// The long values belong to this string, not only to the file. For "ar" this builder uses
		// 77155 and 50, while noIdeaWhatToWrite uses 78436 and 73 for the same file. An entry
		// copied from another builder must have both numbers replaced.
		Set set = kyf.d(new vba("ar"));
		tqe resourcefileentry = new tqe(
			set,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
			77155L, 50L
		);
		Set set1 = kyf.d(new vba("bg"));
		tqe resourcefileentry1 = new tqe(
			set1,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
			93872L, 82L
		);
		Set set2 = kyf.d(new vba("bn"));
		tqe resourcefileentry2 = new tqe(
			set2,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
			119913L, 130L
		);
		Set set3 = kyf.d(new vba("da"));
		tqe resourcefileentry3 = new tqe(
			set3,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
			60325L, 50L
		);
		Set set4 = kyf.d(new vba("de"));
		tqe resourcefileentry4 = new tqe(
			set4,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
			66353L, 58L
		);
		Set set5 = kyf.d(new vba("el"));
		tqe resourcefileentry5 = new tqe(
			set5,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
			102497L, 98L
		);
		Set set6 = kyf.d(new vba("es"));
		tqe resourcefileentry6 = new tqe(
			set6,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
			64543L, 66L
		);
		Set set7 = kyf.d(new vba("et"));
		tqe resourcefileentry7 = new tqe(
			set7,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
			60629L, 66L
		);
		Set set8 = kyf.d(new vba("fa"));
		tqe resourcefileentry8 = new tqe(
			set8,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
			87877L, 86L
		);
		Set set9 = kyf.d(new vba("fi"));
		tqe resourcefileentry9 = new tqe(
			set9,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
			63401L, 70L
		);
		Set set10 = kyf.d(new vba("fr"));
		tqe resourcefileentry10 = new tqe(
			set10,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
			65593L, 66L
		);
		Set set11 = kyf.d(new vba("in"));
		tqe resourcefileentry11 = new tqe(
			set11,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
			62553L, 66L
		);
		Set set12 = kyf.d(new vba("is"));
		tqe resourcefileentry12 = new tqe(
			set12,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
			65613L, 70L
		);
		Set set13 = kyf.d(new vba("it"));
		tqe resourcefileentry13 = new tqe(
			set13,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
			63411L, 58L
		);
		Set set14 = kyf.d(new vba("iw"));
		tqe resourcefileentry14 = new tqe(
			set14,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
			73977L, 70L
		);
		Set set15 = kyf.d(new vba("ja"));
		tqe resourcefileentry15 = new tqe(
			set15,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
			75040L, 118L
		);
		Set set16 = kyf.d(new vba("ko"));
		tqe resourcefileentry16 = new tqe(
			set16,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
			67445L, 62L
		);
		Set set17 = kyf.d(new vba("nl"));
		tqe resourcefileentry17 = new tqe(
			set17,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
			62757L, 58L
		);
		Set set18 = kyf.d(new vba("no"));
		tqe resourcefileentry18 = new tqe(
			set18,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
			61105L, 58L
		);
		Set set19 = kyf.d(new vba("pt"));
		tqe resourcefileentry19 = new tqe(
			set19,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
			63019L, 54L
		);
		Set set20 = kyf.d(new vba("ru"));
		tqe resourcefileentry20 = new tqe(
			set20,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
			95140L, 78L
		);
		Set set21 = kyf.d(new vba("sv"));
		tqe resourcefileentry21 = new tqe(
			set21,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
			61757L, 54L
		);
		Set set22 = kyf.d(new vba("tr"));
		tqe resourcefileentry22 = new tqe(
			set22,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
			62460L, 54L
		);
		Set set23 = kyf.d(new vba("vi"));
		tqe resourcefileentry23 = new tqe(
			set23,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
			75110L, 94L
		);
		Set set24 = kyf.d(new vba("zh"));
		tqe resourcefileentry24 = new tqe(
			set24,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
			56097L, 58L
		);
		// As in noIdeaWhatToWrite, the unqualified "values/" entry goes last and takes its set
		// from lyf.e().
		Set set25 = lyf.e();
		tqe resourcefileentry25 = new tqe(
			set25,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
			60410L, 54L
		);
		// The key pair is "string:name_title" and "name_title". The prefix rule and the 26-entry
		// array match the one in noIdeaWhatToWrite.
		return new dui(
			"string:name_title", "name_title",
			lyf.i(new tqe[] {
				resourcefileentry,
				resourcefileentry1,
				resourcefileentry2,
				resourcefileentry3,
				resourcefileentry4,
				resourcefileentry5,
				resourcefileentry6,
				resourcefileentry7,
				resourcefileentry8,
				resourcefileentry9,
				resourcefileentry10,
				resourcefileentry11,
				resourcefileentry12,
				resourcefileentry13,
				resourcefileentry14,
				resourcefileentry15,
				resourcefileentry16,
				resourcefileentry17,
				resourcefileentry18,
				resourcefileentry19,
				resourcefileentry20,
				resourcefileentry21,
				resourcefileentry22,
				resourcefileentry23,
				resourcefileentry24,
				resourcefileentry25
			})
		);
	}
}
