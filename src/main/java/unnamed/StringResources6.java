package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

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
	public static final Lazy lazyMonthRecapMoodBalancedResource = LazyKt.lazy(StringResources6::monthRecapMoodBalanced_generated);
	public static final Lazy lazyMonthRecapMoodLowSample = LazyKt.lazy(StringResources6::monthRecapMoodLowSample);
	public static final Lazy lazyMonthRecapMoodNotEnough = LazyKt.lazy(StringResources6::buildMonthRecapMoodNotEnough);
	public static final Lazy lazyMonthRecapMoodPositive = LazyKt.lazy(StringResources6::monthRecapMoodPositive);
	public static final Lazy lazyMonthRecapMoodPrefixHighConfidence = LazyKt.lazy(StringResources6::monthRecapMoodPrefixHighConfidence);
	public static final Lazy lazyMonthRecapMoodPrefixLowConfidence = LazyKt.lazy(StringResources6::monthRecapMoodPrefixLowConfidence);
	public static final Lazy lazyMonthRecapMoodToughString = LazyKt.lazy(StringResources6::monthRecapMoodToughString);
	public static final Lazy lazyMonthRecapMotivationDefault = LazyKt.lazy(StringResources6::monthRecapMotivationDefault);
	public static final Lazy lazyMonthRecapMotivationLowDays = LazyKt.lazy(StringResources6::monthRecapMotivationLowDays);
	public static final Lazy lazyMonthRecapMotivationLowEntries = LazyKt.lazy(StringResources6::monthRecapMotivationLowEntries);
	public static final Lazy lazyMonthRecapMotivationVeryLowEntries = LazyKt.lazy(StringResources6::monthRecapMotivationVeryLowEntries);
	public static final Lazy lazyMonthRecapNoEntries = LazyKt.lazy(StringResources6::buildMonthRecapNoEntries);
	public static final Lazy lazyMonthRecapNoEntriesCta = LazyKt.lazy(StringResources6::monthRecapNoEntriesCta);
	public static final Lazy lazyMonthRecapSalutation2 = LazyKt.lazy(StringResources6::monthRecapSalutation2);
	public static final Lazy lazyMonthRecapSalutation = LazyKt.lazy(StringResources6::monthRecapSalutation);
	public static final Lazy lazyMonthRecapTitle = LazyKt.lazy(StringResources6::monthRecapTitle);
	public static final Lazy lazyMonthly = LazyKt.lazy(StringResources6::initMonthly);
	public static final Lazy lazyMonthlyIdentifierResource = LazyKt.lazy(StringResources6::monthlyIdentifierResource);
	public static final Lazy lazyMonthlyPrice = LazyKt.lazy(StringResources6::monthlyPrice);
	public static final Lazy lazyMonthlyPrice2Resource = LazyKt.lazy(StringResources6::monthlyPrice2Resource);
	public static final Lazy lazyMonthlySummaryTitle = LazyKt.lazy(StringResources6::monthlySummaryTitle);
	public static final Lazy lazyMonthlySummaryTitleWithName = LazyKt.lazy(StringResources6::monthlySummaryTitleWithName);
	public static final Lazy lazyMonthlyUnitPrice = LazyKt.lazy(StringResources6::monthlyUnitPrice);
	public static final Lazy lazyMood = LazyKt.lazy(StringResources6::buildMood);
	public static final Lazy lazyMoodPercentage = LazyKt.lazy(StringResources6::moodPercentage);
	public static final Lazy lazyMoodSetSelection = LazyKt.lazy(StringResources::initMoodSetSelection);
	public static final Lazy lazyMoodStability = LazyKt.lazy(StringResources6::buildMoodStability);
	public static final Lazy lazyMoodStatistics = LazyKt.lazy(StringResources6::moodStatistics);
	public static final Lazy lazyMoodXDays = LazyKt.lazy(StringResources6::buildMoodXDays);
	public static final Lazy lazyMoodsAll = LazyKt.lazy(StringResources6::buildMoodsAll);
	public static final Lazy lazyMore = LazyKt.lazy(StringResources6::buildMore);
	public static final Lazy lazyMorePowerfulTextEditor = LazyKt.lazy(StringResources6::createMorePowerfulTextEditor);
	public static final Lazy lazyMorningDayPlanReminder = LazyKt.lazy(StringResources6::morningDayPlanReminder);
	public static final Lazy lazyNotificationsWarningHeader = LazyKt.lazy(StringResources6::notificationsWarningHeader);
	public static final Lazy lazyNameCharacterErrorResource = LazyKt.lazy(StringResources6::nameCharacterErrorResource);
	public static final Lazy lazyNameText = LazyKt.lazy(StringResources6::buildNameText);
	public static final Lazy lazyNameTitle = LazyKt.lazy(StringResources6::nameTitle);
	public static final Lazy lazyNeedToBeSureString = LazyKt.lazy(StringResources6::needToBeSureString);
	public static final Lazy lazyNoPassCodeMessage = LazyKt.lazy(StringResources6::noPassCodeMessage);
	public static final Lazy lazyNightMode = LazyKt.lazy(StringResources6::nightMode);
	public static final Lazy lazyNoStringResource = LazyKt.lazy(StringResources6::noStringResource);
	public static final Lazy lazyNoBackUpFileTitle = LazyKt.lazy(StringResources6::noBackUpFileTitle);
	public static final Lazy lazyNoBiometricCredential = LazyKt.lazy(StringResources6::noBiometricCredential);
	public static final Lazy lazyNoBiometricHardware = LazyKt.lazy(StringResources6::createNoBiometricHardware);
	public static final Lazy lazyNoBiometricSupport = LazyKt.lazy(StringResources6::noBiometricSupport);
	public static final Lazy lazyNoDataAvailableResource = LazyKt.lazy(StringResources6::noDataAvailableResource);
	public static final Lazy lazyNoEntriesFound = LazyKt.lazy(StringResources6::buildNoEntriesFound);
	public static final Lazy lazyNoEntriesMessage = LazyKt.lazy(StringResources6::createNoEntriesMessage);
	public static final Lazy lazyNoEntryMessage = LazyKt.lazy(StringResources6::buildNoEntryMessage);
	public static final Lazy lazyNoEntryTitle = LazyKt.lazy(StringResources6::noEntryTitle);
	public static final Lazy lazyNoIdeaWhatToWrite = LazyKt.lazy(StringResources6::noIdeaWhatToWrite);
	public static final Lazy lazyNoIntruderDetected = LazyKt.lazy(StringResources6::noIntruderDetected);
	public static final Lazy lazyNoPassCodeRecoveryText = LazyKt.lazy(StringResources::initNoPassCodeRecoveryText);
	public static final Lazy lazyNoPassCodeRecoveryTitle = LazyKt.lazy(StringResources6::noPassCodeRecoveryTitle);
	public static final Lazy lazyNoPassCodeText = LazyKt.lazy(StringResources6::noPassCodeText);
	public static final Lazy lazyNoPassCodeTitle = LazyKt.lazy(StringResources6::noPassCodeTitle);
	public static final Lazy lazyNoPaymentNow = LazyKt.lazy(StringResources6::initNoPaymentNow);
	public static final Lazy lazyNoTag = LazyKt.lazy(StringResources6::noTag);
	public static final Lazy lazyNoTagsInfo = LazyKt.lazy(StringResources6::noTagsInfo);
	public static final Lazy lazyNoUserFoundResource = LazyKt.lazy(StringResources6::noUserFound_generated);
	public static final Lazy lazyNoWay = LazyKt.lazy(StringResources6::noWay);
	public static final Lazy lazyNormalMoodMessage = LazyKt.lazy(StringResources6::buildNormalMoodMessage);
	public static final Lazy lazyNormalMoodsResource = LazyKt.lazy(StringResources6::normalMoodsResource);
	public static final Lazy lazyNormalMoods2Resource = LazyKt.lazy(StringResources6::normalMoods2Resource);
	public static final Lazy lazyNoBackupMessage = LazyKt.lazy(StringResources6::noBackupMessage);
	public static final Lazy lazyNotSureEnableFreeTrial = LazyKt.lazy(StringResources6::notSureEnableFreeTrial);
	public static final Lazy lazyNotValidMail = LazyKt.lazy(StringResources6::notValidMail);
	public static final Lazy lazyNotificationActionTextString = LazyKt.lazy(StringResources6::notificationActionTextString);
	public static final Lazy lazyNotificationChannelIdString = LazyKt.lazy(StringResources6::notificationChannelIdString);
	public static final Lazy lazyNotificationSettingsMessage = LazyKt.lazy(StringResources6::notificationSettingsMessage);
	public static final Lazy lazyNotificationSettingsTitle = LazyKt.lazy(StringResources6::notificationSettingsTitle);
	public static final Lazy lazyNotificationRecoveryReminderResource = LazyKt.lazy(StringResources6::notificationRecoveryReminderResource);
	public static final Lazy lazyNotificationTitle = LazyKt.lazy(StringResources6::notificationTitle);
	public static final Lazy lazyNotificationTitle1 = LazyKt.lazy(StringResources6::notificationTitle1);
	public static final Lazy lazyNotificationTitle12 = LazyKt.lazy(StringResources6::notificationTitle12);
	public static final Lazy lazyNotificationTitle2 = LazyKt.lazy(StringResources::initNotificationTitle2);
	public static final Lazy lazyNotificationTitle3 = LazyKt.lazy(StringResources6::notificationTitle3);
	public static final Lazy lazyNotificationTitle4 = LazyKt.lazy(StringResources6::notificationTitle4);
	public static final Lazy lazyNotificationTitle5 = LazyKt.lazy(StringResources6::initNotificationTitle5);
	public static final Lazy lazyNotificationTitle6 = LazyKt.lazy(StringResources6::notificationTitle6);
	public static final Lazy lazyNotificationTitle7 = LazyKt.lazy(StringResources6::notificationTitle7);
	public static final Lazy lazyNotificationTitleRecoveryReminder = LazyKt.lazy(StringResources6::notificationTitleRecoveryReminder);
	public static final Lazy lazyRecoveryReminderTitleResource = LazyKt.lazy(StringResources6::recoveryReminderTitleResource);
	public static final Lazy lazyNotificationsWarning = LazyKt.lazy(StringResources6::notificationsWarning);
	public static final Lazy lazyNotificationsWarningText = LazyKt.lazy(StringResources6::notificationsWarningText);
	public static final Lazy lazyNumberEight = LazyKt.lazy(StringResources6::createNumberEight);
	public static final Lazy lazyNumberFive = LazyKt.lazy(StringResources6::numberFive);
	public static final Lazy lazyNumberFour = LazyKt.lazy(StringResources6::numberFour);
	public static final Lazy lazyNumberNine = LazyKt.lazy(StringResources6::numberNine);
	public static final Lazy lazyNumberOne = LazyKt.lazy(StringResources6::numberOne);
	public static final Lazy lazyNotificationChannelName = LazyKt.lazy(StringResources6::notificationChannelName);
	public static final Lazy lazyNoSyncTitle = LazyKt.lazy(StringResources6::noSyncTitle);
	public static final Lazy lazyNumberThree = LazyKt.lazy(StringResources6::initNumberThree);
	public static final Lazy lazyNumberTwo = LazyKt.lazy(StringResources6::numberTwo);
	public static final Lazy lazyNumberZero = LazyKt.lazy(StringResources6::numberZero);
	public static final Lazy lazyObCardDescExportResource = LazyKt.lazy(StringResources6::obCardDescExport_generated);
	public static final Lazy lazyObCardDescIntruderResource = LazyKt.lazy(StringResources6::obCardDescIntruderResource);
	public static final Lazy lazyObCardDescNotifications = LazyKt.lazy(StringResources6::obCardDescNotifications);
	public static final Lazy lazyObCardDescSecurity = LazyKt.lazy(StringResources6::obCardDescSecurity);
	public static final Lazy lazyObCardDescSync = LazyKt.lazy(StringResources6::obCardDescSync);
	
	/**
	 * This is the accessor for the notifications warning header. It reads the shared field rather
	 * than calling the builder, so a descriptor is not rebuilt per call here. The cast to StringResource
	 * throws ClassCastException if the holder yields any other type.
	 */
	public static final StringResource getNotificationsWarningHeader(Res.string scope)
	{
		// getClass() is called only for its side effect: a null scope throws NullPointerException
		// here, before the holder is read. No other use is made of scope, so the returned value is
		// the same whichever non-null scope is passed.
		scope.getClass();
		// getValue() is read on every call. Whatever mha.b's holder returns is passed straight
		// back to the caller.
		return (StringResource) lazyNotificationsWarningHeader.getValue();
	}
	
	/**
	 * Each call builds a new StringResource with 26 new ResourceItem entries and qualifier sets. The
	 * lazyNoIdeaWhatToWrite field passes this method to mha.b as a reference rather than calling
	 * it directly.
	 */
	public static StringResource noIdeaWhatToWrite()
	{
		// Every language entry follows one pattern. It builds a qualifier set from a LanguageQualifier made from
		// the language code, then a ResourceItem with that set, the language's strings file and two long
		// values. The code given to LanguageQualifier always equals the suffix after "values-" in the path.
		Set set = SetsKt.setOf(new LanguageQualifier("ar"));
		ResourceItem resourcefileentry = new ResourceItem(
			set,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
			78436L, 73L
		);
		Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem resourcefileentry1 = new ResourceItem(
			set1,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
			95509L, 105L
		);
		Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem resourcefileentry2 = new ResourceItem(
			set2,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
			122102L, 129L
		);
		Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem resourcefileentry3 = new ResourceItem(
			set3,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
			61410L, 77L
		);
		Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem resourcefileentry4 = new ResourceItem(
			set4,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
			67506L, 77L
		);
		Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem resourcefileentry5 = new ResourceItem(
			set5,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
			104374L, 101L
		);
		Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem resourcefileentry6 = new ResourceItem(
			set6,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
			65692L, 77L
		);
		Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem resourcefileentry7 = new ResourceItem(
			set7,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
			61682L, 69L
		);
		Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem resourcefileentry8 = new ResourceItem(
			set8,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
			89354L, 81L
		);
		Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem resourcefileentry9 = new ResourceItem(
			set9,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
			64594L, 81L
		);
		Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem resourcefileentry10 = new ResourceItem(
			set10,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
			66686L, 69L
		);
		// "in" here and "iw" further down are the older Java locale codes for Indonesian and
		// Hebrew. The folder suffixes use the same codes. Switching only one side to "id" or "he"
		// would leave the code and its folder out of step.
		Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem resourcefileentry11 = new ResourceItem(
			set11,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
			63638L, 77L
		);
		Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem resourcefileentry12 = new ResourceItem(
			set12,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
			66786L, 81L
		);
		Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem resourcefileentry13 = new ResourceItem(
			set13,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
			64512L, 69L
		);
		// This uses the same old-code convention as "in" above. The qualifier passed to LanguageQualifier and
		// the "values-iw" folder must keep the same spelling.
		Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem resourcefileentry14 = new ResourceItem(
			set14,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
			75258L, 81L
		);
		Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem resourcefileentry15 = new ResourceItem(
			set15,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
			76345L, 85L
		);
		Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem resourcefileentry16 = new ResourceItem(
			set16,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
			68634L, 93L
		);
		Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem resourcefileentry17 = new ResourceItem(
			set17,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
			63902L, 65L
		);
		Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem resourcefileentry18 = new ResourceItem(
			set18,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
			62178L, 77L
		);
		Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem resourcefileentry19 = new ResourceItem(
			set19,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
			64136L, 65L
		);
		Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem resourcefileentry20 = new ResourceItem(
			set20,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
			96813L, 89L
		);
		Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem resourcefileentry21 = new ResourceItem(
			set21,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
			62842L, 77L
		);
		Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem resourcefileentry22 = new ResourceItem(
			set22,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
			63533L, 81L
		);
		Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem resourcefileentry23 = new ResourceItem(
			set23,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
			76427L, 65L
		);
		Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem resourcefileentry24 = new ResourceItem(
			set24,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
			57034L, 57L
		);
		// This entry's qualifier set comes from SetsKt.setOf() rather than from a language code, and its
		// path has no language suffix, only "values/". It is listed after all 25 language entries.
		// A new language goes in among the coded entries, not after this one.
		Set set25 = SetsKt.setOf();
		ResourceItem resourcefileentry25 = new ResourceItem(
			set25,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
			61419L, 61L
		);
		// The first argument is the second argument with the "string:" prefix added. Renaming the
		// key means changing both together. The array holds 26 entries: 25 languages from ar to zh
		// plus the unqualified file. A language added above must also be added to this array, or
		// it is left out of the descriptor.
		return new StringResource(
			"string:no_idea_what_to_write", "no_idea_what_to_write",
			SetsKt.setOf(new ResourceItem[] {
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
	public static StringResource nameTitle()
	{
		// The long values belong to this string, not only to the file. For "ar" this builder uses
		// 77155 and 50, while noIdeaWhatToWrite uses 78436 and 73 for the same file. An entry
		// copied from another builder must have both numbers replaced.
		Set set = SetsKt.setOf(new LanguageQualifier("ar"));
		ResourceItem resourcefileentry = new ResourceItem(
			set,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
			77155L, 50L
		);
		Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem resourcefileentry1 = new ResourceItem(
			set1,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
			93872L, 82L
		);
		Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem resourcefileentry2 = new ResourceItem(
			set2,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
			119913L, 130L
		);
		Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem resourcefileentry3 = new ResourceItem(
			set3,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
			60325L, 50L
		);
		Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem resourcefileentry4 = new ResourceItem(
			set4,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
			66353L, 58L
		);
		Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem resourcefileentry5 = new ResourceItem(
			set5,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
			102497L, 98L
		);
		Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem resourcefileentry6 = new ResourceItem(
			set6,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
			64543L, 66L
		);
		Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem resourcefileentry7 = new ResourceItem(
			set7,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
			60629L, 66L
		);
		Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem resourcefileentry8 = new ResourceItem(
			set8,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
			87877L, 86L
		);
		Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem resourcefileentry9 = new ResourceItem(
			set9,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
			63401L, 70L
		);
		Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem resourcefileentry10 = new ResourceItem(
			set10,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
			65593L, 66L
		);
		Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem resourcefileentry11 = new ResourceItem(
			set11,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
			62553L, 66L
		);
		Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem resourcefileentry12 = new ResourceItem(
			set12,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
			65613L, 70L
		);
		Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem resourcefileentry13 = new ResourceItem(
			set13,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
			63411L, 58L
		);
		Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem resourcefileentry14 = new ResourceItem(
			set14,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
			73977L, 70L
		);
		Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem resourcefileentry15 = new ResourceItem(
			set15,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
			75040L, 118L
		);
		Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem resourcefileentry16 = new ResourceItem(
			set16,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
			67445L, 62L
		);
		Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem resourcefileentry17 = new ResourceItem(
			set17,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
			62757L, 58L
		);
		Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem resourcefileentry18 = new ResourceItem(
			set18,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
			61105L, 58L
		);
		Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem resourcefileentry19 = new ResourceItem(
			set19,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
			63019L, 54L
		);
		Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem resourcefileentry20 = new ResourceItem(
			set20,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
			95140L, 78L
		);
		Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem resourcefileentry21 = new ResourceItem(
			set21,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
			61757L, 54L
		);
		Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem resourcefileentry22 = new ResourceItem(
			set22,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
			62460L, 54L
		);
		Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem resourcefileentry23 = new ResourceItem(
			set23,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
			75110L, 94L
		);
		Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem resourcefileentry24 = new ResourceItem(
			set24,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
			56097L, 58L
		);
		// As in noIdeaWhatToWrite, the unqualified "values/" entry goes last and takes its set
		// from SetsKt.setOf().
		Set set25 = SetsKt.setOf();
		ResourceItem resourcefileentry25 = new ResourceItem(
			set25,
			"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
			60410L, 54L
		);
		// The key pair is "string:name_title" and "name_title". The prefix rule and the 26-entry
		// array match the one in noIdeaWhatToWrite.
		return new StringResource(
			"string:name_title", "name_title",
			SetsKt.setOf(new ResourceItem[] {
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
    public static final Lazy lazyNameCharacterError = LazyKt.lazy(StringResources6::nameCharacterErrorResource);

    /**
     * Returns whatever lazyNameCharacterError holds, cast to StringResource. The result comes from
     * that holder alone.
     */
    public static final StringResource getResourceValue(Res.string resourceScope) {
        // The cast is checked only at run time. If the holder's supplier ever yields something
        // other than a StringResource, this line throws ClassCastException.
        return (StringResource) lazyNameCharacterError.getValue();
    }

    /**
     * Builds the descriptor for the key monthly_summary_title_with_name from 26 file entries: 25
     * tied to one language each, plus one with no qualifier. Each call allocates new sets and
     * entries, so repeated callers get distinct but equivalent objects.
     */
    public static StringResource monthlySummaryTitleWithName() {
        // Each language entry carries a set with exactly one LanguageQualifier. The qualifier
        // string matches the suffix of the values folder in its path letter for letter, for
        // example "ar" with values-ar. A mismatch would tie the numbers below to the wrong file.
        Set inner = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long values belong to this key in this particular file. For the same key they
        // differ by language: 76105 and 103 here, 118539 and 151 for bn. An entry copied to
        // another language without its own numbers would therefore point at the wrong data. If a
        // strings file changes, the numbers for every key in that file must be updated together.
        ResourceItem entry = new ResourceItem(
                inner,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                76105L,
                103L);
        Set inner2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(
                inner2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                92558L,
                139L);
        Set inner3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(
                inner3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                118539L,
                151L);
        Set inner4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(
                inner4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                59463L,
                95L);
        Set inner5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(
                inner5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                65443L,
                107L);
        Set inner6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(
                inner6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                101139L,
                135L);
        Set inner7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(
                inner7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                63617L,
                95L);
        Set inner8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(
                inner8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                59759L,
                91L);
        Set inner9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(
                inner9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                86759L,
                127L);
        Set inner10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(
                inner10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                62475L,
                107L);
        Set inner11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(
                inner11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                64691L,
                99L);
        Set inner12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(
                inner12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                61647L,
                99L);
        Set inner13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(
                inner13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                64683L,
                115L);
        Set inner14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(
                inner14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                62473L,
                103L);
        // "iw" is written exactly as the folder name values-iw spells it. The same goes for "in"
        // with values-in, so changing either one on its own breaks the match.
        Set inner15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(
                inner15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                72895L,
                119L);
        Set inner16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(
                inner16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                74130L,
                91L);
        Set inner17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(
                inner17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                66583L,
                91L);
        Set inner18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(
                inner18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                61875L,
                103L);
        Set inner19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(
                inner19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                60263L,
                91L);
        // The length 26 must equal the number of entries: 25 languages plus the unqualified entry.
        // A slot left unassigned stays null and is passed into setOf that way. Assigning to a 27th
        // index throws ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[26];
        entries[0] = entry;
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
        // Building the later entries after the first assignments is harmless. Each slot is written
        // exactly once, and all 26 are filled before setOf reads the array.
        Set inner20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(
                inner20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                62145L,
                91L);
        entries[19] = entry20;
        Set inner21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(
                inner21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                93814L,
                135L);
        entries[20] = entry21;
        Set inner22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(
                inner22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                60887L,
                103L);
        entries[21] = entry22;
        Set inner23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(
                inner23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                61618L,
                99L);
        entries[22] = entry23;
        Set inner24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(
                inner24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                74088L,
                115L);
        entries[23] = entry24;
        Set inner25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(
                inner25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                55303L,
                87L);
        entries[24] = entry25;
        // The empty qualifier set marks the entry whose path is the plain values folder, with no
        // language suffix. It is the only entry in the array without a LanguageQualifier.
        Set inner26 = SetsKt.setOf();
        // The unqualified file has numbers of its own, 59596 and 91 for this key. They do not
        // match any language entry's pair, so it cannot be filled in by copying one.
        ResourceItem entry26 = new ResourceItem(
                inner26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                59596L,
                91L);
        entries[25] = entry26;
        // The first argument is "string:" followed by the key, and the second is the bare key. For
        // example, "string:monthly_summary_title_with_name" pairs with
        // "monthly_summary_title_with_name". Renaming one without the other breaks that pairing.
        return new StringResource(
                "string:monthly_summary_title_with_name",
                "monthly_summary_title_with_name",
                SetsKt.setOf(entries));
    }

    /**
     * Builds the descriptor for notification_settings_message with the same 26-entry layout as
     * above, covering the same 25 languages plus the unqualified file. The file paths are the same
     * as in the other builders, and only the two numbers per entry differ.
     */
    public static StringResource notificationSettingsMessage() {
        Set inner = SetsKt.setOf(new LanguageQualifier("ar"));
        // For the ar file the first number rises across the three builders in key order: 76105 for
        // monthly_summary_title_with_name, 80152 here, and 82328 for ob_card_desc_security. The
        // second number is the smaller of the pair, 277 here against 103 for the earlier key. The
        // unqualified file follows the same pattern with 59596, 62835 and 64779.
        ResourceItem entry = new ResourceItem(
                inner,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                80152L,
                277L);
        Set inner2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(
                inner2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                97773L,
                369L);
        // This key has the largest second number in the method, 449 for bn (el also has 449),
        // against 213 for the unqualified entry. The per-language values cannot be assumed to
        // match the unqualified one.
        Set inner3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(
                inner3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                125178L,
                449L);
        Set inner4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(
                inner4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                62906L,
                233L);
        Set inner5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(
                inner5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                69102L,
                221L);
        Set inner6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(
                inner6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                106858L,
                449L);
        Set inner7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(
                inner7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                67312L,
                237L);
        Set inner8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(
                inner8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                63158L,
                205L);
        Set inner9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(
                inner9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                91602L,
                325L);
        Set inner10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(
                inner10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                66106L,
                249L);
        Set inner11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(
                inner11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                68286L,
                253L);
        Set inner12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(
                inner12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                65122L,
                205L);
        Set inner13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(
                inner13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                68398L,
                197L);
        Set inner14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(
                inner14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                66036L,
                217L);
        Set inner15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(
                inner15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                76970L,
                245L);
        Set inner16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(
                inner16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                78137L,
                265L);
        Set inner17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(
                inner17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                70298L,
                217L);
        Set inner18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(
                inner18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                65326L,
                233L);
        Set inner19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(
                inner19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                63662L,
                209L);
        // The same 26-slot rule applies here. Nineteen language entries fill slots 0 to 18, six
        // more follow in slots 19 to 24, and the unqualified entry takes slot 25.
        ResourceItem[] entries = new ResourceItem[26];
        entries[0] = entry;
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
        Set inner20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(
                inner20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                65684L,
                217L);
        entries[19] = entry20;
        Set inner21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(
                inner21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                99117L,
                353L);
        entries[20] = entry21;
        Set inner22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(
                inner22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                64306L,
                221L);
        entries[21] = entry22;
        Set inner23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(
                inner23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                65025L,
                225L);
        entries[22] = entry23;
        Set inner24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(
                inner24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                78267L,
                221L);
        entries[23] = entry24;
        Set inner25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(
                inner25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                58326L,
                153L);
        entries[24] = entry25;
        // As in the other builders, only this entry has an empty qualifier set, and its path is
        // the unsuffixed values folder.
        Set inner26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(
                inner26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                62835L,
                213L);
        entries[25] = entry26;
        // The id and key are again "string:" plus the key and the bare key, here
        // notification_settings_message.
        return new StringResource(
                "string:notification_settings_message",
                "notification_settings_message",
                SetsKt.setOf(entries));
    }

    /**
     * Builds the descriptor for ob_card_desc_security with the same 25 languages plus the
     * unqualified file. This is the third of the three keys, so in each file its first number is
     * the highest of the three.
     */
    public static StringResource obCardDescSecurity() {
        Set inner = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry = new ResourceItem(
                inner,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                82328L,
                141L);
        Set inner2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(
                inner2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                100561L,
                169L);
        Set inner3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(
                inner3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                128550L,
                197L);
        Set inner4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(
                inner4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                64786L,
                113L);
        Set inner5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(
                inner5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                71146L,
                121L);
        Set inner6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(
                inner6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                109866L,
                189L);
        Set inner7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(
                inner7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                69248L,
                121L);
        Set inner8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(
                inner8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                64950L,
                117L);
        Set inner9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(
                inner9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                94326L,
                161L);
        Set inner10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(
                inner10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                67998L,
                129L);
        Set inner11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(
                inner11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                70246L,
                137L);
        Set inner12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(
                inner12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                66926L,
                113L);
        Set inner13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(
                inner13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                70294L,
                117L);
        Set inner14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(
                inner14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                67916L,
                117L);
        Set inner15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(
                inner15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                79046L,
                145L);
        Set inner16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(
                inner16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                80217L,
                133L);
        // Here the array is created after only 16 entries exist, and the remaining ten are built
        // and stored one at a time. The fixed length of 26 still has to match the total number of
        // assignments.
        ResourceItem[] entries = new ResourceItem[26];
        entries[0] = entry;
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
        // The ko entry goes into slot 16, continuing right after ja in slot 15. Skipping or
        // repeating an index would leave a null slot or overwrite a language.
        Set inner17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(
                inner17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                72246L,
                113L);
        entries[16] = entry17;
        Set inner18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(
                inner18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                67206L,
                117L);
        entries[17] = entry18;
        Set inner19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(
                inner19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                65550L,
                117L);
        entries[18] = entry19;
        Set inner20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(
                inner20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                67532L,
                121L);
        entries[19] = entry20;
        Set inner21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(
                inner21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                102009L,
                169L);
        entries[20] = entry21;
        Set inner22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(
                inner22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                66246L,
                113L);
        entries[21] = entry22;
        Set inner23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(
                inner23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                66893L,
                109L);
        entries[22] = entry23;
        Set inner24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(
                inner24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                80355L,
                105L);
        entries[23] = entry24;
        Set inner25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(
                inner25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                59922L,
                97L);
        entries[24] = entry25;
        // The unqualified entry, with numbers 64779 and 105, goes into the last slot, 25, just as
        // in the other builders.
        Set inner26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(
                inner26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                64779L,
                105L);
        entries[25] = entry26;
        // The id "string:ob_card_desc_security" and key "ob_card_desc_security" follow the same
        // prefix rule as the other two keys.
        return new StringResource(
                "string:ob_card_desc_security",
                "ob_card_desc_security",
                SetsKt.setOf(entries));
    }
    /**
     * Each field wraps a method reference. Building the field does not call the method, so no
     * StringResource is built while the class loads. Each field's type is the untyped Lazy,
     * so the accessors must cast what getValue returns.
     */
    public static final Lazy lazyPrimaryResource = LazyKt.lazy(StringResources6::primaryResource);
    public static final Lazy lazySecondaryResource = LazyKt.lazy(StringResources6::secondaryResource);
    public static final Lazy lazyTertiaryResource = LazyKt.lazy(StringResources6::tertiaryResource);
    public static final Lazy lazyQuaternaryResource = LazyKt.lazy(StringResources6::quaternaryResource);
    public static final Lazy lazyQuinaryResource = LazyKt.lazy(StringResources6::quinaryResource);
    public static final Lazy lazySenaryResource = LazyKt.lazy(StringResources6::senaryResource);

    /**
     * Builds a new StringResource on every call. It has 25 language-qualified entries plus one
     * entry with no qualifier, all for the key "no_data_available". Callers that want one shared
     * instance should go through a lazy field rather than call this repeatedly.
     */
    public static StringResource noDataAvailableResource() {
        // Each qualifier code must equal the suffix of the values- folder in the path on the next
        // line. For example, "ar" pairs with values-ar. A mismatch would tie a language to another
        // language's file.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long values change from entry to entry and from key to key. For example,
        // values-ar holds 77_874L/65L here but 81_471L/108L for the recovery reminder. So a number
        // pair is only valid together with its own path and key and cannot be copied across.
        ResourceItem item1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77_874L, 65L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 94_815L, 73L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 121_120L, 97L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60_940L, 57L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66_988L, 57L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 103_536L, 105L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65_218L, 57L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 61_220L, 45L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88_716L, 73L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64_068L, 57L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66_232L, 61L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They match the
        // values-in and values-iw folders, so replacing them with "id" or "he" alone would break
        // that pairing.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63_172L, 65L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66_284L, 53L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64_058L, 57L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74_696L, 69L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 75_799L, 81L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 68_092L, 85L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63_376L, 61L);
        // "no" is a language code here, matching the values-no folder.
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61_712L, 57L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63_666L, 57L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 96_159L, 77L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62_372L, 57L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63_091L, 49L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75_869L, 57L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56_616L, 49L);
        // This is the only entry whose qualifier set is empty, and its path is the plain values
        // folder with no language suffix. Every builder in this class ends its list with this
        // entry.
        Set set25 = SetsKt.setOf();
        ResourceItem item26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60_981L, 49L);
        // These are 26 entries with 26 different qualifier sets, all for the same key, one per
        // strings file. Because this is a Set, two entries that compare equal would count as one.
        Set set26 = SetsKt.setOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26);
        // The id is "string:" followed by the key, for example "string:no_data_available" for the
        // key "no_data_available". Keep both arguments in step when renaming a key.
        return new StringResource("string:no_data_available", "no_data_available", set26);
    }

    /**
     * Returns the shared value held by lazyTertiaryResource, not a fresh StringResource built on
     * each call. The parameter is read for nothing else; it ties this accessor to
     * ResourceScope.Strings.
     */
    public static final StringResource getTertiaryResource(Res.string scope) {
        // getClass() on a null receiver throws NullPointerException. A null scope therefore fails
        // here, before the lazy value is read.
        scope.getClass();
        // The cast throws ClassCastException if the wrapped method yields anything other than a
        // StringResource.
        return (StringResource) lazyTertiaryResource.getValue();
    }

    /**
     * This has the same layout as the no_data_available builder: 25 language entries in the same
     * order and one unqualified entry. Only the number pairs and the key differ, so adding a
     * language means adding it to every such builder with its own numbers.
     */
    public static StringResource notificationTitleRecoveryReminder() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem item1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81_471L, 108L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99_464L, 140L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 127_285L, 144L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 64_093L, 96L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70_381L, 112L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108_661L, 124L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68_511L, 104L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64_245L, 92L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93_293L, 132L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67_285L, 88L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69_469L, 108L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66_233L, 80L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69_561L, 100L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 67_195L, 92L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78_249L, 104L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79_452L, 96L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71_525L, 84L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66_501L, 88L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64_833L, 108L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66_827L, 100L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100_856L, 144L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65_509L, 104L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 66_164L, 100L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79_526L, 108L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59_313L, 80L);
        Set set25 = SetsKt.setOf();
        ResourceItem item26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63_906L, 88L);
        // The set holds one entry per language folder plus the unqualified values entry, 26 in
        // total.
        Set set26 = SetsKt.setOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26);
        // The id and key must stay in step. Here the id is
        // "string:notification_title_recovery_reminder" and the key is
        // "notification_title_recovery_reminder".
        return new StringResource("string:notification_title_recovery_reminder", "notification_title_recovery_reminder", set26);
    }

    /**
     * Only one entry is given, the unqualified values file. Every language therefore uses that
     * single file for "number_nine", unless entries are added here for the other languages.
     */
    public static StringResource numberNine() {
        // The id is "string:number_nine". The single entry is built with SetFactory.setOf, while
        // the multi-entry builders use SetUtils.setOf for their final set.
        return new StringResource("string:number_nine", "number_nine", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64_287L, 23L)));
    }

    /**
     * Works like getTertiaryResource, but reads lazyQuaternaryResource. A null scope throws before
     * the lazy value is touched, and the result is cast to StringResource.
     */
    public static final StringResource getQuaternaryResource(Res.string scope) {
        // This forces a NullPointerException on a null scope argument, since the parameter is not
        // used otherwise.
        scope.getClass();
        return (StringResource) lazyQuaternaryResource.getValue();
    }

    /**
     * Like numberNine, this has only the unqualified entry, so no language-specific text exists
     * for "number_five". Its number pair (64_239L/23L) differs from numberNine's (64_287L/23L)
     * even though both use the same file, so each pair is specific to one key.
     */
    public static StringResource numberFive() {
        return new StringResource("string:number_five", "number_five", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64_239L, 23L)));
    }

    /**
     * This has the same 25 languages in the same alphabetical order as the other full builders,
     * plus the unqualified entry last. Each path pairs with its own number pair.
     */
    public static StringResource monthRecapMoodPrefixHighConfidence() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem item1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74_334L, 95L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90_403L, 99L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 116_048L, 127L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58_064L, 87L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63_956L, 79L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 98_896L, 107L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62_142L, 75L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58_388L, 75L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84_988L, 91L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60_952L, 91L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63_180L, 79L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60_196L, 87L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63_184L, 99L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61_030L, 83L);
        // "iw" matches the values-iw folder in the path on the next line; keep the two identical.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71_212L, 83L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72_511L, 83L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65_056L, 87L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60_428L, 87L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58_856L, 83L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60_698L, 75L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91_691L, 95L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59_432L, 95L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60_255L, 71L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72_429L, 87L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53_980L, 79L);
        // The empty qualifier set pairs with the plain values path. It is the only entry here
        // without a language code.
        Set set25 = SetsKt.setOf();
        ResourceItem item26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58_183L, 75L);
        // The 26 entries are all distinct by qualifier. Dropping one removes that language's entry
        // for this key.
        Set set26 = SetsKt.setOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26);
        // The id is "string:month_recap_mood_prefix_high_confidence", which is the key with the
        // "string:" prefix.
        return new StringResource("string:month_recap_mood_prefix_high_confidence", "month_recap_mood_prefix_high_confidence", set26);
    }
   /**
    * Each holder is given a method reference, not a call. None of the five builders runs while
    * these fields are initialized; a builder runs only when its holder invokes the reference.
    */
   public static final Lazy notValidMailLazy = LazyKt.lazy(StringResources6::notValidMail);
   public static final Lazy noStringResourceLazy = LazyKt.lazy(StringResources6::noStringResource);
   /**
    * Despite its name, this holder wraps noBackUpFileTitle(). resolveMonthRecapTertiary depends on
    * that pairing, so pointing it at another builder changes what that method returns.
    */
   public static final Lazy firstLazy = LazyKt.lazy(StringResources6::noBackUpFileTitle);
   public static final Lazy notificationsWarningTextLazy = LazyKt.lazy(StringResources6::notificationsWarningText);
   /**
    * All five holders are static and final, so each field is assigned once, when the class is
    * initialized, and is shared by every caller.
    */
   public static final Lazy numberEightLazy = LazyKt.lazy(StringResources6::createNumberEight);

   /**
    * Builds the resource for key month_recap_motivation_default from 25 language entries plus one
    * entry for the unsuffixed values folder. Every call allocates new entries, new qualifier sets
    * and a new StringResource.
    */
   public static StringResource monthRecapMotivationDefault() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // Each entry ties one language code to its own .cvr file and its own pair of numbers. The
      // numbers differ per file and per string, for example 74612 and 226 here against 90721 and
      // 334 for bg, so an entry for another language cannot borrow them.
      ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74612L, 226L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90721L, 334L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 116398L, 378L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58326L, 202L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64202L, 242L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99242L, 394L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62376L, 194L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58614L, 186L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85282L, 246L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61226L, 198L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63426L, 210L);
      // The qualifier code matches the folder suffix in the path, here "in" with values-in, just
      // as "iw" pairs with values-iw further down. The code and the path must be changed together.
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60450L, 202L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63458L, 214L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61276L, 194L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71474L, 266L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72745L, 246L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65310L, 250L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60678L, 194L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59106L, 206L);
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60932L, 202L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91993L, 306L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59702L, 222L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60481L, 194L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72695L, 246L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54214L, 170L);
      Set set25 = SetsKt.setOf();
      // Unlike the 25 entries above, this one points at the values folder with no language suffix.
      // Its qualifier set comes from SetsKt.setOf() rather than from a LanguageQualifier.
      ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58413L, 186L);
      // All 26 entries built above must appear in this array. An entry that is built but left out
      // of the list is simply not part of the resource, and nothing else ties the locals to the
      // result.
      Set set26 = SetsKt.setOf((Object[])(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26}));
      // The id is the key with a "string:" prefix, here "string:month_recap_motivation_default"
      // for key "month_recap_motivation_default". A rename must change both arguments together.
      return new StringResource("string:month_recap_motivation_default", "month_recap_motivation_default", set26);
   }

   /**
    * The parameter only shapes the call. The result is the same for every receiver, including
    * null, because the receiver is never dereferenced.
    */
   public static final StringResource resolveMonthRecapSecondary(Res.string receiver) {
      // The receiver is never read, and the result is whatever noStringResourceLazy yields. That
      // holder was set up from noStringResource(), not from any of the month recap builders in
      // this section.
      return (StringResource)noStringResourceLazy.getValue();
   }

   /**
    * Builds the resource for key month_recap_title. The languages and their order match the other
    * two builders; only the numbers and the key differ. For example, ar uses 76016 and 49 here but
    * 74612 and 226 for the motivation string.
    */
   public static StringResource monthRecapTitle() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76016L, 49L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92441L, 69L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 118422L, 69L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59374L, 49L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65350L, 53L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101018L, 73L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63524L, 53L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59666L, 53L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86662L, 53L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62374L, 53L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 64594L, 57L);
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61554L, 53L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64586L, 49L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62380L, 53L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 72794L, 53L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74033L, 61L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66498L, 49L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61774L, 57L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60166L, 57L);
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62056L, 53L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 93701L, 53L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60774L, 57L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61533L, 49L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 73987L, 57L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55218L, 49L);
      Set set25 = SetsKt.setOf();
      // This is the unsuffixed entry for the title key, with 59437 and 45. Its path and numbers
      // are separate from the 25 language entries above it.
      ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59437L, 45L);
      // The array must again hold every entry from entry1 to entry26. Dropping one removes that
      // language from the title resource without any other sign.
      Set set26 = SetsKt.setOf((Object[])(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26}));
      // The id "string:month_recap_title" has to stay the key "month_recap_title" with the
      // "string:" prefix.
      return new StringResource("string:month_recap_title", "month_recap_title", set26);
   }

   /**
    * Builds the resource for key month_recap_mood_prefix_low_confidence. It uses the same 25
    * languages in the same order as the other builders, with numbers specific to this key in each
    * file.
    */
   public static StringResource monthRecapMoodPrefixLowConfidence() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74430L, 90L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90503L, 102L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 116176L, 106L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58152L, 90L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64036L, 86L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99004L, 114L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62218L, 74L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58464L, 70L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85080L, 98L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61044L, 98L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63260L, 78L);
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60284L, 74L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63284L, 98L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61114L, 78L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71296L, 78L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72595L, 58L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65144L, 82L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60516L, 86L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58940L, 86L);
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60774L, 74L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91787L, 106L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59528L, 94L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60327L, 78L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72517L, 82L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54060L, 70L);
      Set set25 = SetsKt.setOf();
      // This is the unsuffixed entry for the low-confidence prefix key. As in the other builders,
      // it is the only entry without a LanguageQualifier.
      ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58259L, 74L);
      // This list follows the same order as the other two builders, with the unsuffixed entry
      // last.
      Set set26 = SetsKt.setOf((Object[])(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26}));
      // The id and the key must stay in step here as well:
      // "string:month_recap_mood_prefix_low_confidence" against
      // "month_recap_mood_prefix_low_confidence".
      return new StringResource("string:month_recap_mood_prefix_low_confidence", "month_recap_mood_prefix_low_confidence", set26);
   }

   /**
    * As with the secondary accessor, any receiver, null included, gives the same result, because
    * only the static holder is consulted.
    */
   public static final StringResource resolveMonthRecapTertiary(Res.string receiver) {
      // The receiver is never read. firstLazy was set up from noBackUpFileTitle(), so this returns
      // that resource, not one of the month recap strings built in this section.
      return (StringResource)firstLazy.getValue();
   }
    /**
     * These fields receive method references rather than call results, so the 26-entry tables are
     * not built while this class initializes. A reader goes through getValue() and casts the
     * result.
     */
    public static final Lazy noDataAvailableLazy = LazyKt.lazy(StringResources6::noDataAvailableResource);
    public static final Lazy sharedStringLazy = LazyKt.lazy(StringResources6::sharedStringResource);
    public static final Lazy deferredStringLazy = LazyKt.lazy(StringResources6::deferredStringResource);
    public static final Lazy deferredStringAltLazy = LazyKt.lazy(StringResources6::deferredStringResourceAlt);
    /**
     * The resource built by numberFive is wrapped in the same way as the others.
     */
    public static final Lazy numberFiveLazy = LazyKt.lazy(StringResources6::numberFive);
    public static final Lazy sharedStringAltLazy = LazyKt.lazy(StringResources6::sharedStringResourceAlt);

    /**
     * Builds a new descriptor, with a new entry array, on every call. Callers that want one shared
     * instance should read it through a lazy field instead.
     */
    public static StringResource monthRecapMotivationLowEntries() {
        // The first qualifier set is kept in a local only because of how it was written. It is
        // equivalent to the inline SetsKt.setOf(...) calls in the rows below.
        Set<Qualifier> arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The length must equal the number of assignments below, 25 languages plus one default. A
        // row that is never filled leaves a null slot, and that null reaches
        // ResourceSets.fromArray.
        ResourceItem[] entries = new ResourceItem[26];
        // Each row pairs a language qualifier with the .cvr file in the matching values-<code>
        // folder. The two integers belong to that file alone. Rows for different languages carry
        // different values and are not interchangeable. For example, the values 75031 and 214 hold
        // only for values-ar.
        entries[0] = new ResourceItem(arabicQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 75031, 214);
        entries[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 91252, 254);
        entries[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 117049, 270);
        entries[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58645, 158);
        entries[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64577, 170);
        entries[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99805, 306);
        entries[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62731, 174);
        entries[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58933, 162);
        entries[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85701, 222);
        entries[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61557, 170);
        entries[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63793, 182);
        // "in" is the older ISO 639 code that Java's Locale has used for Indonesian. The qualifier
        // has to stay identical to the folder suffix values-in, or the two will no longer
        // correspond.
        entries[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60793, 166);
        entries[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63797, 158);
        entries[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61619, 166);
        // "iw" is the older ISO 639 code for Hebrew. Like "in", it must match its folder name
        // values-iw exactly.
        entries[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71893, 218);
        entries[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 73144, 162);
        entries[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65717, 146);
        entries[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61009, 162);
        entries[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59433, 162);
        entries[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61291, 158);
        entries[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 92532, 238);
        entries[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60037, 150);
        entries[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60820, 146);
        entries[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 73102, 190);
        entries[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54497, 126);
        // An empty qualifier set marks the default entry, which carries no language condition.
        Set<Qualifier> defaultQualifiers = SetsKt.setOf();
        // The default row points at the plain values folder, with no language suffix. Its integers
        // differ from every translated row's, for example 58724 and 146 here.
        entries[25] = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58724, 146);
        // The first argument is the second one with a "string:" prefix. Keep the two in step when
        // renaming the key.
        return new StringResource("string:month_recap_motivation_low_entries", "month_recap_motivation_low_entries", SetsKt.setOf(entries));
    }

    /**
     * This descriptor has only the default entry, so every language reads the same text. Adding a
     * translation means switching to the multi-entry form used by the other builders.
     */
    public static StringResource numberOne() {
        return new StringResource("string:number_one", "number_one", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64311, 22)));
    }

    /**
     * Every call returns whatever the lazy field holds, not a newly built descriptor. The cast
     * fails with ClassCastException if that value is not a StringResource.
     */
    public static final StringResource getDeferredStringResource(Res.string scope) {
        return (StringResource) deferredStringLazy.getValue();
    }

    /**
     * This has the same 26-row layout and language order as monthRecapMotivationLowEntries. Only
     * the key and the per-file integers differ, for example 77769 and 104 for values-ar.
     */
    public static StringResource noBiometricSupport() {
        Set<Qualifier> arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem[] entries = new ResourceItem[26];
        // These integers are tied to this key in values-ar. They cannot be reused from another
        // key's row for the same file.
        entries[0] = new ResourceItem(arabicQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77769, 104);
        entries[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 94642, 172);
        entries[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 120907, 212);
        entries[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60843, 96);
        entries[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66879, 108);
        entries[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 103363, 172);
        entries[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65117, 100);
        entries[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 61131, 88);
        entries[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88563, 152);
        entries[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63975, 92);
        entries[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66111, 120);
        entries[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63071, 100);
        entries[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66179, 104);
        entries[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63949, 108);
        entries[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74579, 116);
        entries[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 75674, 124);
        entries[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67979, 112);
        entries[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63271, 104);
        entries[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61615, 96);
        entries[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63561, 104);
        entries[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 95974, 184);
        entries[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62279, 92);
        entries[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62986, 104);
        entries[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75744, 124);
        entries[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56543, 72);
        Set<Qualifier> defaultQualifiers = SetsKt.setOf();
        // This is the default entry for no_biometric_support, read from the unqualified values
        // file.
        entries[25] = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60880, 100);
        return new StringResource("string:no_biometric_support", "no_biometric_support", SetsKt.setOf(entries));
    }

    /**
     * This has the same shape as the other per-language builders and returns a new descriptor on
     * each call.
     */
    public static StringResource noEntryTitle() {
        Set<Qualifier> arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem[] entries = new ResourceItem[26];
        entries[0] = new ResourceItem(arabicQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 78353, 82);
        entries[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 95414, 94);
        entries[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 121963, 138);
        entries[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 61343, 66);
        entries[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67435, 70);
        entries[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 104255, 118);
        entries[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65621, 70);
        entries[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 61615, 66);
        entries[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 89255, 98);
        entries[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64519, 74);
        entries[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66607, 78);
        entries[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63575, 62);
        entries[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66711, 74);
        entries[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64449, 62);
        entries[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 75163, 94);
        entries[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 76270, 74);
        entries[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 68563, 70);
        entries[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63831, 70);
        entries[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 62107, 70);
        entries[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 64069, 66);
        entries[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 96714, 98);
        entries[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62775, 66);
        entries[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63478, 54);
        entries[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76336, 90);
        entries[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56963, 70);
        Set<Qualifier> defaultQualifiers = SetsKt.setOf();
        // This is the default entry for no_entry_title. Its integers, 61356 and 62, sit in the
        // same default file used by the other builders, but each builder's pair differs from every
        // other builder's.
        entries[25] = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61356, 62);
        // The id again is "string:" plus the key, here no_entry_title.
        return new StringResource("string:no_entry_title", "no_entry_title", SetsKt.setOf(entries));
    }

    /**
     * This reads deferredStringAltLazy, a separate field from the one behind
     * getDeferredStringResource. The two getters are independent, and swapping the fields would
     * swap the strings they return.
     */
    public static final StringResource getDeferredStringResourceAlt(Res.string scope) {
        return (StringResource) deferredStringAltLazy.getValue();
    }
    /**
     * The builder is passed as a method reference rather than called here, so when it runs is left
     * to LazyFactory.lazy. All four holders are public, static and final: callers can read them
     * but never replace them.
     */
    public static final Lazy<StringResource> primaryResource = LazyKt.lazy(StringResources6::buildPrimaryResource);
    public static final Lazy<StringResource> secondaryResource = LazyKt.lazy(StringResources6::buildSecondaryResource);
    public static final Lazy<StringResource> tertiaryResource = LazyKt.lazy(StringResources6::buildTertiaryResource);
    public static final Lazy<StringResource> quaternaryResource = LazyKt.lazy(StringResources6::buildQuaternaryResource);

    /**
     * Builds the resource for the key normal_mood_message. Every call creates new entry objects
     * and a new StringResource, and nothing in this method caches the result.
     */
    public static StringResource buildNormalMoodMessage() {
        // Each entry's language code matches the values-<code> folder in its path. For example,
        // "de" pairs with values-de, so editing one side alone breaks that pairing. Indonesian and
        // Hebrew appear under the older codes "in" and "iw", as their folder names show. Codes run
        // in alphabetical order. The last entry has an empty qualifier set and points at values/,
        // the only entry not tied to a language.
        ResourceItem[] entries = {
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 79443L, 183L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 96808L, 299L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123933L, 395L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62301L, 187L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68469L, 175L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 105857L, 291L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66659L, 163L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62569L, 175L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 90709L, 291L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65493L, 163L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67681L, 167L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64529L, 151L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67777L, 211L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65407L, 183L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76289L, 211L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77408L, 231L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69633L, 183L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64781L, 143L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63069L, 183L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65047L, 175L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98192L, 299L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63737L, 175L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64436L, 163L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77470L, 219L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57789L, 139L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62226L, 159L)};
        // The whole array goes to SetFactory.setOf in one call. The Set is a raw type, so its
        // element type is not checked at compile time.
        Set entrySet = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix, so "normal_mood_message" becomes
        // "string:normal_mood_message". The two arguments have to be kept in step when the key is
        // renamed.
        return new StringResource("string:normal_mood_message", "normal_mood_message", entrySet);
    }

    /**
     * Builds month_recap_mood_not_enough from the same 26 files, in the same order, as the other
     * builders. Only the two numbers in each entry differ from one key to the next. Like the other
     * builders, each call returns a new instance.
     */
    public static StringResource buildMonthRecapMoodNotEnough() {
        // The same pairing rule applies here: each code matches its values-<code> folder, and the
        // empty-qualifier entry pointing at values/ comes last. A language added to one builder's
        // array is not added to the others by this code.
        ResourceItem[] entries = {
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74100L, 143L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90113L, 195L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 115718L, 203L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57882L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63742L, 131L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 98598L, 207L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61944L, 123L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58214L, 107L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84762L, 151L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60726L, 143L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62970L, 127L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60010L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62982L, 127L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60828L, 127L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70990L, 143L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72309L, 127L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64834L, 131L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60238L, 127L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58670L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60500L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91381L, 187L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59214L, 147L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60081L, 107L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72207L, 131L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53826L, 95L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58009L, 111L)};
        // As in the other builders, the raw Set is built from the full array in one call.
        Set entrySet = SetsKt.setOf(entries);
        // The key "month_recap_mood_not_enough" becomes the id
        // "string:month_recap_mood_not_enough" through the "string:" prefix.
        return new StringResource("string:month_recap_mood_not_enough", "month_recap_mood_not_enough", entrySet);
    }

    /**
     * Builds the resource for the key "more". The array literal fixes exactly 26 entries, and this
     * method does not check for duplicate codes or for a missing language.
     */
    public static StringResource buildMore() {
        // Entries follow the same alphabetical code order, each code matching its values-<code>
        // folder, with the unqualified values/ file last.
        ResourceItem[] entries = {
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76869L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 93482L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 119451L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60071L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66075L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 102027L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64297L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60371L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87471L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63135L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65331L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62291L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65339L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63129L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73647L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74718L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67155L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62507L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60851L, 16L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62773L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94762L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61511L, 16L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62214L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74788L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55863L, 24L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60164L, 20L)};
        Set entrySet = SetsKt.setOf(entries);
        // The id is "string:" plus the key, so "more" becomes "string:more".
        return new StringResource("string:more", "more", entrySet);
    }

    /**
     * Each field wraps a supplier method via LazyFactory.create. The accessors below read them
     * through getValue() instead of calling a builder directly. These fields refer to the supplier
     * methods (noBackUpFileSource, buildNoEntryMessage and so on), not to the public builder
     * methods of similar name.
     */
    public static final Lazy noBackUpFileLazy = LazyKt.lazy(StringResources6::noBackUpFileSource);

    public static final Lazy noEntryMessageLazy = LazyKt.lazy(StringResources6::buildNoEntryMessage);

    public static final Lazy noEntryTitleLazy = LazyKt.lazy(StringResources6::noEntryTitle);

    public static final Lazy numberOneLazy = LazyKt.lazy(StringResources6::numberOne);

    public static final Lazy monthRecapSalutationLazy = LazyKt.lazy(StringResources6::monthRecapSalutationSource);

    /**
     * Builds a new StringResource on every call, allocating 26 entries and 26 qualifier sets each
     * time. Callers that need one shared instance should go through a lazy field instead.
     */
    public static StringResource notificationSettingsTitle() {
        Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are specific to this key, not to the file. The same values-ar file
        // carries 80430L/75L here, 77443L/103L in noBackUpFile and 75796L/120L in
        // monthRecapSalutation. Copying an entry line from another method keeps the path but
        // brings the other key's numbers with it.
        ResourceItem entry1 = new ResourceItem(languageSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80430L, 75L);
        Set languageSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(languageSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98143L, 87L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(languageSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 125628L, 111L);
        Set languageSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(languageSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63140L, 67L);
        Set languageSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(languageSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69324L, 75L);
        Set languageSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(languageSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107308L, 103L);
        Set languageSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(languageSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67550L, 67L);
        Set languageSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(languageSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63364L, 55L);
        Set languageSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(languageSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 91928L, 83L);
        Set languageSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(languageSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66356L, 71L);
        Set languageSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(languageSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68540L, 71L);
        // The qualifier code is the same string as the directory suffix, including "in" and "iw".
        // Changing one without the other makes the qualifier and the path name different
        // languages.
        Set languageSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(languageSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65328L, 63L);
        Set languageSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(languageSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68596L, 63L);
        Set languageSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(languageSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66254L, 63L);
        Set languageSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(languageSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77216L, 63L);
        Set languageSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(languageSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78403L, 67L);
        Set languageSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(languageSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70516L, 55L);
        Set languageSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(languageSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65560L, 63L);
        Set languageSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(languageSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63872L, 59L);
        // The array is sized 26 before the last seven entries exist. That is harmless, since no
        // slot is filled until every entry is built. The size must equal the number of entries:
        // with 25 languages plus the default, a shorter array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves null slots that are passed into
        // SetUtils.setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set languageSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(languageSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65902L, 63L);
        Set languageSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(languageSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99471L, 87L);
        Set languageSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(languageSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64528L, 63L);
        Set languageSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(languageSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65251L, 59L);
        Set languageSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(languageSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78489L, 59L);
        Set languageSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(languageSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58480L, 51L);
        // An empty qualifier set goes with the unsuffixed "values" directory. It is the only entry
        // here not tied to a language, and it always sits last, at index 25.
        Set languageSet25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(languageSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63049L, 63L);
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
        // Despite its name, this set holds the 26 ResourceItem objects (one per file), not
        // bare language codes.
        Set allLanguages = SetsKt.setOf(entries);
        // The id is always "string:" followed by the key, e.g.
        // "string:notification_settings_title" for key "notification_settings_title". Both strings
        // must change together if the key is renamed.
        return new StringResource("string:notification_settings_title", "notification_settings_title", allLanguages);
    }

    /**
     * Returns the shared lazy value rather than building a resource. Unlike the builders above,
     * repeated calls go through noEntryMessageLazy and do not construct new entries here.
     */
    public static final StringResource getNoEntryMessage(Res.string scope) {
        // getClass() is called only to fail fast with a NullPointerException when scope is null.
        // Nothing else reads scope, so the result never depends on which scope is passed.
        scope.getClass();
        // The value comes from noEntryMessageLazy, built by buildNoEntryMessage. The cast throws
        // ClassCastException if that supplier yields anything other than a StringResource.
        return (StringResource) noEntryMessageLazy.getValue();
    }

    /**
     * Same layout as notificationSettingsTitle: 25 language entries in the same order, then the
     * default at index 25. Only the two numbers per entry differ, e.g. 77443L/103L for ar here.
     * Each call returns a new object.
     */
    public static StringResource noBackUpFile() {
        Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(languageSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77443L, 103L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(languageSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 94240L, 87L);
        Set languageSet3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(languageSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 120365L, 139L);
        Set languageSet4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(languageSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60561L, 63L);
        Set languageSet5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(languageSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66605L, 63L);
        Set languageSet6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(languageSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 102929L, 123L);
        Set languageSet7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(languageSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64807L, 95L);
        Set languageSet8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(languageSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60885L, 55L);
        Set languageSet9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(languageSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88209L, 87L);
        Set languageSet10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(languageSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63677L, 71L);
        Set languageSet11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(languageSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65845L, 71L);
        Set languageSet12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(languageSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62805L, 63L);
        Set languageSet13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(languageSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65885L, 67L);
        Set languageSet14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(languageSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63675L, 63L);
        Set languageSet15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(languageSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74293L, 67L);
        Set languageSet16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(languageSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 75376L, 95L);
        Set languageSet17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(languageSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67705L, 79L);
        Set languageSet18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(languageSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63009L, 63L);
        Set languageSet19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(languageSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61345L, 63L);
        ResourceItem[] entries = new ResourceItem[26];
        Set languageSet20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(languageSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63267L, 71L);
        Set languageSet21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(languageSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 95512L, 99L);
        Set languageSet22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(languageSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62001L, 75L);
        Set languageSet23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(languageSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62700L, 63L);
        Set languageSet24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(languageSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75434L, 67L);
        Set languageSet25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(languageSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56333L, 51L);
        Set languageSet26 = SetsKt.setOf();
        // The default entry's numbers (60634L/51L) differ from the default in
        // notificationSettingsTitle (63049L/63L), as they do for every language, because they
        // belong to the key.
        ResourceItem entry26 = new ResourceItem(languageSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60634L, 51L);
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
        Set allLanguages = SetsKt.setOf(entries);
        return new StringResource("string:no_back_up_file", "no_back_up_file", allLanguages);
    }

    /**
     * Same 26-entry layout as the other builders, with its own number pair per file, e.g.
     * 75796L/120L for ar. Each call allocates a new StringResource.
     */
    public static StringResource monthRecapSalutation() {
        Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(languageSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 75796L, 120L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(languageSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92141L, 160L);
        Set languageSet3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(languageSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 118078L, 180L);
        Set languageSet4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(languageSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59190L, 100L);
        Set languageSet5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(languageSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65158L, 104L);
        Set languageSet6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(languageSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 100754L, 140L);
        Set languageSet7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(languageSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63340L, 100L);
        Set languageSet8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(languageSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59498L, 92L);
        Set languageSet9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(languageSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86478L, 100L);
        Set languageSet10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(languageSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62174L, 108L);
        Set languageSet11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(languageSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 64410L, 100L);
        Set languageSet12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(languageSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61370L, 100L);
        Set languageSet13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(languageSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64378L, 112L);
        Set languageSet14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(languageSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62204L, 96L);
        Set languageSet15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(languageSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 72586L, 112L);
        Set languageSet16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(languageSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 73797L, 132L);
        Set languageSet17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(languageSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66326L, 96L);
        Set languageSet18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(languageSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61590L, 100L);
        Set languageSet19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(languageSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59974L, 104L);
        ResourceItem[] entries = new ResourceItem[26];
        Set languageSet20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(languageSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61864L, 104L);
        Set languageSet21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(languageSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 93437L, 140L);
        Set languageSet22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(languageSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60590L, 100L);
        Set languageSet23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(languageSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61345L, 100L);
        Set languageSet24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(languageSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 73771L, 116L);
        Set languageSet25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(languageSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55030L, 104L);
        Set languageSet26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(languageSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59253L, 100L);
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
        Set allLanguages = SetsKt.setOf(entries);
        // The key carries a "_with_name" suffix that the method name lacks. Lookups use this
        // string, so renaming the method does not change which key is resolved.
        return new StringResource("string:month_recap_salutation_with_name", "month_recap_salutation_with_name", allLanguages);
    }

    /**
     * Mirrors getNoEntryMessage for noEntryTitleLazy: scope is checked for null, then the lazy
     * value is returned.
     */
    public static final StringResource getNoEntryTitle(Res.string scope) {
        // Same null check as in getNoEntryMessage: a null scope throws before the lazy value is
        // read, and scope plays no other part.
        scope.getClass();
        // Reads noEntryTitleLazy, whose supplier is noEntryTitle. If it yields anything other than
        // a StringResource, this cast fails at the call site.
        return (StringResource) noEntryTitleLazy.getValue();
    }
   /**
    * Each lazy field is given a method reference, not a call result. Nothing runs while the class
    * initializes; the method runs only when the value is requested.
    */
   public static final Lazy lazyResourceUpperN = LazyKt.lazy(StringResources6::nightMode);
   public static final Lazy lazyResourceUpperO = LazyKt.lazy(StringResources6::noStringResource);
   public static final Lazy lazyResourceUpperZ = LazyKt.lazy(StringResources6::noIntruderDetected);
   /**
    * Like the other lazy fields, this one holds the supplier until its value is first read.
    */
   public static final Lazy lazyResourceUpperN0 = LazyKt.lazy(StringResources6::createStringResource);

   // One entry per localized strings file: its language, its path, and the offset and size of the string in it.
   public static StringResource notificationTitle12() {
      // Offset and length are byte positions inside one .cvr file, so they are valid only for that
      // file's current contents. For example, the "ar" entry reads 82 bytes starting at 80746,
      // ending at byte 80827. Changing a strings file without updating these numbers reads the
      // wrong bytes.
      Set<ResourceItem> entries = SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80746L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98587L, 90L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126064L, 174L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63416L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69652L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107776L, 86L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67854L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63600L, 78L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92328L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66616L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68804L, 78L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65576L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68884L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66534L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77524L, 86L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78687L, 78L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70768L, 78L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65824L, 86L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64152L, 86L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66166L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99915L, 118L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64808L, 78L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65507L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78757L, 114L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58684L, 74L),
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63277L, 70L)});
      // The id is "string:" followed by the key, and the key keeps the underscores that the method
      // name drops. The two strings must change together.
      return new StringResource("string:notification_title_1_2", "notification_title_1_2", entries);
   }

   /**
    * The entries are listed in the same language order as the other methods, which keeps the
    * tables easy to compare line by line. The set itself does not depend on that order.
    */
   public static StringResource monthRecapMotivationLowDays() {
      // The same key sits at a different offset in each language file, so offsets can't be copied
      // between languages or between keys. Here "ar" starts at 74839 and runs 191 bytes, while the
      // unqualified file starts at 58600 and runs 123 bytes.
      Set<ResourceItem> entries = SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74839L, 191L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 91056L, 195L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 116777L, 271L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58529L, 115L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64445L, 131L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99637L, 167L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62571L, 159L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58801L, 131L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85529L, 171L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61425L, 131L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63637L, 155L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60653L, 139L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63673L, 123L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61471L, 147L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71741L, 151L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72992L, 151L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65561L, 155L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60873L, 135L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59313L, 119L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61135L, 155L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 92300L, 231L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59925L, 111L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60676L, 143L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72942L, 159L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54385L, 111L),
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58600L, 123L)});
      // The id must stay "string:" plus the exact key passed as the second argument. Here that
      // gives "string:month_recap_motivation_low_days".
      return new StringResource("string:month_recap_motivation_low_days", "month_recap_motivation_low_days", entries);
   }

   /**
    * The receiver parameter is never read, so every scope gets the same instance. The cast throws
    * ClassCastException if the lazy value is anything other than a StringResource.
    */
   public static final StringResource stringResource(Res.string scope) {
      // This reads the field that wraps noIntruderDetected, not a method in this class. Renaming
      // or reordering the lazy fields changes which resource this returns.
      return (StringResource) lazyResourceUpperZ.getValue();
   }

   public static StringResource noBiometricCredential() {
      // This is the same 26-file layout as the other methods: 25 files, each tagged with one
      // language, plus one untagged file. Each language needs its own entry, and a language with
      // no entry here has nothing of its own to read for this key.
      Set<ResourceItem> entries = SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77547L, 107L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 94328L, 151L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 120505L, 199L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60625L, 115L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66669L, 95L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 103053L, 135L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64903L, 99L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60941L, 91L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88297L, 127L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63749L, 111L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65917L, 107L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62869L, 99L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65953L, 119L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63739L, 95L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74361L, 111L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 75472L, 99L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67785L, 95L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63073L, 95L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61409L, 99L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63339L, 107L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 95612L, 159L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62077L, 95L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62764L, 115L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75502L, 123L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56385L, 91L),
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60686L, 99L)});
      // Each call builds a new set and a new StringResource, so callers comparing by identity see
      // a different object every time.
      return new StringResource("string:no_biometric_credential", "no_biometric_credential", entries);
   }
    /**
     * Each holder stores only a reference to a static builder, so this line builds no descriptor
     * while the class loads. Static fields initialize in textual order, but reordering these
     * declarations changes nothing because a method reference does not depend on other fields.
     */
    public static final Lazy noBackUpFileTitleLazy = LazyKt.lazy(StringResources6::noBackUpFileTitle);
    public static final Lazy noPaymentNowLazy = LazyKt.lazy(StringResources6::initNoPaymentNow);

    /**
     * Builds the descriptor for the key notifications_warning_text. Nothing in this method caches
     * its result, so each call allocates a new descriptor and a new entry set.
     */
    public static StringResource notificationsWarningText() {
        // Each entry pairs a qualifier set with a per-locale strings file and two numbers. The
        // numbers place this string inside that file as a start and a length. Many strings share
        // one file, so only this pair separates them. In the ar file, for example, this string
        // covers 81663 through 81776, since 81663 + 114 - 1 = 81776. If the file is regenerated
        // and the text moves, both numbers must change with it, or they will point at other bytes.
        StringResource stringResource = new StringResource(
                "string:notifications_warning_text",
                "notifications_warning_text",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier(
                                        "ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                81663L, 114L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier(
                                        "bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                99664L, 174L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier(
                                        "bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                127517L, 202L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier(
                                        "da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                64237L, 110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                70541L, 114L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                108925L, 174L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68683L, 102L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                64393L, 90L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                93501L, 138L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                67441L, 94L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                69633L, 130L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                66369L, 102L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                69713L, 102L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                67339L, 118L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                78409L, 118L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                79612L, 98L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                71665L, 98L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                66637L, 110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                65005L, 98L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                66979L, 110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                101108L, 158L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                65661L, 110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                66316L, 106L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                79698L, 126L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                59437L, 90L),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                64038L, 94L)}));
        return stringResource;
    }

    /**
     * Returns the descriptor held by noPaymentNowLazy. The scope argument is only checked for
     * null, and every non-null scope gets the same result.
     */
    public static final StringResource getNoPaymentNow(Res.string scope) {
        // Calling getClass on a null reference throws NullPointerException, so a null scope fails
        // here before the holder is read. The returned Class object is discarded, because the call
        // exists only for this check.
        scope.getClass();
        // Lazy is used without a type argument, so getValue needs a cast. The cast holds only
        // while this holder is created from a builder that returns StringResource.
        return (StringResource) noPaymentNowLazy.getValue();
    }
    /**
     * This holder sits in the middle of the class, but its place in the initializer order has no
     * effect because it only captures StringResources6::noTag.
     */
    public static final Lazy noTagLazy = LazyKt.lazy(StringResources6::noTag);

    /**
     * Builds the descriptor for the key no_tag. The ranges of different keys in the same file must
     * not overlap. In the ar file, this string ends at 79251 + 74 = 79325, and no_way starts later
     * at 79408.
     */
    public static StringResource noTag() {
        // The id is the prefix "string:" followed by the key, so renaming one means renaming the
        // other. The last entry has an empty qualifier set and points at the unqualified values
        // directory. It is the entry left to use when no language entry applies, so it must stay
        // even if every language is listed.
        StringResource stringResource = new StringResource(
                "string:no_tag",
                "no_tag",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier(
                                        "ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                79251L, 74L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier(
                                        "bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                96596L, 90L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier(
                                        "bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                123601L, 134L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier(
                                        "da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                62145L, 66L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                68321L, 62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                105633L, 110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                66499L, 62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                62417L, 58L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                90493L, 102L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                65317L, 70L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                67521L, 66L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                64381L, 54L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                67609L, 86L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                65275L, 58L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                76133L, 62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                77232L, 70L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                69449L, 70L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                64629L, 58L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                62921L, 70L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                64887L, 62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                97976L, 94L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                63585L, 66L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64288L, 70L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                77278L, 70L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                57661L, 58L),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                62098L, 58L)}));
        return stringResource;
    }

    /**
     * Same contract as getNoPaymentNow, but reads noTagLazy. A non-null scope never changes the
     * result.
     */
    public static final StringResource getNoTag(Res.string scope) {
        // A null scope throws NullPointerException here.
        scope.getClass();
        // This cast is valid only because noTagLazy wraps the noTag builder. Pointing the holder
        // at a builder of another type would make this cast fail at runtime.
        return (StringResource) noTagLazy.getValue();
    }
    /**
     * Like the other holders, this one only captures a builder reference. The descriptor is
     * produced when the value is requested.
     */
    public static final Lazy numberThreeLazy = LazyKt.lazy(StringResources6::initNumberThree);

    /**
     * Same as numberThreeLazy, for numberTwo.
     */
    public static final Lazy numberTwoLazy = LazyKt.lazy(StringResources6::numberTwo);

    /**
     * Builds the descriptor for the key no_way. Its lengths are short, as low as 18 for the it
     * file, and each range must still lie inside its own file. In the default file it starts at
     * 62199, after no_tag's range ends at 62098 + 58 = 62156.
     */
    public static StringResource noWay() {
        // The qualifiers "in" and "iw" are the older codes that java.util.Locale has long used for
        // Indonesian and Hebrew. Writing the newer codes instead would create different qualifier
        // values, so the spelling here has to match whatever the locale lookup produces.
        StringResource stringResource = new StringResource(
                "string:no_way",
                "no_way",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier(
                                        "ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                79408L, 34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier(
                                        "bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                96765L, 42L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier(
                                        "bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                123874L, 58L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier(
                                        "da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                62262L, 38L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                68438L, 30L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                105818L, 38L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                66616L, 42L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                62526L, 42L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                90666L, 42L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                65446L, 46L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                67646L, 34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                64494L, 34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                67750L, 26L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                65388L, 18L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                76254L, 34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                77377L, 30L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                69594L, 38L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                64742L, 38L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                63042L, 26L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                65008L, 38L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                98153L, 38L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                63710L, 26L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64413L, 22L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                77419L, 50L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                57766L, 22L),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                62199L, 26L)}));
        return stringResource;
    }
   // Each resource is built once, on first access, by its builder method.
   public static final Lazy firstResourceLazy = LazyKt.lazy(StringResources6::buildFirstResource);
   public static final Lazy secondResourceLazy = LazyKt.lazy(StringResources6::buildSecondResource);
   public static final Lazy biometricLazy = LazyKt.lazy(StringResources6::buildBiometricResource);
   public static final Lazy secondaryStringItemLazy = LazyKt.lazy(StringResources6::buildSecondaryStringItem);
   public static final Lazy fifthResourceLazy = LazyKt.lazy(StringResources6::buildFifthResource);
   public static final Lazy sixthResourceLazy = LazyKt.lazy(StringResources6::buildSixthResource);

   /**
    * Builds moods_all from 25 language entries plus one default, 26 in total, each pointing into a
    * different strings file. An entry that is built but left out of the array is never reachable
    * through the returned resource.
    */
   public static StringResource buildMoodsAll() {
      // qualifiers is reassigned before every entry, so each entry is built with a set that holds
      // only its own language. Reusing one set for two entries would give them the same
      // qualifiers.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The two numbers are a byte offset into this one file and a byte length, and they hold only
      // for that file's current contents. Any edit earlier in the file shifts every later offset,
      // so these pairs have to be regenerated together with the .cvr files, never patched by hand.
      // In the ar file, mood_x_days covers 76688 to 76734 (47 bytes), and this record starts at
      // 76736, one byte later.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76736L, 29L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 93309L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 119266L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59954L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65954L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101826L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64160L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60254L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87338L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63014L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65206L, 25L);
      // "in" and "iw" are the older codes for Indonesian and Hebrew that java.util.Locale still
      // uses. Each qualifier code must match the values-xx folder in its own path. Changing one
      // without the other makes the qualifier describe a file it does not point to.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62166L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65230L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62996L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73502L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74581L, 29L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67030L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62394L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60734L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62652L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94581L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61394L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62093L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74627L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55746L, 25L);
      qualifiers = SetsKt.setOf();
      // An empty qualifier set marks the default entry, which points at the values folder with no
      // language suffix. It stays in the set so that a language without its own entry still
      // resolves to some text. Its numbers follow the same layout: mood_x_days ends at 60011 + 39
      // = 60050, and moods_all starts at 60051.
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60051L, 21L);
      // In every builder here the id is "string:" followed by the key, and both name the same
      // record. Keep the two in step when renaming.
      return new StringResource("string:moods_all", "moods_all", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Uses the same files and layout as buildMoodsAll. In every file this record ends one byte
    * before the moods_all record. For bg, 93245 + 63 = 93308, and moods_all begins at 93309.
    * Moving or resizing one of the two records means recomputing both.
    */
   public static StringResource buildMoodXDays() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Lengths differ per language even for the same key: 47 bytes here, 63 for bg, 71 for el.
      // Each pair must be taken from its own file.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76688L, 47L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 93245L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 119218L, 47L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59910L, 43L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65910L, 43L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101754L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64112L, 47L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60206L, 47L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87286L, 51L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62962L, 51L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65158L, 47L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62122L, 43L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65182L, 47L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62952L, 43L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73442L, 59L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74537L, 43L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66990L, 39L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62350L, 43L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60690L, 43L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62608L, 43L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94517L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61346L, 47L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62053L, 39L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74587L, 39L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55706L, 39L);
      qualifiers = SetsKt.setOf();
      // The default entry for mood_x_days is 39 bytes at 60011. Its end, 60050, is the byte just
      // before moods_all, matching the one-byte spacing seen in every language file.
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60011L, 39L);
      return new StringResource("string:mood_x_days", "mood_x_days", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Returns the StringResource held by biometricLazy. It is built on the first call and the same
    * object is returned afterwards. The cast assumes that builder produces a StringResource; any
    * other type fails here with a ClassCastException, not when the lazy value is built.
    */
   public static final StringResource getPrimaryStringItem(Res.string receiver) {
      return (StringResource)biometricLazy.getValue();
   }

   /**
    * number_six has only a default entry, so every language gets the same text, and the returned
    * set holds exactly one element. Its record sits at 64359 with 22 bytes in the unsuffixed file
    * only.
    */
   public static StringResource buildNumberSix() {
      Set qualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64359L, 22L);
      return new StringResource("string:number_six", "number_six", SetsKt.setOf(defaultEntry));
   }

   /**
    * Covers the same 25 languages and the default as the mood builders, with records at lower
    * offsets in the same files. Lengths run from 86 bytes for the default to 170 for bn. Each
    * translation has its own size, so a length cannot be copied from one language to another.
    */
   public static StringResource buildMonthRecapNoEntries() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Offsets are per file. This record sits at 75665 in the ar file but at 59166 in the default
      // file, so each language line needs its own pair.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 75665L, 130L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92002L, 138L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 117907L, 170L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59091L, 98L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65059L, 98L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 100591L, 162L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63245L, 94L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59403L, 94L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86347L, 130L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62071L, 102L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 64295L, 114L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61271L, 98L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64279L, 98L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62097L, 106L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 72471L, 114L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 73666L, 130L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66203L, 122L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61495L, 94L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59871L, 102L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61765L, 98L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 93298L, 138L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60487L, 102L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61254L, 90L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 73656L, 114L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54931L, 98L);
      qualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59166L, 86L);
      return new StringResource("string:month_recap_no_entries", "month_recap_no_entries", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Same pattern as getPrimaryStringItem, reading secondaryStringItemLazy. The cast depends on
    * buildSecondaryStringItem returning a StringResource.
    */
   public static final StringResource getSecondaryStringItem(Res.string receiver) {
      return (StringResource)secondaryStringItemLazy.getValue();
   }
   /**
    * Like the other fields, this holds a reference to createDeferredResource and does not call it.
    */
   public static final Lazy deferredResourceLazy = LazyKt.lazy(StringResources6::createDeferredResource);
   /**
    * getNoBiometricSupport reads this field and casts its value to StringResource, so
    * noBiometricSupport must keep returning that type.
    */
   public static final Lazy noBiometricSupportLazy = LazyKt.lazy(StringResources6::noBiometricSupport);
   /**
    * Like the other fields, this holds a reference to obCardDescIntruder and does not call it.
    */
   public static final Lazy obCardDescIntruderLazy = LazyKt.lazy(StringResources6::obCardDescIntruderResource);

   /**
    * Builds the month_recap_mood_positive resource from scratch on each call, with 25 language
    * entries plus one unqualified entry. Nothing here caches the result, so callers that need one
    * shared instance must keep it themselves.
    */
   public static StringResource monthRecapMoodPositive() {
      // The language code in each qualifier must match the values-<code> folder in the same
      // entry's path, including the codes "in" and "iw". The two long values are tied to that one
      // file and to this key. For example, "ar" has 74244 and 89 here but 81040 and 72 under
      // notification_title_4, so values can't be copied between keys or locales. Each language
      // appears only once, and regenerated files need regenerated numbers.
      Set allFiles = SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            74244L,
            89L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            90309L,
            93L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            115922L,
            125L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            57994L,
            69L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            63874L,
            81L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            98806L,
            89L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            62068L,
            73L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            58322L,
            65L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            84914L,
            73L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            60870L,
            81L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            63098L,
            81L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            60122L,
            73L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            63110L,
            73L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            60956L,
            73L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            71134L,
            77L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72437L,
            73L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            64966L,
            89L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            60366L,
            61L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            58786L,
            69L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            60616L,
            81L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            91569L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            59362L,
            69L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            60189L,
            65L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            72339L,
            89L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            53922L,
            57L
         ),
         new ResourceItem(
            SetsKt.setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            58121L,
            61L
         )
      });
      // The id is "string:" followed by the key passed as the second argument. Keep the two in
      // step if the key is renamed.
      return new StringResource("string:month_recap_mood_positive", "month_recap_mood_positive", allFiles);
   }

   /**
    * Builds notification_title_4 fresh on every call. It has the same 25 languages plus the
    * unqualified entry as the other builders, but with its own per-file numbers.
    */
   public static StringResource notificationTitle4() {
      // The last entry has an empty qualifier set and points at the plain values folder. It is the
      // fallback that applies when none of the language qualifiers match. Any language added here
      // needs its own file path, and the numbers must come from that file.
      Set allFiles = SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            81040L,
            72L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            98937L,
            68L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            126638L,
            120L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            63694L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            69934L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            108146L,
            80L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            68128L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            63854L,
            68L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            92714L,
            88L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            66894L,
            72L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            69082L,
            64L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            65842L,
            68L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            69158L,
            64L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            66816L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            77826L,
            72L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            79009L,
            84L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            71062L,
            92L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66106L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            64434L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            66440L,
            64L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            100333L,
            72L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65090L,
            68L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            65773L,
            68L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            79107L,
            76L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            58942L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            63543L,
            60L
         )
      });
      // The id and key must agree: "string:notification_title_4" pairs with
      // "notification_title_4".
      return new StringResource("string:notification_title_4", "notification_title_4", allFiles);
   }

   /**
    * Returns the shared noBiometricSupport resource held by noBiometricSupportLazy instead of
    * building a new one. The strings argument does not affect the result.
    */
   public static final StringResource getNoBiometricSupport(Res.string strings) {
      // noBiometricSupportLazy is declared as the raw Lazy type, so this cast is the only
      // type check on its value. The cast throws ClassCastException if the wrapped method returns
      // anything other than a StringResource.
      return (StringResource)noBiometricSupportLazy.getValue();
   }

   /**
    * Builds notification_title fresh on each call, just like notificationTitle4. The two share a
    * file for each language but use different numbers. For example, "de" has 70494 and 46 here but
    * 69934 and 60 under notification_title_4, so the two lists must not be merged or swapped.
    */
   public static StringResource notificationTitle() {
      // This list has the same languages in the same order as the other two builders. Only the two
      // numbers in each entry differ. For example, "zh" here has 59394 and 42, and the unqualified
      // entry has 63995 and 42.
      Set allFiles = SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            81580L,
            82L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            99605L,
            58L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            127430L,
            86L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            64190L,
            46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            70494L,
            46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            108786L,
            138L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            68616L,
            66L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            64338L,
            54L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            93426L,
            74L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            67374L,
            66L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            69578L,
            54L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            66314L,
            54L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            69662L,
            50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            67288L,
            50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            78354L,
            54L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            79549L,
            62L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            71610L,
            54L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66590L,
            46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            64942L,
            62L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            66928L,
            50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            101001L,
            106L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65614L,
            46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            66265L,
            50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            79635L,
            62L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            59394L,
            42L
         ),
         new ResourceItem(
            SetsKt.setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            63995L,
            42L
         )
      });
      // The id has the same "string:" prefix and key form as the other builders, with
      // "string:notification_title" pairing with "notification_title".
      return new StringResource("string:notification_title", "notification_title", allFiles);
   }

    /**
     * Only a method reference is handed to LazyFactory here, so class initialisation creates the
     * wrappers without running any builder; the 26 entries for a key are made when its value is
     * first requested.
     */
    public static final Lazy noEntriesFoundLazy = LazyKt.lazy(StringResources6::buildNoEntriesFound);

    public static final Lazy obCardDescNotificationsLazy = LazyKt.lazy(StringResources6::obCardDescNotifications);

    public static final Lazy obCardDescSecurityLazy = LazyKt.lazy(StringResources6::obCardDescSecurity);

    /**
     * The getters below read the moods values only through these fields, so a builder change takes
     * effect through the Lazy and not through a second call site.
     */
    public static final Lazy normalMoodsLazy = LazyKt.lazy(StringResources6::normalMoodsResource);

    public static final Lazy normalMoods2Lazy = LazyKt.lazy(StringResources6::normalMoods2Resource);

    /**
     * Builds the resource for the key ob_card_desc_notifications from 25 language-qualified files
     * and one unqualified file. Every entry pairs a qualifier with the values directory of the
     * same code, for example "bg" with values-bg.
     */
    public static StringResource obCardDescNotifications() {
        // The two long values after each path belong to this key in that file. The same ar file
        // carries 82173/154 here, 76898/85 for the morning reminder and 76604/83 for mood
        // statistics, so a pair cannot be copied from another method.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                82173L, 154L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                100326L, 234L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                128311L, 238L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                64659L, 126L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                71003L, 142L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                109643L, 222L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                69109L, 138L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                64803L, 146L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                94143L, 182L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                67871L, 126L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                70107L, 138L);
        // The qualifier code and the directory suffix are both "in"; changing one without the
        // other would pair a language with another language's file.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                66811L, 114L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                70167L, 126L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                67785L, 130L);
        // Like "in", "iw" is used both as the qualifier and in the directory name, and the two
        // must stay identical.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                78891L, 154L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                80066L, 150L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                72107L, 138L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                67067L, 138L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                65419L, 130L);
        // The array length must equal the number of slots filled below. With one more entry and no
        // resize, the store throws ArrayIndexOutOfBoundsException, and a slot left unfilled hands
        // a null element to SetUtils.setOf. Allocating it here, between entries, has no effect on
        // the result, because all stores come after the last entry is built.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                67409L, 122L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                101766L, 242L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                66115L, 130L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                66762L, 130L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                80220L, 134L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                59819L, 102L);
        // This is the only entry with an empty qualifier set, and its path is the plain values
        // directory rather than a values-xx one. It is stored last, at index 25.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                64668L, 110L);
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
        // Each entry has a different qualifier set, so none of the 26 elements is a duplicate of
        // another.
        Set set26 = SetsKt.setOf(entries);
        // The first argument is always "string:" followed by the key given as the second argument.
        // Both must name the same key, or the id and the lookup name disagree.
        return new StringResource("string:ob_card_desc_notifications", "ob_card_desc_notifications", set26);
    }

    /**
     * This returns whatever normalMoodsLazy holds, cast to StringResource. A value of another type
     * would fail here with ClassCastException and not when the lazy was built. The scope argument
     * is not read, so every caller gets the same instance.
     */
    public static final StringResource getNormalMoodsResource(Res.string scope) {
        return (StringResource) normalMoodsLazy.getValue();
    }

    /**
     * This works the same way as getNormalMoodsResource but reads normalMoods2Lazy. The two fields
     * must not be swapped, or each getter returns the other key.
     */
    public static final StringResource getNormalMoods2Resource(Res.string scope) {
        return (StringResource) normalMoods2Lazy.getValue();
    }

    /**
     * Builds the resource for morning_day_plan_reminder over the same 26 files and in the same
     * order as the other builders; only the numeric pairs and the key differ.
     */
    public static StringResource morningDayPlanReminder() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                76898L, 85L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                93519L, 117L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                119476L, 157L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                60092L, 77L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                66096L, 81L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                102072L, 145L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                64318L, 73L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                60392L, 77L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                87500L, 133L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                63160L, 81L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                65352L, 89L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                62316L, 77L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                65360L, 89L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                63154L, 97L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                73672L, 93L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                74751L, 113L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                67180L, 105L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                62528L, 73L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                60868L, 77L);
        // As in the other builders, the fixed length 26 ties this array to the 25 qualified
        // entries plus the unqualified one.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                62794L, 81L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                94791L, 121L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                61528L, 73L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                62235L, 81L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                74809L, 109L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                55888L, 73L);
        // This is the unqualified entry for this key, with the pair 60185/73 in the plain values
        // file, stored at the last index.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                60185L, 73L);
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
        Set set26 = SetsKt.setOf(entries);
        // The id "string:morning_day_plan_reminder" and the key "morning_day_plan_reminder" must
        // change together.
        return new StringResource("string:morning_day_plan_reminder", "morning_day_plan_reminder", set26);
    }

    /**
     * Builds the resource for mood_statistics with the same 26 files. Its pairs sit close to the
     * reminder's in each file, for example 76604 against 76898 in values-ar, but none is shared,
     * so neither set can stand in for the other.
     */
    public static StringResource moodStatistics() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                76604L, 83L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                93153L, 91L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                119130L, 87L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                59862L, 47L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                65862L, 47L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                101678L, 75L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                64056L, 55L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                60154L, 51L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                87234L, 51L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                62914L, 47L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                65106L, 51L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                62066L, 55L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                65126L, 55L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                62896L, 55L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                73374L, 67L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                74497L, 39L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                66946L, 43L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                62298L, 51L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                60642L, 47L);
        // The length 26 has to track the entries listed in this method; adding a language here
        // means adding both an entry and a slot assignment.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                62552L, 55L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                94437L, 79L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                61302L, 43L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                61997L, 55L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                74531L, 55L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                55666L, 39L);
        // This is the entry with no qualifiers, pointing at the plain values directory with the
        // pair 59967/43.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                59967L, 43L);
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
        Set set26 = SetsKt.setOf(entries);
        // The id and the key name the same string, mood_statistics, with the "string:" prefix on
        // the id only.
        return new StringResource("string:mood_statistics", "mood_statistics", set26);
    }
    /**
     * These fields are assigned only in the static initializer at the bottom of the class. Each
     * getter returns the value from one of them, so repeated getter calls share whatever object
     * the lazy value holds.
     */
    public static final Lazy lazyMonthRecapMoodBalanced;
    public static final Lazy lazyBuildNoEntryMessage;

    /**
     * Builds a new StringResource on every call, with 26 entries: 25 single-language entries and
     * one with no qualifier. A caller wanting a shared instance should go through a Lazy
     * field instead.
     */
    public static StringResource notificationTitle3() {
        // Every qualifier set holds exactly one LanguageQualifier. Its code must match the
        // values-xx directory in the path on the next line; a mismatch would tie that language to
        // another language's file.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long values are specific to this path and differ from language to language. They
        // must be copied together with their own path, never shared across entries.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80975L, 64L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98856L, 80L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126497L, 140L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63637L, 56L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69865L, 68L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108041L, 104L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68059L, 68L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63793L, 60L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92605L, 108L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66837L, 56L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69017L, 64L);
        // "in" is written exactly as the directory is named (values-in). Changing the qualifier
        // alone, without the path, would break the pairing.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65777L, 64L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69089L, 68L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66747L, 68L);
        // Like "in", "iw" must stay identical to its directory suffix (values-iw).
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77753L, 72L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78916L, 92L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70993L, 68L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66045L, 60L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64377L, 56L);
        // The array is declared partway through the entry list but is only filled after all 26
        // entries exist, so where it is declared does not matter. Its length must equal the number
        // of assignments below. Adding a language means a length of 27 and a new entries[26]; a
        // slot left unassigned stays null and is passed into the set.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66367L, 72L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100232L, 100L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65033L, 56L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65704L, 68L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79030L, 76L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58881L, 60L);
        // This is the only entry with an empty qualifier set. It points at the unqualified values
        // directory rather than a values-xx one.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63482L, 60L);
        // Slots follow the language codes in alphabetical order, with the unqualified entry last
        // at index 25. Keeping this order makes it easy to check that each index from 0 to 25 is
        // assigned exactly once.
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
        // The finished array becomes the resource's entry set. The array is not used after this
        // line.
        Set set26 = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:". For example, key
        // "notification_title_3" gives id "string:notification_title_3". Both must change together
        // if the key is renamed.
        return new StringResource("string:notification_title_3", "notification_title_3", set26);
    }

    /**
     * Same layout as notificationTitle3, with 26 entries and the unqualified one last, but with
     * its own numbers per path. lazyNotValidMail also points at this method. A direct call returns
     * a new object, not the one held by the lazy field.
     */
    public static StringResource notValidMail() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 79984L, 94L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97585L, 106L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124958L, 138L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62774L, 78L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68954L, 86L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 106642L, 126L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67140L, 110L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63026L, 74L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 91430L, 106L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65970L, 70L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68150L, 78L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64986L, 74L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68266L, 74L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65892L, 86L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76826L, 82L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77973L, 98L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70146L, 82L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65210L, 62L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63526L, 82L);
        // Length 26 matches the 26 assignments below, indices 0 to 25.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65532L, 86L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98861L, 170L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64178L, 74L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64889L, 78L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78111L, 86L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58206L, 70L);
        // The only entry without a language qualifier, pointing at the unqualified values
        // directory.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62643L, 70L);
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
        Set set26 = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix; both must stay in step.
        return new StringResource("string:not_valid_mail", "not_valid_mail", set26);
    }

    /**
     * The scope argument is used only for the null check below. Any non-null scope returns the
     * same lazily built resource.
     */
    public static final StringResource getNotSureEnableFreeTrial(Res.string scope) {
        // Calling getClass on a null scope throws NullPointerException, so a null scope fails here
        // before the lazy value is touched.
        scope.getClass();
        // The first getValue runs notSureEnableFreeTrial and builds the resource; later calls
        // return what the lazy value holds. The cast depends on that factory returning a
        // StringResource.
        return (StringResource) lazyNotSureEnableFreeTrial.getValue();
    }

    /**
     * Same structure as the other builders: 25 language entries in alphabetical order, then the
     * unqualified one, for the key "monthly_unit_price". Each call allocates a new resource and 26
     * new entries.
     */
    public static StringResource monthlyUnitPrice() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76295L, 54L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92816L, 54L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 118825L, 54L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59637L, 50L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65641L, 46L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101393L, 46L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63791L, 46L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59925L, 46L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86993L, 54L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62673L, 50L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 64873L, 46L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61829L, 46L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64897L, 54L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62663L, 46L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73117L, 54L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74288L, 46L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66741L, 46L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62065L, 46L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60429L, 50L);
        // Array length 26 equals the entries assigned at indices 0 to 25 below; changing the entry
        // count means changing this length.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62311L, 50L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94068L, 58L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61077L, 50L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61784L, 42L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74286L, 50L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55461L, 50L);
        // Empty qualifier set: this entry carries no language and points at the values directory
        // without a suffix.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59762L, 46L);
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
        Set set26 = SetsKt.setOf(entries);
        // The id must remain "string:" followed by the key passed as the second argument.
        return new StringResource("string:monthly_unit_price", "monthly_unit_price", set26);
    }

    /**
     * The scope is only null-checked. The returned value comes from lazyMonthRecapMoodBalanced,
     * built by monthRecapMoodBalancedResource on first access.
     */
    public static final StringResource getMonthRecapMoodBalanced(Res.string scope) {
        // Throws NullPointerException for a null scope, even though the scope is otherwise unused.
        scope.getClass();
        return (StringResource) lazyMonthRecapMoodBalanced.getValue();
    }

    /**
     * Returns the instance held by lazyNotValidMail. It is built by notValidMail on the first
     * call, and calling notValidMail directly would create a separate copy.
     */
    public static final StringResource getNotValidMail(Res.string scope) {
        // Null check only: a null scope throws here, and the scope takes no further part in the
        // lookup.
        scope.getClass();
        return (StringResource) lazyNotValidMail.getValue();
    }

    static {
        // The method references are stored, not invoked, so loading the class builds none of the
        // entry sets. Each factory runs only when its field's getValue is first called. These
        // assignments give the final fields their only values; a field added above needs a
        // matching line here.
        lazyMonthRecapMoodBalanced = LazyKt.lazy(StringResources6::monthRecapMoodBalanced_generated);
        lazyBuildNoEntryMessage = LazyKt.lazy(StringResources6::buildNoEntryMessage);
    }

    public static final Lazy lazyNotificationActionText = LazyKt.lazy(StringResources6::notificationActionTextString);

    public static final Lazy lazyMonthRecapMoodTough = LazyKt.lazy(StringResources6::monthRecapMoodToughString);

    /**
     * Builds a new resource with 26 file entries on each call, with no caching here. The entries
     * are 25 language folders plus one entry with no qualifier.
     */
    public static StringResource nameCharacterErrorResource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Every resource in this class points at the same strings file for a given language. The
        // two numbers, not the path, are what tell this string apart from others in that file, so
        // they must stay paired with this path.
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                76984L, 104L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                93637L, 132L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                119634L, 140L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                60170L, 84L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                66178L, 92L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                102218L, 156L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                64392L, 92L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                60470L, 84L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                87634L, 124L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                63242L, 80L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                65442L, 88L);
        // The "in" code and, further down, the "iw" code are the older language codes that Java's
        // Locale has long used. The folder name in each path repeats the same code, so changing
        // the qualifier alone would leave it out of step with its file.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                62394L, 80L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                65450L, 80L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                63252L, 96L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                73766L, 104L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                74865L, 96L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                67286L, 88L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                62602L, 80L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                60946L, 84L);
        // The array length must equal the number of entries assigned below: 25 language entries
        // plus 1 unqualified entry gives 26. Adding a language without raising it throws
        // ArrayIndexOutOfBoundsException. Raising it without adding an entry leaves a null slot in
        // the array handed to setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                62876L, 84L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                94913L, 116L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                61602L, 88L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                62317L, 68L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                74919L, 84L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                55962L, 68L);
        // An empty qualifier set marks the one entry that names no language, and it points at the
        // plain values folder rather than a values-xx folder.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                60259L, 84L);
        // The array is filled only after all entries exist. The order of slots carries no meaning
        // of its own, since the array is turned into a set.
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
        Set set26 = SetsKt.setOf(entries);
        // The id is "string:" followed by the key, so this key gives
        // "string:name_character_error". Id and key must be edited together.
        return new StringResource("string:name_character_error", "name_character_error", set26);
    }

    /**
     * Reading through the lazy field means every call after the first returns the same
     * StringResource instance.
     */
    public static final StringResource getMonthRecapMoodLowSample(Res.string scope) {
        // Calling getClass() throws NullPointerException when scope is null. Beyond that check the
        // scope is not used.
        scope.getClass();
        // The lazy value comes back untyped, so this cast fails at run time with
        // ClassCastException if the factory ever yields something else.
        return (StringResource) lazyMonthRecapMoodLowSample.getValue();
    }

    /**
     * Same pattern as the getter above: a null check on scope, then the shared lazy instance.
     */
    public static final StringResource getNotificationActionText(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyNotificationActionText.getValue();
    }

    /**
     * Has a single entry with no qualifier, so every language resolves to the same bytes in the
     * plain values file. A new object is created on every call.
     */
    public static StringResource monthlyPrice2Resource() {
        return new StringResource("string:monthly_price_2", "monthly_price_2",
               SetsKt.setOf(new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59522L, 31L)));
    }

    /**
     * The null check on scope runs before the lazy value is touched, so a null scope fails even
     * when the value is already built.
     */
    public static final StringResource getMonthRecapMoodNotEnough(Res.string scope) {
        scope.getClass();
        return (StringResource) StringResources6.lazyMonthRecapMoodNotEnough.getValue();
    }

    public static final StringResource getMonthRecapMoodTough(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyMonthRecapMoodTough.getValue();
    }

    /**
     * Same layout as the name-character resource above: 26 entries and a new object per call. Only
     * the numeric pair in each entry and the key differ.
     */
    public static StringResource noStringResource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The numbers here differ from those for the same file in the name-character resource.
        // That is how two strings share one file per language.
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81848L, 18L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99945L, 18L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 127834L, 18L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 64422L, 14L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70730L, 18L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 109206L, 18L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68852L, 14L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64546L, 14L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93746L, 18L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67594L, 14L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69838L, 14L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66554L, 18L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69886L, 14L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 67520L, 14L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78598L, 18L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79789L, 22L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71834L, 22L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66818L, 14L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 65174L, 14L);
        // This must again be 26, matching the 25 language entries plus the unqualified one
        // assigned below.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 67160L, 18L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 101381L, 18L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65858L, 14L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 66497L, 18L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79919L, 18L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59590L, 14L);
        // The one entry without a language; it points at the plain values folder like the other
        // unqualified entries in this class.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64199L, 14L);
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
        Set set26 = SetsKt.setOf(entries);
        // The key is "no", giving the id "string:no"; the method name does not appear in either
        // string.
        return new StringResource("string:no", "no", set26);
    }

    /**
     * Returns the one lazily built instance; scope only has to be non-null.
     */
    public static final StringResource getMonthRecapMoodPositive(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyMonthRecapMoodPositive.getValue();
    }

    /**
     * Same contract as the other getters: NullPointerException for a null scope, otherwise the
     * shared instance from the lazy field.
     */
    public static final StringResource getNotificationSettingsMessage(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyNotificationSettingsMessage.getValue();
    }
    // Resources built on first access by the factory methods they reference
    public static final Lazy monthRecapMoodBalancedLazy = LazyKt.lazy(StringResources6::monthRecapMoodBalanced_generated);
    /**
     * The remaining lazy fields follow the same pattern as the first one. Each is wired to its own
     * factory method, so renaming that method requires updating the reference here too.
     */
    public static final Lazy monthRecapMoodLowSampleLazy = LazyKt.lazy(StringResources6::monthRecapMoodLowSample);
    public static final Lazy monthRecapMoodPrefixHighConfidenceLazy = LazyKt.lazy(StringResources6::monthRecapMoodPrefixHighConfidence);
    public static final Lazy monthRecapMoodPrefixLowConfidenceLazy = LazyKt.lazy(StringResources6::monthRecapMoodPrefixLowConfidence);
    public static final Lazy noPassCodeRecoveryTextLazy = LazyKt.lazy(StringResources::initNoPassCodeRecoveryText);
    public static final Lazy noPassCodeRecoveryTitleLazy = LazyKt.lazy(StringResources6::noPassCodeRecoveryTitle);
    public static final Lazy notificationSettingsTitleLazy = LazyKt.lazy(StringResources6::notificationSettingsTitle);

    /**
     * Builds the resource for month_recap_motivation_very_low_entries from 25 language entries and
     * one unqualified entry. There is no lazy field in this class for this method, so every call
     * builds 26 new entries and a new StringResource.
     */
    public static StringResource monthRecapMotivationVeryLowEntries() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Both numbers belong to this key within this one file, not to the file as a whole. The
        // values-ar file appears here with 75246 and 299, in notSureEnableFreeTrial with 79841 and
        // 142, and in notificationsWarning with 81778 and 69. An entry therefore cannot be copied
        // from another method or another language.
        ResourceItem resourceFileEntry = new ResourceItem(
            qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            75246L,
            299L
        );
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(
            qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            91507L,
            331L
        );
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(
            qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            117320L,
            419L
        );
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(
            qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            58804L,
            199L
        );
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(
            qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            64748L,
            215L
        );
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(
            qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            100112L,
            343L
        );
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(
            qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            62906L,
            231L
        );
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(
            qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            59096L,
            207L
        );
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(
            qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            85924L,
            291L
        );
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(
            qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            61728L,
            235L
        );
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(
            qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            63976L,
            219L
        );
        // "in" is the older ISO 639 code for Indonesian, the one java.util.Locale has long
        // reported. The folder name values-in uses the same code, so the qualifier and the path
        // stay in step; renaming one without the other splits them.
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(
            qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            60960L,
            203L
        );
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(
            qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            63956L,
            223L
        );
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(
            qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            61786L,
            211L
        );
        // "iw" is the older ISO 639 code for Hebrew, matching the values-iw folder in the path.
        // The same pairing rule applies as for "in" above.
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(
            qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            72112L,
            251L
        );
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(
            qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            73307L,
            231L
        );
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(
            qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            65864L,
            219L
        );
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(
            qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            61172L,
            223L
        );
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(
            qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            59596L,
            183L
        );
        // The array holds exactly 26 slots: 25 language entries plus one entry with no qualifiers.
        // Adding a language without enlarging it throws ArrayIndexOutOfBoundsException, and
        // removing one leaves a null slot that is still passed to setOf. It is allocated here,
        // partway through, but nothing is stored until every entry exists, so its position has no
        // effect.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(
            qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            61450L,
            211L
        );
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(
            qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            92771L,
            359L
        );
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(
            qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            60188L,
            199L
        );
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(
            qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            60967L,
            195L
        );
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(
            qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            73293L,
            251L
        );
        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(
            qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            54624L,
            203L
        );
        // This is the only entry with an empty qualifier set, and its path is the plain values
        // folder with no language suffix. It is built the same way as the others but stored last,
        // in slot 25.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(
            defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            58871L,
            199L
        );
        // The slots follow the alphabetical order of the language codes (ar to zh), with the
        // unqualified entry last. Keeping every method in this order lets the 26 assignments be
        // checked against each other line by line.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // The result is built from the whole array, so every slot from 0 to 25 must be filled
        // before this call.
        Set items = SetsKt.setOf(resourceFileEntryArr);
        // The first argument is the second with a "string:" prefix. Both are spelled with
        // underscores, unlike the method name, so renaming the method does not rename the key.
        return new StringResource("string:month_recap_motivation_very_low_entries", "month_recap_motivation_very_low_entries", items);
    }

    /**
     * Builds the resource for not_sure_enable_free_trial with the same 26 paths as the other
     * multi-language methods. Only the number pairs differ, because they belong to this key. Every
     * call allocates afresh.
     */
    public static StringResource notSureEnableFreeTrial() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // For the same values-ar file, this key uses 79841 and 142, while
        // month_recap_motivation_very_low_entries uses 75246 and 299. The pair is specific to each
        // key.
        ResourceItem resourceFileEntry = new ResourceItem(
            qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            79841L,
            142L
        );
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(
            qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            97418L,
            166L
        );
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(
            qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            124771L,
            186L
        );
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(
            qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            62683L,
            90L
        );
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(
            qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            68843L,
            110L
        );
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(
            qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            106483L,
            158L
        );
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(
            qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            67045L,
            94L
        );
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(
            qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            62939L,
            86L
        );
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(
            qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            91295L,
            134L
        );
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(
            qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            65867L,
            102L
        );
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(
            qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            68067L,
            82L
        );
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(
            qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            64899L,
            86L
        );
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(
            qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            68175L,
            90L
        );
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(
            qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            65801L,
            90L
        );
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(
            qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            76731L,
            94L
        );
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(
            qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            77854L,
            118L
        );
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(
            qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            70047L,
            98L
        );
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(
            qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            65119L,
            90L
        );
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(
            qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            63435L,
            90L
        );
        // Same 26-slot rule as the other multi-language methods: 25 languages plus the unqualified
        // entry.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(
            qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            65429L,
            102L
        );
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(
            qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            98714L,
            146L
        );
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(
            qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            64095L,
            82L
        );
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(
            qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            64786L,
            102L
        );
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(
            qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            78000L,
            110L
        );
        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(
            qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            58123L,
            82L
        );
        // This is the unqualified entry for this key, stored last in slot 25.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(
            defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            62572L,
            70L
        );
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // The whole array is consumed here, so all 26 slots must already be filled.
        Set items = SetsKt.setOf(resourceFileEntryArr);
        // The id is the key with a "string:" prefix, and the two must be changed together.
        return new StringResource("string:not_sure_enable_free_trial", "not_sure_enable_free_trial", items);
    }

    /**
     * The scope argument is never read; the result depends only on the lazy field. The scope only
     * gives this lookup its call shape.
     */
    public static final StringResource getMonthRecapMoodPrefixHighConfidence(Res.string reference) {
        // getValue is untyped, so this cast throws ClassCastException if the field's factory ever
        // yields something other than a StringResource.
        return (StringResource) monthRecapMoodPrefixHighConfidenceLazy.getValue();
    }

    /**
     * The scope argument is not read. The cast throws ClassCastException if the lazy field yields
     * anything other than a StringResource.
     */
    public static final StringResource getNotificationSettingsTitle(Res.string reference) {
        return (StringResource) notificationSettingsTitleLazy.getValue();
    }

    /**
     * This key has a single entry with no language qualifier, unlike the other methods here, which
     * list 25 languages plus that entry. Each call still allocates a new resource and entry.
     */
    public static StringResource numberTwo() {
        return new StringResource(
            "string:number_two",
            "number_two",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    64407L,
                    22L
                )
            )
        );
    }

    /**
     * Builds the resource for notifications_warning. The layout matches the other multi-language
     * methods, and only the number pairs belong to this key. Every call allocates afresh.
     */
    public static StringResource notificationsWarning() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry = new ResourceItem(
            qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            81778L,
            69L
        );
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(
            qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            99839L,
            105L
        );
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(
            qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            127720L,
            113L
        );
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(
            qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            64348L,
            73L
        );
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(
            qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            70656L,
            73L
        );
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(
            qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            109100L,
            105L
        );
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(
            qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            68786L,
            65L
        );
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(
            qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            64484L,
            61L
        );
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(
            qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            93640L,
            105L
        );
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(
            qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            67536L,
            57L
        );
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(
            qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            69764L,
            73L
        );
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(
            qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            66472L,
            81L
        );
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(
            qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            69816L,
            69L
        );
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(
            qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            67458L,
            61L
        );
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(
            qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            78528L,
            69L
        );
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(
            qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            79711L,
            77L
        );
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(
            qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            71764L,
            69L
        );
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(
            qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66748L,
            69L
        );
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(
            qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            65104L,
            69L
        );
        // Same 26-slot rule: 25 languages plus the unqualified entry. The slot count must change
        // together with the list of languages.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(
            qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67090L,
            69L
        );
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(
            qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            101267L,
            113L
        );
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(
            qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65772L,
            85L
        );
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(
            qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            66423L,
            73L
        );
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(
            qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            79825L,
            93L
        );
        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(
            qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            59528L,
            61L
        );
        // This is the unqualified entry for this key, stored last in slot 25.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(
            defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            64133L,
            65L
        );
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // The whole array is consumed here, so all 26 slots must already be filled.
        Set items = SetsKt.setOf(resourceFileEntryArr);
        // The id is the key with a "string:" prefix, and the two must be changed together.
        return new StringResource("string:notifications_warning", "notifications_warning", items);
    }

    /**
     * The scope argument is not read. The cast throws ClassCastException if the lazy field yields
     * anything other than a StringResource.
     */
    public static final StringResource getMonthRecapMoodPrefixLowConfidence(Res.string reference) {
        return (StringResource) monthRecapMoodPrefixLowConfidenceLazy.getValue();
    }

/**
 * The holder is a static final field, so it is created once when the class initializes. The
 * supplier passed here is called through the holder rather than directly.
 */
public static final Lazy lazyDeltaString = LazyKt.lazy(StringResources6::deltaString);

public static final Lazy lazyAlphaString = LazyKt.lazy(StringResources6::alphaString);

public static final Lazy lazyBetaString = LazyKt.lazy(StringResources6::betaString);

public static final Lazy lazyGammaString = LazyKt.lazy(StringResources6::gammaString);

public static final Lazy lazyEpsilonString = LazyKt.lazy(StringResources6::epsilonString);

public static final Lazy lazyZetaString = LazyKt.lazy(StringResources6::zetaString);

/**
 * This is an accessor written against Res.Strings. Callers get the same holder's value on every
 * call, whatever receiver they pass.
 */
public static final StringResource resolveEpsilonString(Res.string scope) {
    // The receiver is used only for this call: on a null receiver it throws a NullPointerException
    // before the lazy value is read. Removing it lets a null receiver through without error.
    scope.getClass();
    // The stored value is returned through a cast, so whatever the supplier for this holder
    // produces must be a StringResource, or this line throws ClassCastException.
    return (StringResource)lazyEpsilonString.getValue();
}

/**
 * Builds the month_recap_salutation resource from 25 entries: 24 with one language qualifier each,
 * plus one unqualified entry. Each call returns a new StringResource; nothing is cached here.
 */
public static StringResource monthRecapSalutation2() {
    final ResourceItem[] entries;

    // One language code goes in each qualifier set. Adding a second code to a set ties that entry
    // to both languages at once.
    final Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("ar"));
    // Each entry pairs a qualifier set with a path and two long values. For the same file path,
    // the values differ between this builder and the others here. An entry therefore belongs to
    // one key and cannot be copied into another builder unchanged.
    final ResourceItem entry0 = new ResourceItem(
      qualifiers0,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      (long)75917,
      (long)98
    );
    final Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
    final ResourceItem entry1 = new ResourceItem(
      qualifiers1,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      (long)92302,
      (long)138
    );
    final Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
    final ResourceItem entry2 = new ResourceItem(
      qualifiers2,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      (long)118259,
      (long)162
    );
    final Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
    final ResourceItem entry3 = new ResourceItem(
      qualifiers3,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      (long)59291,
      (long)82
    );
    final Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
    final ResourceItem entry4 = new ResourceItem(
      qualifiers4,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      (long)65263,
      (long)86
    );
    final Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
    final ResourceItem entry5 = new ResourceItem(
      qualifiers5,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      (long)100895,
      (long)122
    );
    final Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
    final ResourceItem entry6 = new ResourceItem(
      qualifiers6,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      (long)63441,
      (long)82
    );
    final Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
    final ResourceItem entry7 = new ResourceItem(
      qualifiers7,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      (long)59591,
      (long)74
    );
    final Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
    final ResourceItem entry8 = new ResourceItem(
      qualifiers8,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      (long)86579,
      (long)82
    );
    final Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
    final ResourceItem entry9 = new ResourceItem(
      qualifiers9,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      (long)62283,
      (long)90
    );
    final Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
    final ResourceItem entry10 = new ResourceItem(
      qualifiers10,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      (long)64511,
      (long)82
    );
    // The qualifier is the two-letter code "in" exactly as written. A locale that reports "id"
    // matches it only if the matching code maps one form to the other.
    final Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
    final ResourceItem entry11 = new ResourceItem(
      qualifiers11,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      (long)61471,
      (long)82
    );
    final Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
    final ResourceItem entry12 = new ResourceItem(
      qualifiers12,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      (long)64491,
      (long)94
    );
    final Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
    final ResourceItem entry13 = new ResourceItem(
      qualifiers13,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      (long)62301,
      (long)78
    );
    // The qualifier is "iw" as written. A locale that reports "he" matches it only if the
    // comparison maps between the two forms.
    final Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
    final ResourceItem entry14 = new ResourceItem(
      qualifiers14,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      (long)72699,
      (long)94
    );
    final Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
    final ResourceItem entry15 = new ResourceItem(
      qualifiers15,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      (long)73930,
      (long)102
    );
    final Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
    final ResourceItem entry16 = new ResourceItem(
      qualifiers16,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      (long)66423,
      (long)74
    );
    final Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
    final ResourceItem entry17 = new ResourceItem(
      qualifiers17,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      (long)61691,
      (long)82
    );
    final Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
    final ResourceItem entry18 = new ResourceItem(
      qualifiers18,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      (long)60079,
      (long)86
    );
    // The first 19 entries are built into local variables and the last six inline. Both paths give
    // the same kind of entry in the same array, so moving one between the two styles changes
    // nothing.
    entries = new ResourceItem[] {
      entry0,
      entry1,
      entry2,
      entry3,
      entry4,
      entry5,
      entry6,
      entry7,
      entry8,
      entry9,
      entry10,
      entry11,
      entry12,
      entry13,
      entry14,
      entry15,
      entry16,
      entry17,
      entry18,
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        (long)61969,
        (long)86
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        (long)93578,
        (long)122
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        (long)60691,
        (long)82
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        (long)61446,
        (long)86
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        (long)73888,
        (long)98
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        (long)55135,
        (long)82
      ),
      new ResourceItem(
        SetsKt.setOf(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        (long)59354,
        (long)82
      )
    };
    // The id is the key with a "string:" prefix. Renaming one without the other gives an id and
    // key that no longer match for the same string.
    return new StringResource("string:month_recap_salutation", "month_recap_salutation", SetsKt.setOf(entries));
}

/**
 * Builds the no_intruder_detected resource over the same 25 files, in the same language order, as
 * monthRecapSalutation2. Only the key and the two long values per entry differ.
 */
public static StringResource noIntruderDetected() {
    final ResourceItem[] entries;

    final Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("ar"));
    // For this file, the long values here are not the ones month_recap_salutation uses. Keep each
    // pair with its own key.
    final ResourceItem entry0 = new ResourceItem(
      qualifiers0,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      (long)78510,
      (long)184
    );
    final Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
    final ResourceItem entry1 = new ResourceItem(
      qualifiers1,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      (long)95615,
      (long)224
    );
    final Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
    final ResourceItem entry2 = new ResourceItem(
      qualifiers2,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      (long)122232,
      (long)304
    );
    final Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
    final ResourceItem entry3 = new ResourceItem(
      qualifiers3,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      (long)61488,
      (long)136
    );
    final Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
    final ResourceItem entry4 = new ResourceItem(
      qualifiers4,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      (long)67584,
      (long)148
    );
    final Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
    final ResourceItem entry5 = new ResourceItem(
      qualifiers5,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      (long)104476,
      (long)284
    );
    final Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
    final ResourceItem entry6 = new ResourceItem(
      qualifiers6,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      (long)65770,
      (long)172
    );
    final Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
    final ResourceItem entry7 = new ResourceItem(
      qualifiers7,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      (long)61752,
      (long)136
    );
    final Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
    final ResourceItem entry8 = new ResourceItem(
      qualifiers8,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      (long)89436,
      (long)236
    );
    final Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
    final ResourceItem entry9 = new ResourceItem(
      qualifiers9,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      (long)64676,
      (long)148
    );
    final Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
    final ResourceItem entry10 = new ResourceItem(
      qualifiers10,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      (long)66756,
      (long)176
    );
    final Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
    final ResourceItem entry11 = new ResourceItem(
      qualifiers11,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      (long)63716,
      (long)132
    );
    final Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
    final ResourceItem entry12 = new ResourceItem(
      qualifiers12,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      (long)66868,
      (long)168
    );
    final Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
    final ResourceItem entry13 = new ResourceItem(
      qualifiers13,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      (long)64582,
      (long)164
    );
    final Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
    final ResourceItem entry14 = new ResourceItem(
      qualifiers14,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      (long)75340,
      (long)192
    );
    final Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
    final ResourceItem entry15 = new ResourceItem(
      qualifiers15,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      (long)76431,
      (long)164
    );
    final Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
    final ResourceItem entry16 = new ResourceItem(
      qualifiers16,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      (long)68728,
      (long)156
    );
    final Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
    final ResourceItem entry17 = new ResourceItem(
      qualifiers17,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      (long)63968,
      (long)148
    );
    final Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
    final ResourceItem entry18 = new ResourceItem(
      qualifiers18,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      (long)62256,
      (long)140
    );
    // The array holds 24 language entries and then the unqualified one, the same layout as the
    // other builders.
    entries = new ResourceItem[] {
      entry0,
      entry1,
      entry2,
      entry3,
      entry4,
      entry5,
      entry6,
      entry7,
      entry8,
      entry9,
      entry10,
      entry11,
      entry12,
      entry13,
      entry14,
      entry15,
      entry16,
      entry17,
      entry18,
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        (long)64202,
        (long)156
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        (long)96903,
        (long)252
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        (long)62920,
        (long)136
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        (long)63615,
        (long)152
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        (long)76493,
        (long)184
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        (long)57092,
        (long)140
      ),
      new ResourceItem(
        SetsKt.setOf(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        (long)61481,
        (long)136
      )
    };
    // The id must stay "string:" plus the key, as in the other builders here.
    return new StringResource("string:no_intruder_detected", "no_intruder_detected", SetsKt.setOf(entries));
}

public static final StringResource resolveGammaString(Res.string scope) {
    // Same null guard as in resolveEpsilonString: a null receiver fails here, before the holder is
    // touched.
    scope.getClass();
    return (StringResource)lazyGammaString.getValue();
}

public static final StringResource resolveZetaString(Res.string scope) {
    // Same null guard again; the receiver carries no data into the lookup.
    scope.getClass();
    return (StringResource)lazyZetaString.getValue();
}

/**
 * Builds the no_pass_code_title resource from the same 25 files and language order as the other
 * two builders. Only the key and the per-entry long values differ.
 */
public static StringResource noPassCodeTitle() {
    final ResourceItem[] entries;

    final Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("ar"));
    // This pair of long values is specific to no_pass_code_title in this file, as in the other
    // builders.
    final ResourceItem entry0 = new ResourceItem(
      qualifiers0,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      (long)79036,
      (long)70
    );
    final Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
    final ResourceItem entry1 = new ResourceItem(
      qualifiers1,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      (long)96341,
      (long)90
    );
    final Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
    final ResourceItem entry2 = new ResourceItem(
      qualifiers2,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      (long)123226,
      (long)138
    );
    final Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
    final ResourceItem entry3 = new ResourceItem(
      qualifiers3,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      (long)61962,
      (long)62
    );
    final Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
    final ResourceItem entry4 = new ResourceItem(
      qualifiers4,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      (long)68134,
      (long)70
    );
    final Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
    final ResourceItem entry5 = new ResourceItem(
      qualifiers5,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      (long)105338,
      (long)106
    );
    final Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
    final ResourceItem entry6 = new ResourceItem(
      qualifiers6,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      (long)66324,
      (long)62
    );
    final Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
    final ResourceItem entry7 = new ResourceItem(
      qualifiers7,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      (long)62226,
      (long)66
    );
    final Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
    final ResourceItem entry8 = new ResourceItem(
      qualifiers8,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      (long)90202,
      (long)110
    );
    final Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
    final ResourceItem entry9 = new ResourceItem(
      qualifiers9,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      (long)65126,
      (long)70
    );
    final Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
    final ResourceItem entry10 = new ResourceItem(
      qualifiers10,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      (long)67306,
      (long)70
    );
    final Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
    final ResourceItem entry11 = new ResourceItem(
      qualifiers11,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      (long)64190,
      (long)66
    );
    final Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
    final ResourceItem entry12 = new ResourceItem(
      qualifiers12,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      (long)67398,
      (long)74
    );
    final Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
    final ResourceItem entry13 = new ResourceItem(
      qualifiers13,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      (long)65088,
      (long)70
    );
    final Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
    final ResourceItem entry14 = new ResourceItem(
      qualifiers14,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      (long)75926,
      (long)78
    );
    final Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
    final ResourceItem entry15 = new ResourceItem(
      qualifiers15,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      (long)77021,
      (long)58
    );
    final Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
    final ResourceItem entry16 = new ResourceItem(
      qualifiers16,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      (long)69266,
      (long)54
    );
    final Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
    final ResourceItem entry17 = new ResourceItem(
      qualifiers17,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      (long)64458,
      (long)62
    );
    final Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
    final ResourceItem entry18 = new ResourceItem(
      qualifiers18,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      (long)62734,
      (long)66
    );
    // The layout matches the other builders: 19 local entries, six inline, with the unqualified
    // entry last.
    entries = new ResourceItem[] {
      entry0,
      entry1,
      entry2,
      entry3,
      entry4,
      entry5,
      entry6,
      entry7,
      entry8,
      entry9,
      entry10,
      entry11,
      entry12,
      entry13,
      entry14,
      entry15,
      entry16,
      entry17,
      entry18,
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        (long)64700,
        (long)62
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        (long)97737,
        (long)94
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        (long)63406,
        (long)62
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        (long)64101,
        (long)70
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        (long)77079,
        (long)82
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        (long)57494,
        (long)62
      ),
      new ResourceItem(
        SetsKt.setOf(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        (long)61927,
        (long)58
      )
    };
    // The id must stay "string:" plus the key, as in the other builders here.
    return new StringResource("string:no_pass_code_title", "no_pass_code_title", SetsKt.setOf(entries));
}
    /**
     * Despite its name, this field holds the resource built by monthRecapMotivationDefault.
     * getMonthRecapMotivationDefault is the reader that returns it.
     */
    public static final Lazy firstStringLazy = LazyKt.lazy(StringResources6::monthRecapMotivationDefault);
    public static final Lazy monthRecapMotivationLowDaysLazy = LazyKt.lazy(StringResources6::monthRecapMotivationLowDays);
    public static final Lazy noPassCodeTitleLazy = LazyKt.lazy(StringResources6::noPassCodeTitle);
    public static final Lazy notificationTitle1Lazy = LazyKt.lazy(StringResources6::notificationTitle1);
    public static final Lazy notificationTitle2Lazy = LazyKt.lazy(StringResources::initNotificationTitle2);

    /**
     * Builds the monthly_identifier resource from 26 entries: 25 with one language qualifier each,
     * plus one with none. Every call allocates new sets and entries, so callers that want a single
     * shared instance must go through a lazy field.
     */
    public static StringResource monthlyIdentifierResource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76066L, 38L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92511L, 46L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 118492L, 46L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59424L, 38L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65404L, 38L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101092L, 46L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63578L, 38L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59720L, 38L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86716L, 42L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62428L, 46L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 64652L, 38L);
        // The qualifier text must match the folder suffix in the path exactly, as with "in" and
        // values-in here. Changing one without the other breaks that pairing.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61608L, 38L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64636L, 46L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62434L, 38L);
        // As with "in", "iw" is used exactly as the folder name values-iw spells it. Keep the two
        // in step.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 72848L, 46L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74095L, 34L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66548L, 34L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61832L, 42L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60224L, 38L);
        // The array is allocated partway through but only filled below, so its position does not
        // matter. Its length must equal the entry count: 25 language entries + 1 unqualified entry
        // = 26. Adding a language without raising this throws ArrayIndexOutOfBoundsException.
        // Raising it without assigning the new slot passes a null element to setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62110L, 34L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 93755L, 58L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60832L, 54L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61583L, 34L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74045L, 42L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55268L, 34L);
        // This is the only entry with an empty qualifier set. It pairs with the plain values
        // folder, which has no language suffix.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59483L, 38L);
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
        // The set is built only after all 26 slots are assigned. Moving this call above the
        // assignments would hand setOf null elements.
        Set set26 = SetsKt.setOf(entries);
        // The id is always "string:" followed by the key, here "string:monthly_identifier". Edit
        // both arguments together so they keep agreeing.
        return new StringResource("string:monthly_identifier", "monthly_identifier", set26);
    }

    /**
     * The argument is never read beyond the null check. Calling getClass on a null reference
     * throws NullPointerException, so a null group fails here. Otherwise the call would go on to
     * return a resource.
     */
    public static final StringResource getMonthRecapMotivationDefault(Res.string scope) {
        scope.getClass();
        // The first call builds the resource, and later calls return that same object. The cast
        // throws ClassCastException if the lazy value is not a StringResource.
        return (StringResource) firstStringLazy.getValue();
    }

    /**
     * Same pattern as getMonthRecapMotivationDefault: a null check on the group, then the cached
     * resource from notificationTitle1Lazy.
     */
    public static final StringResource getNotificationTitle1(Res.string scope) {
        scope.getClass();
        return (StringResource) notificationTitle1Lazy.getValue();
    }

    /**
     * Builds the normal_moods resource. It uses the same 26 file paths and the same qualifier
     * order as monthlyIdentifierResource. Only the two numeric arguments differ per entry. Each
     * call returns a newly allocated resource.
     */
    public static StringResource normalMoodsResource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 79661L, 44L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97154L, 72L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124379L, 80L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62523L, 48L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68679L, 44L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 106199L, 72L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66857L, 44L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62783L, 48L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 91043L, 48L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65691L, 48L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67887L, 44L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64715L, 48L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68027L, 40L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65625L, 40L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76535L, 60L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77674L, 44L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69851L, 40L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64959L, 44L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63287L, 40L);
        // Length 26 again: 25 qualified entries plus one unqualified. Add or remove a language
        // here and in the assignments below together.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65257L, 44L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98542L, 76L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63947L, 40L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64634L, 48L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77736L, 60L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57963L, 40L);
        // This is the unqualified entry for the plain values folder. It is the only one built with
        // an empty qualifier set.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62420L, 40L);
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
        // All slots must be filled before this point. Any slot left unassigned would reach setOf
        // as null.
        Set set26 = SetsKt.setOf(entries);
        // The id is "string:" plus the key, "string:normal_moods". Both strings must change
        // together.
        return new StringResource("string:normal_moods", "normal_moods", set26);
    }

    /**
     * Builds the resource whose key is notification_text_recovery_reminder. The key is longer than
     * the method name suggests, so search by the key string, not the method name. It uses the same
     * 26 paths as the other builders, and each call allocates a new resource.
     */
    public static StringResource notificationRecoveryReminderResource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80506L, 239L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98231L, 355L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 125740L, 323L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63208L, 207L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69400L, 251L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107412L, 363L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67618L, 235L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63420L, 179L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92012L, 315L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66428L, 187L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68612L, 191L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65392L, 183L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68660L, 223L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66318L, 215L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77280L, 243L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78471L, 215L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70572L, 195L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65624L, 199L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63932L, 219L);
        // The array length is fixed at 26 to match the 25 language entries plus the unqualified
        // one assigned below. A mismatch either overflows the array or leaves a null slot.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65966L, 199L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99559L, 355L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64592L, 215L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65311L, 195L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78549L, 207L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58532L, 151L);
        // Unqualified entry for the plain values folder, the only one with no language qualifier.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63113L, 163L);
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
        Set set26 = SetsKt.setOf(entries);
        // The id is "string:" plus the full key: "string:notification_text_recovery_reminder".
        // Renaming the key means editing both arguments.
        return new StringResource("string:notification_text_recovery_reminder", "notification_text_recovery_reminder", set26);
    }

    /**
     * This accessor checks its group for null and returns the cached resource from
     * monthRecapMotivationLowDaysLazy. It is built on the first call.
     */
    public static final StringResource getMonthRecapMotivationLowDays(Res.string scope) {
        scope.getClass();
        return (StringResource) monthRecapMotivationLowDaysLazy.getValue();
    }

    /**
     * This accessor checks its group for null and returns the cached resource from
     * notificationTitle2Lazy. A null group throws before the lazy is touched.
     */
    public static final StringResource getNotificationTitle2(Res.string scope) {
        scope.getClass();
        return (StringResource) notificationTitle2Lazy.getValue();
    }

  /**
   * Unlike the Lazy-backed entries, every call allocates a new StringResource holding 26 items.
   * Nothing in this class caches the result.
   */
  public static StringResource monthlySummaryTitle() {
    // Each item gives an offset and a size inside one .cvr file. For "de", the value starts at
    // offset 65551 and spans 89, so it ends before 65640. These pairs hold only for the exact file
    // contents they were generated with, so a change to a file's strings needs these numbers
    // regenerated together with it.
    return new StringResource("string:monthly_summary_title", "monthly_summary_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76209L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92698L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 118691L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59559L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65551L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101275L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63713L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59851L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86887L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62583L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 64791L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61747L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64799L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62577L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73015L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74222L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66675L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61979L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60355L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62237L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 93950L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60991L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61718L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74204L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55391L, 69L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59688L, 73L)));
  }

  /**
   * The id carries the "string:" type prefix, while the key is the bare name. Both must name the
   * same entry, as with "string:night_mode" and "night_mode".
   */
  public static StringResource nightMode() {
    // Sizes differ per locale for the same key. Here they run from 30 for fi, fr, no, sv and tr up
    // to 70 for el, so no length can be assumed from another language's entry.
    return new StringResource("string:night_mode", "night_mode", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77392L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 94193L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 120310L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60522L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66570L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 102858L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64772L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60850L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88170L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63646L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65814L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62770L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65846L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63632L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74254L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 75333L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67666L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62974L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61314L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63232L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 95461L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61970L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62669L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75387L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56298L, 34L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60599L, 34L)));
  }

  // Accessor on the generated string group; the resource is built lazily on first use.
  public static final StringResource getMonthRecapMotivationLowEntries(Res.string strings) {
    return (StringResource) lazyMonthRecapMotivationLowEntries.getValue();
  }

  public static final StringResource getNotificationTitle3(Res.string strings) {
    // The result is the same shared instance whichever group object is passed in.
    return (StringResource) lazyNotificationTitle3.getValue();
  }

  /**
   * The item with an empty qualifier set is the fallback. A locale matching none of the 25
   * language qualifiers reads the unqualified values file, at offset 59837 with size 47 for this
   * key.
   */
  public static StringResource moodPercentage() {
    // Entries from different methods share one file per locale and must occupy disjoint ranges. In
    // the unqualified file, monthly_summary_title covers 59688 to 59760 (73 long), mood_percentage
    // starts at 59837, and night_mode starts at 60599.
    return new StringResource("string:mood_percentage", "mood_percentage", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76382L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92907L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 118916L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59720L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65716L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101476L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63866L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60000L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87080L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62760L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 64948L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61904L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64988L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62738L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73208L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74359L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66812L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62144L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60508L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62394L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94171L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61160L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61851L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74369L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55536L, 43L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59837L, 47L)));
  }
    public static final Lazy lazyN0Resource;
    public static final Lazy lazyResourceK;
    public static final Lazy lazyResourceL;
    public static final Lazy lazyResourceH0;
    public static final Lazy lazyResourceZ0;
    public static final Lazy eightRes;

    static {
        lazyN0Resource = LazyKt.lazy(StringResources6::createN0Resource);
        lazyResourceK = LazyKt.lazy(StringResources6::createResourceK);
        lazyResourceL = LazyKt.lazy(StringResources6::createResourceL);
        lazyResourceH0 = LazyKt.lazy(StringResources6::createResourceH0);
        lazyResourceZ0 = LazyKt.lazy(StringResources6::createResourceZ0);
        eightRes = LazyKt.lazy(StringResources6::createEightResource);
    }

    // One entry per localized strings file, followed by the default one.
    public static StringResource createNoBiometricHardware() {
        // SetFactory.setOf builds each single-qualifier set here, while SetUtils builds the empty
        // default set and the final collection of entries. Keep each call on the same helper it
        // uses now.
        Set languageQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The number pair belongs to this string within this one file. The same values-ar file
        // appears in every builder with a different pair: 77655/113 here, 76795/73 for
        // more_powerful_text_editor and 78077/102 for no_entries_message. Copying a block to add a
        // string therefore needs that string's own pair, not just a new key.
        ResourceItem fileEntry = new ResourceItem(
                languageQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                77655L, 113L
        );

        // The qualifier code must equal the folder suffix in the path, here "bg" with values-bg. A
        // mismatch ties that language to another language's file.
        Set languageQualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem fileEntry2 = new ResourceItem(
                languageQualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                94480L, 161L
        );

        Set languageQualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem fileEntry3 = new ResourceItem(
                languageQualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                120705L, 201L
        );

        // The variable numbering shifts by one from here: this set holds "da", and
        // languageQualifiers4 holds "de". The same shift repeats in each builder, with fileEntry
        // numbers running one ahead of the qualifier names.
        Set languageQualifiersDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem fileEntry4 = new ResourceItem(
                languageQualifiersDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                60741L, 101L
        );

        Set languageQualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem fileEntry5 = new ResourceItem(
                languageQualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                66765L, 113L
        );

        Set languageQualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem fileEntry6 = new ResourceItem(
                languageQualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                103189L, 173L
        );

        Set languageQualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem fileEntry7 = new ResourceItem(
                languageQualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                65003L, 113L
        );

        Set languageQualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem fileEntry8 = new ResourceItem(
                languageQualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                61033L, 97L
        );

        Set languageQualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fileEntry9 = new ResourceItem(
                languageQualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                88425L, 137L
        );

        Set languageQualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fileEntry10 = new ResourceItem(
                languageQualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                63861L, 113L
        );

        Set languageQualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem fileEntry11 = new ResourceItem(
                languageQualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                66025L, 85L
        );

        // "in" is the older ISO 639 code for Indonesian, and the folder in the path, values-in,
        // uses the same form. Qualifier and folder must stay in step, so changing only one of them
        // to "id" splits the pair.
        Set languageQualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem fileEntry12 = new ResourceItem(
                languageQualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                62969L, 101L
        );

        Set languageQualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem fileEntry13 = new ResourceItem(
                languageQualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                66073L, 105L
        );

        Set languageQualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem fileEntry14 = new ResourceItem(
                languageQualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                63835L, 113L
        );

        // "iw" is the older ISO 639 code for Hebrew and matches the values-iw folder in the path.
        // As with "in", keep the qualifier and the folder suffix identical.
        Set languageQualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem fileEntry15 = new ResourceItem(
                languageQualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                74473L, 105L
        );

        Set languageQualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem fileEntry16 = new ResourceItem(
                languageQualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                75572L, 101L
        );

        Set languageQualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem fileEntry17 = new ResourceItem(
                languageQualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                67881L, 97L
        );

        Set languageQualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem fileEntry18 = new ResourceItem(
                languageQualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                63169L, 101L
        );

        Set languageQualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem fileEntry19 = new ResourceItem(
                languageQualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                61509L, 105L
        );

        Set languageQualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem fileEntry20 = new ResourceItem(
                languageQualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                63447L, 113L
        );

        Set languageQualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem fileEntry21 = new ResourceItem(
                languageQualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                95772L, 201L
        );

        Set languageQualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem fileEntry22 = new ResourceItem(
                languageQualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                62173L, 105L
        );

        Set languageQualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem fileEntry23 = new ResourceItem(
                languageQualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                62880L, 105L
        );

        Set languageQualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem fileEntry24 = new ResourceItem(
                languageQualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                75626L, 117L
        );

        // The "zh" qualifier carries only the language, so this one values-zh file is the only
        // Chinese entry listed for the string.
        Set languageQualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem fileEntry25 = new ResourceItem(
                languageQualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                56477L, 65L
        );

        // The empty qualifier set marks the default entry, and its path is the plain values folder
        // with no language suffix. It is the only entry per string built without a
        // LanguageQualifier.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem fileEntry26 = new ResourceItem(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                60786L, 93L
        );

        // All 26 entries (25 languages plus the default) must appear in this array. An entry built
        // above but left out here is never reachable from the returned resource.
        Set resourceFiles = SetsKt.setOf(new ResourceItem[]{
                fileEntry, fileEntry2, fileEntry3, fileEntry4, fileEntry5,
                fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10,
                fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15,
                fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20,
                fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25,
                fileEntry26
        });
        // The id is the key with a "string:" prefix, here "string:no_biometric_hardware" for the
        // key "no_biometric_hardware". Renaming one without the other leaves them out of step.
        return new StringResource(
                "string:no_biometric_hardware",
                "no_biometric_hardware",
                resourceFiles
        );
    }

    public static final StringResource getNoBiometricHardwareRes(Res.string scope) {
        // The scope argument is not read; the result depends only on what lazyResourceK holds. The
        // cast throws ClassCastException if the builder wired to lazyResourceK returns anything
        // other than a StringResource.
        return (StringResource) lazyResourceK.getValue();
    }

    public static final StringResource getNoEntriesRes(Res.string scope) {
        // The scope argument is not read; the result comes only from lazyResourceZ0, and the cast
        // throws ClassCastException if that value is not a StringResource.
        return (StringResource) lazyResourceZ0.getValue();
    }

    public static StringResource createMorePowerfulTextEditor() {
        // Same 25 languages in the same order as createNoBiometricHardware, but every pair is
        // specific to more_powerful_text_editor. For example, values-bg is 93384/97 here against
        // 94480/161 for no_biometric_hardware.
        Set languageQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem fileEntry = new ResourceItem(
                languageQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                76795L, 73L
        );

        Set languageQualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem fileEntry2 = new ResourceItem(
                languageQualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                93384L, 97L
        );

        Set languageQualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem fileEntry3 = new ResourceItem(
                languageQualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                119317L, 133L
        );

        Set languageQualifiersDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem fileEntry4 = new ResourceItem(
                languageQualifiersDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                60001L, 69L
        );

        Set languageQualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem fileEntry5 = new ResourceItem(
                languageQualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                66001L, 73L
        );

        Set languageQualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem fileEntry6 = new ResourceItem(
                languageQualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                101885L, 141L
        );

        Set languageQualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem fileEntry7 = new ResourceItem(
                languageQualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                64223L, 73L
        );

        Set languageQualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem fileEntry8 = new ResourceItem(
                languageQualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                60305L, 65L
        );

        Set languageQualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fileEntry9 = new ResourceItem(
                languageQualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                87389L, 81L
        );

        Set languageQualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fileEntry10 = new ResourceItem(
                languageQualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                63065L, 69L
        );

        Set languageQualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem fileEntry11 = new ResourceItem(
                languageQualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                65253L, 77L
        );

        Set languageQualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem fileEntry12 = new ResourceItem(
                languageQualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                62221L, 69L
        );

        Set languageQualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem fileEntry13 = new ResourceItem(
                languageQualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                65277L, 61L
        );

        Set languageQualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem fileEntry14 = new ResourceItem(
                languageQualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                63055L, 73L
        );

        Set languageQualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem fileEntry15 = new ResourceItem(
                languageQualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                73569L, 77L
        );

        Set languageQualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem fileEntry16 = new ResourceItem(
                languageQualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                74632L, 85L
        );

        Set languageQualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem fileEntry17 = new ResourceItem(
                languageQualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                67077L, 77L
        );

        Set languageQualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem fileEntry18 = new ResourceItem(
                languageQualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                62441L, 65L
        );

        Set languageQualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem fileEntry19 = new ResourceItem(
                languageQualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                60781L, 69L
        );

        Set languageQualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem fileEntry20 = new ResourceItem(
                languageQualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                62699L, 73L
        );

        Set languageQualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem fileEntry21 = new ResourceItem(
                languageQualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                94648L, 113L
        );

        Set languageQualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem fileEntry22 = new ResourceItem(
                languageQualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                61441L, 69L
        );

        Set languageQualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem fileEntry23 = new ResourceItem(
                languageQualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                62136L, 77L
        );

        Set languageQualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem fileEntry24 = new ResourceItem(
                languageQualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                74690L, 97L
        );

        Set languageQualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem fileEntry25 = new ResourceItem(
                languageQualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                55793L, 69L
        );

        // The default entry for more_powerful_text_editor has the empty qualifier set and the pair
        // 60094/69 in the plain values file.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem fileEntry26 = new ResourceItem(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                60094L, 69L
        );

        // As in the other builders, every entry built above must be listed here or it is never
        // reachable from the returned resource.
        Set resourceFiles = SetsKt.setOf(new ResourceItem[]{
                fileEntry, fileEntry2, fileEntry3, fileEntry4, fileEntry5,
                fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10,
                fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15,
                fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20,
                fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25,
                fileEntry26
        });
        // The id is "string:" plus the key, "string:more_powerful_text_editor"; keep both
        // arguments in step when renaming.
        return new StringResource(
                "string:more_powerful_text_editor",
                "more_powerful_text_editor",
                resourceFiles
        );
    }

    // Only the default strings file carries this entry.
    public static StringResource createNumberEight() {
        // Unlike the other builders, this one has a single entry with an empty qualifier set, so
        // the returned resource names no language-specific file. Its pair, 64214/24, is specific
        // to number_eight in the default file. In that same file no_biometric_hardware uses
        // 60786/93 and more_powerful_text_editor uses 60094/69.
        return new StringResource(
                "string:number_eight",
                "number_eight",
                SetsKt.setOf(new ResourceItem(
                        SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        64214L, 24L
                ))
        );
    }

    /**
     * The scope argument is not read; the result comes only from lazyResourceL, and the cast
     * throws ClassCastException if that value is not a StringResource.
     */
    public static final StringResource getMoreEditorRes(Res.string scope) {
        return (StringResource) lazyResourceL.getValue();
    }

    /**
     * The scope argument is not read; the result comes only from eightRes, the field wired to
     * createEightResource in the static block.
     */
    public static final StringResource getEightRes(Res.string scope) {
        return (StringResource) eightRes.getValue();
    }

    public static StringResource createNoEntriesMessage() {
        // Same layout and language order as the two builders above, with pairs specific to
        // no_entries_message. For example, values-zh is 56743/86 here against 56477/65 for
        // no_biometric_hardware and 55793/69 for more_powerful_text_editor.
        Set languageQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem fileEntry = new ResourceItem(
                languageQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                78077L, 102L
        );

        Set languageQualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem fileEntry2 = new ResourceItem(
                languageQualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                95038L, 146L
        );

        Set languageQualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem fileEntry3 = new ResourceItem(
                languageQualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                121415L, 210L
        );

        Set languageQualifiersDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem fileEntry4 = new ResourceItem(
                languageQualifiersDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                61095L, 110L
        );

        Set languageQualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem fileEntry5 = new ResourceItem(
                languageQualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                67147L, 122L
        );

        Set languageQualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem fileEntry6 = new ResourceItem(
                languageQualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                103823L, 158L
        );

        Set languageQualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem fileEntry7 = new ResourceItem(
                languageQualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                65385L, 94L
        );

        Set languageQualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem fileEntry8 = new ResourceItem(
                languageQualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                61351L, 106L
        );

        Set languageQualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fileEntry9 = new ResourceItem(
                languageQualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                88931L, 130L
        );

        Set languageQualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fileEntry10 = new ResourceItem(
                languageQualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                64231L, 130L
        );

        Set languageQualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem fileEntry11 = new ResourceItem(
                languageQualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                66395L, 106L
        );

        Set languageQualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem fileEntry12 = new ResourceItem(
                languageQualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                63351L, 90L
        );

        Set languageQualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem fileEntry13 = new ResourceItem(
                languageQualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                66427L, 122L
        );

        Set languageQualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem fileEntry14 = new ResourceItem(
                languageQualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                64217L, 90L
        );

        Set languageQualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem fileEntry15 = new ResourceItem(
                languageQualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                74887L, 98L
        );

        Set languageQualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem fileEntry16 = new ResourceItem(
                languageQualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                76002L, 90L
        );

        Set languageQualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem fileEntry17 = new ResourceItem(
                languageQualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                68295L, 94L
        );

        Set languageQualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem fileEntry18 = new ResourceItem(
                languageQualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                63547L, 114L
        );

        Set languageQualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem fileEntry19 = new ResourceItem(
                languageQualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                61859L, 110L
        );

        Set languageQualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem fileEntry20 = new ResourceItem(
                languageQualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                63821L, 102L
        );

        Set languageQualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem fileEntry21 = new ResourceItem(
                languageQualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                96354L, 130L
        );

        Set languageQualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem fileEntry22 = new ResourceItem(
                languageQualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                62527L, 114L
        );

        Set languageQualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem fileEntry23 = new ResourceItem(
                languageQualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                63214L, 110L
        );

        Set languageQualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem fileEntry24 = new ResourceItem(
                languageQualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                76044L, 118L
        );

        Set languageQualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem fileEntry25 = new ResourceItem(
                languageQualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                56743L, 86L
        );

        // The default entry for no_entries_message has the empty qualifier set and the pair
        // 61112/98 in the plain values file.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem fileEntry26 = new ResourceItem(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                61112L, 98L
        );

        // Lists all 26 entries built above; adding a language means building its entry and adding
        // it to this array.
        Set resourceFiles = SetsKt.setOf(new ResourceItem[]{
                fileEntry, fileEntry2, fileEntry3, fileEntry4, fileEntry5,
                fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10,
                fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15,
                fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20,
                fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25,
                fileEntry26
        });
        // The id is "string:" plus the key, "string:no_entries_message"; keep both arguments in
        // step when renaming.
        return new StringResource(
                "string:no_entries_message",
                "no_entries_message",
                resourceFiles
        );
    }

    
    /**
     * Builds a new set of file entries and a new StringResource on every call. Nothing here caches
     * the result, so a caller that wants one shared instance has to hold it, as the lazy fields
     * above do for their builders.
     */
    public static StringResource monthRecapMoodBalanced_generated() {
        // Lists 26 entries: one per language qualifier (25 languages) plus one entry with no
        // qualifier. The codes "in" and "iw" are the older codes that java.util.Locale has long
        // used for Indonesian and Hebrew. A new language needs its own entry with its own path and
        // its own two numbers. The file paths are the same in every builder in this class; only
        // the two numbers differ from key to key. A whole entry therefore cannot be copied from
        // another builder.
        Set<ResourceItem> files = SetsKt.setOf(
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        73746L,
                        125L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        89691L,
                        149L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        115240L,
                        177L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        57616L,
                        97L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        63428L,
                        125L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        98144L,
                        157L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        61662L,
                        101L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        57944L,
                        93L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        84416L,
                        125L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        60432L,
                        109L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        62648L,
                        117L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        59732L,
                        93L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        62676L,
                        105L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        60538L,
                        105L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        70632L,
                        125L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        71999L,
                        117L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        64568L,
                        105L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        59964L,
                        89L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        58380L,
                        109L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        60210L,
                        109L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        90895L,
                        157L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        58908L,
                        113L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        59791L,
                        121L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        71865L,
                        137L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        53608L,
                        73L
                ),
                new ResourceItem(
                        SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        57759L,
                        89L
                )
        );
        // The id is "string:" followed by the key, and the key is repeated as the second argument.
        // If either one is renamed, the other must be renamed with it.
        return new StringResource(
                "string:month_recap_mood_balanced",
                "month_recap_mood_balanced",
                files
        );
    }

    /**
     * Casts the held value to StringResource on each call. The scope argument has no effect on
     * which field is read.
     */
    public static final StringResource getMonthRecapMood(Res.string scope) {
        return (StringResource) lazyMonthRecapNoEntriesCta.getValue();
    }

    /**
     * Same pattern as getMonthRecapMood: reads one lazy field and casts its value. A
     * non-StringResource value throws a ClassCastException here.
     */
    public static final StringResource getNotificationTitle6(Res.string scope) {
        return (StringResource) lazyNotificationTitle6.getValue();
    }

    /**
     * Builds a fresh set of file entries and a fresh StringResource on every call, with no
     * caching. The structure matches monthRecapMoodBalanced_generated: 25 language-qualified
     * entries and one unqualified entry, all pointing at the same shared .cvr paths. The numbers
     * belong to the ob_card_desc_export key and are not interchangeable with those of other
     * builders.
     */
    public static StringResource obCardDescExport_generated() {
        // The last entry is the only one with an empty qualifier set, and the only path without a
        // language suffix after "values". Removing it leaves this key with no entry that carries
        // no qualifier.
        Set<ResourceItem> files = SetsKt.setOf(
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        81867L,
                        119L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        99964L,
                        147L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        127853L,
                        211L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        64437L,
                        99L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        70749L,
                        107L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        109225L,
                        167L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        68867L,
                        99L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        64561L,
                        103L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        93765L,
                        163L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        67609L,
                        115L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        69853L,
                        107L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        66573L,
                        107L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        69901L,
                        115L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        67535L,
                        95L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        78617L,
                        123L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        79812L,
                        127L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        71857L,
                        115L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        66833L,
                        95L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        65189L,
                        103L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        67179L,
                        103L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        101400L,
                        151L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        65873L,
                        103L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        66516L,
                        99L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        79938L,
                        135L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        59605L,
                        103L
                ),
                new ResourceItem(
                        SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        64454L,
                        95L
                )
        );
        // The id prefix "string:" and the key must stay in step. A mismatch between the two
        // arguments is not checked here.
        return new StringResource(
                "string:ob_card_desc_export",
                "ob_card_desc_export",
                files
        );
    }

    /**
     * Builds a fresh set and StringResource on every call, like the other builders in this class.
     * The same 25 languages plus one unqualified entry appear here. Adding or dropping a language
     * here without doing the same in the other builders leaves the keys covering different
     * languages.
     */
    public static StringResource noUserFound_generated() {
        // Same ordering as the other builders: languages alphabetically by code, with the
        // unqualified entry last. Keeping that order makes the builders easy to compare line by
        // line, even though the set holds them as a group.
        Set<ResourceItem> files = SetsKt.setOf(
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        79326L,
                        81L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        96687L,
                        77L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        123736L,
                        137L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        62212L,
                        49L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        68384L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        105744L,
                        73L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        66562L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        62476L,
                        49L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        90596L,
                        69L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        65388L,
                        57L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        67588L,
                        57L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        64436L,
                        57L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        67696L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        65334L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        76196L,
                        57L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        77303L,
                        73L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        69520L,
                        73L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        64688L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        62992L,
                        49L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        64950L,
                        57L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        98071L,
                        81L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        63652L,
                        57L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        64359L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        77349L,
                        69L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        57720L,
                        45L
                ),
                new ResourceItem(
                        SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        62157L,
                        41L
                )
        );
        // The id "string:no_user_found" and the key "no_user_found" are passed together, and both
        // must change together.
        return new StringResource(
                "string:no_user_found",
                "no_user_found",
                files
        );
    }

    /**
     * Returns the value held by lazyMonthRecapSalutation2, cast to StringResource. The cast
     * happens on every call, so a non-StringResource value throws a ClassCastException here, not
     * when the field is created.
     */
    public static final StringResource getNoUser(Res.string scope) {
        return (StringResource) lazyMonthRecapSalutation2.getValue();
    }

    /**
     * Reads lazyNotificationTitle7 and casts its value. The scope argument has no effect on which
     * field is read.
     */
    public static final StringResource getNotificationTitle7(Res.string scope) {
        return (StringResource) lazyNotificationTitle7.getValue();
    }
    // Each string resource is built on first access.
    public static final Lazy<StringResource> firstString = LazyKt.lazy(StringResources6::initFirstString);
    public static final Lazy<StringResource> secondString = LazyKt.lazy(StringResources6::initSecondString);
    public static final Lazy<StringResource> thirdString = LazyKt.lazy(StringResources6::initThirdString);
    public static final Lazy<StringResource> fourthString = LazyKt.lazy(StringResources6::initFourthString);
    public static final Lazy<StringResource> fifthString = LazyKt.lazy(StringResources6::initFifthString);
    public static final Lazy<StringResource> sixthString = LazyKt.lazy(StringResources6::initSixthString);
    public static final Lazy<StringResource> seventhString = LazyKt.lazy(StringResources6::initSeventhString);
    public static final Lazy<StringResource> eighthString = LazyKt.lazy(StringResources6::initEighthString);

    /**
     * Builds the "notification_title_5" descriptor from 25 single-language entries plus one entry
     * with no qualifier. Each entry gives a file path, then an offset and a size within that file.
     * For example, the "ar" entry covers 76 units starting at 81113, which ends just before 81189.
     */
    public static StringResource initNotificationTitle5() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                81113L, 76L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                99006L, 88L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                126759L, 92L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                63755L, 56L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                69995L, 76L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                108227L, 96L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                68189L, 60L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                63923L, 64L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                92803L, 92L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                66967L, 60L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                69147L, 68L);
        // "in" is the older Indonesian code that java.util.Locale has long reported. The entry is
        // keyed on this exact code rather than "id".
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                65911L, 68L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                69223L, 60L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                66873L, 64L);
        // "iw" is the older Hebrew code that java.util.Locale has long reported. An entry tagged
        // "he" would be a different qualifier, so this entry only matches if the lookup uses the
        // same code.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                77899L, 64L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                79094L, 80L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                71155L, 80L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                66167L, 72L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                64495L, 56L);
        // The length must equal the number of assignments below: 25 language entries plus the
        // default. If it is shorter, the last assignment throws ArrayIndexOutOfBoundsException. If
        // it is longer, null slots reach setOf.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                66505L, 68L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                100406L, 88L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                65159L, 64L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                65842L, 60L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                79184L, 64L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                59003L, 56L);
        // The entry with an empty qualifier set reads from values/ rather than a values-xx/
        // folder, so it is the one that carries no language tag. It must stay in the set alongside
        // the language entries.
        Set set25 = SetsKt.setOf();
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                63604L, 60L);
        // Slot order follows creation order. setOf keeps insertion order for iteration, but
        // membership is decided by equality, so two entries with identical qualifiers, path,
        // offset and size would collapse into one.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        // The array is passed as the vararg, so the set holds the 26 ResourceItem objects, not the
        // array itself.
        Set set26 = SetsKt.setOf(items);
        // The id is the key prefixed with "string:", here "string:notification_title_5" for
        // "notification_title_5". When renaming, keep both arguments in step.
        return new StringResource("string:notification_title_5", "notification_title_5", set26);
    }

    /**
     * Has a single entry with no language qualifier, so every locale resolves to the same text
     * from values/. It spans 24 units from offset 64382. Adding a translation means adding a
     * qualified entry to this set.
     */
    public static StringResource initNumberThree() {
        return new StringResource("string:number_three", "number_three",
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                64382L, 24L)));
    }

    /**
     * The receiver is never read; the result comes only from the lazy field. The first call runs
     * the initializer, and later calls return the same instance. Kotlin's default lazy() is
     * synchronized, so concurrent first calls still run the initializer only once.
     */
    public static final StringResource getThirdString(Res.string receiver) {
        return thirdString.getValue();
    }

    /**
     * Same pattern as the other getters: the receiver is unused, and the first call triggers the
     * lazy initializer.
     */
    public static final StringResource getSeventhString(Res.string receiver) {
        return seventhString.getValue();
    }

    /**
     * Builds the "no_payment_now" descriptor. It uses the same 26-entry layout, language order and
     * files as notification_title_5, but with its own spans. For example, the default entry is 42
     * units at 61986, and the "bn" entry is 98 units at 123365.
     */
    public static StringResource initNoPaymentNow() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                79107L, 62L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                96432L, 66L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                123365L, 98L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                62025L, 46L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                68205L, 50L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                105445L, 70L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                66387L, 42L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                62293L, 54L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                90313L, 78L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                65197L, 42L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                67377L, 58L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                64257L, 62L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                67473L, 50L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                65159L, 50L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                76005L, 58L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                77080L, 78L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                69321L, 50L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                64521L, 46L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                62801L, 46L);
        // As above, this length must match the 26 assignments that follow. A mismatch either
        // throws on the last store or leaves null slots.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                64763L, 54L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                97832L, 66L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                63469L, 46L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                64172L, 46L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                77162L, 54L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                57557L, 42L);
        // The default values/ entry for no_payment_now. Its span, 61986 plus 42, ends at 62028,
        // before notification_title_5 starts at 63604 in the same file.
        Set set25 = SetsKt.setOf();
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                61986L, 42L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        Set set26 = SetsKt.setOf(items);
        // The id and key must stay in step: "string:" followed by the key.
        return new StringResource("string:no_payment_now", "no_payment_now", set26);
    }

    /**
     * Builds the "monthly" descriptor with the same 26-entry layout. Within
     * values/strings.commonMain.cvr, the spans for this class's strings do not overlap. monthly
     * covers 59809 to 59836, no_payment_now 61986 to 62028, notification_title_5 63604 to 63664,
     * and number_three 64382 to 64406.
     */
    public static StringResource initMonthly() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                76350L, 31L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                92871L, 35L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                118880L, 35L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                59688L, 31L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                65688L, 27L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                101440L, 35L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                63838L, 27L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                59972L, 27L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                87048L, 31L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                62724L, 35L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                64920L, 27L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                61876L, 27L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                64952L, 35L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                62710L, 27L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                73172L, 35L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                74335L, 23L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                66788L, 23L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                62112L, 31L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                60480L, 27L);
        // The array is allocated before the last seven entries are built but filled only after all
        // of them exist, so no slot is read while still null.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                62362L, 31L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                94127L, 43L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                61128L, 31L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                61827L, 23L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                74337L, 31L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                55512L, 23L);
        // The default entry for monthly, read from values/, is 27 units at offset 59809.
        Set set25 = SetsKt.setOf();
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                59809L, 27L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        // The result holds 26 distinct entries because every qualifier set differs: 25
        // single-language sets and one empty set.
        Set set26 = SetsKt.setOf(items);
        // The id is "string:monthly" for the key "monthly". Renaming one without the other leaves
        // the id and key disagreeing.
        return new StringResource("string:monthly", "monthly", set26);
    }

    /**
     * The receiver is unused. The value is built once on the first call and shared afterwards.
     */
    public static final StringResource getFourthString(Res.string receiver) {
        return fourthString.getValue();
    }

    /**
     * The receiver is unused. The value is built once on the first call and shared afterwards.
     */
    public static final StringResource getEighthString(Res.string receiver) {
        return eighthString.getValue();
    }
   /**
    * Each lazy field runs its factory method only when getValue is first called, so building a
    * resource costs nothing until a screen asks for it.
    */
   public static final Lazy monthRecapNoEntriesCtaLazy = LazyKt.lazy(StringResources6::monthRecapNoEntriesCta);
   public static final Lazy monthRecapSalutation2Lazy = LazyKt.lazy(StringResources6::monthRecapSalutation2);
   public static final Lazy monthlyLazy = LazyKt.lazy(StringResources6::initMonthly);
   public static final Lazy otherStringResourceLazy = LazyKt.lazy(StringResources6::otherStringResource);

   /**
    * Builds the ob_card_desc_intruder resource: one file entry for each of 25 locales, plus a
    * default entry whose qualifier set is empty.
    */
   public static StringResource obCardDescIntruderResource() {
      // The qualifiers variable is reused for every locale. Each entry has already received its
      // own set before the variable is reassigned, so pointing the variable at a new set does not
      // change the earlier entries.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The offset and size are relative to the values-ar file alone: 81987 plus 185 means this
      // text covers offsets 81987 up to 82172. Offsets from different locale files cannot be
      // compared with each other.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81987L, 185L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 100112L, 213L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 128065L, 245L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 64537L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70857L, 145L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 109393L, 249L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68967L, 141L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64665L, 137L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93929L, 213L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67725L, 145L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69961L, 145L);
      // "in" and "iw" are the older language codes that Java's Locale has used for Indonesian and
      // Hebrew. The directory names keep those codes, so they must not be replaced with "id" or
      // "he" here unless the folders are renamed too.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66681L, 129L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 70017L, 149L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 67631L, 153L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78741L, 149L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79940L, 125L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71973L, 133L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66929L, 137L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 65293L, 125L);
      // The array is allocated partway through, but nothing is stored in it until all entries
      // exist, so where this line sits does not matter. The length 26 must equal 25 locales plus
      // the default. Adding a locale without enlarging the array throws
      // ArrayIndexOutOfBoundsException at the extra store.
      ResourceItem[] entries = new ResourceItem[26];
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 67283L, 125L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 101552L, 213L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65977L, 137L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 66616L, 145L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 80074L, 145L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59709L, 109L);
      // An empty qualifier set marks the fallback entry, which comes from the unsuffixed values
      // directory rather than from any single locale.
      qualifiers = SetsKt.setOf();
      // The default text sits at offset 64550 with 117 bytes, ending at 64667 in the base strings
      // file.
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64550L, 117L);
      // Slots are filled in alphabetical order of language code, with the default last. The result
      // is put into a set, so this order is only a convention, but it keeps the three builders
      // easy to compare line by line.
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
      // Every entry in this set points to a different file, so no two entries share both path and
      // qualifiers.
      Set items = SetsKt.setOf(entries);
      // The first string is the key with a "string:" prefix and the second is the bare key. Both
      // must match the key name used in the generated strings files.
      return new StringResource("string:ob_card_desc_intruder", "ob_card_desc_intruder", items);
   }

   /**
    * Builds the normal_moods2 resource with the same 25 locales and default as the other builders.
    * Many locales here share a size of 33, but each one still reads from its own file.
    */
   public static StringResource normalMoods2Resource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // In the values-ar file this text covers offsets 79627 up to 79660, which is 33 bytes.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 79627L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97108L, 45L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124329L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62489L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68645L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 106149L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66823L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62745L, 37L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 91001L, 41L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65657L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67849L, 37L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64681L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67989L, 37L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65591L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76501L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77640L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69817L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64925L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63253L, 33L);
      // This also needs 26 slots. All three builders must list the same locales, or a language
      // supported by one string would fall back to the default for another.
      ResourceItem[] entries = new ResourceItem[26];
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65223L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98492L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63913L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64600L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77690L, 45L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57929L, 33L);
      qualifiers = SetsKt.setOf();
      // The default entry takes 33 bytes from offset 62386, ending at 62419 in the base file.
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62386L, 33L);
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
      Set items = SetsKt.setOf(entries);
      // The key normal_moods2 is used both with the "string:" prefix and without it. The two forms
      // must be kept in step.
      return new StringResource("string:normal_moods2", "normal_moods2", items);
   }

   /**
    * The Strings argument is not read. The result is whatever monthlyLazy produces, and the cast
    * relies on the monthly factory returning a StringResource.
    */
   public static final StringResource stringResourceC(Res.string strings) {
      // A factory that returned another type would fail here with ClassCastException, not when the
      // lazy value is created.
      return (StringResource)monthlyLazy.getValue();
   }

   /**
    * Same pattern as stringResourceC, but backed by notificationsWarningTextLazy. The argument
    * does not affect the result.
    */
   public static final StringResource stringResourceE(Res.string strings) {
      return (StringResource)notificationsWarningTextLazy.getValue();
   }

   /**
    * Despite its name, this method builds the entry for the key
    * notification_title_recovery_reminder_with_name, as shown in the return below.
    */
   public static StringResource recoveryReminderTitleResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // In the values-ar file this text covers offsets 81340 up to 81470, which is 130 bytes.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81340L, 130L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99305L, 158L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 127098L, 186L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63974L, 118L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70250L, 130L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108518L, 142L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68388L, 122L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64134L, 110L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93142L, 150L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67178L, 106L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69342L, 126L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66134L, 98L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69442L, 118L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 67080L, 114L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78126L, 122L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79329L, 122L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71406L, 118L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66398L, 102L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64706L, 126L);
      // This also has 26 slots, laid out the same way: the locales in indexes 0 to 24 and the
      // default in index 25.
      ResourceItem[] entries = new ResourceItem[26];
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66708L, 118L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100693L, 162L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65386L, 122L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 66049L, 114L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79399L, 126L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59214L, 98L);
      qualifiers = SetsKt.setOf();
      // The fallback text spans offsets 63799 up to 63905 in the base strings file.
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63799L, 106L);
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
      Set items = SetsKt.setOf(entries);
      // Both the key and the prefixed id must match the name in the strings files. If any file is
      // rebuilt, the offsets and sizes in all three builders must be regenerated with it, or reads
      // will return the wrong bytes.
      return new StringResource("string:notification_title_recovery_reminder_with_name", "notification_title_recovery_reminder_with_name", items);
   }
    
    public static final Lazy lazyActionTextDescriptor = LazyKt.lazy(StringResources6::monthlyIdentifierResource);
    
    public static final Lazy lazyObCardDescExport = LazyKt.lazy(StringResources6::obCardDescExport_generated);
    
    public static final Lazy lazyObCardDescIntruder = LazyKt.lazy(StringResources6::obCardDescIntruderResource);

    /**
     * Builds the resource for key "not_every_searcher" with 26 entries: 25 tied to one language
     * each, plus one with no qualifier. Nothing here caches the result, so each call allocates a
     * new StringResource, a new entry set and 26 new entries.
     */
    public static StringResource notEverySearcher() {
        // The language code in the qualifier must match the folder suffix in the path, here "ar"
        // and values-ar. Legacy codes such as "in", "iw" and "no" appear as such in both places,
        // so keep the two in step when editing.
        Set entry_qualifiers = SetsKt.setOf(
            new LanguageQualifier("ar")
        );
        // Every string for one language shares this path. Only the two long values tell this entry
        // apart from the entries for "next" or "name" in the same file. They differ per language:
        // the Arabic entry here uses 79706/134 and the Bulgarian one 97227/190.
        ResourceItem entry_1 = new ResourceItem(
            entry_qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            79706L,
            134L
        );

        Set entry_qualifiers2 = SetsKt.setOf(
            new LanguageQualifier("bg")
        );
        ResourceItem entry_2 = new ResourceItem(
            entry_qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            97227L,
            190L
        );

        Set entry_qualifiers3 = SetsKt.setOf(
            new LanguageQualifier("bn")
        );
        ResourceItem entry_3 = new ResourceItem(
            entry_qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            124460L,
            310L
        );

        Set entry_qualifiers4 = SetsKt.setOf(
            new LanguageQualifier("da")
        );
        ResourceItem entry_4 = new ResourceItem(
            entry_qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            62572L,
            110L
        );

        Set entry_qualifiers5 = SetsKt.setOf(
            new LanguageQualifier("de")
        );
        ResourceItem entry_5 = new ResourceItem(
            entry_qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            68724L,
            118L
        );

        Set entry_qualifiers6 = SetsKt.setOf(
            new LanguageQualifier("el")
        );
        ResourceItem entry_6 = new ResourceItem(
            entry_qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            106272L,
            210L
        );

        Set entry_qualifiers7 = SetsKt.setOf(
            new LanguageQualifier("es")
        );
        ResourceItem entry_7 = new ResourceItem(
            entry_qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            66902L,
            142L
        );

        Set entry_qualifiers8 = SetsKt.setOf(
            new LanguageQualifier("et")
        );
        ResourceItem entry_8 = new ResourceItem(
            entry_qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            62832L,
            106L
        );

        Set entry_qualifiers9 = SetsKt.setOf(
            new LanguageQualifier("fa")
        );
        ResourceItem entry_9 = new ResourceItem(
            entry_qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            91092L,
            202L
        );

        Set entry_qualifiers10 = SetsKt.setOf(
            new LanguageQualifier("fi")
        );
        ResourceItem entry_10 = new ResourceItem(
            entry_qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            65740L,
            126L
        );

        Set entry_qualifiers11 = SetsKt.setOf(
            new LanguageQualifier("fr")
        );
        ResourceItem entry_11 = new ResourceItem(
            entry_qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            67932L,
            134L
        );

        Set entry_qualifiers12 = SetsKt.setOf(
            new LanguageQualifier("in")
        );
        ResourceItem entry_12 = new ResourceItem(
            entry_qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            64764L,
            134L
        );

        Set entry_qualifiers13 = SetsKt.setOf(
            new LanguageQualifier("is")
        );
        ResourceItem entry_13 = new ResourceItem(
            entry_qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            68068L,
            106L
        );

        Set entry_qualifiers14 = SetsKt.setOf(
            new LanguageQualifier("it")
        );
        ResourceItem entry_14 = new ResourceItem(
            entry_qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            65666L,
            134L
        );

        Set entry_qualifiers15 = SetsKt.setOf(
            new LanguageQualifier("iw")
        );
        ResourceItem entry_15 = new ResourceItem(
            entry_qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            76596L,
            134L
        );

        Set entry_qualifiers16 = SetsKt.setOf(
            new LanguageQualifier("ja")
        );
        ResourceItem entry_16 = new ResourceItem(
            entry_qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            77719L,
            134L
        );

        Set entry_qualifiers17 = SetsKt.setOf(
            new LanguageQualifier("ko")
        );
        ResourceItem entry_17 = new ResourceItem(
            entry_qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            69892L,
            154L
        );

        Set entry_qualifiers18 = SetsKt.setOf(
            new LanguageQualifier("nl")
        );
        ResourceItem entry_18 = new ResourceItem(
            entry_qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            65004L,
            114L
        );

        Set entry_qualifiers19 = SetsKt.setOf(
            new LanguageQualifier("no")
        );
        ResourceItem entry_19 = new ResourceItem(
            entry_qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            63328L,
            106L
        );

        // The length 26 must equal the number of entries written below, at indexes 0 to 25, each
        // written once. Any slot left unwritten stays null and is handed to SetUtils.setOf that
        // way. Adding a language means growing this array and giving it a free index.
        ResourceItem[] entry_array = new ResourceItem[26];
        // -1 + 1 is index 0, the first slot.
        entry_array[-1 + 1] = entry_1;

        // Building entries and storing them are interleaved, but no entry depends on another. Only
        // the index each one lands in matters.
        Set entry_qualifiers20 = SetsKt.setOf(
            new LanguageQualifier("pt")
        );
        ResourceItem entry_20 = new ResourceItem(
            entry_qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            65302L,
            126L
        );

        entry_array[1] = entry_2;
        entry_array[2] = entry_3;
        entry_array[3] = entry_4;
        entry_array[4] = entry_5;
        entry_array[5] = entry_6;
        entry_array[6] = entry_7;
        entry_array[7] = entry_8;
        entry_array[8] = entry_9;
        entry_array[9] = entry_10;
        entry_array[10] = entry_11;
        entry_array[11] = entry_12;
        entry_array[12] = entry_13;
        entry_array[13] = entry_14;
        entry_array[14] = entry_15;
        entry_array[15] = entry_16;
        entry_array[16] = entry_17;
        entry_array[17] = entry_18;
        entry_array[18] = entry_19;
        // Slots 0 to 19 now hold entries 1 to 20 in order. The remaining entries take indexes 20
        // to 25.
        entry_array[19] = entry_20;

        Set entry_qualifiers21 = SetsKt.setOf(
            new LanguageQualifier("ru")
        );
        ResourceItem entry_21 = new ResourceItem(
            entry_qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            98619L,
            94L
        );

        // -1 + 21 is index 20, the slot right after entry_20 at 19.
        entry_array[-1 + 21] = entry_21;

        Set entry_qualifiers22 = SetsKt.setOf(
            new LanguageQualifier("sv")
        );
        ResourceItem entry_22 = new ResourceItem(
            entry_qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            63988L,
            106L
        );

        entry_array[21] = entry_22;

        Set entry_qualifiers23 = SetsKt.setOf(
            new LanguageQualifier("tr")
        );
        ResourceItem entry_23 = new ResourceItem(
            entry_qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            64683L,
            102L
        );

        entry_array[22] = entry_23;

        Set entry_qualifiers24 = SetsKt.setOf(
            new LanguageQualifier("vi")
        );
        ResourceItem entry_24 = new ResourceItem(
            entry_qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            77797L,
            202L
        );

        entry_array[23] = entry_24;

        Set entry_qualifiers25 = SetsKt.setOf(
            new LanguageQualifier("zh")
        );
        ResourceItem entry_25 = new ResourceItem(
            entry_qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            58004L,
            118L
        );

        entry_array[24] = entry_25;

        // This entry carries an empty qualifier set and the plain values folder, so it is the one
        // entry not tied to any language. It is stored in the last slot, 25.
        Set entry_qualifiers26 = SetsKt.setOf();
        ResourceItem entry_26 = new ResourceItem(
            entry_qualifiers26,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            62461L,
            110L
        );

        entry_array[25] = entry_26;
        // The entries go into a set, so the array order above carries no meaning beyond filling
        // every slot.
        Set entries = SetsKt.setOf(entry_array);

        // The id is the key with a "string:" prefix, "string:not_every_searcher" for
        // "not_every_searcher". Keep the two in step when renaming.
        StringResource string_resource = new StringResource(
            "string:not_every_searcher",
            "not_every_searcher",
            entries
        );

        return string_resource;
    }
    
    /**
     * The Res.Strings argument is only checked for null and otherwise unused. The returned value
     * comes from lazyActionTextDescriptor, which wraps monthlyIdentifierResource.
     */
    public static final StringResource actionTextDescriptor(Res.string strings) {
        // Throws NullPointerException when strings is null, before the lazy value is touched.
        strings.getClass();
        // The cast assumes the lazy field holds a StringResource. Anything else would fail here
        // with ClassCastException.
        return (StringResource) lazyActionTextDescriptor.getValue();
    }

    /**
     * Same pattern as actionTextDescriptor: null-check the receiver, then read
     * lazyObCardDescExport.
     */
    public static final StringResource getObCardDescExport(Res.string strings) {
        // Throws NullPointerException when strings is null.
        strings.getClass();
        return (StringResource) lazyObCardDescExport.getValue();
    }

    /**
     * Builds the resource for key "next" in the same 26-entry layout as notEverySearcher. The
     * numbers differ because this string is a separate item in the same files, e.g. Arabic
     * 77363/28 versus 79706/134.
     */
    public static StringResource next() {
        Set entry_qualifiers = SetsKt.setOf(
            new LanguageQualifier("ar")
        );
        // Same Arabic file as the other builders. Only the two numbers pick out the "next" string.
        ResourceItem entry_1 = new ResourceItem(
            entry_qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            77363L,
            28L
        );

        Set entry_qualifiers2 = SetsKt.setOf(
            new LanguageQualifier("bg")
        );
        ResourceItem entry_2 = new ResourceItem(
            entry_qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            94156L,
            36L
        );

        Set entry_qualifiers3 = SetsKt.setOf(
            new LanguageQualifier("bn")
        );
        ResourceItem entry_3 = new ResourceItem(
            entry_qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            120269L,
            40L
        );

        Set entry_qualifiers4 = SetsKt.setOf(
            new LanguageQualifier("da")
        );
        ResourceItem entry_4 = new ResourceItem(
            entry_qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            60501L,
            20L
        );

        Set entry_qualifiers5 = SetsKt.setOf(
            new LanguageQualifier("de")
        );
        ResourceItem entry_5 = new ResourceItem(
            entry_qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            66549L,
            20L
        );

        Set entry_qualifiers6 = SetsKt.setOf(
            new LanguageQualifier("el")
        );
        ResourceItem entry_6 = new ResourceItem(
            entry_qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            102825L,
            32L
        );

        Set entry_qualifiers7 = SetsKt.setOf(
            new LanguageQualifier("es")
        );
        ResourceItem entry_7 = new ResourceItem(
            entry_qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            64747L,
            24L
        );

        Set entry_qualifiers8 = SetsKt.setOf(
            new LanguageQualifier("et")
        );
        ResourceItem entry_8 = new ResourceItem(
            entry_qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            60825L,
            24L
        );

        Set entry_qualifiers9 = SetsKt.setOf(
            new LanguageQualifier("fa")
        );
        ResourceItem entry_9 = new ResourceItem(
            entry_qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            88145L,
            24L
        );

        Set entry_qualifiers10 = SetsKt.setOf(
            new LanguageQualifier("fi")
        );
        ResourceItem entry_10 = new ResourceItem(
            entry_qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            63621L,
            24L
        );

        Set entry_qualifiers11 = SetsKt.setOf(
            new LanguageQualifier("fr")
        );
        ResourceItem entry_11 = new ResourceItem(
            entry_qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            65789L,
            24L
        );

        Set entry_qualifiers12 = SetsKt.setOf(
            new LanguageQualifier("in")
        );
        ResourceItem entry_12 = new ResourceItem(
            entry_qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            62741L,
            28L
        );

        Set entry_qualifiers13 = SetsKt.setOf(
            new LanguageQualifier("is")
        );
        ResourceItem entry_13 = new ResourceItem(
            entry_qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            65825L,
            20L
        );

        Set entry_qualifiers14 = SetsKt.setOf(
            new LanguageQualifier("it")
        );
        ResourceItem entry_14 = new ResourceItem(
            entry_qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            63603L,
            28L
        );

        Set entry_qualifiers15 = SetsKt.setOf(
            new LanguageQualifier("iw")
        );
        ResourceItem entry_15 = new ResourceItem(
            entry_qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            74225L,
            28L
        );

        Set entry_qualifiers16 = SetsKt.setOf(
            new LanguageQualifier("ja")
        );
        ResourceItem entry_16 = new ResourceItem(
            entry_qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            75312L,
            20L
        );

        Set entry_qualifiers17 = SetsKt.setOf(
            new LanguageQualifier("ko")
        );
        ResourceItem entry_17 = new ResourceItem(
            entry_qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            67645L,
            20L
        );

        Set entry_qualifiers18 = SetsKt.setOf(
            new LanguageQualifier("nl")
        );
        ResourceItem entry_18 = new ResourceItem(
            entry_qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            62949L,
            24L
        );

        Set entry_qualifiers19 = SetsKt.setOf(
            new LanguageQualifier("no")
        );
        ResourceItem entry_19 = new ResourceItem(
            entry_qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            61293L,
            20L
        );

        // As above, all 26 slots, indexes 0 to 25, must be written before SetUtils.setOf reads the
        // array.
        ResourceItem[] entry_array = new ResourceItem[26];
        // Index 0.
        entry_array[-1 + 1] = entry_1;

        Set entry_qualifiers20 = SetsKt.setOf(
            new LanguageQualifier("pt")
        );
        ResourceItem entry_20 = new ResourceItem(
            entry_qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            63207L,
            24L
        );

        entry_array[1] = entry_2;
        entry_array[2] = entry_3;
        entry_array[3] = entry_4;
        entry_array[4] = entry_5;
        entry_array[5] = entry_6;
        entry_array[6] = entry_7;
        entry_array[7] = entry_8;
        entry_array[8] = entry_9;
        entry_array[9] = entry_10;
        entry_array[10] = entry_11;
        entry_array[11] = entry_12;
        entry_array[12] = entry_13;
        entry_array[13] = entry_14;
        entry_array[14] = entry_15;
        entry_array[15] = entry_16;
        entry_array[16] = entry_17;
        entry_array[17] = entry_18;
        entry_array[18] = entry_19;
        entry_array[19] = entry_20;

        Set entry_qualifiers21 = SetsKt.setOf(
            new LanguageQualifier("ru")
        );
        ResourceItem entry_21 = new ResourceItem(
            entry_qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            95432L,
            28L
        );

        // Index 20.
        entry_array[-1 + 21] = entry_21;

        Set entry_qualifiers22 = SetsKt.setOf(
            new LanguageQualifier("sv")
        );
        ResourceItem entry_22 = new ResourceItem(
            entry_qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            61949L,
            20L
        );

        entry_array[21] = entry_22;

        Set entry_qualifiers23 = SetsKt.setOf(
            new LanguageQualifier("tr")
        );
        ResourceItem entry_23 = new ResourceItem(
            entry_qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            62648L,
            20L
        );

        entry_array[22] = entry_23;

        Set entry_qualifiers24 = SetsKt.setOf(
            new LanguageQualifier("vi")
        );
        ResourceItem entry_24 = new ResourceItem(
            entry_qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            75358L,
            28L
        );

        entry_array[23] = entry_24;

        Set entry_qualifiers25 = SetsKt.setOf(
            new LanguageQualifier("zh")
        );
        ResourceItem entry_25 = new ResourceItem(
            entry_qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            56273L,
            24L
        );

        entry_array[24] = entry_25;

        // The qualifier-free entry, not tied to any language, stored at index 25.
        Set entry_qualifiers26 = SetsKt.setOf();
        ResourceItem entry_26 = new ResourceItem(
            entry_qualifiers26,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            60578L,
            20L
        );

        entry_array[25] = entry_26;
        Set entries = SetsKt.setOf(entry_array);

        // Id "string:next" is the "string:" prefix plus the key "next".
        StringResource string_resource = new StringResource(
            "string:next",
            "next",
            entries
        );

        return string_resource;
    }

    /**
     * Builds the resource for key "name" in the same 26-entry layout. Like the other builders, it
     * allocates new objects on every call.
     */
    public static StringResource name() {
        Set entry_qualifiers = SetsKt.setOf(
            new LanguageQualifier("ar")
        );
        // Arabic entry for "name": 77206/48. Compare 77363/28 for "next" in the same file.
        ResourceItem entry_1 = new ResourceItem(
            entry_qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            77206L,
            48L
        );

        Set entry_qualifiers2 = SetsKt.setOf(
            new LanguageQualifier("bg")
        );
        ResourceItem entry_2 = new ResourceItem(
            entry_qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            93955L,
            52L
        );

        Set entry_qualifiers3 = SetsKt.setOf(
            new LanguageQualifier("bn")
        );
        ResourceItem entry_3 = new ResourceItem(
            entry_qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            120044L,
            52L
        );

        Set entry_qualifiers4 = SetsKt.setOf(
            new LanguageQualifier("da")
        );
        ResourceItem entry_4 = new ResourceItem(
            entry_qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            60376L,
            32L
        );

        Set entry_qualifiers5 = SetsKt.setOf(
            new LanguageQualifier("de")
        );
        ResourceItem entry_5 = new ResourceItem(
            entry_qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            66412L,
            32L
        );

        Set entry_qualifiers6 = SetsKt.setOf(
            new LanguageQualifier("el")
        );
        ResourceItem entry_6 = new ResourceItem(
            entry_qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            102596L,
            60L
        );

        Set entry_qualifiers7 = SetsKt.setOf(
            new LanguageQualifier("es")
        );
        ResourceItem entry_7 = new ResourceItem(
            entry_qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            64610L,
            36L
        );

        Set entry_qualifiers8 = SetsKt.setOf(
            new LanguageQualifier("et")
        );
        ResourceItem entry_8 = new ResourceItem(
            entry_qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            60696L,
            36L
        );

        Set entry_qualifiers9 = SetsKt.setOf(
            new LanguageQualifier("fa")
        );
        ResourceItem entry_9 = new ResourceItem(
            entry_qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            87964L,
            44L
        );

        Set entry_qualifiers10 = SetsKt.setOf(
            new LanguageQualifier("fi")
        );
        ResourceItem entry_10 = new ResourceItem(
            entry_qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            63472L,
            40L
        );

        Set entry_qualifiers11 = SetsKt.setOf(
            new LanguageQualifier("fr")
        );
        ResourceItem entry_11 = new ResourceItem(
            entry_qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            65660L,
            32L
        );

        Set entry_qualifiers12 = SetsKt.setOf(
            new LanguageQualifier("in")
        );
        ResourceItem entry_12 = new ResourceItem(
            entry_qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            62620L,
            32L
        );

        Set entry_qualifiers13 = SetsKt.setOf(
            new LanguageQualifier("is")
        );
        ResourceItem entry_13 = new ResourceItem(
            entry_qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            65684L,
            36L
        );

        Set entry_qualifiers14 = SetsKt.setOf(
            new LanguageQualifier("it")
        );
        ResourceItem entry_14 = new ResourceItem(
            entry_qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            63470L,
            36L
        );

        Set entry_qualifiers15 = SetsKt.setOf(
            new LanguageQualifier("iw")
        );
        ResourceItem entry_15 = new ResourceItem(
            entry_qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            74048L,
            48L
        );

        Set entry_qualifiers16 = SetsKt.setOf(
            new LanguageQualifier("ja")
        );
        ResourceItem entry_16 = new ResourceItem(
            entry_qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            75159L,
            32L
        );

        Set entry_qualifiers17 = SetsKt.setOf(
            new LanguageQualifier("ko")
        );
        ResourceItem entry_17 = new ResourceItem(
            entry_qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            67508L,
            44L
        );

        Set entry_qualifiers18 = SetsKt.setOf(
            new LanguageQualifier("nl")
        );
        ResourceItem entry_18 = new ResourceItem(
            entry_qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            62816L,
            36L
        );

        Set entry_qualifiers19 = SetsKt.setOf(
            new LanguageQualifier("no")
        );
        ResourceItem entry_19 = new ResourceItem(
            entry_qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            61164L,
            36L
        );

        // Every index from 0 to 25 must be written once before the array is turned into a set.
        ResourceItem[] entry_array = new ResourceItem[26];
        // Index 0.
        entry_array[-1 + 1] = entry_1;

        Set entry_qualifiers20 = SetsKt.setOf(
            new LanguageQualifier("pt")
        );
        ResourceItem entry_20 = new ResourceItem(
            entry_qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            63074L,
            32L
        );

        entry_array[1] = entry_2;
        entry_array[2] = entry_3;
        entry_array[3] = entry_4;
        entry_array[4] = entry_5;
        entry_array[5] = entry_6;
        entry_array[6] = entry_7;
        entry_array[7] = entry_8;
        entry_array[8] = entry_9;
        entry_array[9] = entry_10;
        entry_array[10] = entry_11;
        entry_array[11] = entry_12;
        entry_array[12] = entry_13;
        entry_array[13] = entry_14;
        entry_array[14] = entry_15;
        entry_array[15] = entry_16;
        entry_array[16] = entry_17;
        entry_array[17] = entry_18;
        entry_array[18] = entry_19;
        entry_array[19] = entry_20;

        Set entry_qualifiers21 = SetsKt.setOf(
            new LanguageQualifier("ru")
        );
        ResourceItem entry_21 = new ResourceItem(
            entry_qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            95219L,
            60L
        );

        // Index 20.
        entry_array[-1 + 21] = entry_21;

        Set entry_qualifiers22 = SetsKt.setOf(
            new LanguageQualifier("sv")
        );
        ResourceItem entry_22 = new ResourceItem(
            entry_qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            61812L,
            32L
        );

        entry_array[21] = entry_22;

        Set entry_qualifiers23 = SetsKt.setOf(
            new LanguageQualifier("tr")
        );
        ResourceItem entry_23 = new ResourceItem(
            entry_qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            62515L,
            40L
        );

        entry_array[22] = entry_23;

        Set entry_qualifiers24 = SetsKt.setOf(
            new LanguageQualifier("vi")
        );
        ResourceItem entry_24 = new ResourceItem(
            entry_qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            75205L,
            36L
        );

        entry_array[23] = entry_24;

        Set entry_qualifiers25 = SetsKt.setOf(
            new LanguageQualifier("zh")
        );
        ResourceItem entry_25 = new ResourceItem(
            entry_qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            56156L,
            36L
        );

        entry_array[24] = entry_25;

        // The qualifier-free entry, not tied to any language, stored at index 25.
        Set entry_qualifiers26 = SetsKt.setOf();
        ResourceItem entry_26 = new ResourceItem(
            entry_qualifiers26,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            60465L,
            32L
        );

        entry_array[25] = entry_26;
        Set entries = SetsKt.setOf(entry_array);

        // Id "string:name" matches key "name" with the "string:" prefix.
        StringResource string_resource = new StringResource(
            "string:name",
            "name",
            entries
        );

        return string_resource;
    }

    /**
     * Null-checks the receiver, then returns the lazily built value of lazyMonthlySummaryTitle.
     */
    public static final StringResource getMonthlySummaryTitle(Res.string strings) {
        // Throws NullPointerException when strings is null.
        strings.getClass();
        // ClassCastException if the lazy value is not a StringResource.
        return (StringResource) lazyMonthlySummaryTitle.getValue();
    }

    /**
     * Null-checks the receiver, then returns the lazily built value of lazyObCardDescIntruder.
     */
    public static final StringResource getObCardDescIntruder(Res.string strings) {
        // Throws NullPointerException when strings is null.
        strings.getClass();
        return (StringResource) lazyObCardDescIntruder.getValue();
    }

    /**
     * Unlike the other builders, this one has a single entry with no language qualifier. Every
     * language therefore gets the text stored in the plain values file.
     */
    public static StringResource numberSeven() {
        // An empty qualifier set means this entry is not tied to any language.
        Set entry_qualifiers = SetsKt.setOf();
        ResourceItem entry = new ResourceItem(
            entry_qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            64334L,
            24L
        );
        // A one-element set, so no array is needed here. Adding a language entry would mean
        // switching to the array form used above.
        Set entries = SetsKt.setOf(entry);

        // Id "string:number_seven" is the "string:" prefix plus the key "number_seven".
        StringResource string_resource = new StringResource(
            "string:number_seven",
            "number_seven",
            entries
        );

        return string_resource;
    }
    // Each string resource is built on first use.
    public static final Lazy lazyMonthlyIdentifierDescriptor = LazyKt.lazy(StringResources6::monthlyIdentifierResource);
    /**
     * The method references run only when a value is first read, so the order of these field
     * declarations does not matter. Reordering them cannot hand out a half-built resource.
     */
    public static final Lazy lazyMonthlyDescriptor = LazyKt.lazy(StringResources6::initMonthly);
    public static final Lazy lazyDescriptorV = LazyKt.lazy(StringResources6::monthlySummaryTitleWithName);
    public static final Lazy lazyDescriptorW = LazyKt.lazy(StringResources6::monthlyUnitPrice);
    public static final Lazy lazyResourceP0 = LazyKt.lazy(StringResources6::notificationActionTextString);
    public static final Lazy lazyResourceQ0 = LazyKt.lazy(StringResources6::notificationChannelIdString);
    public static final Lazy lazyDescriptorT0 = LazyKt.lazy(StringResources6::obCardDescNotifications);
    public static final Lazy lazyDescriptorU0 = LazyKt.lazy(StringResources6::obCardDescSecurity);

    /**
     * Builds a new StringResource on every call; code that wants one shared instance goes through
     * lazyResourceP0 instead.
     */
    public static StringResource notificationActionTextString() {
        // The set holds 26 entries: 25 with a single language qualifier, plus one with an empty
        // qualifier set that points at the plain values directory. Each language appears once, and
        // its qualifier must match the values-<code> directory in the same entry. "in" and "iw"
        // are the older Java language codes and match the directories values-in and values-iw, so
        // changing only one side breaks the pairing. The two numbers differ from file to file and
        // belong to the path in the same entry. An entry copied to another language therefore
        // needs that file's own pair.
        Set setI = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80079L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97692L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 125097L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62853L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69041L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 106769L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67251L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63101L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 91537L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66041L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68229L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65061L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68341L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65979L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76909L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78072L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70229L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65273L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63609L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65619L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99032L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64253L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64968L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78198L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58277L, 48L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62714L, 56L));
        // The key is "string:" followed by the name, so both arguments must change together when
        // the resource is renamed.
        return new StringResource("string:notification_action_text", "notification_action_text", setI);
    }

    /**
     * Builds a new instance on each call; lazyResourceQ0 keeps a single shared one.
     */
    public static StringResource notificationChannelIdString() {
        // There is only the unqualified entry under values, so no language has its own value for
        // this resource. Its pair of numbers lies next to the default-file pair of
        // notification_action_text (62714, 56 there; 62771, 63 here). Both therefore change
        // whenever that default file is regenerated.
        return new StringResource("string:notification_channel_id", "notification_channel_id", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62771L, 63L)));
    }

    /**
     * No lazy field in this file wraps this method, so every call allocates a fresh set of 26
     * entries and a new StringResource.
     */
    public static StringResource monthRecapMoodToughString() {
        // Same layout as notification_action_text: 25 language entries plus the unqualified
        // default. Only the number pairs differ, for example 74521 and 90 for ar here against
        // 80079 and 72 there, and the paths are shared.
        Set setI = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74521L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90606L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 116283L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58243L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64123L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99119L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62293L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58535L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85179L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61143L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63339L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60359L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63383L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61193L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71375L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72654L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65227L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60603L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59027L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60849L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91894L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59623L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60406L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72600L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54131L, 82L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58334L, 78L));
        // The key must stay "string:" plus the name passed next.
        return new StringResource("string:month_recap_mood_tough", "month_recap_mood_tough", setI);
    }

    /**
     * Like monthRecapMoodToughString, this builds a fresh instance on every call because no cached
     * field is declared for it here.
     */
    public static StringResource needToBeSureString() {
        // The 25 languages and the unqualified default match the other resources one for one.
        // Adding a language means adding an entry here and in every sibling method, each with that
        // file's own pair of numbers.
        Set setI = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77255L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 94008L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 120097L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60409L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66445L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 102657L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64647L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60733L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88009L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63513L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65693L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62653L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65721L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63507L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74097L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 75192L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67553L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62853L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61201L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63107L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 95280L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61845L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62556L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75242L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56193L, 79L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60498L, 79L));
        // Key and name follow the same "string:<name>" rule as the other resources.
        return new StringResource("string:need_to_be_sure", "need_to_be_sure", setI);
    }

    /**
     * Returns the lazily built resource for obCardDescNotifications; the parameter only selects
     * this overload and is not otherwise read.
     */
    public static final StringResource getDescriptorT0(Res.string scope) {
        // Throws NullPointerException when scope is null, so a null receiver fails here rather than
        // silently succeeding.
        scope.getClass();
        Object value = lazyDescriptorT0.getValue();
        // The cast holds because the field's supplier, obCardDescNotifications, returns a
        // StringResource. Pointing the field at a supplier of another type would fail here at
        // runtime, not at compile time.
        return (StringResource) value;
    }

    /**
     * Same shape as getDescriptorT0, backed by obCardDescSecurity; a null scope throws before the
     * lazy value is touched.
     */
    public static final StringResource getDescriptorU0(Res.string scope) {
        scope.getClass();
        Object value = lazyDescriptorU0.getValue();
        return (StringResource) value;
    }

    /**
     * Same shape as getDescriptorT0, backed by monthlySummaryTitleWithName through
     * lazyDescriptorV.
     */
    public static final StringResource getDescriptorV(Res.string scope) {
        scope.getClass();
        Object value = lazyDescriptorV.getValue();
        return (StringResource) value;
    }

    /**
     * Same shape as getDescriptorT0, backed by monthlyUnitPrice through lazyDescriptorW.
     */
    public static final StringResource getDescriptorW(Res.string scope) {
        scope.getClass();
        Object value = lazyDescriptorW.getValue();
        return (StringResource) value;
    }
    // Each string resource is built once, on first access.
    public static final Lazy primaryStringResource = LazyKt.lazy(StringResources6::initPrimaryStringResource);
    /**
     * Creating these holders only captures method references, so no builder method runs during
     * class initialization. Swapping the order of these fields therefore cannot make one resource
     * see another that is not yet built.
     */
    public static final Lazy buildMoodResource = LazyKt.lazy(StringResources6::buildMood);
    public static final Lazy moodPercentageResource = LazyKt.lazy(StringResources6::moodPercentage);
    public static final Lazy secondaryStringResource = LazyKt.lazy(StringResources6::initSecondaryStringResource);
    public static final Lazy notificationSettingsTitleResource = LazyKt.lazy(StringResources6::notificationSettingsTitle);
    /**
     * The supplier is obCardDescSync below, and getObCardDescSync depends on that when it casts
     * the held value.
     */
    public static final Lazy obCardDescSyncResource = LazyKt.lazy(StringResources6::obCardDescSync);

    /**
     * Returns whatever buildMoodResource holds, so repeated calls share one object instead of
     * building a new resource each time.
     */
    public static final StringResource getBuildMood(Res.string strings) {
        return (StringResource) buildMoodResource.getValue();
    }

    /**
     * Returns whatever moodPercentageResource holds, so repeated calls share one object instead of
     * building a new resource each time.
     */
    public static final StringResource getMoodPercentage(Res.string strings) {
        return (StringResource) moodPercentageResource.getValue();
    }

    /**
     * Builds the ob_card_desc_sync resource. Each direct call allocates a new instance, so callers
     * that want the shared, once-built one go through getObCardDescSync instead.
     */
    public static StringResource obCardDescSync() {
        // The id is the key prefixed with "string:", as in "string:ob_card_desc_sync" for
        // "ob_card_desc_sync", and all three resources here follow that pattern. The last entry
        // has an empty qualifier set and the unsuffixed values directory, and it is the only entry
        // not tied to a language.
        return new StringResource(
                "string:ob_card_desc_sync",
                "ob_card_desc_sync",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 82470L, 133L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 100731L, 193L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 128748L, 185L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 64900L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 71268L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 110056L, 209L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 69370L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 65068L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 94488L, 173L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 68128L, 117L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 70384L, 117L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 67040L, 121L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 70412L, 129L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 68034L, 129L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 79192L, 145L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 80351L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 72360L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 67324L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 65668L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 67654L, 125L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 102179L, 205L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 66360L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 67003L, 105L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 80461L, 141L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 60020L, 85L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64885L, 101L)
                )
        );
    }

    /**
     * No holder in this class wraps this method, so every call builds a fresh StringResource with
     * its own entry set. Two calls give equal content but distinct objects.
     */
    public static StringResource monthRecapMoodLowSample() {
        // Each qualifier matches the suffix of its entry's directory, for example
        // LanguageQualifier("de") goes with values-de. The codes "in" and "iw" are the older ISO
        // 639 codes for Indonesian and Hebrew, and their directories use the same spelling, so
        // renaming one side alone breaks the match.
        return new StringResource(
                "string:month_recap_mood_low_sample",
                "month_recap_mood_low_sample",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73872L, 227L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89841L, 271L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 115418L, 299L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57714L, 167L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63554L, 187L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 98302L, 295L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61764L, 179L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58038L, 175L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84542L, 219L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60542L, 183L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62766L, 203L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59826L, 183L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62782L, 199L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60644L, 183L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70758L, 231L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72117L, 191L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64674L, 159L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60054L, 183L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58490L, 179L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60320L, 179L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91053L, 327L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59022L, 191L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59913L, 167L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72003L, 203L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53682L, 143L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57849L, 159L)
                )
        );
    }

    /**
     * The cast holds because obCardDescSyncResource is created from obCardDescSync, which returns
     * a StringResource. If that holder were pointed at a supplier of another type, it would still
     * compile but would fail here with a ClassCastException on first call.
     */
    public static final StringResource getObCardDescSync(Res.string strings) {
        return (StringResource) obCardDescSyncResource.getValue();
    }

    /**
     * Like monthRecapMoodLowSample, this has no lazy holder here, so each call constructs a new
     * StringResource rather than reusing one.
     */
    public static StringResource noTagsInfo() {
        // The numeric pair belongs to the file in the same entry, not to the language alone. The
        // values-ar file appears here with 79170 and 80, in obCardDescSync with 82470 and 133, and
        // in monthRecapMoodLowSample with 73872 and 227. Each resource carries its own pair for
        // every file, and pairs cannot be copied from one resource to another.
        return new StringResource(
                "string:no_tags_info",
                "no_tags_info",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 79170L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 96499L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123464L, 136L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62072L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68256L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 105516L, 116L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66430L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62348L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 90392L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65240L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67436L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64320L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67524L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65210L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76064L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77159L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69372L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64568L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 62848L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 64818L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 97899L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63516L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64219L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77217L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57600L, 60L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62029L, 68L)
                )
        );
    }
    // per-resource lazy instances
    public static final Lazy monthlyPrice2Lazy = LazyKt.lazy(StringResources6::monthlyPrice2Resource);
    /**
     * Wraps buildStringResource the same way, one shared holder for the whole class.
     */
    public static final Lazy stringResourceLazy = LazyKt.lazy(StringResources6::buildStringResource);
    /**
     * Wraps buildDefaultResource; defaultResource reads this holder and casts its value.
     */
    public static final Lazy defaultResourceLazy = LazyKt.lazy(StringResources9::defaultStringResource);
    /**
     * Wraps notificationRecoveryReminderResource in the same single static holder pattern.
     */
    public static final Lazy notificationRecoveryReminderLazy = LazyKt.lazy(StringResources6::notificationRecoveryReminderResource);

    /**
     * Builds the resource for the key "mood" with one entry per language folder plus the
     * unqualified one. Each call creates new entry objects and a new StringResource; nothing here
     * keeps them.
     */
    public static StringResource buildMood() {
        Set langs0 = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this one language file and this one key. The same key carries
        // a different pair in each language (ar 76766/28, bg 93343/40). Another key in the ar file
        // has its own pair (no_entries_found 77940/136). So an entry cannot be moved to another
        // language or key by editing only the qualifier, the path or the name.
        ResourceItem e1 = new ResourceItem(langs0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76766L, 28L);
        Set langs1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem e2 = new ResourceItem(langs1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 93343L, 40L);
        Set langs2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem e3 = new ResourceItem(langs2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 119292L, 24L);
        Set langs3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem e4 = new ResourceItem(langs3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59980L, 20L);
        Set langs4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem e5 = new ResourceItem(langs4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65980L, 20L);
        Set langs5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem e6 = new ResourceItem(langs5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101852L, 32L);
        Set langs6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem e7 = new ResourceItem(langs6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64186L, 36L);
        Set langs7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem e8 = new ResourceItem(langs7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60280L, 24L);
        Set langs8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem e9 = new ResourceItem(langs8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87364L, 24L);
        Set langs9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem e10 = new ResourceItem(langs9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63040L, 24L);
        Set langs10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem e11 = new ResourceItem(langs10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65232L, 20L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The qualifier has
        // to match the folder suffix in the path, values-in and values-iw, so both must change
        // together.
        Set langs11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem e12 = new ResourceItem(langs11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62192L, 28L);
        Set langs12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem e13 = new ResourceItem(langs12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65256L, 20L);
        Set langs13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem e14 = new ResourceItem(langs13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63022L, 32L);
        // Like "in", this qualifier is written in the same form as its folder, values-iw, and the
        // two must stay identical.
        Set langs14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem e15 = new ResourceItem(langs14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73528L, 40L);
        Set langs15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem e16 = new ResourceItem(langs15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74611L, 20L);
        Set langs16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem e17 = new ResourceItem(langs16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67056L, 20L);
        Set langs17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem e18 = new ResourceItem(langs17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62420L, 20L);
        Set langs18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem e19 = new ResourceItem(langs18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60760L, 20L);
        // The array has exactly 26 slots: one for each of the 25 language entries and one for the
        // unqualified values/ entry built in this method. Adding or dropping a language means
        // changing this size and the index list below together. Otherwise a slot stays null or an
        // index falls outside 0 to 25.
        ResourceItem[] entries = new ResourceItem[26];
        Set langs19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem e20 = new ResourceItem(langs19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62678L, 20L);
        Set langs20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem e21 = new ResourceItem(langs20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94607L, 40L);
        Set langs21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem e22 = new ResourceItem(langs21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61420L, 20L);
        Set langs22 = SetsKt.setOf(new LanguageQualifier("tr"));
        // At 16, tr has the smallest second number among this key's entries. The values differ by
        // language, so none of them can be assumed for another language.
        ResourceItem e23 = new ResourceItem(langs22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62119L, 16L);
        Set langs23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem e24 = new ResourceItem(langs23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74661L, 28L);
        Set langs24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem e25 = new ResourceItem(langs24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55772L, 20L);
        // This is the only entry with an empty qualifier set. It is paired with the plain values/
        // folder rather than a values-xx one, and it goes last in the array.
        Set langs25 = SetsKt.setOf();
        // The unqualified path has no language suffix after values. Its pair for mood is 60073/20,
        // separate from every language folder's pair.
        ResourceItem e26 = new ResourceItem(langs25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60073L, 20L);
        // Slots 0 to 24 take the language entries in alphabetical order, ar through zh, and slot
        // 25 takes the unqualified entry. Every slot is filled, so no null is passed into the set.
        entries[0] = e1; entries[1] = e2; entries[2] = e3; entries[3] = e4; entries[4] = e5; entries[5] = e6; entries[6] = e7; entries[7] = e8; entries[8] = e9; entries[9] = e10; entries[10] = e11; entries[11] = e12; entries[12] = e13; entries[13] = e14; entries[14] = e15; entries[15] = e16; entries[16] = e17; entries[17] = e18; entries[18] = e19; entries[19] = e20; entries[20] = e21; entries[21] = e22; entries[22] = e23; entries[23] = e24; entries[24] = e25; entries[25] = e26;
        // All 26 entries are gathered into one set, which becomes the language list of the
        // StringResource built on the next line.
        Set allLangs = SetsKt.setOf(entries);
        // The id is "string:" followed by the key name, here "string:mood" for "mood". When
        // renaming a key, keep both arguments in step.
        StringResource res = new StringResource("string:mood", "mood", allLangs);
        return res;
    }

    /**
     * Builds the resource for the key "no_entries_found" with the same 26 paths and language order
     * as buildMood. Only the number pairs and the names differ. For example, ar is 77940/136 here
     * against 76766/28 for mood.
     */
    public static StringResource buildNoEntriesFound() {
        Set langs0 = SetsKt.setOf(new LanguageQualifier("ar"));
        // The pair here is specific to this key in the ar file and is not shared with buildMood's
        // ar entry, even though the path is identical.
        ResourceItem e1 = new ResourceItem(langs0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77940L, 136L);
        Set langs1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem e2 = new ResourceItem(langs1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 94889L, 148L);
        Set langs2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem e3 = new ResourceItem(langs2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 121218L, 196L);
        Set langs3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem e4 = new ResourceItem(langs3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60998L, 96L);
        Set langs4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem e5 = new ResourceItem(langs4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67046L, 100L);
        Set langs5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem e6 = new ResourceItem(langs5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 103642L, 180L);
        Set langs6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem e7 = new ResourceItem(langs6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65276L, 108L);
        Set langs7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem e8 = new ResourceItem(langs7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 61266L, 84L);
        Set langs8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem e9 = new ResourceItem(langs8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88790L, 140L);
        Set langs9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem e10 = new ResourceItem(langs9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64126L, 104L);
        Set langs10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem e11 = new ResourceItem(langs10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66294L, 100L);
        Set langs11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem e12 = new ResourceItem(langs11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63238L, 112L);
        Set langs12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem e13 = new ResourceItem(langs12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66338L, 88L);
        Set langs13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem e14 = new ResourceItem(langs13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64116L, 100L);
        Set langs14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem e15 = new ResourceItem(langs14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74766L, 120L);
        Set langs15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem e16 = new ResourceItem(langs15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 75881L, 120L);
        Set langs16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem e17 = new ResourceItem(langs16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 68178L, 116L);
        Set langs17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem e18 = new ResourceItem(langs17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63438L, 108L);
        Set langs18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem e19 = new ResourceItem(langs18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61770L, 88L);
        // Same 26-slot rule as in buildMood: 25 language entries plus the unqualified one, and the
        // index list below must change along with this size.
        ResourceItem[] entries = new ResourceItem[26];
        Set langs19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem e20 = new ResourceItem(langs19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63724L, 96L);
        Set langs20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem e21 = new ResourceItem(langs20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 96237L, 116L);
        Set langs21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem e22 = new ResourceItem(langs21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62430L, 96L);
        Set langs22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem e23 = new ResourceItem(langs22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63141L, 72L);
        Set langs23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem e24 = new ResourceItem(langs23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75927L, 116L);
        Set langs24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem e25 = new ResourceItem(langs24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56666L, 76L);
        Set langs25 = SetsKt.setOf();
        // The unqualified entry for this key has its own pair, 61031/80, distinct from mood's
        // 60073/20 on the same values/ path.
        ResourceItem e26 = new ResourceItem(langs25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61031L, 80L);
        entries[0] = e1; entries[1] = e2; entries[2] = e3; entries[3] = e4; entries[4] = e5; entries[5] = e6; entries[6] = e7; entries[7] = e8; entries[8] = e9; entries[9] = e10; entries[10] = e11; entries[11] = e12; entries[12] = e13; entries[13] = e14; entries[14] = e15; entries[15] = e16; entries[16] = e17; entries[17] = e18; entries[18] = e19; entries[19] = e20; entries[20] = e21; entries[21] = e22; entries[22] = e23; entries[23] = e24; entries[24] = e25; entries[25] = e26;
        // All 26 entries, ar through zh plus the unqualified one, are gathered into one set for
        // this key.
        Set allLangs = SetsKt.setOf(entries);
        // The id again follows the "string:" plus key-name pattern, "string:no_entries_found" for
        // "no_entries_found".
        StringResource res = new StringResource("string:no_entries_found", "no_entries_found", allLangs);
        return res;
    }

    // accessor backed by the lazily built default resource
    public static final StringResource defaultResource(Res.string scope) {
        // The cast succeeds only if whatever defaultResourceLazy yields is a StringResource.
        // Anything else throws ClassCastException here, at the first call, not when the class
        // loads.
        StringResource def = (StringResource)defaultResourceLazy.getValue();
        return def;
    }

    /**
     * Builds the resource for the key "mood_stability" with the same paths and language order as
     * the other builders. Its ar pair is 76545/58, which differs from both mood and
     * no_entries_found.
     */
    public static StringResource buildMoodStability() {
        Set langs0 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem e1 = new ResourceItem(langs0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76545L, 58L);
        Set langs1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem e2 = new ResourceItem(langs1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 93062L, 90L);
        Set langs2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem e3 = new ResourceItem(langs2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 119039L, 90L);
        Set langs3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem e4 = new ResourceItem(langs3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59815L, 46L);
        Set langs4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem e5 = new ResourceItem(langs4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65811L, 50L);
        Set langs5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem e6 = new ResourceItem(langs5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101603L, 74L);
        Set langs6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem e7 = new ResourceItem(langs6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64001L, 54L);
        Set langs7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem e8 = new ResourceItem(langs7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60103L, 50L);
        Set langs8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem e9 = new ResourceItem(langs8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87187L, 46L);
        Set langs9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem e10 = new ResourceItem(langs9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62867L, 46L);
        Set langs10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem e11 = new ResourceItem(langs10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65051L, 54L);
        Set langs11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem e12 = new ResourceItem(langs11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62011L, 54L);
        Set langs12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem e13 = new ResourceItem(langs12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65071L, 54L);
        Set langs13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem e14 = new ResourceItem(langs13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62845L, 50L);
        Set langs14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem e15 = new ResourceItem(langs14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73315L, 58L);
        Set langs15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem e16 = new ResourceItem(langs15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74454L, 42L);
        Set langs16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem e17 = new ResourceItem(langs16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66903L, 42L);
        Set langs17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem e18 = new ResourceItem(langs17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62247L, 50L);
        Set langs18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem e19 = new ResourceItem(langs18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60595L, 46L);
        // Same 26-slot rule as in buildMood: 25 language entries plus the unqualified one, and the
        // index list below must change along with this size.
        ResourceItem[] entries = new ResourceItem[26];
        Set langs19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem e20 = new ResourceItem(langs19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62501L, 50L);
        Set langs20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem e21 = new ResourceItem(langs20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94354L, 82L);
        Set langs21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem e22 = new ResourceItem(langs21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61255L, 46L);
        Set langs22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem e23 = new ResourceItem(langs22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61942L, 54L);
        Set langs23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem e24 = new ResourceItem(langs23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74472L, 58L);
        Set langs24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem e25 = new ResourceItem(langs24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55623L, 42L);
        Set langs25 = SetsKt.setOf();
        // The unqualified entry for this key uses 59924/42 on the same values/ path that the other
        // builders use with their own pairs.
        ResourceItem e26 = new ResourceItem(langs25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59924L, 42L);
        entries[0] = e1; entries[1] = e2; entries[2] = e3; entries[3] = e4; entries[4] = e5; entries[5] = e6; entries[6] = e7; entries[7] = e8; entries[8] = e9; entries[9] = e10; entries[10] = e11; entries[11] = e12; entries[12] = e13; entries[13] = e14; entries[14] = e15; entries[15] = e16; entries[16] = e17; entries[17] = e18; entries[18] = e19; entries[19] = e20; entries[20] = e21; entries[21] = e22; entries[22] = e23; entries[23] = e24; entries[24] = e25; entries[25] = e26;
        // All 26 entries are gathered into one set, handed whole to the StringResource below.
        Set allLangs = SetsKt.setOf(entries);
        // The id follows the "string:" plus key-name pattern, "string:mood_stability" for
        // "mood_stability".
        StringResource res = new StringResource("string:mood_stability", "mood_stability", allLangs);
        return res;
    }

    /**
     * Builds a new descriptor, with all 26 entries, on every call; unlike the lazy fields above,
     * nothing here caches the result.
     */
    public static StringResource notificationTitle7() {
        // Each entry pairs one language qualifier with the file in the folder of the same suffix,
        // e.g. "ar" with values-ar. The qualifier and the path must be changed together.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key in this one file; they differ between languages and
        // between keys, so they must move with their path and never be copied from a sibling
        // entry.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81263L, 76L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99188L, 116L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126941L, 156L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63889L, 84L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70157L, 92L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108409L, 108L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68311L, 76L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64053L, 80L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93013L, 128L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67097L, 80L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69277L, 64L);
        // The codes are used exactly as the folder suffixes spell them ("in" with values-in, "iw"
        // with values-iw); changing one side alone breaks that pairing.
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66045L, 88L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69341L, 100L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66995L, 84L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78037L, 88L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79248L, 80L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71301L, 104L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66317L, 80L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64629L, 76L);
        // Twenty-five language entries plus one unqualified entry make 26. Adding a language needs
        // this length raised and each later index shifted. Otherwise the default entry is
        // overwritten, or assigning slot 26 throws ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66631L, 76L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100588L, 104L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65301L, 84L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65964L, 84L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79314L, 84L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59125L, 88L);
        // This entry is the only one built without a LanguageQualifier, and it points at the plain
        // values folder rather than a values-xx one.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63726L, 72L);
        // Slots follow the construction order: language codes alphabetically, with the unqualified
        // entry last at index 25. The array is filled only after every entry exists, so allocating
        // it partway through the builds has no effect on the result.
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
        // Each path appears once per key, so no two entries here share a path.
        Set entrySet = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:", e.g. "string:notification_title_7" for
        // "notification_title_7"; renaming one without the other leaves them out of step.
        return new StringResource("string:notification_title_7", "notification_title_7", entrySet);
    }

    /**
     * The scope argument only selects this accessor; its value is not read beyond the null check.
     */
    public static final StringResource getMoodStability(Res.string strings) {
        // Calling getClass() throws NullPointerException when strings is null, so a null scope
        // fails here rather than going unnoticed.
        strings.getClass();
        // Every call returns whatever the lazy field holds, so repeated calls see the same
        // descriptor once it has been built.
        return (StringResource) lazyMoodStability.getValue();
    }

    /**
     * Same language set and folder layout as notificationTitle7, but with this key's own numbers
     * in each file. For example, values-ar has 81190 and 72 here against 81263 and 76 there, so
     * the two methods cannot share entries.
     */
    public static StringResource notificationTitle6() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81190L, 72L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99095L, 92L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126852L, 88L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63812L, 76L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70072L, 84L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108324L, 84L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68250L, 60L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63988L, 64L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92896L, 116L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67028L, 68L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69216L, 60L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65980L, 64L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69284L, 56L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66938L, 56L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77964L, 72L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79175L, 72L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71236L, 64L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66240L, 76L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64552L, 76L);
        // Allocated for the same 26 slots as in notificationTitle7; the index order below must
        // match the construction order here too.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66574L, 56L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100495L, 92L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65224L, 76L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65903L, 60L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79249L, 64L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59060L, 64L);
        // As in the other multi-language builders, this default entry has no language qualifier
        // and goes into the last slot.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63665L, 60L);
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
        Set entrySet = SetsKt.setOf(entries);
        // Key and id follow the same "string:" prefix rule as notification_title_7.
        return new StringResource("string:notification_title_6", "notification_title_6", entrySet);
    }

    /**
     * Only the unqualified default file carries this key, so the set has a single entry and lists
     * no per-language file. A new descriptor is built on each call.
     */
    public static StringResource monthlyPrice() {
        // The id "string:monthly_price" must stay the key "monthly_price" with the prefix added.
        return new StringResource("string:monthly_price", "monthly_price",
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                59554L, 41L)));
    }

    /**
     * Follows the same pattern as getMoodStability: a null check on the scope, then the shared
     * lazily built descriptor.
     */
    public static final StringResource getMoodStatistics(Res.string strings) {
        // Throws NullPointerException for a null scope before the lazy value is touched.
        strings.getClass();
        return (StringResource) lazyMoodStatistics.getValue();
    }

    /**
     * Only one entry exists here, with no language qualifier and a single pair of numbers in the
     * default file; adding a translation means building a qualified entry like those in the
     * notification title builders.
     */
    public static StringResource numberFour() {
        return new StringResource("string:number_four", "number_four",
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                64263L, 23L)));
    }

    /**
     * Covers the same 25 languages plus the default as the notification titles, with its own
     * numbers in every file. A new descriptor is built on each call.
     */
    public static StringResource noPassCodeRecoveryTitle() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 78822L, 87L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 96063L, 107L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 122856L, 123L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 61768L, 83L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67896L, 91L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 105012L, 103L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66102L, 91L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62036L, 83L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 89916L, 91L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64936L, 79L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67084L, 95L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63988L, 87L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67180L, 87L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64890L, 83L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 75712L, 71L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 76783L, 87L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69052L, 75L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64260L, 75L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 62544L, 91L);
        // There are 26 slots, as in the other multi-language builders: 25 qualified entries, then
        // the unqualified one at index 25.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 64494L, 91L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 97403L, 123L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63192L, 87L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63907L, 67L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76845L, 91L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57332L, 75L);
        // This is the single entry without a language qualifier; it points at
        // values/strings.commonMain.cvr and fills the last slot.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61749L, 83L);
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
        Set entrySet = SetsKt.setOf(entries);
        // The id is "string:" followed by the key, "no_pass_code_recovery_title".
        return new StringResource("string:no_pass_code_recovery_title", "no_pass_code_recovery_title", entrySet);
    }
    /**
     * Only the method reference is stored in each field. The getters below return the shared
     * object from these fields, so every caller of one getter sees the same instance.
     */
    public static final Lazy moodLazy = LazyKt.lazy(StringResources6::buildMood);
    public static final Lazy moodPercentageLazy = LazyKt.lazy(StringResources6::moodPercentage);
    public static final Lazy moodXDaysLazy = LazyKt.lazy(StringResources6::buildMoodXDays);
    public static final Lazy moodsAllLazy = LazyKt.lazy(StringResources6::buildMoodsAll);
    public static final Lazy moreLazy = LazyKt.lazy(StringResources6::buildMore);
    public static final Lazy notificationTitle3Lazy = LazyKt.lazy(StringResources6::notificationTitle3);

    /**
     * The Res.Strings argument is never read. Every call returns the object held by moodXDaysLazy,
     * whatever instance is passed, including null.
     */
    public static final StringResource getMoodXDays(Res.string strings) {
        // The cast throws ClassCastException if the builder behind moodXDaysLazy yields anything
        // other than a StringResource.
        return (StringResource) moodXDaysLazy.getValue();
    }

    /**
     * Builds a new StringResource on every call, with 26 freshly created entries. Unlike the lazy
     * fields above, nothing in this class caches the result.
     */
    public static StringResource notificationTitle1() {
        // Each qualifier code must match the directory suffix in the path on the same entry. Here
        // "ar" goes with values-ar, and the two must be changed together.
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this entry's file only. For example, the ar entry carries
        // 80829 and 68 while bg carries 98678 and 80 for the same key. A value copied from another
        // language or another key points into the wrong file contents.
        ResourceItem arEntry = new ResourceItem(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                80829L, 68L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                98678L, 80L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                126239L, 140L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                63499L, 68L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                69715L, 64L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                107863L, 88L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                67929L, 64L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                63679L, 56L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                92423L, 92L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                66711L, 64L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                68883L, 64L);
        // The "in" code stays as written because it must equal the values-in directory name. The
        // newer ISO code "id" would not name this file.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                65651L, 60L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                68967L, 64L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                66617L, 68L);
        // The "iw" code likewise matches values-iw. Replacing it with "he" would break that
        // pairing unless the directory were renamed too.
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                77611L, 68L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                78766L, 68L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                70847L, 72L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                65911L, 60L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                64239L, 68L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                66237L, 64L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                100034L, 92L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                64887L, 68L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                65574L, 64L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                78872L, 84L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                58759L, 56L);
        // The empty qualifier set is the only entry not tied to a language. It is paired with the
        // unqualified values/ file rather than a values-xx one.
        Set defaultSet = SetsKt.setOf();
        // The array lists 25 language entries plus the unqualified one, 26 in all. Every language
        // appears once, so no two entries share a qualifier set.
        ResourceItem[] entries = new ResourceItem[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                new ResourceItem(defaultSet,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        63348L, 64L)
        };
        // The id is "string:" followed by the key, and the key must equal the name used for this
        // string inside the .cvr files. Renaming one without the other leaves the entries pointing
        // at a key that the id no longer names.
        return new StringResource("string:notification_title_1", "notification_title_1", SetsKt.setOf(entries));
    }

    /**
     * Uses the same 25 languages plus the unqualified file as notificationTitle1, and also builds
     * a new object per call. Only the per-file numbers differ. The ar file, for example, has 78910
     * and 125 here but 80829 and 68 for notification_title_1.
     */
    public static StringResource noPassCodeText() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                78910L, 125L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                96171L, 169L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                122980L, 245L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                61852L, 109L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                67988L, 145L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                105116L, 221L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                66194L, 129L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                62120L, 105L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                90008L, 193L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                65016L, 109L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                67180L, 125L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                64076L, 113L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                67268L, 129L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                64974L, 113L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                75784L, 141L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                76871L, 149L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                69128L, 137L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                64336L, 121L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                62636L, 97L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                64586L, 113L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                97527L, 209L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                63280L, 125L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                63975L, 125L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                76937L, 141L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                57408L, 85L);
        // Here too, only the entry with the empty qualifier set uses the values/ file without a
        // language suffix.
        Set defaultSet = SetsKt.setOf();
        ResourceItem[] entries = new ResourceItem[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                new ResourceItem(defaultSet,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        61833L, 93L)
        };
        // The key "no_pass_code_text" appears twice, once inside the "string:" id and once on its
        // own. Both copies must stay equal.
        return new StringResource("string:no_pass_code_text", "no_pass_code_text", SetsKt.setOf(entries));
    }

    /**
     * As with getMoodXDays, the argument is ignored and the shared object from moodsAllLazy is
     * returned.
     */
    public static final StringResource getMoodsAll(Res.string strings) {
        return (StringResource) moodsAllLazy.getValue();
    }

    /**
     * This key has a single entry with an empty qualifier set, so no language gets its own entry.
     * Every locale is given the unqualified values/ file at 64430 and 23.
     */
    public static StringResource numberZero() {
        // The single entry is passed to SetFactory.setOf directly rather than built into an array
        // first. No language entries exist to combine with it.
        return new StringResource(
                "string:number_zero",
                "number_zero",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                64430L,
                                23L
                        )
                )
        );
    }

    /**
     * Builds the same 26-entry layout as the other multi-language keys, again without caching. Its
     * numbers are distinct from those of every other key in the same file. In values-de, for
     * example, they are 64964 and 94 here, against 69715 and 64 for notification_title_1.
     */
    public static StringResource monthRecapNoEntriesCta() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                75546L, 118L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                91839L, 162L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                117740L, 166L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                59004L, 86L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                64964L, 94L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                100456L, 134L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                63138L, 106L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                59304L, 98L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                86216L, 130L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                61964L, 106L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                64196L, 98L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                61164L, 106L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                64180L, 98L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                61998L, 98L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                72364L, 106L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                73539L, 126L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                66084L, 118L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                61396L, 98L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                59780L, 90L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                61662L, 102L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                93131L, 166L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                60388L, 98L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                61163L, 90L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                73545L, 110L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                54828L, 102L);
        // The unqualified entry is placed last in the array. Each language entry still carries its
        // own one-code qualifier set, so the entries stay distinguishable.
        Set defaultSet = SetsKt.setOf();
        ResourceItem[] entries = new ResourceItem[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                new ResourceItem(defaultSet,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        59071L, 94L)
        };
        // The id and key follow the "string:" plus key rule, and must match the name stored in
        // each listed .cvr file.
        return new StringResource("string:month_recap_no_entries_cta", "month_recap_no_entries_cta", SetsKt.setOf(entries));
    }

    /**
     * The argument is not read. All calls share the object held by moreLazy, and the cast fails if
     * that object is not a StringResource.
     */
    public static final StringResource getMore(Res.string strings) {
        return (StringResource) moreLazy.getValue();
    }

   /**
    * These fields are final and assigned only in the static initializer below, so each holds one
    * wrapper for the life of the class.
    */
   public static final Lazy defaultLazy;
   public static final Lazy appStringsLazy;
   public static final Lazy notificationTitle4Lazy;

   /**
    * Builds the name_text resource: one entry per language folder, plus one entry for the plain
    * values folder. A new StringResource is created on every call, so callers that want a single
    * instance must cache it.
    */
   public static StringResource buildNameText() {
      // Entries are appended in a fixed order: 25 language folders alphabetically, then the
      // unqualified values folder last.
      List qualifierSets = new ArrayList();
      Set set = SetsKt.setOf((new LanguageQualifier("ar")));
      // The two numbers belong to this path only. The values-ar file is also used by
      // no_entry_message with 78180 and 172 instead of 77089 and 65. So the pair, not the path,
      // tells strings in one file apart. The pair must match the packed file and is regenerated
      // with it.
      ResourceItem entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77089L, 65L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("bg")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 93770L, 101L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("bn")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 119775L, 137L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("da")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60255L, 69L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("de")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66271L, 81L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("el")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 102375L, 121L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("es")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64485L, 57L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("et")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60555L, 73L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("fa")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87759L, 117L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("fi")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63323L, 77L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("fr")));
      // fr and is both carry 65531 here, but in different files. A pair is only read together with
      // its own path.
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65531L, 61L);
      qualifierSets.add(entry);
      // in and iw are the older ISO 639 codes for Indonesian and Hebrew, the form java.util.Locale
      // has traditionally reported. Writing id or he instead changes the qualifier and the folder
      // this entry names.
      set = SetsKt.setOf((new LanguageQualifier("in")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62475L, 77L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("is")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65531L, 81L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("it")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63349L, 61L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("iw")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73871L, 105L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("ja")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74962L, 77L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("ko")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67375L, 69L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("nl")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62683L, 73L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("no")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61031L, 73L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("pt")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62961L, 57L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("ru")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 95030L, 109L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("sv")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61691L, 65L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("tr")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62386L, 73L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("vi")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75004L, 105L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("zh")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56031L, 65L);
      qualifierSets.add(entry);
      // The final entry has no LanguageQualifier and points at values/ with no language suffix. It
      // is the only entry for this string that is not tied to a language.
      set = SetsKt.setOf();
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60344L, 65L);
      qualifierSets.add(entry);
      // toArray with a zero-length array returns a new, correctly sized ResourceItem array in
      // list order. Later edits to qualifierSets do not reach it.
      Set entries = SetsKt.setOf(qualifierSets.toArray(new ResourceItem[0]));
      // The id is the key prefixed with "string:". Both must name the same string, so rename them
      // together.
      return new StringResource("string:name_text", "name_text", entries);
   }

   /**
    * Builds no_entry_message with the same 26 paths in the same order as buildNameText. Only the
    * number pairs differ, and they are larger here: for bn, 121626 and 336 against 119775 and 137.
    * Adding a language means adding one entry to each builder.
    */
   public static StringResource buildNoEntryMessage() {
      List qualifierSets = new ArrayList();
      Set set = SetsKt.setOf((new LanguageQualifier("ar")));
      ResourceItem entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 78180L, 172L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("bg")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 95185L, 228L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("bn")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 121626L, 336L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("da")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 61206L, 136L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("de")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67270L, 164L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("el")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 103982L, 272L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("es")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65480L, 140L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("et")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 61458L, 156L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("fa")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 89062L, 192L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("fi")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64362L, 156L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("fr")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66502L, 104L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("in")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63442L, 132L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("is")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66550L, 160L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("it")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64308L, 140L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("iw")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74986L, 176L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("ja")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 76093L, 176L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("ko")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 68390L, 172L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("nl")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63662L, 168L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("no")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61970L, 136L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("pt")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63924L, 144L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("ru")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 96485L, 228L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("sv")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62642L, 132L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("tr")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63325L, 152L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("vi")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76163L, 172L);
      qualifierSets.add(entry);
      set = SetsKt.setOf((new LanguageQualifier("zh")));
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56830L, 132L);
      qualifierSets.add(entry);
      set = SetsKt.setOf();
      // Default-folder entry for this string: 61211 and 144, next to name_text's 60344 and 65 in
      // the same file.
      entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61211L, 144L);
      qualifierSets.add(entry);
      Set entries = SetsKt.setOf(qualifierSets.toArray(new ResourceItem[0]));
      return new StringResource("string:no_entry_message", "no_entry_message", entries);
   }

   /**
    * The scope argument is never read. Every call returns the same cached object from
    * appStringsLazy, cast to StringResource, whose builder is moodSetSelection. The cast fails at
    * run time if that builder yields anything else.
    */
   public static final StringResource getAppStrings(Res.string scope) {
      return (StringResource)appStringsLazy.getValue();
   }

   static {
      // Runs once, when the class is first initialized. Each field receives a wrapper around a
      // method reference, so the builder runs only through that wrapper and not while this block
      // executes.
      defaultLazy = LazyKt.lazy(StringResources6::morningDayPlanReminder);
      appStringsLazy = LazyKt.lazy(StringResources::initMoodSetSelection);
      notificationTitle4Lazy = LazyKt.lazy(StringResources6::notificationTitle4);
   }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource alphaString() { return ResKt.missingString("alpha_string", 159368L, 36L); }
    static StringResource betaString() { return ResKt.missingString("beta_string", 159405L, 35L); }
    static StringResource buildBiometricResource() { return ResKt.missingString("biometric_resource", 159441L, 50L); }
    static StringResource buildFifthResource() { return ResKt.missingString("fifth_resource", 159492L, 42L); }
    static StringResource buildFirstResource() { return ResKt.missingString("first_resource", 159535L, 42L); }
    static StringResource buildPrimaryResource() { return ResKt.missingString("primary_resource", 159578L, 48L); }
    static StringResource buildQuaternaryResource() { return ResKt.missingString("quaternary_resource", 159627L, 55L); }
    static StringResource buildSecondResource() { return ResKt.missingString("second_resource", 159683L, 43L); }
    static StringResource buildSecondaryResource() { return ResKt.missingString("secondary_resource", 159727L, 50L); }
    static StringResource buildSecondaryStringItem() { return ResKt.missingString("secondary_string_item", 159778L, 57L); }
    static StringResource buildSixthResource() { return ResKt.missingString("sixth_resource", 159836L, 42L); }
    static StringResource buildStringResource() { return ResKt.missingString("string_resource", 159879L, 43L); }
    static StringResource buildTertiaryResource() { return ResKt.missingString("tertiary_resource", 159923L, 49L); }
    static StringResource createDeferredResource() { return ResKt.missingString("deferred_resource", 159973L, 49L); }
    static StringResource createEightResource() { return ResKt.missingString("eight_resource", 160023L, 42L); }
    static StringResource createN0Resource() { return ResKt.missingString("n_0_resource", 160066L, 36L); }
    static StringResource createResourceH0() { return ResKt.missingString("resource_h_0", 160103L, 36L); }
    static StringResource createResourceK() { return ResKt.missingString("resource_k", 160140L, 34L); }
    static StringResource createResourceL() { return ResKt.missingString("resource_l", 160175L, 34L); }
    static StringResource createResourceZ0() { return ResKt.missingString("resource_z_0", 160210L, 36L); }
    static StringResource createStringResource() { return ResKt.missingString("string_resource", 160247L, 43L); }
    static StringResource deferredStringResource() { return ResKt.missingString("deferred_string_resource", 160291L, 64L); }
    static StringResource deferredStringResourceAlt() { return ResKt.missingString("deferred_string_resource_alt", 160356L, 76L); }
    static StringResource deltaString() { return ResKt.missingString("delta_string", 160433L, 36L); }
    static StringResource epsilonString() { return ResKt.missingString("epsilon_string", 160470L, 42L); }
    static StringResource gammaString() { return ResKt.missingString("gamma_string", 160513L, 36L); }
    static StringResource initEighthString() { return ResKt.missingString("eighth_string", 160550L, 41L); }
    static StringResource initFifthString() { return ResKt.missingString("fifth_string", 160592L, 36L); }
    static StringResource initFirstString() { return ResKt.missingString("first_string", 160629L, 36L); }
    static StringResource initFourthString() { return ResKt.missingString("fourth_string", 160666L, 41L); }
    static StringResource initPrimaryStringResource() { return ResKt.missingString("primary_string_resource", 160708L, 63L); }
    static StringResource initSecondString() { return ResKt.missingString("second_string", 160772L, 41L); }
    static StringResource initSecondaryStringResource() { return ResKt.missingString("secondary_string_resource", 160814L, 69L); }
    static StringResource initSeventhString() { return ResKt.missingString("seventh_string", 160884L, 42L); }
    static StringResource initSixthString() { return ResKt.missingString("sixth_string", 160927L, 36L); }
    static StringResource initThirdString() { return ResKt.missingString("third_string", 160964L, 36L); }
    static StringResource monthRecapSalutationSource() { return ResKt.missingString("month_recap_salutation_source", 161001L, 77L); }
    static StringResource noBackUpFileSource() { return ResKt.missingString("no_back_up_file_source", 161079L, 62L); }
    static StringResource noBackUpFileTitle() { return ResKt.missingString("no_back_up_file_title", 161142L, 57L); }
    static StringResource noBackupMessage() { return ResKt.missingString("no_backup_message", 161200L, 49L); }
    static StringResource noPassCodeMessage() { return ResKt.missingString("no_pass_code_message", 161250L, 56L); }
    static StringResource noSyncTitle() { return ResKt.missingString("no_sync_title", 161307L, 41L); }
    static StringResource notificationChannelName() { return ResKt.missingString("notification_channel_name", 161349L, 69L); }
    static StringResource notificationsWarningHeader() { return ResKt.missingString("notifications_warning_header", 161419L, 76L); }
    static StringResource otherStringResource() { return ResKt.missingString("other_string_resource", 161496L, 57L); }
    static StringResource primaryResource() { return ResKt.missingString("primary_resource", 161554L, 48L); }
    static StringResource quaternaryResource() { return ResKt.missingString("quaternary_resource", 161603L, 55L); }
    static StringResource quinaryResource() { return ResKt.missingString("quinary_resource", 161659L, 48L); }
    static StringResource secondaryResource() { return ResKt.missingString("secondary_resource", 161708L, 50L); }
    static StringResource senaryResource() { return ResKt.missingString("senary_resource", 161759L, 43L); }
    static StringResource sharedStringResource() { return ResKt.missingString("shared_string_resource", 161803L, 62L); }
    static StringResource sharedStringResourceAlt() { return ResKt.missingString("shared_string_resource_alt", 161866L, 70L); }
    static StringResource tertiaryResource() { return ResKt.missingString("tertiary_resource", 161937L, 49L); }
    static StringResource zetaString() { return ResKt.missingString("zeta_string", 161987L, 35L); }
}
