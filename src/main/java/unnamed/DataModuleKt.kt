package unnamed

import androidx.lifecycle.SavedStateHandle
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import org.koin.core.error.DefinitionParameterException
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import org.koin.ext.getFullName

/**
 * Each id here is passed to BillingConfig as a lifetime product. Any other id is not in this list.
 */
val lifetimeProductIds: List<String> = listOf(
    "daynote_lifetime_premium",
    "daynote_premium_lifetime",
    "daynote_premium_lifetime_59.99",
    "daynote_premium_lifetime_29.99"
)

/**
 * All definitions are registered through defineAppModules on this module.
 */
val appModule: Module = module {
    defineAppModules(this)
}

/**
 * Both constructor arguments are resolved by the parameter types BackupRepositoryImpl declares.
 */
fun provideBackupRepository(scope: Scope, holder: ParametersHolder): BackupRepository {
    return BackupRepositoryImpl(scope.get(), scope.get())
}

fun provideGetSettingUseCase(scope: Scope, holder: ParametersHolder): GetSettingUseCase {
    return GetSettingUseCase(scope.get())
}

/**
 * Builds the billing configuration and hands back the manager held by BillingManagerProvider, not
 * a new object built here.
 */
fun provideBillingManager(scope: Scope, holder: ParametersHolder): BillingManager {
    // Subscription and in-app ids are read from BillingProductStore at call time. The lifetime ids
    // are the fixed list above.
    val config = BillingConfig(
        BillingScopes.create(),
        scope.get(),
        scope.get(),
        PremiumPurchaseListener(),
        "premium",
        scope.get<BillingProductStore>().subscriptionProductIds(),
        scope.get<BillingProductStore>().inAppProductIds(),
        lifetimeProductIds,
    )
    val provider = BillingManagerProvider
    // configure must run before instance(), so the returned manager is set up with this config.
    provider.configure(config)
    return provider.instance()
}

fun provideEntryListUseCase(scope: Scope, holder: ParametersHolder): EntryListUseCase {
    val calendarSettings: CalendarSettings = scope.get()
    val stickerRepository: StickerRepository = scope.get()
    val tagRepository: TagRepository = scope.get()
    val repository: DayNoteRepository = scope.get()
    val billingManager: BillingManager = scope.get()
    val calendarHelper: CalendarHelper = scope.get()
    val entryStatsCalculator: EntryStatsCalculator = scope.get()
    val passcodeManager: PasscodeManager = scope.get()
    // calendarHelper comes first here but is looked up sixth. Only this argument order has to
    // match the constructor.
    return EntryListUseCase(
        calendarHelper,
        stickerRepository,
        tagRepository,
        repository,
        billingManager,
        calendarSettings,
        entryStatsCalculator,
        passcodeManager
    )
}

fun provideEntryCountUseCase(scope: Scope, holder: ParametersHolder): EntryCountUseCase {
    return EntryCountUseCase(scope.get())
}

fun provideUpdateSettingUseCase(scope: Scope, holder: ParametersHolder): UpdateSettingUseCase {
    return UpdateSettingUseCase(scope.get())
}

fun provideCrashReporter(scope: Scope, holder: ParametersHolder): CrashReporter {
    // Ignores the scope. The reporter comes from CrashReporters.getInstance(), not from Koin.
    return CrashReporters.getInstance()
}

fun provideScheduleRemindersUseCase(scope: Scope, holder: ParametersHolder): ScheduleRemindersUseCase {
    return ScheduleRemindersUseCase(scope.get(), scope.get(), scope.get(), scope.get())
}

fun provideExportEntriesUseCase(scope: Scope, holder: ParametersHolder): ExportEntriesUseCase {
    return ExportEntriesUseCase(scope.get(), scope.get(), scope.get())
}

fun provideImageLoader(scope: Scope, holder: ParametersHolder): ImageLoader {
    // Ignores the scope and builds a new DefaultImageLoader each time this runs.
    return DefaultImageLoader()
}

fun provideAdsRepository(scope: Scope, holder: ParametersHolder): AdsRepository {
    return AdsRepositoryImpl(scope.get(), scope.get(), scope.get())
}

fun provideCancelRemindersUseCase(scope: Scope, holder: ParametersHolder): CancelRemindersUseCase {
    // Locals are fetched in a different order than they are passed. Only the constructor order
    // matters.
    val reminderRepository: ReminderRepository = scope.get()
    val timeProvider: TimeProvider = scope.get()
    val notificationHelper: NotificationHelper = scope.get()
    return CancelRemindersUseCase(notificationHelper, timeProvider, reminderRepository)
}

fun provideBackupEntriesUseCase(scope: Scope, holder: ParametersHolder): BackupEntriesUseCase {
    return BackupEntriesUseCase(scope.get(), scope.get())
}

fun provideObserveSettingUseCase(scope: Scope, holder: ParametersHolder): ObserveSettingUseCase {
    return ObserveSettingUseCase(scope.get())
}

fun provideLoadAdUseCase(scope: Scope, holder: ParametersHolder): LoadAdUseCase {
    return LoadAdUseCase(scope.get())
}

fun providePremiumStatusUseCase(scope: Scope, holder: ParametersHolder): PremiumStatusUseCase {
    return PremiumStatusUseCase(scope.get(), scope.get(), scope.get())
}

fun provideLocalContentSource(scope: Scope, holder: ParametersHolder): LocalContentSource {
    // Builds with no dependencies; each call yields a new instance.
    return LocalContentSourceImpl()
}

fun provideOnboardingPreferences(scope: Scope, holder: ParametersHolder): OnboardingPreferences {
    // The explicit type argument pins the lookup to DayNoteDataStore instead of relying on
    // inference.
    return OnboardingPreferences(scope.get<DayNoteDataStore>())
}

fun provideShowAdUseCase(scope: Scope, holder: ParametersHolder): ShowAdUseCase {
    return ShowAdUseCase(scope.get())
}

fun provideUpdateReminderUseCase(scope: Scope, holder: ParametersHolder): UpdateReminderUseCase {
    val reminderRepository: ReminderRepository = scope.get()
    val alarmScheduler: AlarmScheduler = scope.get()
    val contentRepository: ContentRepository = scope.get()
    return UpdateReminderUseCase(alarmScheduler, contentRepository, reminderRepository)
}

fun provideRemoteContentSource(scope: Scope, holder: ParametersHolder): RemoteContentSource {
    return RemoteContentSourceImpl(scope.get())
}

fun provideAppLaunchPreferences(scope: Scope, holder: ParametersHolder): AppLaunchPreferences {
    return AppLaunchPreferences(scope.get<DayNoteDataStore>())
}

fun provideRemoteConfigOperations(scope: Scope, holder: ParametersHolder): RemoteConfigOperations {
    return RemoteConfigOperationsImpl(scope.get())
}

fun provideRestoreRemindersUseCase(scope: Scope, holder: ParametersHolder): RestoreRemindersUseCase {
    val reminderRepository: ReminderRepository = scope.get()
    val repository: DayNoteRepository = scope.get()
    val alarmScheduler: AlarmScheduler = scope.get()
    return RestoreRemindersUseCase(repository, alarmScheduler, reminderRepository)
}

fun provideFeatureFlagRepository(scope: Scope, holder: ParametersHolder): FeatureFlagRepository {
    return FeatureFlagRepositoryImpl(scope.get())
}

fun provideOnboardingStateUseCase(scope: Scope, holder: ParametersHolder): OnboardingStateUseCase {
    return OnboardingStateUseCase(scope.get(), scope.get())
}

fun provideAdPresenter(scope: Scope, holder: ParametersHolder): AdPresenter {
    return AdPresenter(scope.get())
}

fun provideShowReminderUseCase(scope: Scope, holder: ParametersHolder): ShowReminderUseCase {
    val reminderRepository: ReminderRepository = scope.get()
    val repository: DayNoteRepository = scope.get()
    val notificationHelper: NotificationHelper = scope.get()
    return ShowReminderUseCase(repository, notificationHelper, reminderRepository)
}

fun provideContentRepository(scope: Scope, holder: ParametersHolder): ContentRepository {
    return ContentRepositoryImpl(scope.get(), scope.get())
}

fun provideMainViewModel(scope: Scope, holder: ParametersHolder): MainViewModel {
    val repository: DayNoteRepository = scope.get()
    val moodRepository: MoodRepository = scope.get()
    val imageRepository: ImageRepository = scope.get()
    val analyticsLogger: AnalyticsLogger = scope.get()
    val timeProvider: TimeProvider = scope.get()
    val streakRepository: StreakRepository = scope.get()
    val observeSettingUseCase: ObserveSettingUseCase = scope.get()
    val onboardingStateUseCase: OnboardingStateUseCase = scope.get()
    val appLaunchPreferences: AppLaunchPreferences = scope.get()
    // moodRepository and repository are swapped relative to the lookups above. Each scope.get() is
    // typed by its local's annotation, so changing an annotation changes what gets resolved.
    return MainViewModel(
        moodRepository,
        repository,
        analyticsLogger,
        imageRepository,
        timeProvider,
        streakRepository,
        observeSettingUseCase,
        onboardingStateUseCase,
        appLaunchPreferences
    )
}

fun provideSearchEntriesUseCase(scope: Scope, holder: ParametersHolder): SearchEntriesUseCase {
    return SearchEntriesUseCase(scope.get<DayNoteRepository>())
}

fun provideReminderUseCases(scope: Scope, holder: ParametersHolder): ReminderUseCases {
    // Six dependencies, all inferred from ReminderUseCases' constructor parameter types.
    return ReminderUseCases(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}

fun provideBackupCoordinator(scope: Scope, holder: ParametersHolder): BackupCoordinator {
    return BackupCoordinator(
        scope.get(),
        scope.get<DayNoteRepository>(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}

/**
 * Needs a SavedStateHandle parameter from the caller; the three other dependencies are resolved
 * from the scope.
 */
fun provideSettingsViewModel(scope: Scope, holder: ParametersHolder): SettingsViewModel {
    // SavedStateHandle must come in as a definition parameter, not from the scope. If the caller
    // passes none, this throws DefinitionParameterException naming the type's full name, before
    // any scope lookup runs.
    val savedStateHandle = holder.getOrNull<SavedStateHandle>(SavedStateHandle::class)
        ?: throw DefinitionParameterException(
            "No value found for type '${SavedStateHandle::class.getFullName()}'"
        )
    val preferenceUseCases: PreferenceUseCases = scope.get()
    val getSettingUseCase: GetSettingUseCase = scope.get()
    val updateSettingUseCase: UpdateSettingUseCase = scope.get()
    return SettingsViewModel(savedStateHandle, preferenceUseCases, getSettingUseCase, updateSettingUseCase)
}

fun provideAnalyticsLogger(scope: Scope, holder: ParametersHolder): AnalyticsLogger {
    // Builds with no dependencies; each call yields a new instance.
    return AnalyticsLoggerImpl()
}

fun provideDailyReminderHandler(scope: Scope, holder: ParametersHolder): DailyReminderHandler {
    return DailyReminderHandler(scope.get(), scope.get())
}

fun provideAlarmReceiverHelper(scope: Scope, holder: ParametersHolder): AlarmReceiverHelper {
    return AlarmReceiverHelper(scope.get())
}

fun provideAppearanceViewModel(scope: Scope, holder: ParametersHolder): AppearanceViewModel {
    // Same rule as the settings model: a missing SavedStateHandle fails here, before the scope is
    // touched.
    val savedStateHandle = holder.getOrNull<SavedStateHandle>(SavedStateHandle::class)
        ?: throw DefinitionParameterException(
            "No value found for type '${SavedStateHandle::class.getFullName()}'"
        )
    val preferenceUseCases: PreferenceUseCases = scope.get()
    val updateSettingUseCase: UpdateSettingUseCase = scope.get()
    val settingsRepository: SettingsRepository = scope.get()
    return AppearanceViewModel(savedStateHandle, preferenceUseCases, updateSettingUseCase, settingsRepository)
}

fun provideHapticsController(scope: Scope, holder: ParametersHolder): HapticsController {
    // Builds with no dependencies; each call yields a new instance.
    return HapticsControllerImpl()
}

fun provideQuoteReminderHandler(scope: Scope, holder: ParametersHolder): QuoteReminderHandler {
    return QuoteReminderHandler(scope.get(), scope.get())
}

fun providePremiumCheckUseCase(scope: Scope, holder: ParametersHolder): PremiumCheckUseCase {
    return PremiumCheckUseCase(scope.get())
}

fun provideEntryEditorViewModel(scope: Scope, holder: ParametersHolder): EntryEditorViewModel {
    // A missing SavedStateHandle fails here, before any of the nine scope lookups below.
    val savedStateHandle = holder.getOrNull<SavedStateHandle>(SavedStateHandle::class)
        ?: throw DefinitionParameterException(
            "No value found for type '${SavedStateHandle::class.getFullName()}'"
        )
    val moodRepository: MoodRepository = scope.get()
    val analyticsLogger: AnalyticsLogger = scope.get()
    val featureFlagRepository: FeatureFlagRepository = scope.get()
    val imageRepository: ImageRepository = scope.get()
    val stickerRepository: StickerRepository = scope.get()
    val locationProvider: LocationProvider = scope.get()
    val audioRecorder: AudioRecorder = scope.get()
    val repository: DayNoteRepository = scope.get()
    val audioPlayer: AudioPlayer = scope.get()
    // Arguments are positional and their order differs from the lookup order above. Keep this
    // order matched to the constructor, whatever order the locals are in.
    return EntryEditorViewModel(
        savedStateHandle,
        moodRepository,
        analyticsLogger,
        featureFlagRepository,
        imageRepository,
        stickerRepository,
        locationProvider,
        audioRecorder,
        repository,
        audioPlayer
    )
}

fun providePromotionRepository(scope: Scope, holder: ParametersHolder): PromotionRepository {
    return PromotionRepositoryImpl(scope.get())
}

fun provideWeeklyReminderHandler(scope: Scope, holder: ParametersHolder): WeeklyReminderHandler {
    val notificationHelper: NotificationHelper = scope.get()
    val reminderRepository: ReminderRepository = scope.get()
    return WeeklyReminderHandler(reminderRepository, notificationHelper)
}

fun provideReminderRescheduler(scope: Scope, holder: ParametersHolder): ReminderRescheduler {
    return ReminderRescheduler(scope.get(), scope.get())
}
