/*
 * Wires the app's objects for Koin. appModule runs defineAppModules on its Module, which registers
 * fifteen factory definitions. Every other top-level function is a builder with the (Scope,
 * ParametersHolder) shape that Koin hands to a definition lambda. Each builder pulls its
 * dependencies out of the scope by type, either letting scope.get infer the type from the
 * constructor argument slot or naming the class explicitly, and then constructs an object or
 * obtains one from another call. Functions prefixed made only forward to another builder. A few
 * builders demand a SavedStateHandle from the definition parameters and throw
 * DefinitionParameterException without it, while DayNoteNotifier and WorkerFactory treat that
 * parameter as optional.
 */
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
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateDailyStaticsDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateHeatMapDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateLineChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodCountByDaysDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreatePieChartDataUseCase
import kotlin.jvm.internal.Reflection

/**
 * Four fixed product identifiers. provideBillingManager passes this list as the last BillingConfig
 * argument, after the subscription and in-app id lists it reads from BillingProductStore. A new
 * lifetime product must be added here to reach the billing config, and the list order is kept as
 * written.
 */
val lifetimeProductIds: List<String> = listOf(
    "daynote_lifetime_premium",
    "daynote_premium_lifetime",
    "daynote_premium_lifetime_59.99",
    "daynote_premium_lifetime_29.99"
)

/**
 * Built once, when the top-level property is initialized. The module builder runs this lambda with
 * the new Module as receiver, so this refers to that Module, and defineAppModules adds its fifteen
 * factories to it. Only those registrations become resolvable by loading appModule.
 */
val appModule: Module = module {
    defineAppModules(this)
}

/**
 * Both scope.get calls take their type from the matching BackupRepositoryImpl constructor
 * parameter. Reordering or retyping that constructor therefore changes what is requested. The
 * holder is ignored.
 */
fun provideBackupRepository(scope: Scope, holder: ParametersHolder): BackupRepository {
    return BackupRepositoryImpl(scope.get(), scope.get())
}

/**
 * A single inferred lookup fills the one constructor slot. The definition parameters are not read.
 */
fun provideGetSettingUseCase(scope: Scope, holder: ParametersHolder): GetSettingUseCase {
    return GetSettingUseCase(scope.get())
}

/**
 * Builds a BillingConfig from three scope lookups, two fresh objects, the literal premium key, the
 * two id lists from BillingProductStore and lifetimeProductIds. It then configures the shared
 * provider and returns the instance it exposes. BillingProductStore is fetched by two separate
 * scope.get calls, one for each list.
 */
fun provideBillingManager(scope: Scope, holder: ParametersHolder): BillingManager {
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
    // BillingManagerProvider is referenced as a value with no constructor call, so it is a Kotlin
    // object shared across the process, not something built per call.
    val provider = BillingManagerProvider
    // configure must run before instance(). Every call of this builder reconfigures the same
    // shared provider with a new config, including a new BillingScopes.create() result and a new
    // PremiumPurchaseListener.
    provider.configure(config)
    return provider.instance()
}

/**
 * Resolves eight dependencies into typed locals, then passes them in a different order.
 * calendarSettings is fetched first but is the sixth constructor argument, and calendarHelper is
 * fetched sixth but goes first. The local order only decides lookup order; the argument order must
 * match EntryListUseCase's constructor.
 */
fun provideEntryListUseCase(scope: Scope, holder: ParametersHolder): EntryListUseCase {
    val calendarSettings: CalendarSettings = scope.get()
    val stickerRepository: StickerRepository = scope.get()
    val tagRepository: TagRepository = scope.get()
    val repository: DayNoteRepository = scope.get()
    val billingManager: BillingManager = scope.get()
    val calendarHelper: CalendarHelper = scope.get()
    val entryStatsCalculator: EntryStatsCalculator = scope.get()
    val passcodeManager: PasscodeManager = scope.get()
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

/**
 * One inferred lookup; the holder is unused.
 */
fun provideEntryCountUseCase(scope: Scope, holder: ParametersHolder): EntryCountUseCase {
    return EntryCountUseCase(scope.get())
}

/**
 * One inferred lookup, typed by UpdateSettingUseCase's only parameter.
 */
fun provideUpdateSettingUseCase(scope: Scope, holder: ParametersHolder): UpdateSettingUseCase {
    return UpdateSettingUseCase(scope.get())
}

/**
 * Performs no scope lookup and returns whatever CrashReporters.getInstance() gives. Any sharing of
 * the reporter is therefore decided by that call rather than by the definition kind this builder
 * is registered with.
 */
fun provideCrashReporter(scope: Scope, holder: ParametersHolder): CrashReporter {
    return CrashReporters.getInstance()
}

/**
 * Four inferred lookups, each typed by its position in ScheduleRemindersUseCase's constructor.
 */
fun provideScheduleRemindersUseCase(scope: Scope, holder: ParametersHolder): ScheduleRemindersUseCase {
    return ScheduleRemindersUseCase(scope.get(), scope.get(), scope.get(), scope.get())
}

/**
 * Three inferred lookups in constructor order.
 */
fun provideExportEntriesUseCase(scope: Scope, holder: ParametersHolder): ExportEntriesUseCase {
    return ExportEntriesUseCase(scope.get(), scope.get(), scope.get())
}

/**
 * Builds a new DefaultImageLoader on each call without touching the scope. provideImageLoader2
 * builds a different implementation for the same ImageLoader type.
 */
fun provideImageLoader(scope: Scope, holder: ParametersHolder): ImageLoader {
    return DefaultImageLoader()
}

/**
 * Three positional inferred lookups for AdsRepositoryImpl, returned under the AdsRepository type.
 */
fun provideAdsRepository(scope: Scope, holder: ParametersHolder): AdsRepository {
    return AdsRepositoryImpl(scope.get(), scope.get(), scope.get())
}

/**
 * The locals are resolved as reminder repository, time provider, notification helper, but handed
 * over in reverse order to match CancelRemindersUseCase's parameters.
 */
fun provideCancelRemindersUseCase(scope: Scope, holder: ParametersHolder): CancelRemindersUseCase {
    val reminderRepository: ReminderRepository = scope.get()
    val timeProvider: TimeProvider = scope.get()
    val notificationHelper: NotificationHelper = scope.get()
    return CancelRemindersUseCase(notificationHelper, timeProvider, reminderRepository)
}

/**
 * Two inferred lookups in constructor order.
 */
fun provideBackupEntriesUseCase(scope: Scope, holder: ParametersHolder): BackupEntriesUseCase {
    return BackupEntriesUseCase(scope.get(), scope.get())
}

fun provideObserveSettingUseCase(scope: Scope, holder: ParametersHolder): ObserveSettingUseCase {
    return ObserveSettingUseCase(scope.get())
}

/**
 * One inferred lookup for LoadAdUseCase.
 */
fun provideLoadAdUseCase(scope: Scope, holder: ParametersHolder): LoadAdUseCase {
    return LoadAdUseCase(scope.get())
}

/**
 * Three inferred lookups for PremiumStatusUseCase.
 */
fun providePremiumStatusUseCase(scope: Scope, holder: ParametersHolder): PremiumStatusUseCase {
    return PremiumStatusUseCase(scope.get(), scope.get(), scope.get())
}

/**
 * Constructs LocalContentSourceImpl with no dependencies.
 */
fun provideLocalContentSource(scope: Scope, holder: ParametersHolder): LocalContentSource {
    return LocalContentSourceImpl()
}

/**
 * The explicit DayNoteDataStore type argument pins the lookup key to that type instead of leaving
 * it to inference from the constructor.
 */
fun provideOnboardingPreferences(scope: Scope, holder: ParametersHolder): OnboardingPreferences {
    return OnboardingPreferences(scope.get<DayNoteDataStore>())
}

fun provideShowAdUseCase(scope: Scope, holder: ParametersHolder): ShowAdUseCase {
    return ShowAdUseCase(scope.get())
}

/**
 * Resolves the reminder repository first but passes it last. The alarm scheduler and content
 * repository fill the first two slots.
 */
fun provideUpdateReminderUseCase(scope: Scope, holder: ParametersHolder): UpdateReminderUseCase {
    val reminderRepository: ReminderRepository = scope.get()
    val alarmScheduler: AlarmScheduler = scope.get()
    val contentRepository: ContentRepository = scope.get()
    return UpdateReminderUseCase(alarmScheduler, contentRepository, reminderRepository)
}

/**
 * One inferred lookup for RemoteContentSourceImpl.
 */
fun provideRemoteContentSource(scope: Scope, holder: ParametersHolder): RemoteContentSource {
    return RemoteContentSourceImpl(scope.get())
}

/**
 * Same shape as provideOnboardingPreferences: one DayNoteDataStore lookup with the type pinned
 * explicitly.
 */
fun provideAppLaunchPreferences(scope: Scope, holder: ParametersHolder): AppLaunchPreferences {
    return AppLaunchPreferences(scope.get<DayNoteDataStore>())
}

/**
 * Returns RemoteConfigOperationsImpl under the interface type, so lookups for
 * RemoteConfigOperations can find it.
 */
fun provideRemoteConfigOperations(scope: Scope, holder: ParametersHolder): RemoteConfigOperations {
    return RemoteConfigOperationsImpl(scope.get())
}

/**
 * Resolves the reminder repository, the day-note repository and the alarm scheduler, then passes
 * the day-note repository first and the reminder repository last.
 */
fun provideRestoreRemindersUseCase(scope: Scope, holder: ParametersHolder): RestoreRemindersUseCase {
    val reminderRepository: ReminderRepository = scope.get()
    val repository: DayNoteRepository = scope.get()
    val alarmScheduler: AlarmScheduler = scope.get()
    return RestoreRemindersUseCase(repository, alarmScheduler, reminderRepository)
}

/**
 * One inferred lookup for FeatureFlagRepositoryImpl.
 */
fun provideFeatureFlagRepository(scope: Scope, holder: ParametersHolder): FeatureFlagRepository {
    return FeatureFlagRepositoryImpl(scope.get())
}

/**
 * Two inferred lookups.
 */
fun provideOnboardingStateUseCase(scope: Scope, holder: ParametersHolder): OnboardingStateUseCase {
    return OnboardingStateUseCase(scope.get(), scope.get())
}

fun provideAdPresenter(scope: Scope, holder: ParametersHolder): AdPresenter {
    return AdPresenter(scope.get())
}

/**
 * Same reordering pattern as provideRestoreRemindersUseCase: the reminder repository goes last and
 * the day-note repository goes first.
 */
fun provideShowReminderUseCase(scope: Scope, holder: ParametersHolder): ShowReminderUseCase {
    val reminderRepository: ReminderRepository = scope.get()
    val repository: DayNoteRepository = scope.get()
    val notificationHelper: NotificationHelper = scope.get()
    return ShowReminderUseCase(repository, notificationHelper, reminderRepository)
}

/**
 * Two inferred lookups for ContentRepositoryImpl.
 */
fun provideContentRepository(scope: Scope, holder: ParametersHolder): ContentRepository {
    return ContentRepositoryImpl(scope.get(), scope.get())
}

/**
 * Resolves nine dependencies into typed locals. The day-note repository is fetched first but is
 * the second constructor argument, and moodRepository goes first. Any new dependency needs both a
 * lookup and the matching constructor slot.
 */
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

/**
 * The explicit type argument fixes the lookup to DayNoteRepository.
 */
fun provideSearchEntriesUseCase(scope: Scope, holder: ParametersHolder): SearchEntriesUseCase {
    return SearchEntriesUseCase(scope.get<DayNoteRepository>())
}

/**
 * Six inferred lookups, one for each ReminderUseCases constructor parameter in order.
 */
fun provideReminderUseCases(scope: Scope, holder: ParametersHolder): ReminderUseCases {
    return ReminderUseCases(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}

/**
 * Eight positional lookups. Only the second names its type, DayNoteRepository; the other seven
 * follow BackupCoordinator's parameter types.
 */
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
 * The SavedStateHandle must come from the definition parameters supplied by the caller. It is not
 * looked up in the scope. If the holder has none, getOrNull returns null and the elvis throws
 * DefinitionParameterException naming the class. The throw happens before any scope lookup in this
 * builder, so a caller without parameters gets that error rather than a resolution error.
 */
fun provideSettingsViewModel(scope: Scope, holder: ParametersHolder): SettingsViewModel {
    val savedStateHandle = holder.getOrNull<SavedStateHandle>(SavedStateHandle::class)
        ?: throw DefinitionParameterException(
            "No value found for type '${SavedStateHandle::class.getFullName()}'"
        )
    val preferenceUseCases: PreferenceUseCases = scope.get()
    val getSettingUseCase: GetSettingUseCase = scope.get()
    val updateSettingUseCase: UpdateSettingUseCase = scope.get()
    return SettingsViewModel(savedStateHandle, preferenceUseCases, getSettingUseCase, updateSettingUseCase)
}

/**
 * Constructs AnalyticsLoggerImpl with no lookups.
 */
fun provideAnalyticsLogger(scope: Scope, holder: ParametersHolder): AnalyticsLogger {
    return AnalyticsLoggerImpl()
}

/**
 * Two inferred lookups for DailyReminderHandler.
 */
fun provideDailyReminderHandler(scope: Scope, holder: ParametersHolder): DailyReminderHandler {
    return DailyReminderHandler(scope.get(), scope.get())
}

/**
 * One inferred lookup.
 */
fun provideAlarmReceiverHelper(scope: Scope, holder: ParametersHolder): AlarmReceiverHelper {
    return AlarmReceiverHelper(scope.get())
}

/**
 * Same required-parameter check as provideSettingsViewModel. Without a SavedStateHandle in the
 * holder, construction stops before the preference, setting and repository lookups.
 */
fun provideAppearanceViewModel(scope: Scope, holder: ParametersHolder): AppearanceViewModel {
    val savedStateHandle = holder.getOrNull<SavedStateHandle>(SavedStateHandle::class)
        ?: throw DefinitionParameterException(
            "No value found for type '${SavedStateHandle::class.getFullName()}'"
        )
    val preferenceUseCases: PreferenceUseCases = scope.get()
    val updateSettingUseCase: UpdateSettingUseCase = scope.get()
    val settingsRepository: SettingsRepository = scope.get()
    return AppearanceViewModel(savedStateHandle, preferenceUseCases, updateSettingUseCase, settingsRepository)
}

/**
 * Constructs HapticsControllerImpl with no lookups.
 */
fun provideHapticsController(scope: Scope, holder: ParametersHolder): HapticsController {
    return HapticsControllerImpl()
}

/**
 * Two inferred lookups.
 */
fun provideQuoteReminderHandler(scope: Scope, holder: ParametersHolder): QuoteReminderHandler {
    return QuoteReminderHandler(scope.get(), scope.get())
}

/**
 * One inferred lookup.
 */
fun providePremiumCheckUseCase(scope: Scope, holder: ParametersHolder): PremiumCheckUseCase {
    return PremiumCheckUseCase(scope.get())
}

/**
 * One inferred lookup for PromotionRepositoryImpl.
 */
fun providePromotionRepository(scope: Scope, holder: ParametersHolder): PromotionRepository {
    return PromotionRepositoryImpl(scope.get())
}

/**
 * The notification helper is resolved first but passed second; the reminder repository is the
 * first argument.
 */
fun provideWeeklyReminderHandler(scope: Scope, holder: ParametersHolder): WeeklyReminderHandler {
    val notificationHelper: NotificationHelper = scope.get()
    val reminderRepository: ReminderRepository = scope.get()
    return WeeklyReminderHandler(reminderRepository, notificationHelper)
}

/**
 * Two inferred lookups.
 */
fun provideReminderRescheduler(scope: Scope, holder: ParametersHolder): ReminderRescheduler {
    return ReminderRescheduler(scope.get(), scope.get())
}

/**
 * with(module) makes the Module the receiver. Each factory call registers a definition that builds
 * a new object on every resolution. Inside each lambda, this is the resolving Scope and it is the
 * ParametersHolder, and both are forwarded unchanged to the matching create function. The type
 * each factory is registered under is the declared return type of that function.
 */
fun defineAppModules(module: Module) = with(module) {
    factory { createGetReminderPropertiesUseCase(this, it) }
    factory { createCounterUseCase(this, it) }
    // Because this is a factory, each resolution builds a new EntryEditorViewModel and reads the
    // caller's parameters afresh.
    factory { createEntryEditorViewModel(this, it) }
    factory { createStatsRepository(this, it) }
    // Under these factories, AlarmScheduler and the DayNoteStorage it takes are both factories.
    // Each AlarmScheduler therefore receives its own new DayNoteStorageImpl.
    factory { createAlarmScheduler(this, it) }
    factory { createStreakCalculator(this, it) }
    factory { createReminderViewModel(this, it) }
    factory { createSyncManager(this, it) }
    factory { createDayNoteRepositoryFactory(this, it) }
    // Registered under DayNoteStorage, the builder's declared return type, not under
    // DayNoteStorageImpl.
    factory { createDayNoteStorage(this, it) }
    factory { createAppConfig(this, it) }
    factory { createDayNoteNotifier(this, it) }
    factory { createAlarmStore(this, it) }
    factory { createSharedRepository(this, it) }
    // Resolving WorkerFactory through this definition also builds and resolves everything listed
    // in createWorkerFactory on every request.
    factory { createWorkerFactory(this, it) }
}

/**
 * Named arguments make the constructor's parameter order irrelevant here. Kotlin still evaluates
 * them top to bottom, so the counter store is resolved before the counter use case and the streak
 * calculator.
 */
fun createGetReminderPropertiesUseCase(scope: Scope, params: ParametersHolder): GetReminderPropertiesUseCase {
    return GetReminderPropertiesUseCase (
        counterStore = scope.get(),
        counterUseCase = scope.get(),
        streakCalculator = scope.get()
    )
}

/**
 * One named argument, resolved by the type of CounterUseCase's counterStore parameter.
 */
fun createCounterUseCase(scope: Scope, params: ParametersHolder): CounterUseCase {
    return CounterUseCase(
        counterStore = scope.get()
    )
}

/**
 * Arguments are evaluated in the order written, so the eight scope lookups before savedState all
 * run before the parameter check. A missing SavedStateHandle therefore surfaces only after those
 * objects are built.
 */
fun createEntryEditorViewModel(
    scope: Scope,
    params: ParametersHolder
): EntryEditorViewModel {
    // `savedState` is required here. If the caller passes no SavedStateHandle, the
    // DefinitionParameterException aborts resolution of the whole view model.
    return EntryEditorViewModel(
        repositoryField = scope.get<DayNoteRepository>(),
        uiStateProvider = scope.get<UiStateProvider>(),
        preferences = scope.get<UserPreferences>(),
        adRepository = scope.get(),
        noteActions = scope.get<NoteActions>(),
        tracker = scope.get<AnalyticsTracker2>(),
        syncManager = scope.get(),
        stateStore = scope.get(),
        savedState = params.getOrNull<SavedStateHandle>()
            ?: throw DefinitionParameterException("No value found for type '${SavedStateHandle::class.getFullName()}'"),
        premiumGate = scope.get(),
        appInfo = scope.get(),
        remoteConfig = scope.get()
    )
}

/**
 * Three named lookups for StatsRepository.
 */
fun createStatsRepository(scope: Scope, params: ParametersHolder): StatsRepository {
    return StatsRepository(
        repo = scope.get(),
        statsProvider = scope.get(),
        provider = scope.get()
    )
}

/**
 * The single DayNoteStorage comes from the scope. Under defineAppModules, it is a new
 * DayNoteStorageImpl for every AlarmScheduler.
 */
fun createAlarmScheduler(scope: Scope, params: ParametersHolder): AlarmScheduler {
    return AlarmScheduler(
        dayNoteStorage = scope.get()
    )
}

/**
 * One named lookup for the counter store.
 */
fun createStreakCalculator(scope: Scope, params: ParametersHolder): StreakCalculator {
    return StreakCalculator(
        counterStore = scope.get()
    )
}

/**
 * Six named lookups, resolved in the order written.
 */
fun createReminderViewModel(scope: Scope, params: ParametersHolder): ReminderViewModel {
    return ReminderViewModel(
        counterStore = scope.get(),
        remindersUseCase = scope.get(),
        userPrefs = scope.get(),
        dayNoteSettings = scope.get(),
        repo = scope.get(),
        adRepo = scope.get()
    )
}

/**
 * Only repo is passed. createSyncManager2 builds the same class from three positional arguments,
 * so both call shapes must stay valid for SyncManager's constructors.
 */
fun createSyncManager(scope: Scope, params: ParametersHolder): SyncManager {
    return SyncManager(
        repo = scope.get(),
    )
}

/**
 * One inferred positional lookup.
 */
fun createDayNoteRepositoryFactory(scope: Scope, params: ParametersHolder): DayNoteRepositoryFactory {
    return DayNoteRepositoryFactory(scope.get())
}

/**
 * Builds the implementation from a theme provider and a gamification repository, and returns it as
 * DayNoteStorage, the type consumers request.
 */
fun createDayNoteStorage(scope: Scope, params: ParametersHolder): DayNoteStorage {
    return DayNoteStorageImpl(
        themeProvider = scope.get(),
        gamificationRepo = scope.get()
    )
}

/**
 * Two positional inferred lookups for AppConfigImpl, returned as AppConfig.
 */
fun createAppConfig(scope: Scope, params: ParametersHolder): AppConfig {
    return AppConfigImpl(
        scope.get(),
        scope.get()
    )
}

/**
 * Seven named lookups plus an optional SavedStateHandle. The scope lookups run first, and the
 * parameter is read last.
 */
fun createDayNoteNotifier(scope: Scope, params: ParametersHolder): DayNoteNotifier {
    return DayNoteNotifier(
        dayNoteRegistry = scope.get(),
        userPrefs = scope.get(),
        dayNoteRepository = scope.get(),
        counterStore = scope.get(),
        noteActions = scope.get(),
        adRepo = scope.get(),
        statsRepository = scope.get(),
        // The parameter is optional here; a missing value leaves it null.
        lifecycle = try {
            // The DefinitionParameterException thrown here is caught at once by the enclosing
            // catch. The result is the caller's SavedStateHandle when one was passed and null
            // otherwise. Any other exception raised by getOrNull also becomes null.
            params.getOrNull<SavedStateHandle>()
                ?: throw DefinitionParameterException("No value found for type '${SavedStateHandle::class.getFullName()}'")
        } catch (e: Exception) {
            null
        }
    )
}

/**
 * One named lookup, typed by AlarmStore's dayNoteStorage parameter.
 */
fun createAlarmStore(scope: Scope, params: ParametersHolder): AlarmStore {
    return AlarmStore(
        dayNoteStorage = scope.get()
    )
}

/**
 * Calls newSharedRepository() with no lookups and ignores the holder.
 */
fun createSharedRepository(scope: Scope, params: ParametersHolder): SharedRepository {
    return newSharedRepository()
}

/**
 * Takes the same seven named dependencies as createDayNoteNotifier, in the same order, and treats
 * the lifecycle parameter as optional in the same way.
 */
fun createWorkerFactory(scope: Scope, params: ParametersHolder): WorkerFactory {
    return WorkerFactory(
        dayNoteRegistry = scope.get(),
        userPrefs = scope.get(),
        dayNoteRepository = scope.get(),
        counterStore = scope.get(),
        noteActions = scope.get(),
        adRepo = scope.get(),
        statsRepository = scope.get(),
        // The parameter is optional here; a missing value leaves it null.
        lifecycle = try {
            // As in createDayNoteNotifier, a missing SavedStateHandle resolves to null rather than
            // failing the whole construction.
            params.getOrNull<SavedStateHandle>()
                ?: throw DefinitionParameterException("No value found for type '${SavedStateHandle::class.getFullName()}'")
        } catch (e: Exception) {
            null
        }
    )
}

/**
 * Uses the explicit scope.get(KClass, qualifier, parameters) form.
 * Reflection.getOrCreateKotlinClass turns the Java class into the KClass key, and the two nulls
 * mean no qualifier and no extra parameters, so each call matches a plain unqualified lookup of
 * that type.
 */
fun createTagManagementViewModel(scope: Scope, holder: ParametersHolder): TagManagementViewModel {
    return TagManagementViewModel(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null),
        scope.get<UserPreferences>(Reflection.getOrCreateKotlinClass(UserPreferences::class.java), null, null),
        scope.get<AnalyticsTracker2>(Reflection.getOrCreateKotlinClass(AnalyticsTracker2::class.java), null, null),
        scope.get<AdRepository>(Reflection.getOrCreateKotlinClass(AdRepository::class.java), null, null)
    )
}

/**
 * Three unqualified lookups by explicit class, in constructor order.
 */
fun createChooseBackgroundViewModel(scope: Scope, holder: ParametersHolder): ChooseBackgroundViewModel {
    return ChooseBackgroundViewModel(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null),
        scope.get<UserPreferences>(Reflection.getOrCreateKotlinClass(UserPreferences::class.java), null, null),
        scope.get<UiStateProvider>(Reflection.getOrCreateKotlinClass(UiStateProvider::class.java), null, null)
    )
}

/**
 * One explicit NoteActions lookup.
 */
fun createTimelineProvider(scope: Scope, holder: ParametersHolder): TimelineProvider {
    return TimelineProvider(
        scope.get<NoteActions>(Reflection.getOrCreateKotlinClass(NoteActions::class.java), null, null)
    )
}

/**
 * Forwards scope and holder unchanged. Every made function below does the same with its target, so
 * its lookups, failures and lifetime are those of the target.
 */
fun madeEntryFormatter(scope: Scope, holder: ParametersHolder): EntryFormatter {
    return createEntryFormatter(scope, holder)
}

fun madeStatsProvider(scope: Scope, holder: ParametersHolder): StatsProvider {
    return createStatsProvider(scope, holder)
}

/**
 * Returns createMoodTracker's result under the DayNoteRegistry type. The declared return type
 * here, not the callee's name, decides the key this builder would be registered under.
 */
fun madeDayNoteRegistry(scope: Scope, holder: ParametersHolder): DayNoteRegistry {
    return createMoodTracker(scope, holder)
}

/**
 * Delegates to createDataStoreProvider, which builds a new DefaultDataStoreProvider on every call.
 */
fun madeDataStoreProvider(scope: Scope, holder: ParametersHolder): DataStoreProvider {
    return createDataStoreProvider(scope, holder)
}

/**
 * Takes the store from the RemoteConfigManager object before calling initialize() on that manager,
 * then returns the same store reference. Each call repeats both steps on the shared object, and
 * the scope and holder are not used.
 */
fun createSharedPreferencesStore(scope: Scope, holder: ParametersHolder): SharedPreferencesStore {
    val manager = RemoteConfigManager
    val store: SharedPreferencesStore = manager.getConfig()
    manager.initialize()
    return store
}

/**
 * Six explicit-class lookups, passed in the order SearchViewModel's constructor expects.
 */
fun createSearchViewModel(scope: Scope, holder: ParametersHolder): SearchViewModel {
    return SearchViewModel(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null),
        scope.get<UserPreferences>(Reflection.getOrCreateKotlinClass(UserPreferences::class.java), null, null),
        scope.get<AnalyticsTracker2>(Reflection.getOrCreateKotlinClass(AnalyticsTracker2::class.java), null, null),
        scope.get<UiStateProvider>(Reflection.getOrCreateKotlinClass(UiStateProvider::class.java), null, null),
        scope.get<NoteActions>(Reflection.getOrCreateKotlinClass(NoteActions::class.java), null, null),
        scope.get<AdRepository>(Reflection.getOrCreateKotlinClass(AdRepository::class.java), null, null)
    )
}

/**
 * No lookups; ChartPaletteFactory.create() supplies the palette.
 */
fun createChartPalette(scope: Scope, holder: ParametersHolder): ChartPalette {
    return ChartPaletteFactory.create()
}

fun createNotificationFactory(scope: Scope, holder: ParametersHolder): NotificationFactory {
    return NotificationFactory(
        scope.get<NoteActions>(Reflection.getOrCreateKotlinClass(NoteActions::class.java), null, null)
    )
}

/**
 * Delegates to createNoteActionsProvider. Many builders in this document resolve NoteActions, so
 * this is the type they receive if this builder backs its definition.
 */
fun madeNoteActions(scope: Scope, holder: ParametersHolder): NoteActions {
    return createNoteActionsProvider(scope, holder)
}

fun madeViewStateHolder(scope: Scope, holder: ParametersHolder): ViewStateHolder {
    return provideViewStateHolder(scope, holder)
}

/**
 * Delegates to createDayNoteCoordinator, which resolves eight dependencies, including a
 * FilterPipeline.
 */
fun madeDayNoteCoordinator(scope: Scope, holder: ParametersHolder): DayNoteCoordinator {
    return createDayNoteCoordinator(scope, holder)
}

/**
 * Despite the create prefix, this only forwards to provideRemoteValues.
 */
fun createRemoteValues(scope: Scope, holder: ParametersHolder): RemoteValues {
    return provideRemoteValues(scope, holder)
}

/**
 * Returns a new NoOpHandler under the EmptyHandler type, with no lookups.
 */
fun createEmptyHandler(scope: Scope, holder: ParametersHolder): EmptyHandler {
    return NoOpHandler()
}

/**
 * Returns the concrete MoodRepositoryImpl type, so a registration of this builder is keyed by the
 * implementation class. It resolves five dependencies in one order, and uiStateProvider and
 * noteActions move ahead of userPreferences in the constructor call.
 */
fun createMoodRepository(scope: Scope, holder: ParametersHolder): MoodRepositoryImpl {
    val repository = scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null)
    val userPreferences = scope.get<UserPreferences>(Reflection.getOrCreateKotlinClass(UserPreferences::class.java), null, null)
    val adRepository = scope.get<AdRepository>(Reflection.getOrCreateKotlinClass(AdRepository::class.java), null, null)
    val uiStateProvider = scope.get<UiStateProvider>(Reflection.getOrCreateKotlinClass(UiStateProvider::class.java), null, null)
    val noteActions = scope.get<NoteActions>(Reflection.getOrCreateKotlinClass(NoteActions::class.java), null, null)
    return MoodRepositoryImpl(
        repository, uiStateProvider, noteActions, userPreferences, adRepository
    )
}

/**
 * Bypasses the scope and takes the theme source from ServiceLocatorHelper.
 */
fun createThemeHolder(scope: Scope, holder: ParametersHolder): ThemeHolder {
    return ThemeHolder(ServiceLocatorHelper.themeSource())
}

/**
 * Builds SyncManager from AppConfig, ClockProvider and NoteActions. createSyncManager uses a
 * single named repo argument for the same class.
 */
fun createSyncManager2(scope: Scope, holder: ParametersHolder): SyncManager {
    return SyncManager(
        scope.get<AppConfig>(Reflection.getOrCreateKotlinClass(AppConfig::class.java), null, null),
        scope.get<ClockProvider>(Reflection.getOrCreateKotlinClass(ClockProvider::class.java), null, null),
        scope.get<NoteActions>(Reflection.getOrCreateKotlinClass(NoteActions::class.java), null, null)
    )
}

/**
 * Forwards to createPieChartDataUseCase.
 */
fun madePieChart(scope: Scope, holder: ParametersHolder): CreatePieChartDataUseCase {
    return createPieChartDataUseCase(scope, holder)
}

fun madeStorageGateway(scope: Scope, holder: ParametersHolder): StorageGateway {
    return createStorageGateway(scope, holder)
}

/**
 * Forwards to provideReportRepository.
 */
fun madeReportRepository(scope: Scope, holder: ParametersHolder): ReportRepository {
    return provideReportRepository(scope, holder)
}

fun madeUserProfileStore(scope: Scope, holder: ParametersHolder): UserProfileStore {
    return provideUserProfileStore(scope, holder)
}

/**
 * Three explicit lookups: billing API, export formatter and repository factory.
 */
fun createExportService(scope: Scope, holder: ParametersHolder): ExportService {
    return ExportService(
        scope.get<BillingRepositoryApi>(Reflection.getOrCreateKotlinClass(BillingRepositoryApi::class.java), null, null),
        scope.get<ExportFormatter>(Reflection.getOrCreateKotlinClass(ExportFormatter::class.java), null, null),
        scope.get<DayNoteRepositoryFactory>(Reflection.getOrCreateKotlinClass(DayNoteRepositoryFactory::class.java), null, null)
    )
}

/**
 * UiStateProvider is resolved before the repository, but the repository is the first constructor
 * argument.
 */
fun createMoodBarChartDataUseCase(scope: Scope, holder: ParametersHolder): CreateMoodBarChartDataUseCase {
    val uiStateProvider = scope.get<UiStateProvider>(Reflection.getOrCreateKotlinClass(UiStateProvider::class.java), null, null)
    val repository = scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null)
    return CreateMoodBarChartDataUseCase(
        repository, uiStateProvider
    )
}

/**
 * No lookups; wraps FlagsFactory.create() in a new DefaultFlags.
 */
fun createDefaultFlags(scope: Scope, holder: ParametersHolder): DefaultFlags {
    return DefaultFlags(FlagsFactory.create())
}

/**
 * Eight explicit lookups. AnalyticsTracker here and AnalyticsTracker2 elsewhere are separate class
 * keys, and each lookup matches only the exact class given.
 */
fun createQuizOnboardingViewModel(scope: Scope, holder: ParametersHolder): QuizOnboardingViewModel {
    return QuizOnboardingViewModel(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null),
        scope.get<NoteActions>(Reflection.getOrCreateKotlinClass(NoteActions::class.java), null, null),
        scope.get<AppConfig>(Reflection.getOrCreateKotlinClass(AppConfig::class.java), null, null),
        scope.get<AnalyticsTracker>(Reflection.getOrCreateKotlinClass(AnalyticsTracker::class.java), null, null),
        scope.get<ClockProvider>(Reflection.getOrCreateKotlinClass(ClockProvider::class.java), null, null),
        scope.get<TaskScheduler>(Reflection.getOrCreateKotlinClass(TaskScheduler::class.java), null, null),
        scope.get<BillingRepositoryApi>(Reflection.getOrCreateKotlinClass(BillingRepositoryApi::class.java), null, null),
        scope.get<AcquisitionSourceTracker>(Reflection.getOrCreateKotlinClass(AcquisitionSourceTracker::class.java), null, null)
    )
}

/**
 * Forwards to createReminderScheduler, the three-argument builder. provideReminderScheduler builds
 * the same type from one argument.
 */
fun madeReminderScheduler(scope: Scope, holder: ParametersHolder): ReminderScheduler {
    return createReminderScheduler(scope, holder)
}

/**
 * Forwards to provideCounterStore. CounterStore is what MyStore is built from in createMyStore.
 */
fun madeCounterStore(scope: Scope, holder: ParametersHolder): CounterStore {
    return provideCounterStore(scope, holder)
}

fun madeFeedItemMapper(scope: Scope, holder: ParametersHolder): FeedItemMapper {
    return createFeedItemMapper(scope, holder)
}

/**
 * Forwards to createMoodBarChartDataUseCase, so the same lookup order applies.
 */
fun madeMoodBarChart(scope: Scope, holder: ParametersHolder): CreateMoodBarChartDataUseCase {
    return createMoodBarChartDataUseCase(scope, holder)
}

/**
 * One explicit DayNoteStorage lookup.
 */
fun createStorageGateway(scope: Scope, holder: ParametersHolder): StorageGateway {
    return StorageGateway(scope.get<DayNoteStorage>(Reflection.getOrCreateKotlinClass(DayNoteStorage::class.java), null, null))
}

/**
 * Built from the day-note repository alone.
 */
fun createPieChartDataUseCase(scope: Scope, holder: ParametersHolder): CreatePieChartDataUseCase {
    return CreatePieChartDataUseCase(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null)
    )
}

/**
 * Three explicit lookups in constructor order.
 */
fun createNoteFontViewModel(scope: Scope, holder: ParametersHolder): NoteFontViewModel {
    return NoteFontViewModel(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null),
        scope.get<UserPreferences>(Reflection.getOrCreateKotlinClass(UserPreferences::class.java), null, null),
        scope.get<UiStateProvider>(Reflection.getOrCreateKotlinClass(UiStateProvider::class.java), null, null)
    )
}

/**
 * Repository, NoteActions and AppConfig are passed positionally.
 */
fun createReminderScheduler(scope: Scope, holder: ParametersHolder): ReminderScheduler {
    return ReminderScheduler(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null),
        scope.get<NoteActions>(Reflection.getOrCreateKotlinClass(NoteActions::class.java), null, null),
        scope.get<AppConfig>(Reflection.getOrCreateKotlinClass(AppConfig::class.java), null, null)
    )
}

fun madeOrganizerService(scope: Scope, holder: ParametersHolder): OrganizerService {
    return createOrganizerService(scope, holder)
}

fun madeWidgetBridge(scope: Scope, holder: ParametersHolder): WidgetBridge {
    return createWidgetBridge(scope, holder)
}

/**
 * Forwards to createDayNoteNotifier, so the SavedStateHandle stays optional here too.
 */
fun madeDayNoteNotifier(scope: Scope, holder: ParametersHolder): DayNoteNotifier {
    return createDayNoteNotifier(scope, holder)
}

fun madeSearchIndexProvider(scope: Scope, holder: ParametersHolder): SearchIndexProvider {
    return createSearchIndexProvider(scope, holder)
}

/**
 * Gathers the alarm scheduler, the alarm store and the storage gateway. All three are themselves
 * built from a DayNoteStorage by the builders in this document.
 */
fun createAlarmGateway(scope: Scope, holder: ParametersHolder): AlarmGateway {
    return AlarmGateway(
        scope.get<AlarmScheduler>(Reflection.getOrCreateKotlinClass(AlarmScheduler::class.java), null, null),
        scope.get<AlarmStore>(Reflection.getOrCreateKotlinClass(AlarmStore::class.java), null, null),
        scope.get<StorageGateway>(Reflection.getOrCreateKotlinClass(StorageGateway::class.java), null, null)
    )
}

/**
 * One explicit repository lookup.
 */
fun createLineChartDataUseCase(scope: Scope, holder: ParametersHolder): CreateLineChartDataUseCase {
    return CreateLineChartDataUseCase(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null)
    )
}

/**
 * Two explicit lookups.
 */
fun createDrawingViewModel(scope: Scope, holder: ParametersHolder): DrawingViewModel {
    return DrawingViewModel(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null),
        scope.get<UserPreferences>(Reflection.getOrCreateKotlinClass(UserPreferences::class.java), null, null)
    )
}

/**
 * Resolves six scope dependencies, then checks the definition parameters, then resolves two more.
 * A missing SavedStateHandle therefore fails after the first six lookups but before PrivacyConfig
 * and ConfigHolder are requested.
 */
fun createAppSettings(scope: Scope, holder: ParametersHolder): AppSettings {
    val billingRepository = scope.get<BillingRepositoryApi>(Reflection.getOrCreateKotlinClass(BillingRepositoryApi::class.java), null, null)
    val repositoryFactory = scope.get<DayNoteRepositoryFactory>(Reflection.getOrCreateKotlinClass(DayNoteRepositoryFactory::class.java), null, null)
    val placeholderStore = scope.get<PlaceholderStore>(Reflection.getOrCreateKotlinClass(PlaceholderStore::class.java), null, null)
    val widgetDataSource = scope.get<WidgetDataSource>(Reflection.getOrCreateKotlinClass(WidgetDataSource::class.java), null, null)
    val exportStore = scope.get<ExportStore>(Reflection.getOrCreateKotlinClass(ExportStore::class.java), null, null)
    val noteActions = scope.get<NoteActions>(Reflection.getOrCreateKotlinClass(NoteActions::class.java), null, null)
    // The lifecycle value comes from the definition parameters, not from the scope
    val orNull = holder.getOrNull<SavedStateHandle>(Reflection.getOrCreateKotlinClass(SavedStateHandle::class.java))
    // Same failure as the elvis form used elsewhere: no SavedStateHandle in the holder stops
    // construction with DefinitionParameterException carrying the full class name.
    if (orNull == null) {
        throw DefinitionParameterException("No value found for type '"
                + Reflection.getOrCreateKotlinClass(SavedStateHandle::class.java).getFullName() + "'")
    }
    // After the null check, orNull is smart-cast to a non-null SavedStateHandle, so lifecycleValue
    // can fill AppSettings' last parameter without a further check.
    val lifecycleValue = orNull
    val privacyConfig = scope.get<PrivacyConfig>(Reflection.getOrCreateKotlinClass(PrivacyConfig::class.java), null, null)
    val configHolder = scope.get<ConfigHolder>(Reflection.getOrCreateKotlinClass(ConfigHolder::class.java), null, null)
    return AppSettings(
        billingRepository, repositoryFactory, placeholderStore, widgetDataSource, exportStore, noteActions,
        privacyConfig, configHolder, lifecycleValue
    )
}

/**
 * Forwards to provideMainFeedUseCase.
 */
fun madeCreateMainFeed(scope: Scope, holder: ParametersHolder): CreateMainFeedUseCase {
    return provideMainFeedUseCase(scope, holder)
}

/**
 * Identical in effect to calling createExportService directly.
 */
fun madeExportServiceLazy(scope: Scope, holder: ParametersHolder): ExportService {
    return createExportService(scope, holder)
}

/**
 * Forwards to createWorkerFactory; its lifecycle argument is null when the holder has no
 * SavedStateHandle.
 */
fun madeWorkerFactory(scope: Scope, holder: ParametersHolder): WorkerFactory {
    return createWorkerFactory(scope, holder)
}

fun madeDayNoteStorage(scope: Scope, holder: ParametersHolder): DayNoteStorage {
    return createDayNoteStorage(scope, holder)
}

/**
 * Builds AlarmGateway with exactly the same three lookups as createAlarmGateway. A change to one
 * needs the same change to the other for them to stay interchangeable.
 */
fun createAlarmGatewayAlt(scope: Scope, holder: ParametersHolder): AlarmGateway {
    return AlarmGateway(
        scope.get<AlarmScheduler>(Reflection.getOrCreateKotlinClass(AlarmScheduler::class.java), null, null),
        scope.get<AlarmStore>(Reflection.getOrCreateKotlinClass(AlarmStore::class.java), null, null),
        scope.get<StorageGateway>(Reflection.getOrCreateKotlinClass(StorageGateway::class.java), null, null)
    )
}

/**
 * Constructs AnalyticsTracker2Impl with no dependencies.
 */
fun createAnalyticsTracker2(scope: Scope, holder: ParametersHolder): AnalyticsTracker2 {
    return AnalyticsTracker2Impl()
}

/**
 * Three explicit lookups in constructor order.
 */
fun createDayNoteCache(scope: Scope, holder: ParametersHolder): DayNoteCache {
    return DayNoteCache(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null),
        scope.get<UiStateProvider>(Reflection.getOrCreateKotlinClass(UiStateProvider::class.java), null, null),
        scope.get<UserPreferences>(Reflection.getOrCreateKotlinClass(UserPreferences::class.java), null, null)
    )
}

/**
 * AppInfo is resolved first but passed second, after the repository.
 */
fun createRateUsEligibility(scope: Scope, holder: ParametersHolder): RateUsEligibility {
    val appInfo = scope.get<AppInfo>(Reflection.getOrCreateKotlinClass(AppInfo::class.java), null, null)
    val repository = scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null)
    return RateUsEligibility(repository, appInfo)
}

fun madeAlarmGateway(scope: Scope, holder: ParametersHolder): AlarmGateway {
    return createAlarmGateway(scope, holder)
}

/**
 * Forwards to createIndexUpdater.
 */
fun madeIndexUpdater(scope: Scope, holder: ParametersHolder): IndexUpdater {
    return createIndexUpdater(scope, holder)
}

fun madeFeedRefresher(scope: Scope, holder: ParametersHolder): FeedRefresher {
    return createFeedRefresher(scope, holder)
}

fun madeLocaleResolver(scope: Scope, holder: ParametersHolder): LocaleResolver {
    return createLocaleResolver(scope, holder)
}

/**
 * Needs an AlarmGateway. Through createAlarmGateway that means an AlarmScheduler, an AlarmStore
 * and a StorageGateway, each built from a DayNoteStorage, so one FilterPipeline can pull several
 * DayNoteStorage instances when those are factories.
 */
fun createFilterPipeline(scope: Scope, holder: ParametersHolder): FilterPipeline {
    return FilterPipeline(
        scope.get<DayNoteStorage>(Reflection.getOrCreateKotlinClass(DayNoteStorage::class.java), null, null),
        scope.get<DayNoteRegistry>(Reflection.getOrCreateKotlinClass(DayNoteRegistry::class.java), null, null),
        scope.get<AlarmGateway>(Reflection.getOrCreateKotlinClass(AlarmGateway::class.java), null, null)
    )
}

/**
 * One explicit repository lookup.
 */
fun createMoodCountByDaysDataUseCase(scope: Scope, holder: ParametersHolder): CreateMoodCountByDaysDataUseCase {
    return CreateMoodCountByDaysDataUseCase(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null)
    )
}

/**
 * Bypasses the scope and returns ServiceLocatorHelper.systemClock() as SystemClock2, the type
 * createDayNoteScheduler requests.
 */
fun createSystemClock(scope: Scope, holder: ParametersHolder): SystemClock2 {
    return ServiceLocatorHelper.systemClock()
}

/**
 * Two explicit lookups: billing API and repository factory.
 */
fun createPlaceholderStore(scope: Scope, holder: ParametersHolder): PlaceholderStore {
    return PlaceholderStore(
        scope.get<BillingRepositoryApi>(Reflection.getOrCreateKotlinClass(BillingRepositoryApi::class.java), null, null),
        scope.get<DayNoteRepositoryFactory>(Reflection.getOrCreateKotlinClass(DayNoteRepositoryFactory::class.java), null, null)
    )
}

fun madeDefaultFlags(scope: Scope, holder: ParametersHolder): DefaultFlags {
    return createDefaultFlags(scope, holder)
}

/**
 * Forwards to createAdRepository.
 */
fun madeAdRepository(scope: Scope, holder: ParametersHolder): AdRepository {
    return createAdRepository(scope, holder)
}

fun madeDayNoteFactory(scope: Scope, holder: ParametersHolder): DayNoteFactory {
    return provideDayNoteFactory(scope, holder)
}

/**
 * Forwards to createReminderHandlerRepository and returns its result as ReminderHandler.
 */
fun madeReminderHandler(scope: Scope, holder: ParametersHolder): ReminderHandler {
    return createReminderHandlerRepository(scope, holder)
}

/**
 * Eight explicit lookups. The FilterPipeline argument in turn pulls DayNoteStorage,
 * DayNoteRegistry and AlarmGateway, so this builder sits on top of the deepest chain in this
 * document.
 */
fun createDayNoteCoordinator(scope: Scope, holder: ParametersHolder): DayNoteCoordinator {
    return DayNoteCoordinator(
        scope.get<NoteActions>(Reflection.getOrCreateKotlinClass(NoteActions::class.java), null, null),
        scope.get<DayNoteRegistry>(Reflection.getOrCreateKotlinClass(DayNoteRegistry::class.java), null, null),
        scope.get<UserPreferences>(Reflection.getOrCreateKotlinClass(UserPreferences::class.java), null, null),
        scope.get<FilterPipeline>(Reflection.getOrCreateKotlinClass(FilterPipeline::class.java), null, null),
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null),
        scope.get<DayNoteStorage>(Reflection.getOrCreateKotlinClass(DayNoteStorage::class.java), null, null),
        scope.get<AnalyticsTracker>(Reflection.getOrCreateKotlinClass(AnalyticsTracker::class.java), null, null),
        scope.get<AdRepository>(Reflection.getOrCreateKotlinClass(AdRepository::class.java), null, null)
    )
}

/**
 * One explicit repository lookup.
 */
fun createDailyStaticsDataUseCase(scope: Scope, holder: ParametersHolder): CreateDailyStaticsDataUseCase {
    return CreateDailyStaticsDataUseCase(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null)
    )
}

/**
 * Combines an AnalyticsTracker2, the SystemClock2 that createSystemClock returns, and the billing
 * API.
 */
fun createDayNoteScheduler(scope: Scope, holder: ParametersHolder): DayNoteScheduler {
    return DayNoteScheduler(
        scope.get<AnalyticsTracker2>(Reflection.getOrCreateKotlinClass(AnalyticsTracker2::class.java), null, null),
        scope.get<SystemClock2>(Reflection.getOrCreateKotlinClass(SystemClock2::class.java), null, null),
        scope.get<BillingRepositoryApi>(Reflection.getOrCreateKotlinClass(BillingRepositoryApi::class.java), null, null)
    )
}

/**
 * Built from the DayNoteRegistry alone.
 */
fun createCounterRepository(scope: Scope, holder: ParametersHolder): CounterRepository {
    return CounterRepository(
        scope.get<DayNoteRegistry>(Reflection.getOrCreateKotlinClass(DayNoteRegistry::class.java), null, null)
    )
}

fun madeQuoteRepository(scope: Scope, holder: ParametersHolder): QuoteRepository {
    return createQuoteRepository(scope, holder)
}

/**
 * Forwards to createRateUsEligibility, including its AppInfo-then-repository lookup order.
 */
fun madeRateUsEligibility(scope: Scope, holder: ParametersHolder): RateUsEligibility {
    return createRateUsEligibility(scope, holder)
}

fun madeAlarmStore(scope: Scope, holder: ParametersHolder): AlarmStore {
    return createAlarmStore(scope, holder)
}

/**
 * Forwards to createWidgetDataSource. createAppSettings resolves WidgetDataSource as its fourth
 * dependency.
 */
fun madeWidgetDataSource(scope: Scope, holder: ParametersHolder): WidgetDataSource {
    return createWidgetDataSource(scope, holder)
}

/**
 * One explicit DayNoteRegistry lookup.
 */
fun createSyncViewModel(scope: Scope, holder: ParametersHolder): SyncViewModel {
    return SyncViewModel(
        scope.get<DayNoteRegistry>(Reflection.getOrCreateKotlinClass(DayNoteRegistry::class.java), null, null)
    )
}

/**
 * One explicit repository lookup.
 */
fun createHeatMapDataUseCase(scope: Scope, holder: ParametersHolder): CreateHeatMapDataUseCase {
    return CreateHeatMapDataUseCase(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null)
    )
}

/**
 * Resolves SharedPreferencesStore, which createSharedPreferencesStore obtains from
 * RemoteConfigManager.
 */
fun createConfigHolder(scope: Scope, holder: ParametersHolder): ConfigHolder {
    return ConfigHolder(
        scope.get<SharedPreferencesStore>(Reflection.getOrCreateKotlinClass(SharedPreferencesStore::class.java), null, null)
    )
}

/**
 * Built from a CounterStore, the type madeCounterStore supplies.
 */
fun createMyStore(scope: Scope, holder: ParametersHolder): MyStore {
    return MyStore(
        scope.get<CounterStore>(Reflection.getOrCreateKotlinClass(CounterStore::class.java), null, null)
    )
}

fun madeDayNoteRepositoryFactory(scope: Scope, holder: ParametersHolder): DayNoteRepositoryFactory {
    return createDayNoteRepositoryFactory(scope, holder)
}

/**
 * Forwards to provideRateUsViewModel.
 */
fun madeRateUsViewModel(scope: Scope, holder: ParametersHolder): RateUsViewModel {
    return provideRateUsViewModel(scope, holder)
}

fun madeHistoryExporter(scope: Scope, holder: ParametersHolder): HistoryExporter {
    return createHistoryExporter(scope, holder)
}

fun madeEmptyHandler(scope: Scope, holder: ParametersHolder): EmptyHandler {
    return createEmptyHandler(scope, holder)
}

/**
 * Five explicit lookups in constructor order.
 */
fun createIntrudersViewModel(scope: Scope, holder: ParametersHolder): IntrudersViewModel {
    return IntrudersViewModel(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null),
        scope.get<DayNoteRegistry>(Reflection.getOrCreateKotlinClass(DayNoteRegistry::class.java), null, null),
        scope.get<UserPreferences>(Reflection.getOrCreateKotlinClass(UserPreferences::class.java), null, null),
        scope.get<NoteActions>(Reflection.getOrCreateKotlinClass(NoteActions::class.java), null, null),
        scope.get<AdRepository>(Reflection.getOrCreateKotlinClass(AdRepository::class.java), null, null)
    )
}

/**
 * Takes eleven dependencies. Six of them are chart use cases, and each of those is built in this
 * document from the day-note repository (the mood bar chart also takes UiStateProvider). Resolving
 * one ChartBundle therefore triggers at least six further DayNoteRepository lookups.
 */
fun createChartBundle(scope: Scope, holder: ParametersHolder): ChartBundle {
    return ChartBundle(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null),
        scope.get<DayNoteStorage>(Reflection.getOrCreateKotlinClass(DayNoteStorage::class.java), null, null),
        scope.get<CreateMoodBarChartDataUseCase>(Reflection.getOrCreateKotlinClass(CreateMoodBarChartDataUseCase::class.java), null, null),
        scope.get<CreatePieChartDataUseCase>(Reflection.getOrCreateKotlinClass(CreatePieChartDataUseCase::class.java), null, null),
        scope.get<CreateLineChartDataUseCase>(Reflection.getOrCreateKotlinClass(CreateLineChartDataUseCase::class.java), null, null),
        scope.get<CreateMoodCountByDaysDataUseCase>(Reflection.getOrCreateKotlinClass(CreateMoodCountByDaysDataUseCase::class.java), null, null),
        scope.get<CreateDailyStaticsDataUseCase>(Reflection.getOrCreateKotlinClass(CreateDailyStaticsDataUseCase::class.java), null, null),
        scope.get<CreateHeatMapDataUseCase>(Reflection.getOrCreateKotlinClass(CreateHeatMapDataUseCase::class.java), null, null),
        scope.get<UserPreferences>(Reflection.getOrCreateKotlinClass(UserPreferences::class.java), null, null),
        scope.get<NoteActions>(Reflection.getOrCreateKotlinClass(NoteActions::class.java), null, null),
        scope.get<AdRepository>(Reflection.getOrCreateKotlinClass(AdRepository::class.java), null, null)
    )
}

fun createDataStoreProvider(scope: Scope, holder: ParametersHolder): DataStoreProvider {
    // Returns a new DefaultDataStoreProvider with no scope lookups. Whether it is shared depends on how
    // madeDataStoreProvider is registered.
    return DefaultDataStoreProvider()
}

/**
 * CounterRepository needs a DayNoteRegistry and MyStore needs a CounterStore, so both chains are
 * resolved before the repository lookup.
 */
fun createCounterSyncUseCase(scope: Scope, holder: ParametersHolder): CounterSyncUseCase {
    return CounterSyncUseCase(
        scope.get<CounterRepository>(Reflection.getOrCreateKotlinClass(CounterRepository::class.java), null, null),
        scope.get<MyStore>(Reflection.getOrCreateKotlinClass(MyStore::class.java), null, null),
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null)
    )
}

fun madeMoodLabelProvider(scope: Scope, holder: ParametersHolder): MoodLabelProvider {
    return createMoodLabelProvider(scope, holder)
}

/**
 * Forwards to createPrivacyConfig. createAppSettings resolves PrivacyConfig after its parameter
 * check.
 */
fun madePrivacyConfig(scope: Scope, holder: ParametersHolder): PrivacyConfig {
    return createPrivacyConfig(scope, holder)
}

/**
 * Forwards to createRemoteConfig and returns the result as RemoteConfigOperations, the same type
 * provideRemoteConfigOperations builds.
 */
fun madeRemoteConfigOperations(scope: Scope, holder: ParametersHolder): RemoteConfigOperations {
    return createRemoteConfig(scope, holder)
}

fun madeProfileStore(scope: Scope, holder: ParametersHolder): ProfileStore {
    return provideProfileStore(scope, holder)
}

/**
 * Built from a FlowSource.
 */
fun createTaskQueue(scope: Scope, holder: ParametersHolder): TaskQueue {
    return TaskQueue(
        scope.get<FlowSource>(Reflection.getOrCreateKotlinClass(FlowSource::class.java), null, null)
    )
}

fun createDayNoteListUseCase(scope: Scope, holder: ParametersHolder): DayNoteListUseCase {
    return DayNoteListUseCase(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null)
    )
}

/**
 * Built from NoteActions and the billing API, in that order.
 */
fun createPrivacyConfig(scope: Scope, holder: ParametersHolder): PrivacyConfig {
    return PrivacyConfig(
        scope.get<NoteActions>(Reflection.getOrCreateKotlinClass(NoteActions::class.java), null, null),
        scope.get<BillingRepositoryApi>(Reflection.getOrCreateKotlinClass(BillingRepositoryApi::class.java), null, null)
    )
}

/**
 * One explicit repository lookup.
 */
fun createDayNoteFacade(scope: Scope, holder: ParametersHolder): DayNoteFacade {
    return DayNoteFacade(
        scope.get<DayNoteRepository>(Reflection.getOrCreateKotlinClass(DayNoteRepository::class.java), null, null)
    )
}

fun madeJournalDataSource(scope: Scope, holder: ParametersHolder): JournalDataSource {
    return createJournalDataSource(scope, holder)
}

fun madeSessionStore(scope: Scope, holder: ParametersHolder): SessionStore {
    return provideSessionStore(scope, holder)
}

fun madeExportStore(scope: Scope, holder: ParametersHolder): ExportStore {
    return provideExportStore(scope, holder)
}

fun madeUsageTracker(scope: Scope, holder: ParametersHolder): UsageTracker {
    return createUsageTracker(scope, holder)
}

/**
 * Combines the DayNoteStorage with an AlarmGateway, which itself resolves further
 * DayNoteStorage-based parts.
 */
fun createAlarmSettingsUseCase(scope: Scope, holder: ParametersHolder): AlarmSettingsUseCase {
    return AlarmSettingsUseCase(
        scope.get<DayNoteStorage>(Reflection.getOrCreateKotlinClass(DayNoteStorage::class.java), null, null),
        scope.get<AlarmGateway>(Reflection.getOrCreateKotlinClass(AlarmGateway::class.java), null, null)
    )
}

/**
 * The reified scope.get<DayNoteRepository>() is shorthand for the explicit-class lookups above,
 * with no qualifier and no parameters.
 */
public fun provideStatsChartUseCase(scope: Scope, holder: ParametersHolder): StatsChartUseCase {
  return StatsChartUseCase(scope.get<DayNoteRepository>())
}

/**
 * Builds a new SessionState on each call. Whether HomeViewModel and other consumers share one
 * instance depends on the definition kind this builder is registered with.
 */
public fun provideSessionState(scope: Scope, holder: ParametersHolder): SessionState {
  return SessionState()
}

/**
 * Constructs DateProviderImpl with no lookups. DatedEntryFactory takes DateProvider.
 */
public fun provideDateProvider(scope: Scope, holder: ParametersHolder): DateProvider {
  return DateProviderImpl()
}

/**
 * Each call yields a new BackupProgress, which BackupViewModel resolves.
 */
public fun provideBackupProgress(scope: Scope, holder: ParametersHolder): BackupProgress {
  return BackupProgress()
}

public fun provideStatsCountUseCase(scope: Scope, holder: ParametersHolder): StatsCountUseCase {
  return StatsCountUseCase(scope.get<DayNoteRepository>())
}

/**
 * Three explicit reified lookups: premium state, app preferences and remote settings.
 */
public fun provideAdDisplayPolicy(scope: Scope, holder: ParametersHolder): AdDisplayPolicy {
  return AdDisplayPolicy(
    scope.get<PremiumStateUseCase>(),
    scope.get<AppPreferences>(),
    scope.get<RemoteSettings>()
  )
}

/**
 * The flavor argument is fixed to AppFlavor.Daynote, so every DatedEntryFactory built here gets
 * the same flavor whatever the caller passes.
 */
public fun provideDatedEntryFactory(scope: Scope, holder: ParametersHolder): DatedEntryFactory {
  return DatedEntryFactory(scope.get<DateProvider>(), AppFlavor.Daynote)
}

/**
 * Built from the EventLogger. provideScreenTracker and provideActionTracker use the same
 * dependency.
 */
public fun provideEventTracker(scope: Scope, holder: ParametersHolder): EventTracker {
  return EventTracker(scope.get<EventLogger>())
}

/**
 * Repository plus ImageStorage, matching provideMonthMediaUseCase.
 */
public fun provideStatsMediaUseCase(scope: Scope, holder: ParametersHolder): StatsMediaUseCase {
  return StatsMediaUseCase(scope.get<DayNoteRepository>(), scope.get<ImageStorage>())
}

/**
 * Takes the same AppPreferences and RemoteSettings that AdDisplayPolicy uses, without the premium
 * state.
 */
public fun provideInterstitialPolicy(scope: Scope, holder: ParametersHolder): InterstitialPolicy {
  return InterstitialPolicy(scope.get<AppPreferences>(), scope.get<RemoteSettings>())
}

/**
 * Repository, notification scheduler and premium state, in that order.
 */
public fun provideReminderUseCase(scope: Scope, holder: ParametersHolder): ReminderUseCase {
  return ReminderUseCase(
    scope.get<DayNoteRepository>(),
    scope.get<NotificationScheduler>(),
    scope.get<PremiumStateUseCase>()
  )
}

/**
 * SavedStateHandle is requested through scope.get instead of the definition parameters, so this
 * builder relies on the scope being able to supply that type; the holder is never read.
 */
public fun provideYearStatsViewModel(scope: Scope, holder: ParametersHolder): YearStatsViewModel {
  return YearStatsViewModel(
    scope.get<StatsSummaryUseCase>(),
    scope.get<StatsChartUseCase>(),
    scope.get<StatsCountUseCase>(),
    scope.get<StatsMediaUseCase>(),
    scope.get<PremiumStateUseCase>(),
    scope.get<ResourceProvider>(),
    scope.get<SavedStateHandle>()
  )
}

/**
 * Nine lookups follow the declared order, and the constructor call reorders them.
 */
public fun provideHomeViewModel(scope: Scope, holder: ParametersHolder): HomeViewModel {
  // Dependencies are resolved in this order before construction.
  val appPreferences = scope.get<AppPreferences>()
  val adsManager = scope.get<AdsManager>()
  val sessionState = scope.get<SessionState>()
  val adDisplayPolicy = scope.get<AdDisplayPolicy>()
  val interstitialPolicy = scope.get<InterstitialPolicy>()
  val analyticsManager = scope.get<AnalyticsManager>()
  val premiumState = scope.get<PremiumStateUseCase>()
  // Resolved eighth, but passed as HomeViewModel's third argument, between adsManager and
  // sessionState.
  val repository = scope.get<DayNoteRepository>()
  val userSettings = scope.get<UserSettingsFacade>()
  return HomeViewModel(
    appPreferences,
    adsManager,
    repository,
    sessionState,
    adDisplayPolicy,
    interstitialPolicy,
    analyticsManager,
    premiumState,
    userSettings
  )
}

/**
 * Ten lookups. moodRepository is fetched eighth but passed third, and selectionState and
 * resourceProvider keep their relative order at the end.
 */
public fun provideEntriesViewModel(scope: Scope, holder: ParametersHolder): EntriesViewModel {
  // Dependencies are resolved in this order before construction.
  val repository = scope.get<DayNoteRepository>()
  val tagRepository = scope.get<TagRepository>()
  val premiumState = scope.get<PremiumStateUseCase>()
  val entryMoodUseCase = scope.get<EntryMoodUseCase>()
  val fontProvider = scope.get<FontProvider>()
  val stickerRepository = scope.get<StickerRepository>()
  val datedEntryFactory = scope.get<DatedEntryFactory>()
  val moodRepository = scope.get<MoodRepository>()
  val selectionState = scope.get<SelectionState>()
  val resourceProvider = scope.get<ResourceProvider>()
  return EntriesViewModel(
    repository,
    tagRepository,
    moodRepository,
    premiumState,
    entryMoodUseCase,
    fontProvider,
    stickerRepository,
    datedEntryFactory,
    selectionState,
    resourceProvider
  )
}

/**
 * One reified repository lookup. EntrySyncUseCase and BackupViewModel both request EntriesUseCase.
 */
public fun provideEntriesUseCase(scope: Scope, holder: ParametersHolder): EntriesUseCase {
  return EntriesUseCase(scope.get<DayNoteRepository>())
}

/**
 * Nine lookups, with SavedStateHandle taken from the scope as in provideYearStatsViewModel. The
 * four month use cases are each built from the repository by the builders below.
 */
public fun provideMonthStatsViewModel(scope: Scope, holder: ParametersHolder): MonthStatsViewModel {
  return MonthStatsViewModel(
    scope.get<MonthSummaryUseCase>(),
    scope.get<MonthChartUseCase>(),
    scope.get<MonthCountUseCase>(),
    scope.get<MonthMediaUseCase>(),
    scope.get<MonthStreakUseCase>(),
    scope.get<PremiumStateUseCase>(),
    scope.get<DayNoteRepository>(),
    scope.get<ResourceProvider>(),
    scope.get<SavedStateHandle>()
  )
}

/**
 * Built from a MediaCompressor and the CoroutineContextProvider that
 * provideCoroutineContextProvider creates.
 */
public fun provideMediaUploader(scope: Scope, holder: ParametersHolder): MediaUploader {
  return MediaUploader(scope.get<MediaCompressor>(), scope.get<CoroutineContextProvider>())
}

/**
 * Each call returns a new SelectionState, which EntriesViewModel requests.
 */
public fun provideSelectionState(scope: Scope, holder: ParametersHolder): SelectionState {
  return SelectionState()
}

public fun provideBackupState(scope: Scope, holder: ParametersHolder): BackupState {
  return BackupState()
}

public fun provideNetworkMonitor(scope: Scope, holder: ParametersHolder): NetworkMonitor {
  return NetworkMonitorImpl()
}

/**
 * Wraps the PreferenceStore. provideFlagsRepository and provideOptionsRepository wrap the same
 * dependency type.
 */
public fun provideSettingsRepository(scope: Scope, holder: ParametersHolder): SettingsRepository {
  return SettingsRepositoryImpl(scope.get<PreferenceStore>())
}

public fun provideEntryDeletionUseCase(scope: Scope, holder: ParametersHolder): EntryDeletionUseCase {
  return EntryDeletionUseCase(scope.get<DayNoteRepository>())
}

/**
 * Depends on EntriesUseCase and the coroutine context provider besides the repository.
 */
public fun provideEntrySyncUseCase(scope: Scope, holder: ParametersHolder): EntrySyncUseCase {
  return EntrySyncUseCase(
    scope.get<DayNoteRepository>(),
    scope.get<EntriesUseCase>(),
    scope.get<CoroutineContextProvider>()
  )
}

public fun provideMonthSummaryUseCase(scope: Scope, holder: ParametersHolder): MonthSummaryUseCase {
  return MonthSummaryUseCase(scope.get<DayNoteRepository>())
}

/**
 * Builds a new ClockHelper inline from the resolved ClockSource rather than resolving ClockHelper,
 * so whatever is registered for ClockHelper is not consulted here.
 */
public fun provideUserSettingsFacade(scope: Scope, holder: ParametersHolder): UserSettingsFacade {
  return UserSettingsFacadeImpl(
    scope.get<SessionProvider>(),
    scope.get<SettingsRepository>(),
    ClockHelper(scope.get<ClockSource>())
  )
}

public fun provideScreenTracker(scope: Scope, holder: ParametersHolder): ScreenTracker {
  return ScreenTracker(scope.get<EventLogger>())
}

public fun provideEntryRestoreUseCase(scope: Scope, holder: ParametersHolder): EntryRestoreUseCase {
  return EntryRestoreUseCase(scope.get<DayNoteRepository>(), scope.get<CoroutineContextProvider>())
}

public fun provideMonthChartUseCase(scope: Scope, holder: ParametersHolder): MonthChartUseCase {
  return MonthChartUseCase(scope.get<DayNoteRepository>())
}

/**
 * Combines the notification scheduler with UserSettingsFacade, whose builder resolves
 * SessionProvider, SettingsRepository and ClockSource.
 */
public fun provideReminderSettingsUseCase(scope: Scope, holder: ParametersHolder): ReminderSettingsUseCase {
  return ReminderSettingsUseCase(scope.get<NotificationScheduler>(), scope.get<UserSettingsFacade>())
}

public fun provideMemoryFlagsRepository(scope: Scope, holder: ParametersHolder): MemoryFlagsRepository {
  return MemoryFlagsRepositoryImpl()
}

/**
 * Fifteen reified lookups passed straight through in the same order. The use cases among them pull
 * in further repository, scheduler and context lookups, so one BackupViewModel resolution touches
 * much of the graph.
 */
public fun provideBackupViewModel(scope: Scope, holder: ParametersHolder): BackupViewModel {
  return BackupViewModel(
    scope.get<BackupRepository>(),
    scope.get<DriveAuthUseCase>(),
    scope.get<DriveSyncUseCase>(),
    scope.get<PremiumStateUseCase>(),
    scope.get<BackupPreferences>(),
    scope.get<DayNoteRepository>(),
    scope.get<ResourceProvider>(),
    scope.get<BackupState>(),
    scope.get<BackupProgress>(),
    scope.get<EntryCountUseCase>(),
    scope.get<EntriesUseCase>(),
    scope.get<AdsManager>(),
    scope.get<BackupScheduler>(),
    scope.get<EntrySyncUseCase>(),
    scope.get<EntryRestoreUseCase>()
  )
}

public fun provideMonthCountUseCase(scope: Scope, holder: ParametersHolder): MonthCountUseCase {
  return MonthCountUseCase(scope.get<DayNoteRepository>())
}

/**
 * Builds ReminderScheduler from one NotificationScheduler. createReminderScheduler builds the same
 * type from three other dependencies, so the registered builder decides which shape callers get.
 */
public fun provideReminderScheduler(scope: Scope, holder: ParametersHolder): ReminderScheduler {
  return ReminderScheduler(scope.get<NotificationScheduler>())
}

/**
 * Another wrapper over PreferenceStore. FlagsFacade combines it with the in-memory flags
 * repository.
 */
public fun provideFlagsRepository(scope: Scope, holder: ParametersHolder): FlagsRepository {
  return FlagsRepositoryImpl(scope.get<PreferenceStore>())
}

public fun provideReminderSettingsViewModel(scope: Scope, holder: ParametersHolder): ReminderSettingsViewModel {
  return ReminderSettingsViewModel(scope.get<ReminderSettingsUseCase>())
}

public fun provideMonthMediaUseCase(scope: Scope, holder: ParametersHolder): MonthMediaUseCase {
  return MonthMediaUseCase(scope.get<DayNoteRepository>(), scope.get<ImageStorage>())
}

public fun provideEntryLimitUseCase(scope: Scope, holder: ParametersHolder): EntryLimitUseCase {
  return EntryLimitUseCase(scope.get<DayNoteRepository>(), scope.get<AdsManager>())
}

/**
 * Pairs the in-memory MemoryFlagsRepositoryImpl with the PreferenceStore-backed flags repository.
 */
public fun provideFlagsFacade(scope: Scope, holder: ParametersHolder): FlagsFacade {
  return FlagsFacadeImpl(scope.get<MemoryFlagsRepository>(), scope.get<FlagsRepository>())
}

/**
 * A six-argument SettingsViewModel with no SavedStateHandle. provideSettingsViewModel builds the
 * same type from four arguments and requires that parameter, so the two must stay consistent with
 * SettingsViewModel's constructors.
 */
public fun provideSettingsViewModel2(scope: Scope, holder: ParametersHolder): SettingsViewModel {
  return SettingsViewModel(
    scope.get<MoodRepository>(),
    scope.get<DayNoteRepository>(),
    scope.get<AdsManager>(),
    scope.get<ThemeRepository>(),
    scope.get<BackupRepository>(),
    scope.get<PremiumStateUseCase>()
  )
}

public fun provideMonthStreakUseCase(scope: Scope, holder: ParametersHolder): MonthStreakUseCase {
  return MonthStreakUseCase(scope.get<DayNoteRepository>())
}

public fun provideAppInfoSource(scope: Scope, holder: ParametersHolder): AppInfoSource {
  return AppInfoSourceImpl()
}

/**
 * The mood repository is resolved first but is the second constructor argument.
 */
public fun provideEntryMoodUseCase(scope: Scope, holder: ParametersHolder): EntryMoodUseCase {
  // Dependencies are resolved in this order before construction.
  val moodRepository = scope.get<MoodRepository>()
  val repository = scope.get<DayNoteRepository>()
  return EntryMoodUseCase(repository, moodRepository)
}

/**
 * Returns ImageLoaderImpl under ImageLoader. provideImageLoader returns DefaultImageLoader for the
 * same type, so callers see whichever builder backs the definition.
 */
public fun provideImageLoader2(scope: Scope, holder: ParametersHolder): ImageLoader {
  return ImageLoaderImpl()
}

/**
 * Built from the BillingClientWrapper. SubscriptionStateUseCase and SubscriptionFlowUseCase both
 * take the SubscriptionChecker produced here.
 */
public fun provideSubscriptionChecker(scope: Scope, holder: ParametersHolder): SubscriptionChecker {
  return SubscriptionCheckerImpl(scope.get<BillingClientWrapper>())
}

/**
 * New ClockSource on each call, with no lookups.
 */
public fun provideClockSource(scope: Scope, holder: ParametersHolder): ClockSource {
  return ClockSource()
}

public fun provideEntryFilterUseCase(scope: Scope, holder: ParametersHolder): EntryFilterUseCase {
  return EntryFilterUseCase(scope.get<UserSettingsFacade>(), scope.get<DayNoteRepository>())
}

public fun provideOptionsRepository(scope: Scope, holder: ParametersHolder): OptionsRepository {
  return OptionsRepositoryImpl(scope.get<PreferenceStore>())
}

public fun provideSubscriptionStateUseCase(scope: Scope, holder: ParametersHolder): SubscriptionStateUseCase {
  return SubscriptionStateUseCase(scope.get<SubscriptionChecker>())
}

/**
 * Resolves ClockSource and wraps it, the same construction provideUserSettingsFacade performs
 * inline.
 */
public fun provideClockHelper(scope: Scope, holder: ParametersHolder): ClockHelper {
  return ClockHelper(scope.get<ClockSource>())
}

/**
 * FileStorage is resolved first but passed second, after the repository.
 */
public fun provideEntrySaveUseCase(scope: Scope, holder: ParametersHolder): EntrySaveUseCase {
  // Dependencies are resolved in this order before construction.
  val fileStorage = scope.get<FileStorage>()
  val repository = scope.get<DayNoteRepository>()
  val eventLogger = scope.get<EventLogger>()
  return EntrySaveUseCase(repository, fileStorage, eventLogger)
}

public fun provideActionTracker(scope: Scope, holder: ParametersHolder): ActionTracker {
  return ActionTracker(scope.get<EventLogger>())
}

public fun provideSubscriptionFlowUseCase(scope: Scope, holder: ParametersHolder): SubscriptionFlowUseCase {
  return SubscriptionFlowUseCase(scope.get<SubscriptionChecker>())
}

/**
 * No lookups; CoroutineContexts.create() supplies the provider that MediaUploader,
 * EntrySyncUseCase and EntryRestoreUseCase request.
 */
public fun provideCoroutineContextProvider(scope: Scope, holder: ParametersHolder): CoroutineContextProvider {
  return CoroutineContexts.create()
}

/**
 * Repository, mood repository and premium state, resolved and passed in the same order.
 */
public fun provideMoodStatsUseCase(scope: Scope, holder: ParametersHolder): MoodStatsUseCase {
  return MoodStatsUseCase(
    scope.get<DayNoteRepository>(),
    scope.get<MoodRepository>(),
    scope.get<PremiumStateUseCase>()
  )
}
