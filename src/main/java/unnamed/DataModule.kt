package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateLineChartDataUseCase
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.ext.getFullName
import com.prirelia.core.domain.repository.RemoteConfigOperations
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateDailyStaticsDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateHeatMapDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodCountByDaysDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreatePieChartDataUseCase
import androidx.work.WorkManager
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.OkHttpClient
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import kotlin.math.abs
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import androidx.lifecycle.SavedStateHandle

/**
 * Builds a SyncSession by resolving all four constructor arguments from the scope. Each
 * scope.get() infers its type from the parameter it fills, so the lookup key is that declared
 * parameter type with no qualifier, and changing a parameter's type in SyncSession changes which
 * definition is fetched. params is ignored, so values passed at resolution time have no effect
 * here.
 */
fun createSyncSession(
    scope: Scope,
    params: ParametersHolder
) = SyncSession(
    repository = scope.get(),
    noop = scope.get(),
    syncEngine = scope.get(),
    notificationProvider = scope.get()
)

/**
 * Builds UserPreferences from a billing repository alone. The UserPreferences registration in
 * registerRepositoryDefinitions wraps createUserPreferences instead, which passes the Android
 * context rather than a billing repository.
 */
fun createProfileHolder(scope: Scope, params: ParametersHolder) = UserPreferences(
    billingRepositoryApi = scope.get()
)

/**
 * Creates a DayNoteChecker from three scope lookups. It is registered as a factory in
 * registerAppDefinitions, so each request for DayNoteChecker calls this function again and fetches
 * settings, largeListStore and smallListStore anew. Whichever of those three are singletons are
 * shared between checkers; the rest are created fresh for each checker.
 */
fun createDayNoteChecker(
    scope: Scope,
    params: ParametersHolder
) = DayNoteChecker(
    settings = scope.get(),
    largeListStore = scope.get(),
    smallListStore = scope.get()
)

/**
 * Each Function2 value like this one wraps a creation function as a plain (Scope,
 * ParametersHolder) -> T lambda. Kotlin treats that type as interchangeable with Koin's
 * Scope.(ParametersHolder) -> T definition type, so these values can be handed to Koin as
 * definitions. Calling one directly runs the creation function with no instance caching.
 */
val lambdaPremiumBilling: Function2<Scope, ParametersHolder, BillingRepositoryApi> = { scope, holder -> createPremiumBilling(scope, holder) }

val rateUsEligibilityDefinition: Function2<Scope, ParametersHolder, RateUsEligibility> = { scope, holder -> provideRateUsEligibility(scope, holder) }

val reviewHelperDefinition: Function2<Scope, ParametersHolder, ReviewHelper> = { scope, holder -> provideReviewHelper(scope, holder) }

/**
 * Forwards to createStatsUseCase, the same function that registerUseCaseDefinitions wraps for
 * StatsUseCase. Invoked directly, it builds a new StatsUseCase on each call, which matches that
 * definition's factory kind.
 */
val statsUseCaseDefinition: Function2<Scope, ParametersHolder, StatsUseCase> = { scope, holder -> createStatsUseCase(scope, holder) }

/**
 * Resolves nothing and ignores both arguments, so each call returns a new QuoteDataStore. The
 * declared return type exposes it to callers only as QuoteDataStorage.
 */
fun createEmptyState(
    scope: Scope,
    params: ParametersHolder
): QuoteDataStorage = QuoteDataStore()

/**
 * Builds a DayNoteListProvider from a day-note repository source. The DayNoteListProvider
 * definition in registerAppDefinitions uses createDayNoteListProvider, which takes
 * GetLabelsUseCase instead; dayNoteListProviderDefinition further down forwards to this function.
 */
fun createDayNoteStore(scope: Scope, params: ParametersHolder) = DayNoteListProvider(
    dayNoteRepositorySource = scope.get()
)

/**
 * Returns PrivacyRepositoryImpl typed as PrivacyRepository, so code built on this function sees
 * only the interface. createMainViewModel asks the scope for PrivacyRepository by that interface
 * type, not by the Impl class.
 */
fun createMoodTracker(
    scope: Scope,
    params: ParametersHolder
): PrivacyRepository = PrivacyRepositoryImpl(
    imageApiSource = scope.get(),
    imageRemoteSource = scope.get(),
    imageDatabaseSource = scope.get()
)

/**
 * Builds a NoteDecorator from an alarm scheduler and app info. Both lookups are inferred from
 * NoteDecorator's parameter types, and params is not read.
 */
fun createDecorator(
    scope: Scope,
    params: ParametersHolder
) = NoteDecorator(
    alarmScheduler = scope.get(),
    appInfo = scope.get()
)

/**
 * Forwards to createHomeState, which resolves nine dependencies from the given scope, including an
 * unqualified CoroutineDispatcher.
 */
val homeStateDefinition: Function2<Scope, ParametersHolder, HomeState> = { scope, holder -> createHomeState(scope, holder) }

/**
 * Forwards to createNoopSync. That function resolves nothing, so this lambda yields a new
 * NoopSyncImpl on each call, whatever scope or parameters are passed.
 */
val noopSyncDefinition: Function2<Scope, ParametersHolder, NoopSync> = { scope, holder -> createNoopSync(scope, holder) }

/**
 * Forwards to createDailyReminder. Every call resolves all six of DailyReminder's dependencies
 * from the scope it is given.
 */
val dailyReminderDefinition: Function2<Scope, ParametersHolder, DailyReminder> = { scope, holder -> createDailyReminder(scope, holder) }

val imageRepositoryDefinition: Function2<Scope, ParametersHolder, ImageRepository> = { scope, holder -> createImageRepository(scope, holder) }

/**
 * Returns LocalNoteSourceImpl typed as LocalNoteSource, built from a quote storage source and a
 * day-note repository source.
 */
fun createLocalNoteSource(
    scope: Scope,
    params: ParametersHolder
): LocalNoteSource = LocalNoteSourceImpl(
    quoteDataStorageSource = scope.get(),
    dayNoteRepositorySource = scope.get()
)

/**
 * Returns WidgetProviderImpl under the WidgetProvider interface; its only dependency is
 * settingsStore.
 */
fun createWidgetProvider(
    scope: Scope,
    params: ParametersHolder
): WidgetProvider = WidgetProviderImpl(
    settingsStore = scope.get()
)

/**
 * Returns StatsProviderImpl typed as StatsProvider. The StatsProvider definition in
 * registerAppDefinitions uses createStatsProvider2 instead, which builds a StatsProvider from the
 * Android context, so a lookup through that definition does not run this function.
 */
fun createStatsProvider(
    scope: Scope,
    params: ParametersHolder
): StatsProvider = StatsProviderImpl(
    settingsStore = scope.get()
)

/**
 * Builds a NotificationProvider from six scope lookups. The NotificationProvider definition in
 * registerAppDefinitions calls createNotificationProvider instead, which uses the Android context
 * and a TimelineProvider.
 */
fun createNoteSyncUseCase(
    scope: Scope,
    params: ParametersHolder
) = NotificationProvider(
    noteRepository = scope.get(),
    contentResolverHelper = scope.get(),
    syncRemoteDataContract = scope.get(),
    syncLocalDataContract = scope.get(),
    noopContractTwo = scope.get(),
    createRemoteClientUseCase = scope.get()
)

val dayNoteRestorerDefinition: Function2<Scope, ParametersHolder, DayNoteRestorer> = { scope, holder -> provideDayNoteRestorer(scope, holder) }

val sharedPreferencesStoreDefinition: Function2<Scope, ParametersHolder, SharedPreferencesStore> = { scope, holder -> createSharedPreferencesStore(scope, holder) }

/**
 * Forwards to createAlarmController, which resolves four dependencies, one of them a time
 * provider.
 */
val alarmControllerDefinition: Function2<Scope, ParametersHolder, AlarmController> = { scope, holder -> createAlarmController(scope, holder) }

val configHolderDefinition: Function2<Scope, ParametersHolder, ConfigHolder> = { scope, holder -> createConfigHolder(scope, holder) }

/**
 * Builds a ReportBuilder from six lookups. createMainViewModel and createWidgetViewModel both
 * resolve ReportBuilder from the scope, so the kind of whatever definition supplies it decides
 * whether they share one builder.
 */
fun createReportBuilder(
    scope: Scope,
    params: ParametersHolder
) = ReportBuilder(
    dayNoteDao = scope.get(),
    appInfo = scope.get(),
    fileUtils = scope.get(),
    dayNoteList = scope.get(),
    noteRepositorySource = scope.get(),
    themeProvider = scope.get()
)

/**
 * Builds a DailyReminder from six lookups, two of them use cases whose parameters are named for
 * motivational text and blur. Their declared types, not these names, decide which definitions are
 * found.
 */
fun createDailyReminder(
    scope: Scope,
    params: ParametersHolder
) = DailyReminder(
    dayNoteListProvider = scope.get(),
    billingRepositoryApi = scope.get(),
    isSameAlarmUseCase = scope.get(),
    dayNoteDao = scope.get(),
    getUserMotivationalTextUseCase = scope.get(),
    getUserBlurUseCase = scope.get()
)

/**
 * Returns a RateUsPreferences constructed with no arguments, typed as RateUsPreferencesContract.
 * The contract definition in registerRepositoryDefinitions uses createRateUsPreferences instead,
 * which passes AppPreferences to the constructor.
 */
fun createNullLogger(
    scope: Scope,
    params: ParametersHolder
): RateUsPreferencesContract = RateUsPreferences()

/**
 * Builds an OpeningCampaignChecker from billing, in-app review and premium state.
 * createMainViewModel resolves OpeningCampaignChecker as its third argument.
 */
fun createThemeController(
    scope: Scope,
    params: ParametersHolder
) = OpeningCampaignChecker(
    billingRepositoryApi = scope.get(),
    inAppReviewState = scope.get(),
    premiumState = scope.get()
)

/**
 * Forwards to createStatsViewModel, which builds MoodSelectionViewModel from seven dependencies.
 * The MoodSelectionViewModel registration in registerViewModelDefinitions uses
 * createMoodSelectionViewModel, which needs only GamificationRepository.
 */
val moodSelectionDefinition: Function2<Scope, ParametersHolder, MoodSelectionViewModel> = { scope, holder -> createStatsViewModel(scope, holder) }

val globalConfigDefinition: Function2<Scope, ParametersHolder, GlobalConfig> = { scope, holder -> provideGlobalConfig(scope, holder) }

val rollingQuoteAdLoaderDefinition: Function2<Scope, ParametersHolder, RollingQuoteAdLoader> = { scope, holder -> provideRollingQuoteAdLoader(scope, holder) }

/**
 * Forwards to createExportUseCase, so each call builds a new ExportUseCase with four resolved
 * dependencies.
 */
val exportUseCaseDefinition: Function2<Scope, ParametersHolder, ExportUseCase> = { scope, holder -> createExportUseCase(scope, holder) }

/**
 * Builds HomeState from nine lookups. ioDispatcher is resolved as a plain CoroutineDispatcher with
 * no qualifier. That is a different key from the named("IO") dispatcher that createMediaImporter,
 * createEntrySyncService and createEntryUploader ask for, because the parameter name plays no part
 * in the lookup.
 */
fun createHomeState(
    scope: Scope,
    params: ParametersHolder
) = HomeState(
    dayNoteDao = scope.get(),
    dayNoteStorage = scope.get(),
    appInfo = scope.get(),
    context = scope.get(),
    alarmScheduler = scope.get(),
    createRemoteClientUseCase = scope.get(),
    noopContractOne = scope.get(),
    noteRepositoryImpl = scope.get(),
    ioDispatcher = scope.get()
)

/**
 * Builds CalendarSource from remote config utilities, file utilities and a day-note list, all
 * looked up by their parameter types.
 */
fun createCalendarSource(
    scope: Scope,
    params: ParametersHolder
) = CalendarSource(
    firebaseRemoteConfigUtils = scope.get(),
    fileUtils = scope.get(),
    dayNoteList = scope.get()
)

/**
 * Returns MoodSourceImpl typed as MoodSource. createMainViewModel resolves MoodSource by this
 * interface for its fourteenth argument.
 */
fun createMoodSource(
    scope: Scope,
    params: ParametersHolder
): MoodSource = MoodSourceImpl(
    getStatsUseCase = scope.get(),
    rateUsPreferencesContract = scope.get()
)

/**
 * Builds a NoteRepositoryImpl from an alarm scheduler, day-note storage and a DAO. Its return type
 * is the concrete class, the same type noteRepositoryImplDefinition declares.
 */
fun createNoteRepositoryImpl(
    scope: Scope,
    params: ParametersHolder
) = NoteRepositoryImpl(
    alarmScheduler = scope.get(),
    dayNoteStorage = scope.get(),
    dayNoteDao = scope.get()
)

val uiStateProviderDefinition: Function2<Scope, ParametersHolder, UiStateProvider> = { scope, holder -> createUiStateProvider(scope, holder) }

/**
 * Forwards to createWidgetViewModel, which builds ScreenCallbacks from thirteen dependencies. The
 * ScreenCallbacks registration in registerAppDefinitions calls createScreenCallbacks, which uses
 * four.
 */
val screenCallbacksDefinition: Function2<Scope, ParametersHolder, ScreenCallbacks> = { scope, holder -> createWidgetViewModel(scope, holder) }

val premiumGateDefinition: Function2<Scope, ParametersHolder, PremiumGate> = { scope, holder -> providePremiumGate(scope, holder) }

/**
 * Forwards to createDayNoteChecker, the same function that the DayNoteChecker factory definition
 * in registerAppDefinitions wraps.
 */
val dayNoteCheckerDefinition: Function2<Scope, ParametersHolder, DayNoteChecker> = { scope, holder -> createDayNoteChecker(scope, holder) }

/**
 * Builds a TrackerProvider from three lookups. The TrackerProvider definition in
 * registerAppDefinitions uses createTrackerProvider, which returns a MoodTrackerProvider instead.
 */
fun createSearchIndex(
    scope: Scope,
    params: ParametersHolder
) = TrackerProvider(
    dayNoteListProvider = scope.get(),
    dayNoteDao = scope.get(),
    contentResolverHelper = scope.get()
)

/**
 * Builds a BackupManager from five lookups: repositories, worker settings, and boolean and integer
 * preference sources. registerAppDefinitions registers BackupManager through createBackupManager2,
 * which takes a repository contract and a local backup.
 */
fun createBackupManager(
    scope: Scope,
    params: ParametersHolder
) = BackupManager(
    noteRepositoryImpl = scope.get(),
    workerSettings = scope.get(),
    boolPrefsSource = scope.get(),
    dayNoteRepositorySource = scope.get(),
    intPrefsSource = scope.get()
)

/**
 * Builds DayNoteFormatter from app info and a DAO. The DayNoteFormatter factory in
 * registerAppDefinitions uses createDayNoteFormatter instead, which needs only the Android
 * context.
 */
fun createEntryFilter(
    scope: Scope,
    params: ParametersHolder
) = DayNoteFormatter(
    appInfo = scope.get(),
    dayNoteDao = scope.get()
)

/**
 * Builds an AlarmController from day-note storage, billing, an alarm scheduler and a time
 * provider. Each lookup is keyed by the declared parameter type.
 */
fun createAlarmController(
    scope: Scope,
    params: ParametersHolder
) = AlarmController(
    dayNoteStorage = scope.get(),
    billingRepositoryApi = scope.get(),
    alarmScheduler = scope.get(),
    timeProvider = scope.get()
)

val lineChartDataUseCaseDefinition: Function2<Scope, ParametersHolder, CreateLineChartDataUseCase> = { scope, holder -> createLineChartDataUseCase(scope, holder) }

/**
 * Forwards to createEligibilityChecker, which returns FreeTrialEligibilityChecker typed as
 * EligibilityChecker. registerAdsDefinitions wraps the same function as a factory.
 */
val eligibilityCheckerDefinition: Function2<Scope, ParametersHolder, EligibilityChecker> = { scope, holder -> createEligibilityChecker(scope, holder) }

val acquisitionSourceTrackerDefinition: Function2<Scope, ParametersHolder, AcquisitionSourceTracker> = { scope, holder -> provideAcquisitionSourceTracker(scope, holder) }

val themeHolderDefinition: Function2<Scope, ParametersHolder, ThemeHolder> = { scope, holder -> createThemeHolder(scope, holder) }

/**
 * Builds ExportUseCase from a DAO, a note repository source, app info and a content resolver
 * helper.
 */
fun createExportUseCase(
    scope: Scope,
    params: ParametersHolder
) = ExportUseCase(
    dayNoteDao = scope.get(),
    noteRepositorySource = scope.get(),
    appInfo = scope.get(),
    contentResolverHelper = scope.get()
)

/**
 * Builds a CalendarProvider from a DAO and a day-note list. The CalendarProvider factory in
 * registerAppDefinitions uses createCalendarProvider instead, which returns CalendarProviderImpl
 * built on the Android context.
 */
fun createImportUseCase(
    scope: Scope,
    params: ParametersHolder
) = CalendarProvider(
    dayNoteDao = scope.get(),
    dayNoteList = scope.get()
)

/**
 * Resolves nothing, so each call returns a new NoopSyncImpl typed as NoopSync.
 */
fun createNoopSync(
    scope: Scope,
    params: ParametersHolder
): NoopSync = NoopSyncImpl()

/**
 * Builds SyncCoordinator from four lookups. forceLightTheme, eventsOnly and
 * calendarDifferencesOnly are resolved by their parameter types like any other argument, so if two
 * of them share a type, both receive values from the same definition.
 */
fun createSyncCoordinator(
    scope: Scope,
    params: ParametersHolder
) = SyncCoordinator(
    dayNoteList = scope.get(),
    forceLightTheme = scope.get(),
    eventsOnly = scope.get(),
    calendarDifferencesOnly = scope.get()
)

val sessionPrefsDefinition: Function2<Scope, ParametersHolder, SessionPrefs> = { scope, holder -> createSessionPrefs(scope, holder) }

val alarmGatewayDefinition: Function2<Scope, ParametersHolder, AlarmGateway> = { scope, holder -> createAlarmGateway(scope, holder) }

val filterPipelineDefinition: Function2<Scope, ParametersHolder, FilterPipeline> = { scope, holder -> createFilterPipeline(scope, holder) }

val drawingViewModelDefinition: Function2<Scope, ParametersHolder, DrawingViewModel> = { scope, holder -> createDrawingViewModel(scope, holder) }

/**
 * Forwards to createDayNoteStore, not to createDayNoteListProvider. Calling it therefore builds
 * DayNoteListProvider from a day-note repository source rather than from GetLabelsUseCase.
 */
val dayNoteListProviderDefinition: Function2<Scope, ParametersHolder, DayNoteListProvider> = { scope, holder -> createDayNoteStore(scope, holder) }

/**
 * Forwards to createWidgetProvider, yielding WidgetProviderImpl as a WidgetProvider.
 */
val widgetProviderDefinition: Function2<Scope, ParametersHolder, WidgetProvider> = { scope, holder -> createWidgetProvider(scope, holder) }

/**
 * Forwards to createNoteRepositoryImpl. Calling it directly yields a new NoteRepositoryImpl each
 * time, with no caching.
 */
val noteRepositoryImplDefinition: Function2<Scope, ParametersHolder, NoteRepositoryImpl> = { scope, holder -> createNoteRepositoryImpl(scope, holder) }

/**
 * Forwards to createStatsProvider, so it yields StatsProviderImpl. The registered StatsProvider
 * factory yields the object built by createStatsProvider2 instead.
 */
val statsProviderDefinition: Function2<Scope, ParametersHolder, StatsProvider> = { scope, holder -> createStatsProvider(scope, holder) }

/**
 * Builds NoteCache from a DAO, a note repository source and billing.
 */
fun createNoteCache(
    scope: Scope,
    params: ParametersHolder
) = NoteCache(
    dayNoteDao = scope.get(),
    noteRepositorySource = scope.get(),
    billingRepositoryApi = scope.get()
)

/**
 * Builds PrefsStore from day-note storage and an alarm scheduler.
 */
fun createPrefsStore(
    scope: Scope,
    params: ParametersHolder
) = PrefsStore(
    dayNoteStorage = scope.get(),
    alarmScheduler = scope.get()
)

/**
 * Returns RemoteClientImpl typed as RemoteClient, configured only with settingsStore.
 */
fun createRemoteClient(
    scope: Scope,
    params: ParametersHolder
): RemoteClient = RemoteClientImpl(
    settingsStore = scope.get()
)

/**
 * Builds HomeViewModel from eighteen scope lookups and passes them positionally, so each value
 * must sit at the constructor position whose type it matches. Resolution order sets the order in
 * which dependencies are created. If a later get throws, every singleton resolved before it stays
 * cached. The HomeViewModel factory in registerViewModelDefinitions uses createHomeViewModel, not
 * this function.
 */
fun createMainViewModel(
    scope: Scope,
    params: ParametersHolder
): HomeViewModel {
    // Dependencies are resolved in this order, which differs from the constructor order.
    val billingRepositoryApi: BillingRepositoryApi = scope.get()
    // The explicit type on each of these vals is the lookup key, with no qualifier and the root
    // scope. A missing definition makes scope.get throw right here, before HomeViewModel is
    // constructed.
    val uiStateProvider: UiStateProvider = scope.get()
    val openingCampaignChecker: OpeningCampaignChecker = scope.get()
    val campaignRepository: CampaignRepository = scope.get()
    val userPreferences: UserPreferences = scope.get()
    val noteHistorySource: NoteHistorySource = scope.get()
    val userSettingsStore: UserSettingsStore = scope.get()
    // DayNoteRepository is the imported domain interface, so this lookup needs a definition keyed
    // by that interface, not by an implementation class.
    val repository: DayNoteRepository = scope.get()
    val fileStorage: FileStorage = scope.get()
    val privacyRepository: PrivacyRepository = scope.get()
    // analyticsTracker is resolved before remoteConfigUtils, but the call below passes
    // remoteConfigUtils at position eleven and analyticsTracker at twelve. Reordering these lines
    // changes only creation order; reordering the arguments would change which parameter receives
    // which value.
    val analyticsTracker: AnalyticsTracker = scope.get()
    val remoteConfigUtils: RemoteConfigUtils = scope.get()
    val noteShareHelper: NoteShareHelper = scope.get()
    val moodSource: MoodSource = scope.get()
    val dayNoteFormatter: DayNoteFormatter = scope.get()
    val syncCoordinator: SyncCoordinator = scope.get()
    val reportBuilder: ReportBuilder = scope.get()
    // Last lookup. If it throws, the seventeen earlier values have already been created.
    val reminderReconciler: ReminderReconciler = scope.get()
    return HomeViewModel(
        billingRepositoryApi,
        uiStateProvider,
        openingCampaignChecker,
        campaignRepository,
        userPreferences,
        noteHistorySource,
        userSettingsStore,
        repository,
        fileStorage,
        privacyRepository,
        remoteConfigUtils,
        analyticsTracker,
        noteShareHelper,
        moodSource,
        dayNoteFormatter,
        syncCoordinator,
        reportBuilder,
        reminderReconciler
    )
}

val widgetBitmapHelperDefinition: Function2<Scope, ParametersHolder, WidgetBitmapHelper> = { scope, holder -> createWidgetBitmapHelper(scope, holder) }

val syncSessionDefinition: Function2<Scope, ParametersHolder, SyncSession> = { scope, holder -> createSyncSession(scope, holder) }

val prefsStoreDefinition: Function2<Scope, ParametersHolder, PrefsStore> = { scope, holder -> createPrefsStore(scope, holder) }

/**
 * Builds ChartStore from a no-op use case, a day-note repository source and a NoteRepositoryImpl.
 */
fun createChartStore(
    scope: Scope,
    params: ParametersHolder
) = ChartStore(
    createNoopUseCase = scope.get(),
    dayNoteRepositorySource = scope.get(),
    noteRepositoryImpl = scope.get()
)

/**
 * This is the only factory here that reads from params. Resolving EntryPdfViewModel without
 * passing a SavedStateHandle value throws DefinitionParameterException naming that type; it does not fall back to
 * the scope.
 */
fun createEntryPdfViewModel(
    scope: Scope,
    params: ParametersHolder
) = EntryPdfViewModel(
    repository = scope.get(),
    settings = scope.get(),
    sourceProvider = scope.get(),
    pdfExporter = scope.get(),
    // Required parameter supplied by the caller of the definition.
    savedStateHandle = params.getOrNull<SavedStateHandle>(SavedStateHandle::class)
        ?: throw DefinitionParameterException("No value found for type '${SavedStateHandle::class.getFullName()}'")
)

/**
 * Returns AnalyticsTrackerImpl typed as AnalyticsTracker, built from a no-op sync and an alarm
 * manager. The AnalyticsTracker singleton in registerAppDefinitions comes from
 * createAnalyticsTracker instead, which returns FirebaseAnalyticsImpl.
 */
fun createTimelineSource(
    scope: Scope,
    params: ParametersHolder
): AnalyticsTracker = AnalyticsTrackerImpl(
    createNoopSync = scope.get(),
    alarmManager = scope.get()
)

/**
 * Builds TagRepository from a day-note repository source, in-app review state and a
 * NoteRepositoryImpl.
 */
fun createTagRepository(
    scope: Scope,
    params: ParametersHolder
) = TagRepository(
    dayNoteRepositorySource = scope.get(),
    inAppReviewState = scope.get(),
    noteRepositoryImpl = scope.get()
)

val moodBarChartUseCaseDefinition: Function2<Scope, ParametersHolder, CreateYearMoodBarChartDataUseCase> = { scope, holder -> provideYearMoodBarChartDataUseCase(scope, holder) }

/**
 * Forwards to createFlowSource. FlowSource is registered as a singleton, so
 * scope.get<FlowSource>() returns one shared object, but calling this lambda directly creates a
 * new, unshared FlowSource each time.
 */
val flowSourceDefinition: Function2<Scope, ParametersHolder, FlowSource> = { scope, holder -> createFlowSource(scope, holder) }

val stateStoreDefinition: Function2<Scope, ParametersHolder, StateStore> = { scope, holder -> createStateStore(scope, holder) }

val widgetStateDefinition: Function2<Scope, ParametersHolder, WidgetState> = { scope, holder -> provideWidgetState(scope, holder) }

val flagStoreDefinition: Function2<Scope, ParametersHolder, FlagStore> = { scope, holder -> createFlagStore(scope, holder) }

/**
 * Builds a MoodSelectionViewModel from seven lookups, among them analytics, billing and a bar
 * chart helper. moodSelectionDefinition forwards here.
 */
fun createStatsViewModel(
    scope: Scope,
    params: ParametersHolder
) = MoodSelectionViewModel(
    dayNoteRepositorySource = scope.get(),
    getStatsUseCase = scope.get(),
    billingRepositoryApi = scope.get(),
    dayNoteBarChartHelper = scope.get(),
    analyticsTracker = scope.get(),
    noteRepositoryImpl = scope.get(),
    noteCreator = scope.get()
)

/**
 * Wraps a day-note repository source in a DayNoteDao. params is ignored.
 */
fun createDayNoteDao(
    scope: Scope,
    params: ParametersHolder
) = DayNoteDao(
    dayNoteRepositorySource = scope.get()
)

/**
 * Builds ScreenCallbacks from thirteen lookups; screenCallbacksDefinition forwards here. Each
 * lookup is keyed by the type of the ScreenCallbacks constructor parameter it fills, so
 * sessionPrefsDynamic and seedRecentShowcaseNotes are found by type, not by name.
 */
fun createWidgetViewModel(
    scope: Scope,
    params: ParametersHolder
) = ScreenCallbacks(
    noteActions = scope.get(),
    widgetNoteFormatter = scope.get(),
    billingRepositoryApi = scope.get(),
    dayNoteListProvider = scope.get(),
    dayNoteDao = scope.get(),
    analyticsTracker = scope.get(),
    reportBuilder = scope.get(),
    resolveDayNoteDialogVisibility = scope.get(),
    createMoodBarChartSourceForWidgetUseCase = scope.get(),
    sessionPrefsDynamic = scope.get(),
    seedRecentShowcaseNotes = scope.get(),
    universalLinkLauncher = scope.get(),
    widgetBitmapHelper = scope.get()
)

/**
 * Returns ThemeProviderImpl typed as ThemeProvider. The ThemeProvider singleton in
 * registerAppDefinitions is built by createThemeProvider from AppPreferences, not by this
 * function.
 */
fun createBillingClient(
    scope: Scope,
    params: ParametersHolder
): ThemeProvider = ThemeProviderImpl(
    settingsStore = scope.get()
)

val syncRepositoryDefinition: Function2<Scope, ParametersHolder, SyncRepository> = { scope, holder -> createSyncRepository(scope, holder) }

val dayNoteLookupDefinition: Function2<Scope, ParametersHolder, DayNoteLookup> = { scope, holder -> provideDayNoteLookup(scope, holder) }

val paywallViewModelDefinition: Function2<Scope, ParametersHolder, PaywallViewModel> = { scope, holder -> createPaywallViewModel(scope, holder) }

/**
 * Builds AdManager around a content provider resolved from the scope.
 */
fun createAdManager(
    scope: Scope,
    params: ParametersHolder
) = AdManager(
    contentProvider = scope.get()
)

/**
 * The argument comes from FlagsFactory.create() rather than from the scope, so no Koin definition
 * supplies or replaces it, and each call of this function calls create() again. The registered
 * DispatcherHolder factory uses createDispatcherHolder2 instead, which passes a
 * CoroutineDispatcher.
 */
fun createDispatcherHolder(
    scope: Scope,
    params: ParametersHolder
) = DispatcherHolder(
    firebaseRemoteConfig = FlagsFactory.create()
)

/**
 * Builds a WelcomeViewModel from seven lookups, including FlowDrainer, FlowSource and
 * ClockProvider. The registered WelcomeViewModel uses createWelcomeViewModel instead, which takes
 * trial eligibility, a progress callback and configuration.
 */
fun createNotificationHelper(
    scope: Scope,
    params: ParametersHolder
) = WelcomeViewModel(
    flowDrainer = scope.get(),
    flowSource = scope.get(),
    welcomeSource = scope.get(),
    widgetBridge = scope.get(),
    clockProvider = scope.get(),
    dayNoteRepositorySource = scope.get(),
    noteActions = scope.get()
)

/**
 * Resolves nothing, so each call returns a new DayNoteGamificationPrefs typed as
 * DayNoteGamificationStore.
 */
fun createEmptyCache(
    scope: Scope,
    params: ParametersHolder
): DayNoteGamificationStore = DayNoteGamificationPrefs()

/**
 * SharedPreferencesStore is registered as a singleton through this function, so it runs once, on
 * the first successful request.
 */
fun createSharedPreferencesStore2(scope: Scope, params: ParametersHolder): SharedPreferencesStore {
    // androidContext() reads the Android Context given to Koin at startup and throws
    // MissingAndroidContextException if none was given.
    return SharedPreferencesStore(appContext = scope.androidContext())
}

/**
 * Builds the SessionHandler singleton. The four explicit type arguments show the lookup keys here
 * rather than leaving them inferred from SessionHandler's parameters.
 */
fun createSessionHandler(scope: Scope, params: ParametersHolder): SessionHandler {
    // SessionHandler keeps the AnalyticsTracker and NotificationCenter it gets at its single
    // creation for as long as the singleton lives.
    return SessionHandler(
        appPreferences = scope.get<AppPreferences>(),
        analyticsTracker = scope.get<AnalyticsTracker>(),
        config = scope.get<Configuration>(),
        center = scope.get<NotificationCenter>(),
    )
}

/**
 * Used by the ConfigHolder singleton, which is also bound to BillingPrefs, so both types resolve
 * to the one object built here.
 */
fun createConfigHolder2(scope: Scope, params: ParametersHolder): ConfigHolder {
    return ConfigHolder(appPreferences = scope.get<AppPreferences>())
}

/**
 * DayNoteDatabase is registered as a singleton, so Koin calls DayNoteDatabase.getInstance once and
 * gives every later request the cached result.
 */
fun createDayNoteDatabase(scope: Scope, params: ParametersHolder): DayNoteDatabase {
    return DayNoteDatabase.getInstance(context = scope.androidContext())
}

/**
 * DayNoteTimeSource is a factory, so every request builds a new DayNoteTimeSourceImpl on the
 * Android context. The return type is the interface, which matches its definition's primary type.
 */
fun createDayNoteTimeSource(scope: Scope, params: ParametersHolder): DayNoteTimeSource {
    return DayNoteTimeSourceImpl(appContext = scope.androidContext())
}

/**
 * Registered as a factory in the repository module. WorkerFactory resolves it each time a
 * WorkerFactory is built.
 */
fun createDayNoteRepositoryFactory2(scope: Scope, params: ParametersHolder): DayNoteRepositoryFactory {
    return DayNoteRepositoryFactoryImpl(appContext = scope.androidContext())
}

/**
 * PlaceholderStore is a factory, and createExportFormatter resolves it, so each new
 * ExportFormatter gets its own PlaceholderStore.
 */
fun createPlaceholderStore2(scope: Scope, params: ParametersHolder): PlaceholderStore {
    return PlaceholderStore(appContext = scope.androidContext())
}

/**
 * ExportFormatter is itself a factory, so one request builds one ExportFormatter and one
 * PlaceholderStore.
 */
fun createExportFormatter(scope: Scope, params: ParametersHolder): ExportFormatter {
    return ExportFormatter(store = scope.get<PlaceholderStore>())
}

/**
 * WidgetDataSource and WidgetDataSourceImpl are separate keys; this function serves only requests
 * for WidgetDataSource.
 */
fun createWidgetDataSource(scope: Scope, params: ParametersHolder): WidgetDataSource {
    return WidgetDataSource(appContext = scope.androidContext())
}

/**
 * TimelineStore is a factory, so each request gets a new store on the Android context.
 */
fun createTimelineStore(scope: Scope, params: ParametersHolder): TimelineStore {
    return TimelineStore(appContext = scope.androidContext())
}

/**
 * baseUrl is resolved as an unqualified String, so whichever definition is registered for String
 * with no qualifier becomes the base URL; if there is none, scope.get throws when BackendApi is
 * first built. BackendApi is a factory, so each request builds a new object around the resolved
 * OkHttpClient.
 */
fun createBackendApi(scope: Scope, params: ParametersHolder): BackendApi {
    return BackendApi(baseUrl = scope.get<String>(), client = scope.get<OkHttpClient>())
}

/**
 * Each BackendDataSource gets its own BackendApi because BackendApi is a factory. All of them
 * still share the same String and OkHttpClient definitions.
 */
fun createBackendDataSource(scope: Scope, params: ParametersHolder): BackendDataSource {
    return BackendDataSource(api = scope.get<BackendApi>())
}

fun createExportStore(scope: Scope, params: ParametersHolder): ExportStore {
    return ExportStore(appContext = scope.androidContext())
}

/**
 * Like BackendDataSource, each BackendRepository receives a new BackendApi.
 */
fun createBackendRepository(scope: Scope, params: ParametersHolder): BackendRepository {
    return BackendRepository(api = scope.get<BackendApi>())
}

/**
 * ChecklistUseCase depends on RepositoryContract, the same abstraction that SavedSearchManager,
 * ReminderCreator, CounterRepository, EntryImporter and BackupManager resolve.
 */
fun createChecklistUseCase(scope: Scope, params: ParametersHolder): ChecklistUseCase {
    return ChecklistUseCase(checklistRepository = scope.get<RepositoryContract>())
}

/**
 * DayNoteTracker is a singleton. AdDisplayDecider, a factory, gets this same shared tracker every
 * time it is built.
 */
fun createDayNoteTracker(scope: Scope, params: ParametersHolder): DayNoteTracker {
    return DayNoteTracker(appContext = scope.androidContext())
}

/**
 * RateUsDecider is a singleton, so createHomeViewModel and createRateUsViewModel both receive this
 * one instance.
 */
fun createRateUsDecider(scope: Scope, params: ParametersHolder): RateUsDecider {
    return RateUsDecider(appContext = scope.androidContext())
}

/**
 * QuoteSource is a singleton: it is built on the first request and reused after that.
 */
fun createQuoteSource(scope: Scope, params: ParametersHolder): QuoteSource {
    return QuoteSource(appContext = scope.androidContext())
}

/**
 * RateUsCounter is a singleton built from the Android context only.
 */
fun createRateUsCounter(scope: Scope, params: ParametersHolder): RateUsCounter {
    return RateUsCounter(appContext = scope.androidContext())
}

/**
 * ReminderRepository is a singleton, so GetReminderPropertiesUseCase and ReminderViewModel, both
 * factories, work through one shared repository.
 */
fun createReminderRepository(scope: Scope, params: ParametersHolder): ReminderRepository {
    return ReminderRepository(appContext = scope.androidContext())
}

/**
 * Builds the unqualified EmptyHandler singleton with three dependencies. createEmptyHandler2
 * builds the separately qualified one, which takes AppPreferences only.
 */
fun createEmptyHandler3(scope: Scope, params: ParametersHolder): EmptyHandler {
    return EmptyHandler(appPreferences = scope.get<AppPreferences>(), context = scope.androidContext(), remoteConfigOperations = scope.get<RemoteConfigOperations>())
}

/**
 * Builds the unqualified ConsentFlowController singleton. ConsentManager and FlowDrainer are
 * factories, so the instances captured here are created for this singleton alone and are not
 * replaced while it lives.
 */
fun createConsentFlowController(scope: Scope, params: ParametersHolder): ConsentFlowController {
    return ConsentFlowController(appPreferences = scope.get<AppPreferences>(), appContext = scope.androidContext(), consentManager = scope.get<ConsentManager>(), drainer = scope.get<FlowDrainer>(), remoteConfigOperations = scope.get<RemoteConfigOperations>())
}

/**
 * DayNoteRegistry is a singleton built on the Android context.
 */
fun createDayNoteRegistry(scope: Scope, params: ParametersHolder): DayNoteRegistry {
    return DayNoteRegistry(appContext = scope.androidContext())
}

/**
 * ProductOfferProvider is a factory in the ads module, built from a settings repository and a
 * product catalog.
 */
fun createProductOfferProvider(scope: Scope, params: ParametersHolder): ProductOfferProvider {
    return ProductOfferProvider(repo = scope.get<SettingsRepository>(), catalog = scope.get<ProductCatalog>())
}

/**
 * ClockProvider is a factory, so each request gets a new provider on the Android context.
 */
fun createClockProvider(scope: Scope, params: ParametersHolder): ClockProvider {
    return ClockProvider(appContext = scope.androidContext())
}

/**
 * AcquisitionSourceTracker is a factory. The UserAttributionStore singleton and each
 * AttributionReporter resolve it, and the singleton keeps the tracker it got at its creation.
 */
fun createAcquisitionSourceTracker(scope: Scope, params: ParametersHolder): AcquisitionSourceTracker {
    return AcquisitionSourceTracker(app = scope.androidContext(), analyticsTracker = scope.get<AnalyticsTracker>(), prefs = scope.get<AppPreferences>())
}

/**
 * PreferenceStateHolder is a singleton around AppPreferences.
 */
fun createPreferenceStateHolder(scope: Scope, params: ParametersHolder): PreferenceStateHolder {
    return PreferenceStateHolder(appPreferences = scope.get<AppPreferences>())
}

/**
 * SavedSearchManager is a singleton, so its four dependencies are resolved once, at its first
 * request. AdDisplayDecider reaches it only through a lambda, which delays that first resolution
 * until the lambda runs.
 */
fun createSavedSearchManager(scope: Scope, params: ParametersHolder): SavedSearchManager {
    return SavedSearchManager(checklistRepository = scope.get<RepositoryContract>(), saveQuery = scope.get<SaveSearchQueryUseCase>(), getSavedSearches = scope.get<GetSavedSearchesUseCase>(), deleteSavedSearch = scope.get<DeleteSavedSearchUseCase>())
}

/**
 * SearchConfig is a singleton, so Configuration is resolved once and kept.
 */
fun createSearchConfig(scope: Scope, params: ParametersHolder): SearchConfig {
    return SearchConfig(config = scope.get<Configuration>())
}

/**
 * MoodStatisticsUseCase is a factory, so each request resolves its repository, clock, time zone
 * provider and percentage use case again.
 */
fun createMoodStatisticsUseCase(scope: Scope, params: ParametersHolder): MoodStatisticsUseCase {
    return MoodStatisticsUseCase(repository = scope.get<MoodRepository>(), systemClock = scope.get<SystemClock>(), defaultTimeZoneProvider = scope.get<DefaultTimeZoneProvider>(), calculatePercentageUseCase = scope.get<CalculatePercentageUseCase>())
}

/**
 * Registered for StatsProvider. It constructs StatsProvider itself from the Android context,
 * whereas createStatsProvider above returns StatsProviderImpl.
 */
fun createStatsProvider2(scope: Scope, params: ParametersHolder): StatsProvider {
    return StatsProvider(appContext = scope.androidContext())
}

/**
 * FlowSource has no dependencies. As a singleton, it is one instance shared by everything that
 * resolves it.
 */
fun createFlowSource(scope: Scope, params: ParametersHolder): FlowSource {
    return FlowSource()
}

/**
 * FlowDrainer is a factory, so the ConsentFlowController singleton and each ScreenCallbacks built
 * by createScreenCallbacks receive separate drainers.
 */
fun createFlowDrainer(scope: Scope, params: ParametersHolder): FlowDrainer {
    return FlowDrainer(context = scope.androidContext(), appPreferences = scope.get<AppPreferences>(), analyticsTracker = scope.get<AnalyticsTracker>(), remoteConfigOperations = scope.get<RemoteConfigOperations>())
}

/**
 * ConsentManager is a factory on the Android context, so each ConsentFlowController singleton
 * captures its own.
 */
fun createConsentManager(scope: Scope, params: ParametersHolder): ConsentManager {
    return ConsentManager(appContext = scope.androidContext())
}

/**
 * Wraps the FirebaseRemoteConfig instance from the scope in RemoteConfigOperationsImpl and returns
 * it as the interface, which is the type the consumers here ask for.
 */
fun createRemoteConfigOperations(scope: Scope, params: ParametersHolder): RemoteConfigOperations {
    return RemoteConfigOperationsImpl(config = scope.get<FirebaseRemoteConfig>())
}

/**
 * StatsUseCase and StatsProvider are both factories, so each use case gets a fresh StatsProvider
 * built by createStatsProvider2.
 */
fun createStatsUseCase(scope: Scope, params: ParametersHolder): StatsUseCase {
    return StatsUseCase(mProvider = scope.get<StatsProvider>())
}

/**
 * WidgetBridge is built on the Android context; WidgetUpdater resolves it as its mView argument.
 */
fun createWidgetBridge(scope: Scope, params: ParametersHolder): WidgetBridge {
    return WidgetBridge(ctx = scope.androidContext())
}

/**
 * AppPreferences is a singleton resolved by dozens of creation functions here, so all of them
 * share one preferences object built on the Android context.
 */
fun createAppPreferences(scope: Scope, params: ParametersHolder): AppPreferences {
    return AppPreferences(context = scope.androidContext())
}

/**
 * Builds the EmptyHandler registered under named("emptyHandlerMinimal"). A plain
 * get<EmptyHandler>() does not reach it, because the qualifier is part of the key.
 */
fun createEmptyHandler2(scope: Scope, params: ParametersHolder): EmptyHandler {
    return EmptyHandler(appPreferences = scope.get<AppPreferences>())
}

/**
 * Builds the ConsentFlowController registered under named("consentFlowControllerMinimal"):
 * AppPreferences, ConsentManager and the Android context, without FlowDrainer or remote config.
 */
fun createConsentFlowController2(scope: Scope, params: ParametersHolder): ConsentFlowController {
    return ConsentFlowController(appPreferences = scope.get<AppPreferences>(), consentManager = scope.get<ConsentManager>(), appContext = scope.androidContext())
}

fun createDayNoteRegistry2(scope: Scope, params: ParametersHolder): DayNoteRegistry {
    return DayNoteRegistry(appContext = scope.androidContext())
}

/**
 * LocalAppInfo is a singleton over AppPreferences; FreeTrialEligibilityChecker resolves it.
 */
fun createLocalAppInfo(scope: Scope, params: ParametersHolder): LocalAppInfo {
    return LocalAppInfo(appPreferences = scope.get<AppPreferences>())
}

/**
 * Registered as the RateUsPreferencesContract singleton, which createHomeViewModel resolves.
 */
fun createRateUsPreferences(scope: Scope, params: ParametersHolder): RateUsPreferencesContract {
    return RateUsPreferences(appPreferences = scope.get<AppPreferences>())
}

/**
 * WidgetConfig is a singleton on the Android context.
 */
fun createWidgetConfig(scope: Scope, params: ParametersHolder): WidgetConfig {
    return WidgetConfig(appContext = scope.androidContext())
}

/**
 * DayNoteFormatter is a factory built from the Android context. createMainViewModel resolves
 * DayNoteFormatter for its fifteenth argument.
 */
fun createDayNoteFormatter(scope: Scope, params: ParametersHolder): DayNoteFormatter {
    return DayNoteFormatter(appContext = scope.androidContext())
}

/**
 * OnboardingProgressTracker is a singleton. createScreenCallbacks and createWelcomeViewModel call
 * its progress method from lambdas, so the objects they build share this one tracker.
 */
fun createOnboardingProgressTracker(scope: Scope, params: ParametersHolder): OnboardingProgressTracker {
    return OnboardingProgressTracker(appPreferences = scope.get<AppPreferences>(), defaultTimeZoneProvider = scope.get<DefaultTimeZoneProvider>())
}

/**
 * EntryMetricsReporter is a singleton that captures one IdProvider. IdProvider is a factory, so
 * other consumers get different IdProvider objects while this reporter keeps its own.
 */
fun createEntryMetricsReporter(scope: Scope, params: ParametersHolder): EntryMetricsReporter {
    return EntryMetricsReporter(appPreferences = scope.get<AppPreferences>(), appContext = scope.androidContext(), mIdProvider = scope.get<IdProvider>(), entryDao = scope.get<EntryDao>())
}

/**
 * Resolves nothing. The AnalyticsTracker singleton is one FirebaseAnalyticsImpl, shared by
 * SessionHandler, FlowDrainer, AcquisitionSourceTracker, createMainViewModel and any other
 * consumer that asks for AnalyticsTracker.
 */
fun createAnalyticsTracker(scope: Scope, params: ParametersHolder): AnalyticsTracker {
    return FirebaseAnalyticsImpl()
}

/**
 * The progress lambda resolves OnboardingProgressTracker each time it runs, not when
 * ScreenCallbacks is built. That tracker is a singleton, so every call reaches the same object,
 * and the two string arguments are passed unchanged on every call.
 */
fun createScreenCallbacks(scope: Scope, params: ParametersHolder): ScreenCallbacks {
    return ScreenCallbacks(appPreferences = scope.get<AppPreferences>(), context = scope.androidContext(), drainer = scope.get<FlowDrainer>(), progress = { scope.get<OnboardingProgressTracker>().progress("ob_current_screen_new", "cs_screens") })
}

/**
 * Follows the same deferred pattern as createScreenCallbacks: the lambda fetches the
 * OnboardingProgressTracker singleton when invoked and passes "start_trial" where ScreenCallbacks
 * passes "cs_screens".
 */
fun createWelcomeViewModel(scope: Scope, params: ParametersHolder): WelcomeViewModel {
    return WelcomeViewModel(trialEligibility = scope.get<TrialEligibility>(), progress = { scope.get<OnboardingProgressTracker>().progress("ob_current_screen_new", "start_trial") }, config = scope.get<Configuration>())
}

/**
 * MetricsDispatcher is a factory, but EntryMetricsReporter is a singleton, so every dispatcher
 * shares one reporter.
 */
fun createMetricsDispatcher(scope: Scope, params: ParametersHolder): MetricsDispatcher {
    return MetricsDispatcher(context = scope.androidContext(), prefs = scope.get<AppPreferences>(), metier = scope.get<EntryMetricsReporter>())
}

/**
 * Each DayNoteNotifier gets new WorkerFactory, TimelineProvider and AppSettings objects, because
 * all three are factories. WorkManager is resolved from whichever definition supplies it.
 */
fun createDayNoteNotifier2(scope: Scope, params: ParametersHolder): DayNoteNotifier {
    return DayNoteNotifier(appContext = scope.androidContext(), workManager = scope.get<WorkManager>(), workerFactory = scope.get<WorkerFactory>(), timeSource = scope.get<TimelineProvider>(), preferences = scope.get<AppSettings>())
}

/**
 * WorkerFactory is a factory, and DayNoteRepositoryFactory is a factory too, so each WorkerFactory
 * has its own repository factory.
 */
fun createWorkerFactory2(scope: Scope, params: ParametersHolder): WorkerFactory {
    return WorkerFactory(appPreferences = scope.get<AppPreferences>(), remoteConfigOperations = scope.get<RemoteConfigOperations>(), dayNoteRepositoryFactory = scope.get<DayNoteRepositoryFactory>())
}

/**
 * The first argument is positional: scope.get(named("timelineScope")) infers its type from
 * TimelineProviderImpl's first constructor parameter and looks it up with that qualifier, so an
 * unqualified definition of the same type does not satisfy it. TimelineProvider is a factory, so
 * this lookup repeats for every provider built.
 */
fun createTimelineProvider2(scope: Scope, params: ParametersHolder): TimelineProvider {
    return TimelineProviderImpl(scope.get(named("timelineScope")), appContext = scope.androidContext())
}

/**
 * NotificationFactory is a factory on the Android context.
 */
fun createNotificationFactory2(scope: Scope, params: ParametersHolder): NotificationFactory {
    return NotificationFactory(appContext = scope.androidContext())
}

/**
 * SyncManager is a factory over the FirebaseFirestore instance resolved from the scope.
 */
fun createSyncManager3(scope: Scope, params: ParametersHolder): SyncManager {
    return SyncManager(firestore = scope.get<FirebaseFirestore>())
}

/**
 * ReminderScheduler is a factory, so each ReminderViewModel gets a new one.
 */
fun createReminderScheduler2(scope: Scope, params: ParametersHolder): ReminderScheduler {
    return ReminderScheduler(context = scope.androidContext())
}

/**
 * WidgetDataSourceImpl is keyed by the concrete class, which is exactly the type WidgetUpdater
 * asks for.
 */
fun createWidgetDataSourceImpl(scope: Scope, params: ParametersHolder): WidgetDataSourceImpl {
    return WidgetDataSourceImpl(appContext = scope.androidContext())
}

/**
 * CounterRepository is a factory built from a repository contract and the Android context.
 */
fun createCounterRepository2(scope: Scope, params: ParametersHolder): CounterRepository {
    return CounterRepository(checklistRepository = scope.get<RepositoryContract>(), app = scope.androidContext())
}

fun createMyStore2(scope: Scope, params: ParametersHolder): MyStore {
    return MyStore(appContext = scope.androidContext())
}

fun createTagFilterStore(scope: Scope, params: ParametersHolder): TagFilterStore {
    return TagFilterStore(appContext = scope.androidContext())
}

/**
 * TextSearchFacade takes no dependencies; as a factory, it gives each request a new instance.
 */
fun createTextSearchFacade(scope: Scope, params: ParametersHolder): TextSearchFacade {
    return TextSearchFacade()
}

/**
 * DrawingAppInstaller is a singleton that captures the root scope in two lambdas, so ImagePicker
 * and SelectedImagePrinter are looked up each time the installer invokes them, while
 * AppPreferences is fixed at creation. A lookup failure for either lambda type therefore surfaces
 * only when that lambda runs.
 */
fun createDrawingAppInstaller(scope: Scope, params: ParametersHolder): DrawingAppInstaller {
    return DrawingAppInstaller(context = scope.androidContext(), imagePicker = { scope.get<ImagePicker>() }, selectedImagePrinter = { scope.get<SelectedImagePrinter>() }, prefs = scope.get<AppPreferences>())
}

/**
 * DrawingUseCase is a factory, so every use case shares the one DrawingAppInstaller singleton.
 */
fun createDrawingUseCase(scope: Scope, params: ParametersHolder): DrawingUseCase {
    return DrawingUseCase(drawingAppInstaller = scope.get<DrawingAppInstaller>())
}

/**
 * androidApplication() returns the Application given at Koin startup and throws
 * MissingAndroidContextException when no Application can be resolved. PremiumGate is a factory, so
 * each AlarmGateway resolves a new one.
 */
fun createPremiumGate(scope: Scope, params: ParametersHolder): PremiumGate {
    return PremiumGate(app = scope.androidApplication())
}

/**
 * StorageProvider is a factory on the Android context.
 */
fun createStorageProvider(scope: Scope, params: ParametersHolder): StorageProvider {
    return StorageProvider(context = scope.androidContext())
}

/**
 * SettingsOverview is a factory built from a settings repository and a settings holder.
 */
fun createSettingsOverview(scope: Scope, params: ParametersHolder): SettingsOverview {
    return SettingsOverview(repo = scope.get<SettingsRepository>(), holder = scope.get<SettingsHolder>())
}

/**
 * MoodTrackerProvider is registered under its own class. createTrackerProvider builds the same
 * class but registers it under TrackerProvider, so the two keys give unrelated instances.
 */
fun createMoodTrackerProvider(scope: Scope, params: ParametersHolder): MoodTrackerProvider {
    return MoodTrackerProvider(moodRepository = scope.get<MoodRepository>())
}

/**
 * StickerAssets is a singleton on the Android context.
 */
fun createStickerAssets(scope: Scope, params: ParametersHolder): StickerAssets {
    return StickerAssets(context = scope.androidContext())
}

/**
 * StickerManager is a singleton, so StickerLibrary is resolved once at its creation and kept.
 */
fun createStickerManager(scope: Scope, params: ParametersHolder): StickerManager {
    return StickerManager(context = scope.androidContext(), library = scope.get<StickerLibrary>())
}

/**
 * CounterStore is a singleton in the repository module.
 */
fun createCounterStore(scope: Scope, params: ParametersHolder): CounterStore {
    return CounterStore(appContext = scope.androidContext())
}

fun createWidgetDataSourceImpl2(scope: Scope, params: ParametersHolder): WidgetDataSourceImpl {
    return WidgetDataSourceImpl(appContext = scope.androidContext())
}

/**
 * MoodSummaryUseCase is a factory; MoodRepository is a singleton, so these use cases all read from
 * one repository.
 */
fun createMoodSummaryUseCase(scope: Scope, params: ParametersHolder): MoodSummaryUseCase {
    return MoodSummaryUseCase(moodRepository = scope.get<MoodRepository>())
}

/**
 * DayNoteCampaignResolver is a factory built from the Application and an EntryDao;
 * StatisticsViewModel resolves it.
 */
fun createDayNoteCampaignResolver(scope: Scope, params: ParametersHolder): DayNoteCampaignResolver {
    return DayNoteCampaignResolver(app = scope.androidApplication(), entryDao = scope.get<EntryDao>())
}

/**
 * ProfileStore is a factory on the Android context.
 */
fun createProfileStore(scope: Scope, params: ParametersHolder): ProfileStore {
    return ProfileStore(context = scope.androidContext())
}

/**
 * ReportProvider is a factory over the shared MoodRepository singleton.
 */
fun createReportProvider(scope: Scope, params: ParametersHolder): ReportProvider {
    return ReportProvider(moodRepository = scope.get<MoodRepository>())
}

/**
 * Returns FreeTrialEligibilityChecker under the EligibilityChecker interface. StatisticsViewModel
 * and MonthRecapViewModel each get a new checker, because the definition is a factory.
 */
fun createEligibilityChecker(scope: Scope, params: ParametersHolder): EligibilityChecker {
    return FreeTrialEligibilityChecker(context = scope.androidContext(), prefs = scope.get<AppPreferences>(), localAppInfo = scope.get<LocalAppInfo>())
}

/**
 * RuleEvaluator is a factory. Rule and AppSettings are resolved for each evaluator, and since
 * AppSettings is a factory, each evaluator gets its own.
 */
fun createRuleEvaluator(scope: Scope, params: ParametersHolder): RuleEvaluator {
    return RuleEvaluator(mRule = scope.get<Rule>(), settings = scope.get<AppSettings>())
}

/**
 * EntryImporter is built from the Android context and a repository contract.
 */
fun createEntryImporter(scope: Scope, params: ParametersHolder): EntryImporter {
    return EntryImporter(appContext = scope.androidContext(), repository = scope.get<RepositoryContract>())
}

/**
 * StickerReminderChecker takes no dependencies.
 */
fun createStickerReminderChecker(scope: Scope, params: ParametersHolder): StickerReminderChecker {
    return StickerReminderChecker()
}

/**
 * PreferenceSync is a factory with a new AppSettings for each instance.
 */
fun createPreferenceSync(scope: Scope, params: ParametersHolder): PreferenceSync {
    return PreferenceSync(context = scope.androidContext(), settings = scope.get<AppSettings>())
}

/**
 * AppStartupConfigurator receives the Android context under the parameter name app. AppSettings is
 * a factory, so each configurator gets its own settings object.
 */
fun createAppStartupConfigurator(scope: Scope, params: ParametersHolder): AppStartupConfigurator {
    return AppStartupConfigurator(app = scope.androidContext(), settings = scope.get<AppSettings>())
}

/**
 * DeviceInfoProvider is a factory with a new IdProvider for each instance, since IdProvider is a
 * factory.
 */
fun createDeviceInfoProvider(scope: Scope, params: ParametersHolder): DeviceInfoProvider {
    return DeviceInfoProvider(context = scope.androidContext(), idProvider = scope.get<IdProvider>())
}

/**
 * Returns ReminderHandlerImpl as a ReminderHandler. TaskQueue is a factory, so each handler gets
 * its own queue, whose process lambda builds a new ReminderCreator on every run.
 */
fun createReminderHandler(scope: Scope, params: ParametersHolder): ReminderHandler {
    return ReminderHandlerImpl(checklistRepository = scope.get<RepositoryContract>(), scheduler = scope.get<TaskQueue>())
}

/**
 * SyncRepository is a factory built from the local and remote data sources;
 * syncRepositoryDefinition forwards here too.
 */
fun createSyncRepository(scope: Scope, params: ParametersHolder): SyncRepository {
    return SyncRepository(localDataSource = scope.get<LocalDataSource>(), remoteDataSource = scope.get<RemoteDataSource>())
}

/**
 * WidgetUpdater combines an EntryDao, a new WidgetDataSourceImpl and a new WidgetBridge. The
 * parameter names widgetApplicator and mView receive those two types.
 */
fun createWidgetUpdater(scope: Scope, params: ParametersHolder): WidgetUpdater {
    return WidgetUpdater(dao = scope.get<EntryDao>(), widgetApplicator = scope.get<WidgetDataSourceImpl>(), mView = scope.get<WidgetBridge>())
}

/**
 * NotificationProvider is built from the Android context and a TimelineProvider. A new
 * TimelineProvider is built each time, because that definition is a factory.
 */
fun createNotificationProvider(scope: Scope, params: ParametersHolder): NotificationProvider {
    return NotificationProvider(context = scope.androidContext(), provider = scope.get<TimelineProvider>())
}

/**
 * This is the BackupManager that registerAppDefinitions registers, built from a repository
 * contract and a LocalBackup.
 */
fun createBackupManager2(scope: Scope, params: ParametersHolder): BackupManager {
    return BackupManager(repository = scope.get<RepositoryContract>(), localBackup = scope.get<LocalBackup>())
}

/**
 * DataMerger takes the same local and remote data source types as SyncRepository.
 */
fun createDataMerger(scope: Scope, params: ParametersHolder): DataMerger {
    return DataMerger(localDataSource = scope.get<LocalDataSource>(), remoteDataSource = scope.get<RemoteDataSource>())
}

/**
 * DriveBackupService wraps a GoogleDriveClient from the scope.
 */
fun createDriveBackupService(scope: Scope, params: ParametersHolder): DriveBackupService {
    return DriveBackupService(googleDrive = scope.get<GoogleDriveClient>())
}

/**
 * This is the HomeViewModel factory that registerViewModelDefinitions registers: nine dependencies
 * passed by name, including the Application and the RateUsDecider and RateUsPreferencesContract
 * singletons. Each request builds a new view model, while shared singletons such as AppPreferences
 * stay the same.
 */
fun createHomeViewModel(scope: Scope, params: ParametersHolder): HomeViewModel {
    return HomeViewModel(backgroundPrefs = scope.get<BackgroundPrefs>(), shouldShowWidgetIntro = scope.get<WidgetIntroDecider>(), hasStateFlow = scope.get<HasStateFlow>(), prefs = scope.get<AppPreferences>(), dispatcherHolder = scope.get<DispatcherHolder>(), app = scope.androidApplication(), rateUsPreferences = scope.get<RateUsPreferencesContract>(), shouldShowRateUs = scope.get<RateUsDecider>(), iRemoteConfigProvider = scope.get<Configuration>())
}

/**
 * BackupScheduler is a factory, and BackupWorker is a factory too, so each scheduler holds its own
 * worker object.
 */
fun createBackupScheduler(scope: Scope, params: ParametersHolder): BackupScheduler {
    return BackupScheduler(appPreferences = scope.get<AppPreferences>(), context = scope.androidContext(), backupWorker = scope.get<BackupWorker>(), expiredEntryHelper = scope.get<ExpiredEntryHelper>())
}

/**
 * ThemeProvider is a singleton built directly from AppPreferences.
 */
fun createThemeProvider(scope: Scope, params: ParametersHolder): ThemeProvider {
    return ThemeProvider(appPreferences = scope.get<AppPreferences>())
}

/**
 * GamificationRepository is a singleton; MoodSelectionViewModel, a factory, shares it.
 */
fun createGamificationRepository(scope: Scope, params: ParametersHolder): GamificationRepository {
    return GamificationRepository(appContext = scope.androidContext())
}

/**
 * DayNoteStorage is a singleton on the Android context.
 */
fun createDayNoteStorage2(scope: Scope, params: ParametersHolder): DayNoteStorage {
    return DayNoteStorage(appContext = scope.androidContext())
}

/**
 * AlarmScheduler is a factory, so each AlarmGateway gets its own.
 */
fun createAlarmScheduler2(scope: Scope, params: ParametersHolder): AlarmScheduler {
    return AlarmScheduler(appContext = scope.androidContext())
}

/**
 * AlarmStore is a factory on the Android context.
 */
fun createAlarmStore2(scope: Scope, params: ParametersHolder): AlarmStore {
    return AlarmStore(appContext = scope.androidContext())
}

/**
 * This is the UserPreferences factory that registerRepositoryDefinitions registers, built on the
 * Android context.
 */
fun createUserPreferences(scope: Scope, params: ParametersHolder): UserPreferences {
    return UserPreferences(appContext = scope.androidContext())
}

/**
 * AlarmGateway combines an AlarmStore, an AlarmScheduler and a PremiumGate. All three are
 * factories, so each gateway owns three new objects.
 */
fun createAlarmGateway2(scope: Scope, params: ParametersHolder): AlarmGateway {
    return AlarmGateway(store = scope.get<AlarmStore>(), scheduler = scope.get<AlarmScheduler>(), premiumGate = scope.get<PremiumGate>())
}

/**
 * FilterPipeline takes nothing from the scope.
 */
fun createFilterPipeline2(scope: Scope, params: ParametersHolder): FilterPipeline {
    return FilterPipeline()
}

/**
 * The same Android Context is passed twice, as context and as app.
 */
fun createDayNoteCoordinator2(scope: Scope, params: ParametersHolder): DayNoteCoordinator {
    return DayNoteCoordinator(context = scope.androidContext(), app = scope.androidContext())
}

/**
 * CalendarState is a factory on the Android context.
 */
fun createCalendarState(scope: Scope, params: ParametersHolder): CalendarState {
    return CalendarState(appContext = scope.androidContext())
}

fun createCalendarSync2(scope: Scope, params: ParametersHolder): CalendarSync {
    return CalendarSync(appContext = scope.androidContext())
}

/**
 * The process lambda resolves ReminderCreator each time it runs. ReminderCreator is a factory, so
 * every run builds a new creator and resolves its five dependencies before createReminder is
 * called, and a failing lookup surfaces only at that moment.
 */
fun createTaskQueue2(scope: Scope, params: ParametersHolder): TaskQueue {
    return TaskQueue(process = { scope.get<ReminderCreator>().createReminder() })
}

/**
 * ReminderCreator is built from the Android context, AppPreferences, a corrupt-file detector, a
 * repository contract and an insert-prefill use case.
 */
fun createReminderCreator(scope: Scope, params: ParametersHolder): ReminderCreator {
    return ReminderCreator(appContext = scope.androidContext(), appPreferences = scope.get<AppPreferences>(), localCorruptFile = scope.get<CorruptFileDetector>(), repository = scope.get<RepositoryContract>(), insertPrefill = scope.get<InsertPrefillUseCase>())
}

/**
 * DayNoteFactory takes six dependencies. DayNoteScheduler is a factory built on the Application,
 * so each DayNoteFactory gets its own scheduler.
 */
fun createDayNoteFactory(scope: Scope, params: ParametersHolder): DayNoteFactory {
    return DayNoteFactory(ctx = scope.androidContext(), appPrefs = scope.get<AppPreferences>(), dao = scope.get<EntryDao>(), snapStore = scope.get<EditSnapshotStore>(), uids = scope.get<DayNoteScheduler>(), updater = scope.get<AppUpdater>())
}

fun createWidgetBridge2(scope: Scope, params: ParametersHolder): WidgetBridge {
    return WidgetBridge(ctx = scope.androidContext())
}

/**
 * DayNoteMediaCollector resolves nothing.
 */
fun createDayNoteMediaCollector(scope: Scope, params: ParametersHolder): DayNoteMediaCollector {
    return DayNoteMediaCollector()
}

/**
 * SetupChecker is a factory with its own AppSettings.
 */
fun createSetupChecker(scope: Scope, params: ParametersHolder): SetupChecker {
    return SetupChecker(settingUp = scope.get<AppSettings>())
}

/**
 * ExportDirectoryProvider is a factory on the Android context.
 */
fun createExportDirectoryProvider(scope: Scope, params: ParametersHolder): ExportDirectoryProvider {
    return ExportDirectoryProvider(appContext = scope.androidContext())
}

/**
 * DayNoteRestorer resolves nothing.
 */
fun createDayNoteRestorer(scope: Scope, params: ParametersHolder): DayNoteRestorer {
    return DayNoteRestorer()
}

/**
 * CustomChannel<ChecklistEvent> is looked up by its class alone. Koin keys definitions by KClass,
 * which drops type arguments, so any unqualified CustomChannel definition satisfies this lookup,
 * whatever its element type. The Application is passed as app.
 */
fun createBackUpRestoreViewModel(scope: Scope, params: ParametersHolder): BackUpRestoreViewModel {
    return BackUpRestoreViewModel(backupDrive = scope.get<BackupDrive>(), driveOperationProgress = scope.get<DriveOperationProgress>(), localDataSource = scope.get<LocalDataSource>(), remoteDataSource = scope.get<RemoteDataSource>(), eventChannel = scope.get<CustomChannel<ChecklistEvent>>(), sync = scope.get<AppEventEmitter>(), app = scope.androidApplication(), resourceProvider = scope.get<ResourceProvider>())
}

/**
 * FirestoreClient is a singleton built from FirebaseFirestore and the Android context.
 */
fun createFirestoreClient(scope: Scope, params: ParametersHolder): FirestoreClient {
    return FirestoreClient(firestore = scope.get<FirebaseFirestore>(), context = scope.androidContext())
}

/**
 * RateUsViewModel is a factory that shares the RateUsDecider singleton.
 */
fun createRateUsViewModel(scope: Scope, params: ParametersHolder): RateUsViewModel {
    return RateUsViewModel(shouldShowRateUs = scope.get<RateUsDecider>(), context = scope.androidContext())
}

/**
 * ReferrerReader is a factory on the Android context.
 */
fun createReferrerReader(scope: Scope, params: ParametersHolder): ReferrerReader {
    return ReferrerReader(context = scope.androidContext())
}

/**
 * AttributionReporter is a factory, so each one gets a new AcquisitionSourceTracker.
 */
fun createAttributionReporter(scope: Scope, params: ParametersHolder): AttributionReporter {
    return AttributionReporter(appPreferences = scope.get<AppPreferences>(), acquisitionSourceTracker = scope.get<AcquisitionSourceTracker>())
}

/**
 * UserAttributionStore is a singleton, so the IdProvider and AcquisitionSourceTracker it receives,
 * both factories, stay fixed for its lifetime. FirebaseFirestore comes from the scope.
 */
fun createUserAttributionStore(scope: Scope, params: ParametersHolder): UserAttributionStore {
    return UserAttributionStore(appPreferences = scope.get<AppPreferences>(), application = scope.androidApplication(), firestore = scope.get<FirebaseFirestore>(), idProvider = scope.get<IdProvider>(), acquisitionSourceTracker = scope.get<AcquisitionSourceTracker>())
}

/**
 * Returns FilterProviderImpl as a FilterProvider, with no dependencies.
 */
fun createFilterProvider(scope: Scope, params: ParametersHolder): FilterProvider {
    return FilterProviderImpl()
}

/**
 * ChecklistQueryUseCase is a factory over a repository contract.
 */
fun createChecklistQueryUseCase(scope: Scope, params: ParametersHolder): ChecklistQueryUseCase {
    return ChecklistQueryUseCase(checklistRepository = scope.get<RepositoryContract>())
}

fun createExportFileWriter(scope: Scope, params: ParametersHolder): ExportFileWriter {
    return ExportFileWriter(context = scope.androidContext())
}

/**
 * AssetLoader is a singleton: one loader on the Android context.
 */
fun createAssetLoader(scope: Scope, params: ParametersHolder): AssetLoader {
    return AssetLoader(appContext = scope.androidContext())
}

/**
 * FileStorage is a singleton; createMainViewModel resolves FileStorage as its ninth argument.
 */
fun createFileStorage(scope: Scope, params: ParametersHolder): FileStorage {
    return FileStorage(appContext = scope.androidContext())
}

/**
 * MediaCache is a singleton on the Android context.
 */
fun createMediaCache(scope: Scope, params: ParametersHolder): MediaCache {
    return MediaCache(appContext = scope.androidContext())
}

/**
 * MoodRepository is a singleton on the Android context. The chart and mood use cases, the search
 * index provider and GuidedWritingViewModel all share it.
 */
fun createMoodRepository2(scope: Scope, params: ParametersHolder): MoodRepository {
    return MoodRepository(context = scope.androidContext())
}

/**
 * MoodHistoryUseCase is a factory over the shared MoodRepository.
 */
fun createMoodHistoryUseCase(scope: Scope, params: ParametersHolder): MoodHistoryUseCase {
    return MoodHistoryUseCase(moodRepository = scope.get<MoodRepository>())
}

/**
 * AlarmArguments comes from the scope, not from params, so it is whatever the AlarmArguments
 * definition provides rather than a value passed at resolution.
 */
fun createAlarmReceiverHelper(scope: Scope, params: ParametersHolder): AlarmReceiverHelper {
    return AlarmReceiverHelper(args = scope.get<AlarmArguments>())
}

/**
 * DayNoteSummaryPresenter is a factory over GetDayNoteSummaryUseCase, which is itself a factory.
 */
fun createDayNoteSummaryPresenter(scope: Scope, params: ParametersHolder): DayNoteSummaryPresenter {
    return DayNoteSummaryPresenter(getDayNoteSummaryUseCase = scope.get<GetDayNoteSummaryUseCase>())
}

/**
 * PurchaseStateStore is a singleton on the Android context.
 */
fun createPurchaseStateStore(scope: Scope, params: ParametersHolder): PurchaseStateStore {
    return PurchaseStateStore(context = scope.androidContext())
}

/**
 * PurchaseHistoryStore is a singleton on the Android context.
 */
fun createPurchaseHistoryStore(scope: Scope, params: ParametersHolder): PurchaseHistoryStore {
    return PurchaseHistoryStore(context = scope.androidContext())
}

/**
 * The check lambda reads the Entry from params and resolves TimelineProvider, a factory, each time
 * it runs, so a missing Entry throws DefinitionParameterException only when check runs, and every
 * check builds a new TimelineProviderImpl. The threshold is 86400000L * 366 = 31,622,400,000, kept
 * in Long because the Int product would overflow. Example: date 1,000 against now 31,622,401,000
 * gives exactly 31,622,400,000, which is not greater, so false; one more unit gives true. abs
 * treats dates before and after now alike.
 */
fun createOldEntryChecker(scope: Scope, params: ParametersHolder): OldEntryChecker {
    // true when the entry lies more than 366 days away from the current date
    return OldEntryChecker(check = { abs(params.get<Entry>().date - scope.get<TimelineProvider>().timeSource().date) > 86400000L * 366 }, app = scope.androidContext())
}

/**
 * AdDisplayDecider puts AppEventEmitter and SavedSearchManager behind lambdas, so both are
 * resolved only when the decider invokes them. SavedSearchManager is a singleton, so its lambda
 * returns the same manager each time. AppPreferences, DayNoteTracker and AppSettings are fixed at
 * creation.
 */
fun createAdDisplayDecider(scope: Scope, params: ParametersHolder): AdDisplayDecider {
    return AdDisplayDecider(mTools = { scope.get<AppEventEmitter>() }, shouldShowAdLoopCool = { scope.get<SavedSearchManager>() }, appPreferences = scope.get<AppPreferences>(), dayNoteTracker = scope.get<DayNoteTracker>(), settingUp = scope.get<AppSettings>())
}

/**
 * Returns MoodTrackerProvider typed as TrackerProvider; StatisticsViewModel asks for
 * TrackerProvider and so reaches this function.
 */
fun createTrackerProvider(scope: Scope, params: ParametersHolder): TrackerProvider {
    return MoodTrackerProvider(moodRepository = scope.get<MoodRepository>())
}

/**
 * EntryStatsCalculator is a factory built from the Application, an EntryDao and a new AppSettings.
 */
fun createEntryStatsCalculator(scope: Scope, params: ParametersHolder): EntryStatsCalculator {
    return EntryStatsCalculator(app = scope.androidApplication(), dao = scope.get<EntryDao>(), settingUp = scope.get<AppSettings>())
}

/**
 * DefaultValuesProvider resolves nothing.
 */
fun createDefaultValuesProvider(scope: Scope, params: ParametersHolder): DefaultValuesProvider {
    return DefaultValuesProvider()
}

fun createEntryImporter2(scope: Scope, params: ParametersHolder): EntryImporter {
    return EntryImporter(appContext = scope.androidContext(), repository = scope.get<RepositoryContract>())
}

/**
 * This is the MoodSelectionViewModel factory that registerViewModelDefinitions registers, with
 * GamificationRepository as its only dependency.
 */
fun createMoodSelectionViewModel(scope: Scope, params: ParametersHolder): MoodSelectionViewModel {
    return MoodSelectionViewModel(gamificationRepository = scope.get<GamificationRepository>())
}

/**
 * ReminderViewModel is a factory. The ReminderRepository singleton is shared, while
 * ReminderScheduler and the three reminder use cases are resolved again for each view model.
 */
fun createReminderViewModel2(scope: Scope, params: ParametersHolder): ReminderViewModel {
    return ReminderViewModel(context = scope.androidContext(), reminderRepository = scope.get<ReminderRepository>(), reminderScheduler = scope.get<ReminderScheduler>(), getReminderProperties = scope.get<GetReminderPropertiesUseCase>(), insertReminderUseCase = scope.get<InsertReminderUseCase>(), deleteReminderUseCase = scope.get<DeleteReminderUseCase>(), hasStateFlow = scope.get<HasStateFlow>())
}

/**
 * DisplaySettingsApplier is a factory built from the Android context and AppPreferences.
 */
fun createDisplaySettingsApplier(scope: Scope, params: ParametersHolder): DisplaySettingsApplier {
    return DisplaySettingsApplier(context = scope.androidContext(), appPreferences = scope.get<AppPreferences>())
}

fun createDisplayModeApplier(scope: Scope, params: ParametersHolder): DisplayModeApplier {
    return DisplayModeApplier(context = scope.androidContext(), appPreferences = scope.get<AppPreferences>())
}

/**
 * GetReminderPropertiesUseCase works over the ReminderRepository singleton.
 */
fun createGetReminderPropertiesUseCase2(scope: Scope, params: ParametersHolder): GetReminderPropertiesUseCase {
    return GetReminderPropertiesUseCase(repository = scope.get<ReminderRepository>())
}

/**
 * GetDayNoteSummaryUseCase works over MoodRepository. StatisticsViewModel, MonthRecapViewModel and
 * DayNoteSummaryPresenter each get a new one, because it is a factory.
 */
fun createGetDayNoteSummaryUseCase(scope: Scope, params: ParametersHolder): GetDayNoteSummaryUseCase {
    return GetDayNoteSummaryUseCase(moodRepository = scope.get<MoodRepository>())
}

/**
 * EntryEditHistory is built from an EntryDao and an EditSnapshotStore.
 */
fun createEntryEditHistory(scope: Scope, params: ParametersHolder): EntryEditHistory {
    return EntryEditHistory(dao = scope.get<EntryDao>(), snapStore = scope.get<EditSnapshotStore>())
}

/**
 * MoodRepositoryImpl is registered under the concrete class, a separate key from MoodRepository,
 * so requests for MoodRepository do not reach this function.
 */
fun createMoodRepositoryImpl(scope: Scope, params: ParametersHolder): MoodRepositoryImpl {
    return MoodRepositoryImpl(dao = scope.get<EntryDao>(), settingUp = scope.get<AppSettings>())
}

/**
 * Builds bar chart data from the shared MoodRepository and a ChartPalette. ChartPalette is a
 * factory, so each use case gets its own palette.
 */
fun createCreateMoodBarChartDataUseCase(scope: Scope, params: ParametersHolder): CreateMoodBarChartDataUseCase {
    return CreateMoodBarChartDataUseCase(moodRepository = scope.get<MoodRepository>(), chartPalette = scope.get<ChartPalette>())
}

/**
 * The pie chart use case takes the same two dependencies as the bar chart one.
 */
fun createCreatePieChartDataUseCase(scope: Scope, params: ParametersHolder): CreatePieChartDataUseCase {
    return CreatePieChartDataUseCase(moodRepository = scope.get<MoodRepository>(), chartPalette = scope.get<ChartPalette>())
}

/**
 * The line chart use case needs only MoodRepository; ChartBundle resolves it.
 */
fun createCreateLineChartDataUseCase(scope: Scope, params: ParametersHolder): CreateLineChartDataUseCase {
    return CreateLineChartDataUseCase(moodRepository = scope.get<MoodRepository>())
}

fun createCreateMoodCountByDaysDataUseCase(scope: Scope, params: ParametersHolder): CreateMoodCountByDaysDataUseCase {
    return CreateMoodCountByDaysDataUseCase(moodRepository = scope.get<MoodRepository>())
}

fun createCreateDailyStaticsDataUseCase(scope: Scope, params: ParametersHolder): CreateDailyStaticsDataUseCase {
    return CreateDailyStaticsDataUseCase(moodRepository = scope.get<MoodRepository>())
}

fun createCreateHeatMapDataUseCase(scope: Scope, params: ParametersHolder): CreateHeatMapDataUseCase {
    return CreateHeatMapDataUseCase(moodRepository = scope.get<MoodRepository>())
}

/**
 * ChartBundle resolves six chart use cases, all factories, so each bundle holds six new use cases
 * that share the one MoodRepository.
 */
fun createChartBundle2(scope: Scope, params: ParametersHolder): ChartBundle {
    return ChartBundle(lineChartDataUseCase = scope.get<CreateLineChartDataUseCase>(), moodCountByDaysDataUserCase = scope.get<CreateMoodCountByDaysDataUseCase>(), moodBarChartDataUserCase = scope.get<CreateMoodBarChartDataUseCase>(), heatMapDataUseCase = scope.get<CreateHeatMapDataUseCase>(), pieChartDataUseCase = scope.get<CreatePieChartDataUseCase>(), dailyStaticsDataUseCase = scope.get<CreateDailyStaticsDataUseCase>())
}

/**
 * SubscriptionStore is a factory, so each subscription use case gets its own store object on the
 * Android context.
 */
fun createSubscriptionStore(scope: Scope, params: ParametersHolder): SubscriptionStore {
    return SubscriptionStore(context = scope.androidContext())
}

/**
 * Returns MoodChartProviderImpl as a MoodChartProvider with a new ChartPalette.
 */
fun createMoodChartProvider(scope: Scope, params: ParametersHolder): MoodChartProvider {
    return MoodChartProviderImpl(chartPalette = scope.get<ChartPalette>(), moodRepository = scope.get<MoodRepository>())
}

fun createMoodDistributionUseCase(scope: Scope, params: ParametersHolder): MoodDistributionUseCase {
    return MoodDistributionUseCase(moodRepository = scope.get<MoodRepository>())
}

/**
 * The year bar chart use case takes a new ChartPalette, like the other palette-based chart use
 * cases.
 */
fun createCreateYearMoodBarChartDataUseCase(scope: Scope, params: ParametersHolder): CreateYearMoodBarChartDataUseCase {
    return CreateYearMoodBarChartDataUseCase(moodRepository = scope.get<MoodRepository>(), chartPalette = scope.get<ChartPalette>())
}

/**
 * StatisticsViewModel receives the same Application twice, as application and as app, plus a new
 * EligibilityChecker and DayNoteCampaignResolver for each view model.
 */
fun createStatisticsViewModel(scope: Scope, params: ParametersHolder): StatisticsViewModel {
    return StatisticsViewModel(application = scope.androidApplication(), getChartData = scope.get<GetChartDataUseCase>(), getSummary = scope.get<GetDayNoteSummaryUseCase>(), app = scope.androidApplication(), trackerProvider = scope.get<TrackerProvider>(), eligibilityChecker = scope.get<EligibilityChecker>(), campaignResolver = scope.get<DayNoteCampaignResolver>())
}

/**
 * MonthRecapViewModel is a factory built from the Application, the summary use case and an
 * eligibility checker.
 */
fun createMonthRecapViewModel(scope: Scope, params: ParametersHolder): MonthRecapViewModel {
    return MonthRecapViewModel(application = scope.androidApplication(), getSummary = scope.get<GetDayNoteSummaryUseCase>(), eligibilityChecker = scope.get<EligibilityChecker>())
}

/**
 * SubscriptionStatusUseCase gets a new SubscriptionStore, because that definition is a factory.
 */
fun createSubscriptionStatusUseCase(scope: Scope, params: ParametersHolder): SubscriptionStatusUseCase {
    return SubscriptionStatusUseCase(subscriptionStore = scope.get<SubscriptionStore>())
}

fun createSubscriptionDateUseCase(scope: Scope, params: ParametersHolder): SubscriptionDateUseCase {
    // datePicker is a lambda, so DatePicker is resolved each time the use case calls it, not at
    // construction.
    return SubscriptionDateUseCase(subscriptionStore = scope.get<SubscriptionStore>(), datePicker = { scope.get<DatePicker>() })
}

fun createSubscriptionRestoreUseCase(scope: Scope, params: ParametersHolder): SubscriptionRestoreUseCase {
    return SubscriptionRestoreUseCase(subscriptionStore = scope.get<SubscriptionStore>())
}

fun createSubscriptionCheckUseCase(scope: Scope, params: ParametersHolder): SubscriptionCheckUseCase {
    return SubscriptionCheckUseCase(subscriptionStore = scope.get<SubscriptionStore>())
}

/**
 * LabelSubscriptionUseCase is built from a labels use case, a label event listener and a
 * SubscriptionStore.
 */
fun createLabelSubscriptionUseCase(scope: Scope, params: ParametersHolder): LabelSubscriptionUseCase {
    return LabelSubscriptionUseCase(getLabelsUseCase = scope.get<GetLabelsUseCase>(), labelEventListener = scope.get<LabelEventListener>(), subscriptionStore = scope.get<SubscriptionStore>())
}

/**
 * TemplateCache is a singleton built from the Android context and AppPreferences.
 */
fun createTemplateCache(scope: Scope, params: ParametersHolder): TemplateCache {
    return TemplateCache(context = scope.androidContext(), appPreferences = scope.get<AppPreferences>())
}

/**
 * IdProvider resolves nothing and is a factory, so every consumer gets a distinct IdProvider,
 * including the singletons that capture one.
 */
fun createIdProvider(scope: Scope, params: ParametersHolder): IdProvider {
    return IdProvider()
}

/**
 * Returns FirestoreTemplateRepository as a TemplateRepository. As a factory, it gives each
 * SaveTemplateUseCase a new repository.
 */
fun createTemplateRepository(scope: Scope, params: ParametersHolder): TemplateRepository {
    return FirestoreTemplateRepository(templateSyncStore = scope.get<TemplateSyncStore>(), firestore = scope.get<FirebaseFirestore>())
}

/**
 * SaveTemplateUseCase is a factory, so the template editor and preview view models each get their
 * own.
 */
fun createSaveTemplateUseCase(scope: Scope, params: ParametersHolder): SaveTemplateUseCase {
    return SaveTemplateUseCase(repository = scope.get<TemplateRepository>())
}

/**
 * A VideoAsset must be passed as a parameter when VideoAssetProcessor is resolved.
 * params.get<VideoAsset>() runs during construction and throws DefinitionParameterException if no
 * VideoAsset was given.
 */
fun createVideoAssetProcessor(scope: Scope, params: ParametersHolder): VideoAssetProcessor {
    return VideoAssetProcessor(emitter = scope.get<AppEventEmitter>(), asset = params.get<VideoAsset>())
}

/**
 * SourceHolder is built from the Android context and a PermissionGrant.
 */
fun createSourceHolder(scope: Scope, params: ParametersHolder): SourceHolder {
    return SourceHolder(context = scope.androidContext(), grant = scope.get<PermissionGrant>())
}

fun createSearchSummaryUseCase(scope: Scope, params: ParametersHolder): SearchSummaryUseCase {
    return SearchSummaryUseCase(summary = scope.get<SearchIndexSummary>())
}

/**
 * The two dispatchers are told apart only by the named("IO") and named("Default") qualifiers.
 * Dropping either qualifier would look up the unqualified CoroutineDispatcher key instead.
 */
fun createMediaImporter(scope: Scope, params: ParametersHolder): MediaImporter {
    return MediaImporter(context = scope.androidContext(), mediaCompressor = scope.get<MediaCompressor>(), dispatcherIO = scope.get<CoroutineDispatcher>(named("IO")), dispatcherDefault = scope.get<CoroutineDispatcher>(named("Default")))
}

/**
 * CombinedFlowProvider takes a LocalDataSource under the parameter name checklistRepository.
 */
fun createCombinedFlowProvider(scope: Scope, params: ParametersHolder): CombinedFlowProvider {
    return CombinedFlowProvider(checklistRepository = scope.get<LocalDataSource>())
}

/**
 * DayNoteViewModel gets a new CombinedFlowProvider for each view model.
 */
fun createDayNoteViewModel(scope: Scope, params: ParametersHolder): DayNoteViewModel {
    return DayNoteViewModel(flowProvider = scope.get<CombinedFlowProvider>())
}

/**
 * Both template view models depend only on SaveTemplateUseCase, and each gets its own instance.
 */
fun createTemplateEditorViewModel(scope: Scope, params: ParametersHolder): TemplateEditorViewModel {
    return TemplateEditorViewModel(saveTemplate = scope.get<SaveTemplateUseCase>())
}

fun createTemplatePreviewViewModel(scope: Scope, params: ParametersHolder): TemplatePreviewViewModel {
    return TemplatePreviewViewModel(saveTemplate = scope.get<SaveTemplateUseCase>())
}

/**
 * GuidedWritingViewModel shares the MoodRepository singleton.
 */
fun createGuidedWritingViewModel(scope: Scope, params: ParametersHolder): GuidedWritingViewModel {
    return GuidedWritingViewModel(moodRepository = scope.get<MoodRepository>())
}

/**
 * AccountDataCleaner takes the RemoteDataSource.
 */
fun createAccountDataCleaner(scope: Scope, params: ParametersHolder): AccountDataCleaner {
    return AccountDataCleaner(checklistRepository = scope.get<RemoteDataSource>())
}

/**
 * This is the DayNoteListProvider that registerAppDefinitions registers, built from
 * GetLabelsUseCase.
 */
fun createDayNoteListProvider(scope: Scope, params: ParametersHolder): DayNoteListProvider {
    return DayNoteListProvider(getLabelsUseCase = scope.get<GetLabelsUseCase>())
}

/**
 * PasscodeManager is a factory over the shared AppPreferences.
 */
fun createPasscodeManager(scope: Scope, params: ParametersHolder): PasscodeManager {
    return PasscodeManager(appPreferences = scope.get<AppPreferences>())
}

/**
 * CsvExporter is built from a CsvStrategy and a FilePicker resolved from the scope.
 */
fun createCsvExporter(scope: Scope, params: ParametersHolder): CsvExporter {
    return CsvExporter(csvStrategy = scope.get<CsvStrategy>(), picker = scope.get<FilePicker>())
}

fun createSettingsMigrator(scope: Scope, params: ParametersHolder): SettingsMigrator {
    return SettingsMigrator(repository = scope.get<SettingsRepository>())
}

/**
 * This is the CalendarProvider that registerAppDefinitions registers; it returns
 * CalendarProviderImpl built on the Android context.
 */
fun createCalendarProvider(scope: Scope, params: ParametersHolder): CalendarProvider {
    return CalendarProviderImpl(context = scope.androidContext())
}

/**
 * SearchUseCase gets a new SearchIndexProvider, which in turn gets a new SearchIndex, since both
 * are factories.
 */
fun createSearchUseCase(scope: Scope, params: ParametersHolder): SearchUseCase {
    return SearchUseCase(provider = scope.get<SearchIndexProvider>())
}

fun createStickerUsageRepository(scope: Scope, params: ParametersHolder): StickerUsageRepository {
    return StickerUsageRepository(entryDao = scope.get<EntryDao>(), stickerLibrary = scope.get<StickerLibrary>())
}

/**
 * DrawingLauncher shares the DrawingAppInstaller singleton.
 */
fun createDrawingLauncher(scope: Scope, params: ParametersHolder): DrawingLauncher {
    return DrawingLauncher(appContext = scope.androidContext(), drawingAppInstaller = scope.get<DrawingAppInstaller>())
}

/**
 * Returns SearchIndexProviderImpl as a SearchIndexProvider, built over a new SearchIndex and the
 * shared MoodRepository.
 */
fun createSearchIndexProvider(scope: Scope, params: ParametersHolder): SearchIndexProvider {
    return SearchIndexProviderImpl(index = scope.get<SearchIndex>(), moodRepository = scope.get<MoodRepository>())
}

/**
 * BackgroundPrefs is a factory, so BackgroundUseCase, ChooseBackgroundViewModel and HomeViewModel
 * each hold their own BackgroundPrefs object.
 */
fun createBackgroundPrefs(scope: Scope, params: ParametersHolder): BackgroundPrefs {
    return BackgroundPrefs(context = scope.androidContext())
}

fun createBackgroundUseCase(scope: Scope, params: ParametersHolder): BackgroundUseCase {
    return BackgroundUseCase(backgroundPrefs = scope.get<BackgroundPrefs>())
}

/**
 * ChooseBackgroundViewModel resolves ImagePicker under the parameter name backgroundImagePicker.
 */
fun createChooseBackgroundViewModel2(scope: Scope, params: ParametersHolder): ChooseBackgroundViewModel {
    return ChooseBackgroundViewModel(backgroundImagePicker = scope.get<ImagePicker>(), context = scope.androidContext(), backgroundPrefs = scope.get<BackgroundPrefs>())
}

/**
 * ChartPalette depends on a SupportedLocaleProvider. As a factory, it is rebuilt for each
 * consumer.
 */
fun createChartPalette2(scope: Scope, params: ParametersHolder): ChartPalette {
    return ChartPalette(supportedLocale = scope.get<SupportedLocaleProvider>())
}

fun createThemeHolder2(scope: Scope, params: ParametersHolder): ThemeHolder {
    return ThemeHolder(context = scope.androidContext())
}

/**
 * DefaultFlags gets an AppEventEmitter from the scope under the parameter name alarmScheduler.
 */
fun createDefaultFlags2(scope: Scope, params: ParametersHolder): DefaultFlags {
    return DefaultFlags(context = scope.androidContext(), alarmScheduler = scope.get<AppEventEmitter>())
}

fun createBackupWorker(scope: Scope, params: ParametersHolder): BackupWorker {
    return BackupWorker(app = scope.androidContext())
}

fun createSearchIndex2(scope: Scope, params: ParametersHolder): SearchIndex {
    return SearchIndex(appContext = scope.androidContext())
}

/**
 * This is the DispatcherHolder that registerAppDefinitions registers. It takes an unqualified
 * CoroutineDispatcher, a different key from the named "IO" and "Default" dispatchers.
 */
fun createDispatcherHolder2(scope: Scope, params: ParametersHolder): DispatcherHolder {
    return DispatcherHolder(mDispatcher = scope.get<CoroutineDispatcher>())
}

/**
 * SystemClock2 is a singleton with no dependencies.
 */
fun createSystemClock2(scope: Scope, params: ParametersHolder): SystemClock2 {
    return SystemClock2()
}

/**
 * DayNoteScheduler is a factory on the Application.
 */
fun createDayNoteScheduler2(scope: Scope, params: ParametersHolder): DayNoteScheduler {
    return DayNoteScheduler(application = scope.androidApplication())
}

/**
 * EntrySyncService resolves the named("IO") dispatcher, a Rule under the parameter name
 * notificationHelper, and the current user id, auth and encryption service from the scope.
 */
fun createEntrySyncService(scope: Scope, params: ParametersHolder): EntrySyncService {
    return EntrySyncService(checklistRepository = scope.get<RemoteDataSource>(), currentUserId = scope.get<CurrentUserIdProvider>(), notificationHelper = scope.get<Rule>(), auth = scope.get<Auth>(), ioDispatcher = scope.get<CoroutineDispatcher>(named("IO")), encryptionService = scope.get<EncryptionService>())
}

/**
 * EntryUploader uses the same named("IO") dispatcher and EncryptionService types as
 * EntrySyncService, together with FirebaseFirestore and an EntryDao.
 */
fun createEntryUploader(scope: Scope, params: ParametersHolder): EntryUploader {
    return EntryUploader(currentUserId = scope.get<CurrentUserIdProvider>(), fs = scope.get<FirebaseFirestore>(), dao = scope.get<EntryDao>(), ioDispatcher = scope.get<CoroutineDispatcher>(named("IO")), encryptionService = scope.get<EncryptionService>())
}

/**
 * QuoteAdsFeed is a factory built from an EntryDao and FirebaseFirestore.
 */
fun createQuoteAdsFeed(scope: Scope, params: ParametersHolder): QuoteAdsFeed {
    return QuoteAdsFeed(dao = scope.get<EntryDao>(), firestore = scope.get<FirebaseFirestore>())
}

/**
 * RollingQuoteAdLoader resolves nothing.
 */
fun createRollingQuoteAdLoader(scope: Scope, params: ParametersHolder): RollingQuoteAdLoader {
    return RollingQuoteAdLoader()
}

/**
 * LocalExporter is built from the Android context and the LocalDataSource.
 */
fun createLocalExporter(scope: Scope, params: ParametersHolder): LocalExporter {
    return LocalExporter(appContext = scope.androidContext(), localDataSource = scope.get<LocalDataSource>())
}

/**
 * VideoThumbnailRepairer is registered as a singleton on the Android context.
 */
fun createVideoThumbnailRepairer(scope: Scope, params: ParametersHolder): VideoThumbnailRepairer {
    return VideoThumbnailRepairer(context = scope.androidContext())
}

/** The root scope's qualifier (ScopeRegistry.rootScopeQualifier is internal to Koin). */
private val rootScopeQualifier = named("_root_")

/**
 * This only stores creation lambdas in module. No dependency is resolved until something requests
 * a type. So the order of the blocks below does not have to follow the dependency graph, and a
 * block may depend on a type registered later or in another module. Every block uses the root
 * scope qualifier and a null qualifier, so each is found by its primary type alone.
 * Each register function fills the module of its kind (appModule gets the rest).
 */
@OptIn(KoinInternalApi::class)
fun registerAppDefinitions(module: Module) {
    // Koin stores this lambda and later calls it with the requesting scope and its parameters; it
    // forwards both to createSessionHandler. Kotlin accepts the two-parameter lambda where Koin
    // expects Scope.(ParametersHolder) -> T.
    val sessionHandlerOf = { scope: Scope, params: ParametersHolder -> createSessionHandler(scope, params) }
    // The SingleInstanceFactory below is what caches the object; kind records the same choice on
    // the definition.
    val definition1 = BeanDefinition<SessionHandler>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SessionHandler::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = sessionHandlerOf,
        secondaryTypes = emptyList()
    )
    // SingleInstanceFactory creates the SessionHandler on the first get, under a lock, and returns
    // that object on every later get until the definition is dropped or Koin stops.
    val instanceFactory1 = SingleInstanceFactory<SessionHandler>(beanDefinition = definition1)
    // indexPrimaryType stores the factory in the module's mappings under the key built from
    // SessionHandler::class, the null qualifier and the root scope qualifier. Until this call, the
    // definition cannot be found.
    module.indexPrimaryType(instanceFactory1)
    KoinDefinition(module, instanceFactory1)

    // ConfigHolder is built by createConfigHolder2 from AppPreferences.
    val configHolderOf = { scope: Scope, params: ParametersHolder -> createConfigHolder2(scope, params) }
    val definition2 = BeanDefinition<ConfigHolder>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ConfigHolder::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = configHolderOf,
        secondaryTypes = emptyList()
    )
    // bind below indexes this same factory under BillingPrefs::class as well, so the object is
    // created once, whichever of the two types is requested first.
    val instanceFactory2 = SingleInstanceFactory<ConfigHolder>(beanDefinition = definition2)
    module.indexPrimaryType(instanceFactory2)
    // the same singleton is also resolvable as BillingPrefs
    KoinDefinition(module, instanceFactory2).bind(BillingPrefs::class)

    val dayNoteTimeSourceOf = { scope: Scope, params: ParametersHolder -> createDayNoteTimeSource(scope, params) }
    // Kind.Factory paired with a FactoryInstanceFactory means no caching: every get calls
    // createDayNoteTimeSource again.
    val definition4 = BeanDefinition<DayNoteTimeSource>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteTimeSource::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteTimeSourceOf,
        secondaryTypes = emptyList()
    )
    // FactoryInstanceFactory runs the definition on every get and keeps nothing.
    val instanceFactory4 = FactoryInstanceFactory<DayNoteTimeSource>(beanDefinition = definition4)
    module.indexPrimaryType(instanceFactory4)
    KoinDefinition(module, instanceFactory4)

    val exportFormatterOf = { scope: Scope, params: ParametersHolder -> createExportFormatter(scope, params) }
    // Registered in this module although its PlaceholderStore dependency is registered in
    // registerRepositoryDefinitions; lookups cross modules once all of them are loaded into the
    // same Koin instance.
    val definition7 = BeanDefinition<ExportFormatter>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ExportFormatter::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = exportFormatterOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory7 = FactoryInstanceFactory<ExportFormatter>(beanDefinition = definition7)
    module.indexPrimaryType(instanceFactory7)
    KoinDefinition(module, instanceFactory7)

    val dayNoteTrackerOf = { scope: Scope, params: ParametersHolder -> createDayNoteTracker(scope, params) }
    // The first request builds the tracker on the Android context; later requests from any scope
    // that reaches root return that same tracker.
    val definition15 = BeanDefinition<DayNoteTracker>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteTracker::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = dayNoteTrackerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory15 = SingleInstanceFactory<DayNoteTracker>(beanDefinition = definition15)
    module.indexPrimaryType(instanceFactory15)
    KoinDefinition(module, instanceFactory15)

    val rateUsDeciderOf = { scope: Scope, params: ParametersHolder -> createRateUsDecider(scope, params) }
    // RateUsDecider is a singleton shared by the home and rate-us view models.
    val definition16 = BeanDefinition<RateUsDecider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = RateUsDecider::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = rateUsDeciderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory16 = SingleInstanceFactory<RateUsDecider>(beanDefinition = definition16)
    module.indexPrimaryType(instanceFactory16)
    KoinDefinition(module, instanceFactory16)

    val quoteSourceOf = { scope: Scope, params: ParametersHolder -> createQuoteSource(scope, params) }
    val definition17 = BeanDefinition<QuoteSource>(
        scopeQualifier = rootScopeQualifier,
        primaryType = QuoteSource::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = quoteSourceOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory17 = SingleInstanceFactory<QuoteSource>(beanDefinition = definition17)
    module.indexPrimaryType(instanceFactory17)
    KoinDefinition(module, instanceFactory17)

    val rateUsCounterOf = { scope: Scope, params: ParametersHolder -> createRateUsCounter(scope, params) }
    val definition18 = BeanDefinition<RateUsCounter>(
        scopeQualifier = rootScopeQualifier,
        primaryType = RateUsCounter::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = rateUsCounterOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory18 = SingleInstanceFactory<RateUsCounter>(beanDefinition = definition18)
    module.indexPrimaryType(instanceFactory18)
    KoinDefinition(module, instanceFactory18)

    val emptyHandlerOf = { scope: Scope, params: ParametersHolder -> createEmptyHandler3(scope, params) }
    // This unqualified EmptyHandler definition is the one a plain get<EmptyHandler>() matches
    // here. The qualified one further down needs named("emptyHandlerMinimal").
    val definition20 = BeanDefinition<EmptyHandler>(
        scopeQualifier = rootScopeQualifier,
        primaryType = EmptyHandler::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = emptyHandlerOf,
        secondaryTypes = emptyList()
    )
    // This is its own SingleInstanceFactory, so this EmptyHandler and the qualified one are two
    // separate cached objects.
    val instanceFactory20 = SingleInstanceFactory<EmptyHandler>(beanDefinition = definition20)
    module.indexPrimaryType(instanceFactory20)
    KoinDefinition(module, instanceFactory20)

    val clockProviderOf = { scope: Scope, params: ParametersHolder -> createClockProvider(scope, params) }
    // ClockProvider is registered as a factory.
    val definition24 = BeanDefinition<ClockProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ClockProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = clockProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory24 = FactoryInstanceFactory<ClockProvider>(beanDefinition = definition24)
    module.indexPrimaryType(instanceFactory24)
    KoinDefinition(module, instanceFactory24)

    val acquisitionSourceTrackerOf = { scope: Scope, params: ParametersHolder -> createAcquisitionSourceTracker(scope, params) }
    // AcquisitionSourceTracker is registered as a factory, so each consumer gets a new tracker.
    val definition25 = BeanDefinition<AcquisitionSourceTracker>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AcquisitionSourceTracker::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = acquisitionSourceTrackerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory25 = FactoryInstanceFactory<AcquisitionSourceTracker>(beanDefinition = definition25)
    module.indexPrimaryType(instanceFactory25)
    KoinDefinition(module, instanceFactory25)

    val preferenceStateHolderOf = { scope: Scope, params: ParametersHolder -> createPreferenceStateHolder(scope, params) }
    val definition26 = BeanDefinition<PreferenceStateHolder>(
        scopeQualifier = rootScopeQualifier,
        primaryType = PreferenceStateHolder::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = preferenceStateHolderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory26 = SingleInstanceFactory<PreferenceStateHolder>(beanDefinition = definition26)
    module.indexPrimaryType(instanceFactory26)
    KoinDefinition(module, instanceFactory26)

    val savedSearchManagerOf = { scope: Scope, params: ParametersHolder -> createSavedSearchManager(scope, params) }
    // SavedSearchManager is a singleton, so its four repository and use-case lookups run once.
    val definition27 = BeanDefinition<SavedSearchManager>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SavedSearchManager::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = savedSearchManagerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory27 = SingleInstanceFactory<SavedSearchManager>(beanDefinition = definition27)
    module.indexPrimaryType(instanceFactory27)
    KoinDefinition(module, instanceFactory27)

    val searchConfigOf = { scope: Scope, params: ParametersHolder -> createSearchConfig(scope, params) }
    val definition28 = BeanDefinition<SearchConfig>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SearchConfig::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = searchConfigOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory28 = SingleInstanceFactory<SearchConfig>(beanDefinition = definition28)
    module.indexPrimaryType(instanceFactory28)
    KoinDefinition(module, instanceFactory28)

    val statsProviderOf = { scope: Scope, params: ParametersHolder -> createStatsProvider2(scope, params) }
    // StatsProvider is registered from createStatsProvider2, with StatsProvider::class as the
    // primary type.
    val definition30 = BeanDefinition<StatsProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = StatsProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = statsProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory30 = FactoryInstanceFactory<StatsProvider>(beanDefinition = definition30)
    module.indexPrimaryType(instanceFactory30)
    KoinDefinition(module, instanceFactory30)

    val flowSourceOf = { scope: Scope, params: ParametersHolder -> createFlowSource(scope, params) }
    // FlowSource is a singleton with no dependencies.
    val definition31 = BeanDefinition<FlowSource>(
        scopeQualifier = rootScopeQualifier,
        primaryType = FlowSource::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = flowSourceOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory31 = SingleInstanceFactory<FlowSource>(beanDefinition = definition31)
    module.indexPrimaryType(instanceFactory31)
    KoinDefinition(module, instanceFactory31)

    val flowDrainerOf = { scope: Scope, params: ParametersHolder -> createFlowDrainer(scope, params) }
    // FlowDrainer is registered as a factory.
    val definition32 = BeanDefinition<FlowDrainer>(
        scopeQualifier = rootScopeQualifier,
        primaryType = FlowDrainer::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = flowDrainerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory32 = FactoryInstanceFactory<FlowDrainer>(beanDefinition = definition32)
    module.indexPrimaryType(instanceFactory32)
    KoinDefinition(module, instanceFactory32)

    val widgetBridgeOf = { scope: Scope, params: ParametersHolder -> createWidgetBridge(scope, params) }
    // WidgetBridge is registered as a factory from createWidgetBridge.
    val definition36 = BeanDefinition<WidgetBridge>(
        scopeQualifier = rootScopeQualifier,
        primaryType = WidgetBridge::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = widgetBridgeOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory36 = FactoryInstanceFactory<WidgetBridge>(beanDefinition = definition36)
    module.indexPrimaryType(instanceFactory36)
    KoinDefinition(module, instanceFactory36)

    val emptyHandlerOf1 = { scope: Scope, params: ParametersHolder -> createEmptyHandler2(scope, params) }
    // This definition carries named("emptyHandlerMinimal") as its qualifier, so its key differs
    // from the unqualified EmptyHandler above and both can be indexed in the same module.
    val definition38 = BeanDefinition<EmptyHandler>(
        scopeQualifier = rootScopeQualifier,
        primaryType = EmptyHandler::class,
        qualifier = named("emptyHandlerMinimal"),
        kind = Kind.Singleton,
        definition = emptyHandlerOf1,
        secondaryTypes = emptyList()
    )
    // This is a separate singleton from the unqualified EmptyHandler; requesting both keys yields
    // two distinct objects.
    val instanceFactory38 = SingleInstanceFactory<EmptyHandler>(beanDefinition = definition38)
    module.indexPrimaryType(instanceFactory38)
    KoinDefinition(module, instanceFactory38)

    val localAppInfoOf = { scope: Scope, params: ParametersHolder -> createLocalAppInfo(scope, params) }
    val definition41 = BeanDefinition<LocalAppInfo>(
        scopeQualifier = rootScopeQualifier,
        primaryType = LocalAppInfo::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = localAppInfoOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory41 = SingleInstanceFactory<LocalAppInfo>(beanDefinition = definition41)
    module.indexPrimaryType(instanceFactory41)
    KoinDefinition(module, instanceFactory41)

    val widgetConfigOf = { scope: Scope, params: ParametersHolder -> createWidgetConfig(scope, params) }
    val definition43 = BeanDefinition<WidgetConfig>(
        scopeQualifier = rootScopeQualifier,
        primaryType = WidgetConfig::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = widgetConfigOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory43 = SingleInstanceFactory<WidgetConfig>(beanDefinition = definition43)
    module.indexPrimaryType(instanceFactory43)
    KoinDefinition(module, instanceFactory43)

    val dayNoteFormatterOf = { scope: Scope, params: ParametersHolder -> createDayNoteFormatter(scope, params) }
    // DayNoteFormatter comes from createDayNoteFormatter here, not from createEntryFilter.
    val definition44 = BeanDefinition<DayNoteFormatter>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteFormatter::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteFormatterOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory44 = FactoryInstanceFactory<DayNoteFormatter>(beanDefinition = definition44)
    module.indexPrimaryType(instanceFactory44)
    KoinDefinition(module, instanceFactory44)

    val onboardingProgressTrackerOf = { scope: Scope, params: ParametersHolder -> createOnboardingProgressTracker(scope, params) }
    val definition45 = BeanDefinition<OnboardingProgressTracker>(
        scopeQualifier = rootScopeQualifier,
        primaryType = OnboardingProgressTracker::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = onboardingProgressTrackerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory45 = SingleInstanceFactory<OnboardingProgressTracker>(beanDefinition = definition45)
    module.indexPrimaryType(instanceFactory45)
    KoinDefinition(module, instanceFactory45)

    val entryMetricsReporterOf = { scope: Scope, params: ParametersHolder -> createEntryMetricsReporter(scope, params) }
    // EntryMetricsReporter is a singleton, so every MetricsDispatcher resolves this one reporter.
    val definition46 = BeanDefinition<EntryMetricsReporter>(
        scopeQualifier = rootScopeQualifier,
        primaryType = EntryMetricsReporter::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = entryMetricsReporterOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory46 = SingleInstanceFactory<EntryMetricsReporter>(beanDefinition = definition46)
    module.indexPrimaryType(instanceFactory46)
    KoinDefinition(module, instanceFactory46)

    val analyticsTrackerOf = { scope: Scope, params: ParametersHolder -> createAnalyticsTracker(scope, params) }
    // AnalyticsTracker is a singleton from createAnalyticsTracker, so one FirebaseAnalyticsImpl
    // serves every request.
    val definition47 = BeanDefinition<AnalyticsTracker>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AnalyticsTracker::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = analyticsTrackerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory47 = SingleInstanceFactory<AnalyticsTracker>(beanDefinition = definition47)
    module.indexPrimaryType(instanceFactory47)
    KoinDefinition(module, instanceFactory47)

    val screenCallbacksOf = { scope: Scope, params: ParametersHolder -> createScreenCallbacks(scope, params) }
    // ScreenCallbacks is registered from createScreenCallbacks, the four-dependency version.
    val definition48 = BeanDefinition<ScreenCallbacks>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ScreenCallbacks::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = screenCallbacksOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory48 = FactoryInstanceFactory<ScreenCallbacks>(beanDefinition = definition48)
    module.indexPrimaryType(instanceFactory48)
    KoinDefinition(module, instanceFactory48)

    val metricsDispatcherOf = { scope: Scope, params: ParametersHolder -> createMetricsDispatcher(scope, params) }
    val definition50 = BeanDefinition<MetricsDispatcher>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MetricsDispatcher::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = metricsDispatcherOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory50 = FactoryInstanceFactory<MetricsDispatcher>(beanDefinition = definition50)
    module.indexPrimaryType(instanceFactory50)
    KoinDefinition(module, instanceFactory50)

    val dayNoteNotifierOf = { scope: Scope, params: ParametersHolder -> createDayNoteNotifier2(scope, params) }
    // DayNoteNotifier is registered as a factory.
    val definition51 = BeanDefinition<DayNoteNotifier>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteNotifier::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteNotifierOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory51 = FactoryInstanceFactory<DayNoteNotifier>(beanDefinition = definition51)
    module.indexPrimaryType(instanceFactory51)
    KoinDefinition(module, instanceFactory51)

    val workerFactoryOf = { scope: Scope, params: ParametersHolder -> createWorkerFactory2(scope, params) }
    val definition52 = BeanDefinition<WorkerFactory>(
        scopeQualifier = rootScopeQualifier,
        primaryType = WorkerFactory::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = workerFactoryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory52 = FactoryInstanceFactory<WorkerFactory>(beanDefinition = definition52)
    module.indexPrimaryType(instanceFactory52)
    KoinDefinition(module, instanceFactory52)

    val timelineProviderOf = { scope: Scope, params: ParametersHolder -> createTimelineProvider2(scope, params) }
    // TimelineProvider is a factory, so OldEntryChecker, NotificationProvider and DayNoteNotifier
    // each build a new provider when they resolve it.
    val definition53 = BeanDefinition<TimelineProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = TimelineProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = timelineProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory53 = FactoryInstanceFactory<TimelineProvider>(beanDefinition = definition53)
    module.indexPrimaryType(instanceFactory53)
    KoinDefinition(module, instanceFactory53)

    val notificationFactoryOf = { scope: Scope, params: ParametersHolder -> createNotificationFactory2(scope, params) }
    val definition54 = BeanDefinition<NotificationFactory>(
        scopeQualifier = rootScopeQualifier,
        primaryType = NotificationFactory::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = notificationFactoryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory54 = FactoryInstanceFactory<NotificationFactory>(beanDefinition = definition54)
    module.indexPrimaryType(instanceFactory54)
    KoinDefinition(module, instanceFactory54)

    val reminderSchedulerOf = { scope: Scope, params: ParametersHolder -> createReminderScheduler2(scope, params) }
    val definition57 = BeanDefinition<ReminderScheduler>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ReminderScheduler::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = reminderSchedulerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory57 = FactoryInstanceFactory<ReminderScheduler>(beanDefinition = definition57)
    module.indexPrimaryType(instanceFactory57)
    KoinDefinition(module, instanceFactory57)

    val appSettingsOf = { scope: Scope, params: ParametersHolder -> createAppSettings(scope, params) }
    // AppSettings is registered as a factory, so every consumer, singleton or not, gets a separate
    // AppSettings object.
    val definition58 = BeanDefinition<AppSettings>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AppSettings::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = appSettingsOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory58 = FactoryInstanceFactory<AppSettings>(beanDefinition = definition58)
    module.indexPrimaryType(instanceFactory58)
    KoinDefinition(module, instanceFactory58)

    val textSearchFacadeOf = { scope: Scope, params: ParametersHolder -> createTextSearchFacade(scope, params) }
    val definition63 = BeanDefinition<TextSearchFacade>(
        scopeQualifier = rootScopeQualifier,
        primaryType = TextSearchFacade::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = textSearchFacadeOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory63 = FactoryInstanceFactory<TextSearchFacade>(beanDefinition = definition63)
    module.indexPrimaryType(instanceFactory63)
    KoinDefinition(module, instanceFactory63)

    val drawingAppInstallerOf = { scope: Scope, params: ParametersHolder -> createDrawingAppInstaller(scope, params) }
    // DrawingAppInstaller is a singleton, so its two deferred lookups keep using the root scope
    // captured at its creation.
    val definition64 = BeanDefinition<DrawingAppInstaller>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DrawingAppInstaller::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = drawingAppInstallerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory64 = SingleInstanceFactory<DrawingAppInstaller>(beanDefinition = definition64)
    module.indexPrimaryType(instanceFactory64)
    KoinDefinition(module, instanceFactory64)

    val storageProviderOf = { scope: Scope, params: ParametersHolder -> createStorageProvider(scope, params) }
    val definition67 = BeanDefinition<StorageProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = StorageProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = storageProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory67 = FactoryInstanceFactory<StorageProvider>(beanDefinition = definition67)
    module.indexPrimaryType(instanceFactory67)
    KoinDefinition(module, instanceFactory67)

    val settingsOverviewOf = { scope: Scope, params: ParametersHolder -> createSettingsOverview(scope, params) }
    val definition68 = BeanDefinition<SettingsOverview>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SettingsOverview::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = settingsOverviewOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory68 = FactoryInstanceFactory<SettingsOverview>(beanDefinition = definition68)
    module.indexPrimaryType(instanceFactory68)
    KoinDefinition(module, instanceFactory68)

    val moodTrackerProviderOf = { scope: Scope, params: ParametersHolder -> createMoodTrackerProvider(scope, params) }
    // MoodTrackerProvider is registered under its own class; the TrackerProvider key further down
    // builds another MoodTrackerProvider.
    val definition69 = BeanDefinition<MoodTrackerProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MoodTrackerProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = moodTrackerProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory69 = FactoryInstanceFactory<MoodTrackerProvider>(beanDefinition = definition69)
    module.indexPrimaryType(instanceFactory69)
    KoinDefinition(module, instanceFactory69)

    val stickerAssetsOf = { scope: Scope, params: ParametersHolder -> createStickerAssets(scope, params) }
    val definition70 = BeanDefinition<StickerAssets>(
        scopeQualifier = rootScopeQualifier,
        primaryType = StickerAssets::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = stickerAssetsOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory70 = SingleInstanceFactory<StickerAssets>(beanDefinition = definition70)
    module.indexPrimaryType(instanceFactory70)
    KoinDefinition(module, instanceFactory70)

    val stickerManagerOf = { scope: Scope, params: ParametersHolder -> createStickerManager(scope, params) }
    // StickerManager is a singleton, so its StickerLibrary is captured once.
    val definition71 = BeanDefinition<StickerManager>(
        scopeQualifier = rootScopeQualifier,
        primaryType = StickerManager::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = stickerManagerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory71 = SingleInstanceFactory<StickerManager>(beanDefinition = definition71)
    module.indexPrimaryType(instanceFactory71)
    KoinDefinition(module, instanceFactory71)

    val dayNoteCampaignResolverOf = { scope: Scope, params: ParametersHolder -> createDayNoteCampaignResolver(scope, params) }
    val definition75 = BeanDefinition<DayNoteCampaignResolver>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteCampaignResolver::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteCampaignResolverOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory75 = FactoryInstanceFactory<DayNoteCampaignResolver>(beanDefinition = definition75)
    module.indexPrimaryType(instanceFactory75)
    KoinDefinition(module, instanceFactory75)

    val reportProviderOf = { scope: Scope, params: ParametersHolder -> createReportProvider(scope, params) }
    val definition77 = BeanDefinition<ReportProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ReportProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = reportProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory77 = FactoryInstanceFactory<ReportProvider>(beanDefinition = definition77)
    module.indexPrimaryType(instanceFactory77)
    KoinDefinition(module, instanceFactory77)

    val ruleEvaluatorOf = { scope: Scope, params: ParametersHolder -> createRuleEvaluator(scope, params) }
    val definition79 = BeanDefinition<RuleEvaluator>(
        scopeQualifier = rootScopeQualifier,
        primaryType = RuleEvaluator::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = ruleEvaluatorOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory79 = FactoryInstanceFactory<RuleEvaluator>(beanDefinition = definition79)
    module.indexPrimaryType(instanceFactory79)
    KoinDefinition(module, instanceFactory79)

    val entryImporterOf = { scope: Scope, params: ParametersHolder -> createEntryImporter(scope, params) }
    // EntryImporter is registered here from createEntryImporter.
    val definition80 = BeanDefinition<EntryImporter>(
        scopeQualifier = rootScopeQualifier,
        primaryType = EntryImporter::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = entryImporterOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory80 = FactoryInstanceFactory<EntryImporter>(beanDefinition = definition80)
    module.indexPrimaryType(instanceFactory80)
    KoinDefinition(module, instanceFactory80)

    val stickerReminderCheckerOf = { scope: Scope, params: ParametersHolder -> createStickerReminderChecker(scope, params) }
    val definition81 = BeanDefinition<StickerReminderChecker>(
        scopeQualifier = rootScopeQualifier,
        primaryType = StickerReminderChecker::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = stickerReminderCheckerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory81 = FactoryInstanceFactory<StickerReminderChecker>(beanDefinition = definition81)
    module.indexPrimaryType(instanceFactory81)
    KoinDefinition(module, instanceFactory81)

    val preferenceSyncOf = { scope: Scope, params: ParametersHolder -> createPreferenceSync(scope, params) }
    val definition82 = BeanDefinition<PreferenceSync>(
        scopeQualifier = rootScopeQualifier,
        primaryType = PreferenceSync::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = preferenceSyncOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory82 = FactoryInstanceFactory<PreferenceSync>(beanDefinition = definition82)
    module.indexPrimaryType(instanceFactory82)
    KoinDefinition(module, instanceFactory82)

    val appStartupConfiguratorOf = { scope: Scope, params: ParametersHolder -> createAppStartupConfigurator(scope, params) }
    val definition83 = BeanDefinition<AppStartupConfigurator>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AppStartupConfigurator::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = appStartupConfiguratorOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory83 = FactoryInstanceFactory<AppStartupConfigurator>(beanDefinition = definition83)
    module.indexPrimaryType(instanceFactory83)
    KoinDefinition(module, instanceFactory83)

    val deviceInfoProviderOf = { scope: Scope, params: ParametersHolder -> createDeviceInfoProvider(scope, params) }
    val definition84 = BeanDefinition<DeviceInfoProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DeviceInfoProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = deviceInfoProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory84 = FactoryInstanceFactory<DeviceInfoProvider>(beanDefinition = definition84)
    module.indexPrimaryType(instanceFactory84)
    KoinDefinition(module, instanceFactory84)

    val reminderHandlerOf = { scope: Scope, params: ParametersHolder -> createReminderHandler(scope, params) }
    val definition85 = BeanDefinition<ReminderHandler>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ReminderHandler::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = reminderHandlerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory85 = FactoryInstanceFactory<ReminderHandler>(beanDefinition = definition85)
    module.indexPrimaryType(instanceFactory85)
    KoinDefinition(module, instanceFactory85)

    val dayNoteCheckerOf = { scope: Scope, params: ParametersHolder -> createDayNoteChecker(scope, params) }
    // DayNoteChecker is a factory built by the same creation function that
    // dayNoteCheckerDefinition forwards to.
    val definition87 = BeanDefinition<DayNoteChecker>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteChecker::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteCheckerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory87 = FactoryInstanceFactory<DayNoteChecker>(beanDefinition = definition87)
    module.indexPrimaryType(instanceFactory87)
    KoinDefinition(module, instanceFactory87)

    val widgetUpdaterOf = { scope: Scope, params: ParametersHolder -> createWidgetUpdater(scope, params) }
    // WidgetUpdater is registered as a factory.
    val definition88 = BeanDefinition<WidgetUpdater>(
        scopeQualifier = rootScopeQualifier,
        primaryType = WidgetUpdater::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = widgetUpdaterOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory88 = FactoryInstanceFactory<WidgetUpdater>(beanDefinition = definition88)
    module.indexPrimaryType(instanceFactory88)
    KoinDefinition(module, instanceFactory88)

    val notificationProviderOf = { scope: Scope, params: ParametersHolder -> createNotificationProvider(scope, params) }
    // NotificationProvider comes from createNotificationProvider here, not from
    // createNoteSyncUseCase.
    val definition89 = BeanDefinition<NotificationProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = NotificationProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = notificationProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory89 = FactoryInstanceFactory<NotificationProvider>(beanDefinition = definition89)
    module.indexPrimaryType(instanceFactory89)
    KoinDefinition(module, instanceFactory89)

    val backupManagerOf = { scope: Scope, params: ParametersHolder -> createBackupManager2(scope, params) }
    // BackupManager comes from createBackupManager2 here.
    val definition90 = BeanDefinition<BackupManager>(
        scopeQualifier = rootScopeQualifier,
        primaryType = BackupManager::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = backupManagerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory90 = FactoryInstanceFactory<BackupManager>(beanDefinition = definition90)
    module.indexPrimaryType(instanceFactory90)
    KoinDefinition(module, instanceFactory90)

    val dataMergerOf = { scope: Scope, params: ParametersHolder -> createDataMerger(scope, params) }
    val definition91 = BeanDefinition<DataMerger>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DataMerger::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dataMergerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory91 = FactoryInstanceFactory<DataMerger>(beanDefinition = definition91)
    module.indexPrimaryType(instanceFactory91)
    KoinDefinition(module, instanceFactory91)

    val backupSchedulerOf = { scope: Scope, params: ParametersHolder -> createBackupScheduler(scope, params) }
    val definition94 = BeanDefinition<BackupScheduler>(
        scopeQualifier = rootScopeQualifier,
        primaryType = BackupScheduler::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = backupSchedulerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory94 = FactoryInstanceFactory<BackupScheduler>(beanDefinition = definition94)
    module.indexPrimaryType(instanceFactory94)
    KoinDefinition(module, instanceFactory94)

    val themeProviderOf = { scope: Scope, params: ParametersHolder -> createThemeProvider(scope, params) }
    // ThemeProvider is a singleton from createThemeProvider.
    val definition95 = BeanDefinition<ThemeProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ThemeProvider::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = themeProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory95 = SingleInstanceFactory<ThemeProvider>(beanDefinition = definition95)
    module.indexPrimaryType(instanceFactory95)
    KoinDefinition(module, instanceFactory95)

    val alarmSchedulerOf = { scope: Scope, params: ParametersHolder -> createAlarmScheduler2(scope, params) }
    val definition98 = BeanDefinition<AlarmScheduler>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AlarmScheduler::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = alarmSchedulerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory98 = FactoryInstanceFactory<AlarmScheduler>(beanDefinition = definition98)
    module.indexPrimaryType(instanceFactory98)
    KoinDefinition(module, instanceFactory98)

    val alarmGatewayOf = { scope: Scope, params: ParametersHolder -> createAlarmGateway2(scope, params) }
    // AlarmGateway is a factory from createAlarmGateway2.
    val definition101 = BeanDefinition<AlarmGateway>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AlarmGateway::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = alarmGatewayOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory101 = FactoryInstanceFactory<AlarmGateway>(beanDefinition = definition101)
    module.indexPrimaryType(instanceFactory101)
    KoinDefinition(module, instanceFactory101)

    val alarmGatewayOf2 = { scope: Scope, params: ParametersHolder -> createAlarmGateway2(scope, params) }
    val definition102 = BeanDefinition<AlarmGateway>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AlarmGateway::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = alarmGatewayOf2,
        secondaryTypes = emptyList()
    )
    val instanceFactory102 = FactoryInstanceFactory<AlarmGateway>(beanDefinition = definition102)
    module.indexPrimaryType(instanceFactory102)
    KoinDefinition(module, instanceFactory102)

    val filterPipelineOf = { scope: Scope, params: ParametersHolder -> createFilterPipeline2(scope, params) }
    val definition103 = BeanDefinition<FilterPipeline>(
        scopeQualifier = rootScopeQualifier,
        primaryType = FilterPipeline::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = filterPipelineOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory103 = FactoryInstanceFactory<FilterPipeline>(beanDefinition = definition103)
    module.indexPrimaryType(instanceFactory103)
    KoinDefinition(module, instanceFactory103)

    val dayNoteCoordinatorOf = { scope: Scope, params: ParametersHolder -> createDayNoteCoordinator2(scope, params) }
    val definition104 = BeanDefinition<DayNoteCoordinator>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteCoordinator::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteCoordinatorOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory104 = FactoryInstanceFactory<DayNoteCoordinator>(beanDefinition = definition104)
    module.indexPrimaryType(instanceFactory104)
    KoinDefinition(module, instanceFactory104)

    val calendarStateOf = { scope: Scope, params: ParametersHolder -> createCalendarState(scope, params) }
    val definition105 = BeanDefinition<CalendarState>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CalendarState::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = calendarStateOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory105 = FactoryInstanceFactory<CalendarState>(beanDefinition = definition105)
    module.indexPrimaryType(instanceFactory105)
    KoinDefinition(module, instanceFactory105)

    val calendarSyncOf = { scope: Scope, params: ParametersHolder -> createCalendarSync2(scope, params) }
    val definition106 = BeanDefinition<CalendarSync>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CalendarSync::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = calendarSyncOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory106 = FactoryInstanceFactory<CalendarSync>(beanDefinition = definition106)
    module.indexPrimaryType(instanceFactory106)
    KoinDefinition(module, instanceFactory106)

    val taskQueueOf = { scope: Scope, params: ParametersHolder -> createTaskQueue2(scope, params) }
    // TaskQueue is a factory, so each queue carries its own process lambda bound to the root
    // scope.
    val definition107 = BeanDefinition<TaskQueue>(
        scopeQualifier = rootScopeQualifier,
        primaryType = TaskQueue::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = taskQueueOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory107 = FactoryInstanceFactory<TaskQueue>(beanDefinition = definition107)
    module.indexPrimaryType(instanceFactory107)
    KoinDefinition(module, instanceFactory107)

    val reminderCreatorOf = { scope: Scope, params: ParametersHolder -> createReminderCreator(scope, params) }
    // ReminderCreator is a factory, which is why each TaskQueue process run builds a new creator.
    val definition108 = BeanDefinition<ReminderCreator>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ReminderCreator::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = reminderCreatorOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory108 = FactoryInstanceFactory<ReminderCreator>(beanDefinition = definition108)
    module.indexPrimaryType(instanceFactory108)
    KoinDefinition(module, instanceFactory108)

    val dayNoteFactoryOf = { scope: Scope, params: ParametersHolder -> createDayNoteFactory(scope, params) }
    val definition109 = BeanDefinition<DayNoteFactory>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteFactory::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteFactoryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory109 = FactoryInstanceFactory<DayNoteFactory>(beanDefinition = definition109)
    module.indexPrimaryType(instanceFactory109)
    KoinDefinition(module, instanceFactory109)

    val widgetBridgeOf2 = { scope: Scope, params: ParametersHolder -> createWidgetBridge2(scope, params) }
    val definition110 = BeanDefinition<WidgetBridge>(
        scopeQualifier = rootScopeQualifier,
        primaryType = WidgetBridge::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = widgetBridgeOf2,
        secondaryTypes = emptyList()
    )
    val instanceFactory110 = FactoryInstanceFactory<WidgetBridge>(beanDefinition = definition110)
    module.indexPrimaryType(instanceFactory110)
    KoinDefinition(module, instanceFactory110)

    val dayNoteMediaCollectorOf = { scope: Scope, params: ParametersHolder -> createDayNoteMediaCollector(scope, params) }
    val definition111 = BeanDefinition<DayNoteMediaCollector>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteMediaCollector::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteMediaCollectorOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory111 = FactoryInstanceFactory<DayNoteMediaCollector>(beanDefinition = definition111)
    module.indexPrimaryType(instanceFactory111)
    KoinDefinition(module, instanceFactory111)

    val setupCheckerOf = { scope: Scope, params: ParametersHolder -> createSetupChecker(scope, params) }
    val definition112 = BeanDefinition<SetupChecker>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SetupChecker::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = setupCheckerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory112 = FactoryInstanceFactory<SetupChecker>(beanDefinition = definition112)
    module.indexPrimaryType(instanceFactory112)
    KoinDefinition(module, instanceFactory112)

    val exportDirectoryProviderOf = { scope: Scope, params: ParametersHolder -> createExportDirectoryProvider(scope, params) }
    val definition113 = BeanDefinition<ExportDirectoryProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ExportDirectoryProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = exportDirectoryProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory113 = FactoryInstanceFactory<ExportDirectoryProvider>(beanDefinition = definition113)
    module.indexPrimaryType(instanceFactory113)
    KoinDefinition(module, instanceFactory113)

    val dayNoteRestorerOf = { scope: Scope, params: ParametersHolder -> createDayNoteRestorer(scope, params) }
    val definition114 = BeanDefinition<DayNoteRestorer>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteRestorer::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteRestorerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory114 = FactoryInstanceFactory<DayNoteRestorer>(beanDefinition = definition114)
    module.indexPrimaryType(instanceFactory114)
    KoinDefinition(module, instanceFactory114)

    val referrerReaderOf = { scope: Scope, params: ParametersHolder -> createReferrerReader(scope, params) }
    val definition118 = BeanDefinition<ReferrerReader>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ReferrerReader::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = referrerReaderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory118 = FactoryInstanceFactory<ReferrerReader>(beanDefinition = definition118)
    module.indexPrimaryType(instanceFactory118)
    KoinDefinition(module, instanceFactory118)

    val attributionReporterOf = { scope: Scope, params: ParametersHolder -> createAttributionReporter(scope, params) }
    val definition119 = BeanDefinition<AttributionReporter>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AttributionReporter::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = attributionReporterOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory119 = FactoryInstanceFactory<AttributionReporter>(beanDefinition = definition119)
    module.indexPrimaryType(instanceFactory119)
    KoinDefinition(module, instanceFactory119)

    val filterProviderOf = { scope: Scope, params: ParametersHolder -> createFilterProvider(scope, params) }
    val definition121 = BeanDefinition<FilterProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = FilterProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = filterProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory121 = FactoryInstanceFactory<FilterProvider>(beanDefinition = definition121)
    module.indexPrimaryType(instanceFactory121)
    KoinDefinition(module, instanceFactory121)

    val exportFileWriterOf = { scope: Scope, params: ParametersHolder -> createExportFileWriter(scope, params) }
    val definition123 = BeanDefinition<ExportFileWriter>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ExportFileWriter::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = exportFileWriterOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory123 = FactoryInstanceFactory<ExportFileWriter>(beanDefinition = definition123)
    module.indexPrimaryType(instanceFactory123)
    KoinDefinition(module, instanceFactory123)

    val assetLoaderOf = { scope: Scope, params: ParametersHolder -> createAssetLoader(scope, params) }
    // AssetLoader is a singleton.
    val definition124 = BeanDefinition<AssetLoader>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AssetLoader::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = assetLoaderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory124 = SingleInstanceFactory<AssetLoader>(beanDefinition = definition124)
    module.indexPrimaryType(instanceFactory124)
    KoinDefinition(module, instanceFactory124)

    val mediaCacheOf = { scope: Scope, params: ParametersHolder -> createMediaCache(scope, params) }
    val definition126 = BeanDefinition<MediaCache>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MediaCache::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = mediaCacheOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory126 = SingleInstanceFactory<MediaCache>(beanDefinition = definition126)
    module.indexPrimaryType(instanceFactory126)
    KoinDefinition(module, instanceFactory126)

    val alarmReceiverHelperOf = { scope: Scope, params: ParametersHolder -> createAlarmReceiverHelper(scope, params) }
    // AlarmReceiverHelper is a factory, and AlarmArguments is resolved from the scope each time
    // one is built.
    val definition129 = BeanDefinition<AlarmReceiverHelper>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AlarmReceiverHelper::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = alarmReceiverHelperOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory129 = FactoryInstanceFactory<AlarmReceiverHelper>(beanDefinition = definition129)
    module.indexPrimaryType(instanceFactory129)
    KoinDefinition(module, instanceFactory129)

    val dayNoteSummaryPresenterOf = { scope: Scope, params: ParametersHolder -> createDayNoteSummaryPresenter(scope, params) }
    val definition130 = BeanDefinition<DayNoteSummaryPresenter>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteSummaryPresenter::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteSummaryPresenterOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory130 = FactoryInstanceFactory<DayNoteSummaryPresenter>(beanDefinition = definition130)
    module.indexPrimaryType(instanceFactory130)
    KoinDefinition(module, instanceFactory130)

    val oldEntryCheckerOf = { scope: Scope, params: ParametersHolder -> createOldEntryChecker(scope, params) }
    // OldEntryChecker is a factory. Resolve it with parametersOf(entry) so that the check lambda
    // can read the Entry.
    val definition133 = BeanDefinition<OldEntryChecker>(
        scopeQualifier = rootScopeQualifier,
        primaryType = OldEntryChecker::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = oldEntryCheckerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory133 = FactoryInstanceFactory<OldEntryChecker>(beanDefinition = definition133)
    module.indexPrimaryType(instanceFactory133)
    KoinDefinition(module, instanceFactory133)

    val trackerProviderOf = { scope: Scope, params: ParametersHolder -> createTrackerProvider(scope, params) }
    // TrackerProvider::class is the primary type, so StatisticsViewModel's TrackerProvider lookup
    // lands here, while MoodTrackerProvider requests use the earlier definition.
    val definition135 = BeanDefinition<TrackerProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = TrackerProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = trackerProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory135 = FactoryInstanceFactory<TrackerProvider>(beanDefinition = definition135)
    module.indexPrimaryType(instanceFactory135)
    KoinDefinition(module, instanceFactory135)

    val entryStatsCalculatorOf = { scope: Scope, params: ParametersHolder -> createEntryStatsCalculator(scope, params) }
    val definition136 = BeanDefinition<EntryStatsCalculator>(
        scopeQualifier = rootScopeQualifier,
        primaryType = EntryStatsCalculator::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = entryStatsCalculatorOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory136 = FactoryInstanceFactory<EntryStatsCalculator>(beanDefinition = definition136)
    module.indexPrimaryType(instanceFactory136)
    KoinDefinition(module, instanceFactory136)

    val defaultValuesProviderOf = { scope: Scope, params: ParametersHolder -> createDefaultValuesProvider(scope, params) }
    val definition137 = BeanDefinition<DefaultValuesProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DefaultValuesProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = defaultValuesProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory137 = FactoryInstanceFactory<DefaultValuesProvider>(beanDefinition = definition137)
    module.indexPrimaryType(instanceFactory137)
    KoinDefinition(module, instanceFactory137)

    val entryImporterOf2 = { scope: Scope, params: ParametersHolder -> createEntryImporter2(scope, params) }
    val definition138 = BeanDefinition<EntryImporter>(
        scopeQualifier = rootScopeQualifier,
        primaryType = EntryImporter::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = entryImporterOf2,
        secondaryTypes = emptyList()
    )
    val instanceFactory138 = FactoryInstanceFactory<EntryImporter>(beanDefinition = definition138)
    module.indexPrimaryType(instanceFactory138)
    KoinDefinition(module, instanceFactory138)

    val displaySettingsApplierOf = { scope: Scope, params: ParametersHolder -> createDisplaySettingsApplier(scope, params) }
    val definition141 = BeanDefinition<DisplaySettingsApplier>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DisplaySettingsApplier::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = displaySettingsApplierOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory141 = FactoryInstanceFactory<DisplaySettingsApplier>(beanDefinition = definition141)
    module.indexPrimaryType(instanceFactory141)
    KoinDefinition(module, instanceFactory141)

    val displayModeApplierOf = { scope: Scope, params: ParametersHolder -> createDisplayModeApplier(scope, params) }
    val definition142 = BeanDefinition<DisplayModeApplier>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DisplayModeApplier::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = displayModeApplierOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory142 = FactoryInstanceFactory<DisplayModeApplier>(beanDefinition = definition142)
    module.indexPrimaryType(instanceFactory142)
    KoinDefinition(module, instanceFactory142)

    val entryEditHistoryOf = { scope: Scope, params: ParametersHolder -> createEntryEditHistory(scope, params) }
    val definition145 = BeanDefinition<EntryEditHistory>(
        scopeQualifier = rootScopeQualifier,
        primaryType = EntryEditHistory::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = entryEditHistoryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory145 = FactoryInstanceFactory<EntryEditHistory>(beanDefinition = definition145)
    module.indexPrimaryType(instanceFactory145)
    KoinDefinition(module, instanceFactory145)

    val chartBundleOf = { scope: Scope, params: ParametersHolder -> createChartBundle2(scope, params) }
    // ChartBundle is a factory, so each bundle holds six new use cases.
    val definition153 = BeanDefinition<ChartBundle>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ChartBundle::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = chartBundleOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory153 = FactoryInstanceFactory<ChartBundle>(beanDefinition = definition153)
    module.indexPrimaryType(instanceFactory153)
    KoinDefinition(module, instanceFactory153)

    val moodChartProviderOf = { scope: Scope, params: ParametersHolder -> createMoodChartProvider(scope, params) }
    val definition155 = BeanDefinition<MoodChartProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MoodChartProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = moodChartProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory155 = FactoryInstanceFactory<MoodChartProvider>(beanDefinition = definition155)
    module.indexPrimaryType(instanceFactory155)
    KoinDefinition(module, instanceFactory155)

    val templateCacheOf = { scope: Scope, params: ParametersHolder -> createTemplateCache(scope, params) }
    // TemplateCache is a singleton.
    val definition165 = BeanDefinition<TemplateCache>(
        scopeQualifier = rootScopeQualifier,
        primaryType = TemplateCache::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = templateCacheOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory165 = SingleInstanceFactory<TemplateCache>(beanDefinition = definition165)
    module.indexPrimaryType(instanceFactory165)
    KoinDefinition(module, instanceFactory165)

    val idProviderOf = { scope: Scope, params: ParametersHolder -> createIdProvider(scope, params) }
    // IdProvider is a factory with no caching.
    val definition166 = BeanDefinition<IdProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = IdProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = idProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory166 = FactoryInstanceFactory<IdProvider>(beanDefinition = definition166)
    module.indexPrimaryType(instanceFactory166)
    KoinDefinition(module, instanceFactory166)

    val videoAssetProcessorOf = { scope: Scope, params: ParametersHolder -> createVideoAssetProcessor(scope, params) }
    // VideoAssetProcessor is a factory. Callers must pass a VideoAsset in the parameters, or
    // construction throws.
    val definition169 = BeanDefinition<VideoAssetProcessor>(
        scopeQualifier = rootScopeQualifier,
        primaryType = VideoAssetProcessor::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = videoAssetProcessorOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory169 = FactoryInstanceFactory<VideoAssetProcessor>(beanDefinition = definition169)
    module.indexPrimaryType(instanceFactory169)
    KoinDefinition(module, instanceFactory169)

    val sourceHolderOf = { scope: Scope, params: ParametersHolder -> createSourceHolder(scope, params) }
    val definition170 = BeanDefinition<SourceHolder>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SourceHolder::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = sourceHolderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory170 = FactoryInstanceFactory<SourceHolder>(beanDefinition = definition170)
    module.indexPrimaryType(instanceFactory170)
    KoinDefinition(module, instanceFactory170)

    val mediaImporterOf = { scope: Scope, params: ParametersHolder -> createMediaImporter(scope, params) }
    // MediaImporter is a factory that takes the two named dispatchers.
    val definition172 = BeanDefinition<MediaImporter>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MediaImporter::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = mediaImporterOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory172 = FactoryInstanceFactory<MediaImporter>(beanDefinition = definition172)
    module.indexPrimaryType(instanceFactory172)
    KoinDefinition(module, instanceFactory172)

    val combinedFlowProviderOf = { scope: Scope, params: ParametersHolder -> createCombinedFlowProvider(scope, params) }
    val definition173 = BeanDefinition<CombinedFlowProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CombinedFlowProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = combinedFlowProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory173 = FactoryInstanceFactory<CombinedFlowProvider>(beanDefinition = definition173)
    module.indexPrimaryType(instanceFactory173)
    KoinDefinition(module, instanceFactory173)

    val accountDataCleanerOf = { scope: Scope, params: ParametersHolder -> createAccountDataCleaner(scope, params) }
    val definition178 = BeanDefinition<AccountDataCleaner>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AccountDataCleaner::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = accountDataCleanerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory178 = FactoryInstanceFactory<AccountDataCleaner>(beanDefinition = definition178)
    module.indexPrimaryType(instanceFactory178)
    KoinDefinition(module, instanceFactory178)

    val dayNoteListProviderOf = { scope: Scope, params: ParametersHolder -> createDayNoteListProvider(scope, params) }
    // DayNoteListProvider comes from createDayNoteListProvider, the GetLabelsUseCase variant.
    val definition179 = BeanDefinition<DayNoteListProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteListProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteListProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory179 = FactoryInstanceFactory<DayNoteListProvider>(beanDefinition = definition179)
    module.indexPrimaryType(instanceFactory179)
    KoinDefinition(module, instanceFactory179)

    val passcodeManagerOf = { scope: Scope, params: ParametersHolder -> createPasscodeManager(scope, params) }
    val definition180 = BeanDefinition<PasscodeManager>(
        scopeQualifier = rootScopeQualifier,
        primaryType = PasscodeManager::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = passcodeManagerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory180 = FactoryInstanceFactory<PasscodeManager>(beanDefinition = definition180)
    module.indexPrimaryType(instanceFactory180)
    KoinDefinition(module, instanceFactory180)

    val csvExporterOf = { scope: Scope, params: ParametersHolder -> createCsvExporter(scope, params) }
    val definition181 = BeanDefinition<CsvExporter>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CsvExporter::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = csvExporterOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory181 = FactoryInstanceFactory<CsvExporter>(beanDefinition = definition181)
    module.indexPrimaryType(instanceFactory181)
    KoinDefinition(module, instanceFactory181)

    val settingsMigratorOf = { scope: Scope, params: ParametersHolder -> createSettingsMigrator(scope, params) }
    val definition182 = BeanDefinition<SettingsMigrator>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SettingsMigrator::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = settingsMigratorOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory182 = FactoryInstanceFactory<SettingsMigrator>(beanDefinition = definition182)
    module.indexPrimaryType(instanceFactory182)
    KoinDefinition(module, instanceFactory182)

    val calendarProviderOf = { scope: Scope, params: ParametersHolder -> createCalendarProvider(scope, params) }
    val definition183 = BeanDefinition<CalendarProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CalendarProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = calendarProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory183 = FactoryInstanceFactory<CalendarProvider>(beanDefinition = definition183)
    module.indexPrimaryType(instanceFactory183)
    KoinDefinition(module, instanceFactory183)

    val drawingLauncherOf = { scope: Scope, params: ParametersHolder -> createDrawingLauncher(scope, params) }
    val definition187 = BeanDefinition<DrawingLauncher>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DrawingLauncher::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = drawingLauncherOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory187 = FactoryInstanceFactory<DrawingLauncher>(beanDefinition = definition187)
    module.indexPrimaryType(instanceFactory187)
    KoinDefinition(module, instanceFactory187)

    val searchIndexProviderOf = { scope: Scope, params: ParametersHolder -> createSearchIndexProvider(scope, params) }
    val definition188 = BeanDefinition<SearchIndexProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SearchIndexProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = searchIndexProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory188 = FactoryInstanceFactory<SearchIndexProvider>(beanDefinition = definition188)
    module.indexPrimaryType(instanceFactory188)
    KoinDefinition(module, instanceFactory188)

    val chartPaletteOf = { scope: Scope, params: ParametersHolder -> createChartPalette2(scope, params) }
    // ChartPalette is a factory, so each palette-based chart use case and each MoodChartProvider
    // gets its own palette.
    val definition192 = BeanDefinition<ChartPalette>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ChartPalette::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = chartPaletteOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory192 = FactoryInstanceFactory<ChartPalette>(beanDefinition = definition192)
    module.indexPrimaryType(instanceFactory192)
    KoinDefinition(module, instanceFactory192)

    val themeHolderOf = { scope: Scope, params: ParametersHolder -> createThemeHolder2(scope, params) }
    val definition193 = BeanDefinition<ThemeHolder>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ThemeHolder::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = themeHolderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory193 = FactoryInstanceFactory<ThemeHolder>(beanDefinition = definition193)
    module.indexPrimaryType(instanceFactory193)
    KoinDefinition(module, instanceFactory193)

    val defaultFlagsOf = { scope: Scope, params: ParametersHolder -> createDefaultFlags2(scope, params) }
    val definition194 = BeanDefinition<DefaultFlags>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DefaultFlags::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = defaultFlagsOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory194 = FactoryInstanceFactory<DefaultFlags>(beanDefinition = definition194)
    module.indexPrimaryType(instanceFactory194)
    KoinDefinition(module, instanceFactory194)

    val backupWorkerOf = { scope: Scope, params: ParametersHolder -> createBackupWorker(scope, params) }
    val definition195 = BeanDefinition<BackupWorker>(
        scopeQualifier = rootScopeQualifier,
        primaryType = BackupWorker::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = backupWorkerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory195 = FactoryInstanceFactory<BackupWorker>(beanDefinition = definition195)
    module.indexPrimaryType(instanceFactory195)
    KoinDefinition(module, instanceFactory195)

    val searchIndexOf = { scope: Scope, params: ParametersHolder -> createSearchIndex2(scope, params) }
    val definition196 = BeanDefinition<SearchIndex>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SearchIndex::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = searchIndexOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory196 = FactoryInstanceFactory<SearchIndex>(beanDefinition = definition196)
    module.indexPrimaryType(instanceFactory196)
    KoinDefinition(module, instanceFactory196)

    val dispatcherHolderOf = { scope: Scope, params: ParametersHolder -> createDispatcherHolder2(scope, params) }
    // DispatcherHolder comes from createDispatcherHolder2, the CoroutineDispatcher variant.
    val definition197 = BeanDefinition<DispatcherHolder>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DispatcherHolder::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dispatcherHolderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory197 = FactoryInstanceFactory<DispatcherHolder>(beanDefinition = definition197)
    module.indexPrimaryType(instanceFactory197)
    KoinDefinition(module, instanceFactory197)

    val systemClock2Of = { scope: Scope, params: ParametersHolder -> createSystemClock2(scope, params) }
    // SystemClock2 is a singleton.
    val definition198 = BeanDefinition<SystemClock2>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SystemClock2::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = systemClock2Of,
        secondaryTypes = emptyList()
    )
    val instanceFactory198 = SingleInstanceFactory<SystemClock2>(beanDefinition = definition198)
    module.indexPrimaryType(instanceFactory198)
    KoinDefinition(module, instanceFactory198)

    val dayNoteSchedulerOf = { scope: Scope, params: ParametersHolder -> createDayNoteScheduler2(scope, params) }
    val definition199 = BeanDefinition<DayNoteScheduler>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteScheduler::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteSchedulerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory199 = FactoryInstanceFactory<DayNoteScheduler>(beanDefinition = definition199)
    module.indexPrimaryType(instanceFactory199)
    KoinDefinition(module, instanceFactory199)

    val localExporterOf = { scope: Scope, params: ParametersHolder -> createLocalExporter(scope, params) }
    val definition204 = BeanDefinition<LocalExporter>(
        scopeQualifier = rootScopeQualifier,
        primaryType = LocalExporter::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = localExporterOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory204 = FactoryInstanceFactory<LocalExporter>(beanDefinition = definition204)
    module.indexPrimaryType(instanceFactory204)
    KoinDefinition(module, instanceFactory204)

    val videoThumbnailRepairerOf = { scope: Scope, params: ParametersHolder -> createVideoThumbnailRepairer(scope, params) }
    // VideoThumbnailRepairer is a singleton and the last definition in the app module.
    val definition205 = BeanDefinition<VideoThumbnailRepairer>(
        scopeQualifier = rootScopeQualifier,
        primaryType = VideoThumbnailRepairer::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = videoThumbnailRepairerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory205 = SingleInstanceFactory<VideoThumbnailRepairer>(beanDefinition = definition205)
    module.indexPrimaryType(instanceFactory205)
    KoinDefinition(module, instanceFactory205)
}

/** The Room database definitions of databaseModule. */
@OptIn(KoinInternalApi::class)
fun registerDatabaseDefinitions(module: Module) {
    // The database module holds one definition, and DayNoteDatabase is created only when it is
    // first requested.
    val dayNoteDatabaseOf = { scope: Scope, params: ParametersHolder -> createDayNoteDatabase(scope, params) }
    // As a singleton, Koin keeps the first DayNoteDatabase returned by getInstance for every later
    // get.
    val definition3 = BeanDefinition<DayNoteDatabase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteDatabase::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = dayNoteDatabaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory3 = SingleInstanceFactory<DayNoteDatabase>(beanDefinition = definition3)
    module.indexPrimaryType(instanceFactory3)
    KoinDefinition(module, instanceFactory3)
}

/** The repository and data store definitions of repositoryModule. */
@OptIn(KoinInternalApi::class)
fun registerRepositoryDefinitions(module: Module) {
    // Forwards to createSharedPreferencesStore2, which passes only the Android context.
    val sharedPreferencesStoreOf = { scope: Scope, params: ParametersHolder -> createSharedPreferencesStore2(scope, params) }
    // The lookup key is primaryType together with the null qualifier and the root scope. Any scope
    // that reaches root finds this definition with a plain scope.get<SharedPreferencesStore>().
    // secondaryTypes is empty, so a supertype or interface of SharedPreferencesStore does not
    // reach this definition unless bind adds it.
    val definition = BeanDefinition<SharedPreferencesStore>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SharedPreferencesStore::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = sharedPreferencesStoreOf,
        secondaryTypes = emptyList()
    )
    // SingleInstanceFactory caches the store after its first creation. A creation that throws
    // caches nothing, so the next get tries again.
    val instanceFactory = SingleInstanceFactory<SharedPreferencesStore>(beanDefinition = definition)
    module.indexPrimaryType(instanceFactory)
    // The modules are not declared createdAtStart, so creation waits for the first request.
    // KoinDefinition only pairs the module with the instance factory and registers nothing on its
    // own. Its purpose is to let an option such as bind be chained onto the definition, as with
    // ConfigHolder below.
    KoinDefinition(module, instanceFactory)

    val dayNoteRepositoryFactoryOf = { scope: Scope, params: ParametersHolder -> createDayNoteRepositoryFactory2(scope, params) }
    // DayNoteRepositoryFactory is a factory, so each WorkerFactory build triggers a new one.
    val definition5 = BeanDefinition<DayNoteRepositoryFactory>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteRepositoryFactory::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteRepositoryFactoryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory5 = FactoryInstanceFactory<DayNoteRepositoryFactory>(beanDefinition = definition5)
    module.indexPrimaryType(instanceFactory5)
    KoinDefinition(module, instanceFactory5)

    val placeholderStoreOf = { scope: Scope, params: ParametersHolder -> createPlaceholderStore2(scope, params) }
    val definition6 = BeanDefinition<PlaceholderStore>(
        scopeQualifier = rootScopeQualifier,
        primaryType = PlaceholderStore::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = placeholderStoreOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory6 = FactoryInstanceFactory<PlaceholderStore>(beanDefinition = definition6)
    module.indexPrimaryType(instanceFactory6)
    KoinDefinition(module, instanceFactory6)

    val widgetDataSourceOf = { scope: Scope, params: ParametersHolder -> createWidgetDataSource(scope, params) }
    val definition8 = BeanDefinition<WidgetDataSource>(
        scopeQualifier = rootScopeQualifier,
        primaryType = WidgetDataSource::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = widgetDataSourceOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory8 = FactoryInstanceFactory<WidgetDataSource>(beanDefinition = definition8)
    module.indexPrimaryType(instanceFactory8)
    KoinDefinition(module, instanceFactory8)

    val timelineStoreOf = { scope: Scope, params: ParametersHolder -> createTimelineStore(scope, params) }
    val definition9 = BeanDefinition<TimelineStore>(
        scopeQualifier = rootScopeQualifier,
        primaryType = TimelineStore::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = timelineStoreOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory9 = FactoryInstanceFactory<TimelineStore>(beanDefinition = definition9)
    module.indexPrimaryType(instanceFactory9)
    KoinDefinition(module, instanceFactory9)

    val exportStoreOf = { scope: Scope, params: ParametersHolder -> createExportStore(scope, params) }
    val definition12 = BeanDefinition<ExportStore>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ExportStore::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = exportStoreOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory12 = FactoryInstanceFactory<ExportStore>(beanDefinition = definition12)
    module.indexPrimaryType(instanceFactory12)
    KoinDefinition(module, instanceFactory12)

    val reminderRepositoryOf = { scope: Scope, params: ParametersHolder -> createReminderRepository(scope, params) }
    // ReminderRepository is a singleton in this module, shared with the reminder use cases and the
    // reminder view model.
    val definition19 = BeanDefinition<ReminderRepository>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ReminderRepository::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = reminderRepositoryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory19 = SingleInstanceFactory<ReminderRepository>(beanDefinition = definition19)
    module.indexPrimaryType(instanceFactory19)
    KoinDefinition(module, instanceFactory19)

    val dayNoteRegistryOf = { scope: Scope, params: ParametersHolder -> createDayNoteRegistry(scope, params) }
    val definition22 = BeanDefinition<DayNoteRegistry>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteRegistry::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = dayNoteRegistryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory22 = SingleInstanceFactory<DayNoteRegistry>(beanDefinition = definition22)
    module.indexPrimaryType(instanceFactory22)
    KoinDefinition(module, instanceFactory22)

    // Forwards to createRemoteConfigOperations, which wraps the FirebaseRemoteConfig from the
    // scope.
    val remoteConfigOperationsOf = { scope: Scope, params: ParametersHolder -> createRemoteConfigOperations(scope, params) }
    // The primary type is the interface, so scope.get<RemoteConfigOperationsImpl>() finds no definition
    // in this module. The kind is singleton, so exactly one wrapper exists once it is first
    // requested.
    val definition34 = BeanDefinition<RemoteConfigOperations>(
        scopeQualifier = rootScopeQualifier,
        primaryType = RemoteConfigOperations::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = remoteConfigOperationsOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory34 = SingleInstanceFactory<RemoteConfigOperations>(beanDefinition = definition34)
    module.indexPrimaryType(instanceFactory34)
    KoinDefinition(module, instanceFactory34)

    val appPreferencesOf = { scope: Scope, params: ParametersHolder -> createAppPreferences(scope, params) }
    // AppPreferences is a singleton and the definition that dozens of creation functions in every
    // register function resolve.
    val definition37 = BeanDefinition<AppPreferences>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AppPreferences::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = appPreferencesOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory37 = SingleInstanceFactory<AppPreferences>(beanDefinition = definition37)
    module.indexPrimaryType(instanceFactory37)
    KoinDefinition(module, instanceFactory37)

    val dayNoteRegistryOf1 = { scope: Scope, params: ParametersHolder -> createDayNoteRegistry2(scope, params) }
    val definition40 = BeanDefinition<DayNoteRegistry>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteRegistry::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = dayNoteRegistryOf1,
        secondaryTypes = emptyList()
    )
    val instanceFactory40 = SingleInstanceFactory<DayNoteRegistry>(beanDefinition = definition40)
    module.indexPrimaryType(instanceFactory40)
    KoinDefinition(module, instanceFactory40)

    val rateUsPreferencesOf = { scope: Scope, params: ParametersHolder -> createRateUsPreferences(scope, params) }
    // This definition is keyed by the RateUsPreferencesContract interface, so requests for the
    // RateUsPreferences class itself do not match it.
    val definition42 = BeanDefinition<RateUsPreferencesContract>(
        scopeQualifier = rootScopeQualifier,
        primaryType = RateUsPreferencesContract::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = rateUsPreferencesOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory42 = SingleInstanceFactory<RateUsPreferencesContract>(beanDefinition = definition42)
    module.indexPrimaryType(instanceFactory42)
    KoinDefinition(module, instanceFactory42)

    val widgetDataSourceImplOf = { scope: Scope, params: ParametersHolder -> createWidgetDataSourceImpl(scope, params) }
    // WidgetDataSourceImpl is a factory registered under the concrete class.
    val definition59 = BeanDefinition<WidgetDataSourceImpl>(
        scopeQualifier = rootScopeQualifier,
        primaryType = WidgetDataSourceImpl::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = widgetDataSourceImplOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory59 = FactoryInstanceFactory<WidgetDataSourceImpl>(beanDefinition = definition59)
    module.indexPrimaryType(instanceFactory59)
    KoinDefinition(module, instanceFactory59)

    val counterRepositoryOf = { scope: Scope, params: ParametersHolder -> createCounterRepository2(scope, params) }
    val definition60 = BeanDefinition<CounterRepository>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CounterRepository::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = counterRepositoryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory60 = FactoryInstanceFactory<CounterRepository>(beanDefinition = definition60)
    module.indexPrimaryType(instanceFactory60)
    KoinDefinition(module, instanceFactory60)

    val myStoreOf = { scope: Scope, params: ParametersHolder -> createMyStore2(scope, params) }
    val definition61 = BeanDefinition<MyStore>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MyStore::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = myStoreOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory61 = FactoryInstanceFactory<MyStore>(beanDefinition = definition61)
    module.indexPrimaryType(instanceFactory61)
    KoinDefinition(module, instanceFactory61)

    val tagFilterStoreOf = { scope: Scope, params: ParametersHolder -> createTagFilterStore(scope, params) }
    val definition62 = BeanDefinition<TagFilterStore>(
        scopeQualifier = rootScopeQualifier,
        primaryType = TagFilterStore::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = tagFilterStoreOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory62 = FactoryInstanceFactory<TagFilterStore>(beanDefinition = definition62)
    module.indexPrimaryType(instanceFactory62)
    KoinDefinition(module, instanceFactory62)

    val counterStoreOf = { scope: Scope, params: ParametersHolder -> createCounterStore(scope, params) }
    // CounterStore is a singleton.
    val definition72 = BeanDefinition<CounterStore>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CounterStore::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = counterStoreOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory72 = SingleInstanceFactory<CounterStore>(beanDefinition = definition72)
    module.indexPrimaryType(instanceFactory72)
    KoinDefinition(module, instanceFactory72)

    val widgetDataSourceImplOf2 = { scope: Scope, params: ParametersHolder -> createWidgetDataSourceImpl2(scope, params) }
    val definition73 = BeanDefinition<WidgetDataSourceImpl>(
        scopeQualifier = rootScopeQualifier,
        primaryType = WidgetDataSourceImpl::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = widgetDataSourceImplOf2,
        secondaryTypes = emptyList()
    )
    val instanceFactory73 = FactoryInstanceFactory<WidgetDataSourceImpl>(beanDefinition = definition73)
    module.indexPrimaryType(instanceFactory73)
    KoinDefinition(module, instanceFactory73)

    val profileStoreOf = { scope: Scope, params: ParametersHolder -> createProfileStore(scope, params) }
    val definition76 = BeanDefinition<ProfileStore>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ProfileStore::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = profileStoreOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory76 = FactoryInstanceFactory<ProfileStore>(beanDefinition = definition76)
    module.indexPrimaryType(instanceFactory76)
    KoinDefinition(module, instanceFactory76)

    val syncRepositoryOf = { scope: Scope, params: ParametersHolder -> createSyncRepository(scope, params) }
    // SyncRepository is registered as a factory.
    val definition86 = BeanDefinition<SyncRepository>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SyncRepository::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = syncRepositoryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory86 = FactoryInstanceFactory<SyncRepository>(beanDefinition = definition86)
    module.indexPrimaryType(instanceFactory86)
    KoinDefinition(module, instanceFactory86)

    val gamificationRepositoryOf = { scope: Scope, params: ParametersHolder -> createGamificationRepository(scope, params) }
    // GamificationRepository is a singleton.
    val definition96 = BeanDefinition<GamificationRepository>(
        scopeQualifier = rootScopeQualifier,
        primaryType = GamificationRepository::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = gamificationRepositoryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory96 = SingleInstanceFactory<GamificationRepository>(beanDefinition = definition96)
    module.indexPrimaryType(instanceFactory96)
    KoinDefinition(module, instanceFactory96)

    val dayNoteStorageOf = { scope: Scope, params: ParametersHolder -> createDayNoteStorage2(scope, params) }
    // DayNoteStorage is a singleton.
    val definition97 = BeanDefinition<DayNoteStorage>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteStorage::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = dayNoteStorageOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory97 = SingleInstanceFactory<DayNoteStorage>(beanDefinition = definition97)
    module.indexPrimaryType(instanceFactory97)
    KoinDefinition(module, instanceFactory97)

    val alarmStoreOf = { scope: Scope, params: ParametersHolder -> createAlarmStore2(scope, params) }
    // AlarmStore is registered as a factory.
    val definition99 = BeanDefinition<AlarmStore>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AlarmStore::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = alarmStoreOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory99 = FactoryInstanceFactory<AlarmStore>(beanDefinition = definition99)
    module.indexPrimaryType(instanceFactory99)
    KoinDefinition(module, instanceFactory99)

    val userPreferencesOf = { scope: Scope, params: ParametersHolder -> createUserPreferences(scope, params) }
    // UserPreferences is a factory from createUserPreferences.
    val definition100 = BeanDefinition<UserPreferences>(
        scopeQualifier = rootScopeQualifier,
        primaryType = UserPreferences::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = userPreferencesOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory100 = FactoryInstanceFactory<UserPreferences>(beanDefinition = definition100)
    module.indexPrimaryType(instanceFactory100)
    KoinDefinition(module, instanceFactory100)

    val userAttributionStoreOf = { scope: Scope, params: ParametersHolder -> createUserAttributionStore(scope, params) }
    // UserAttributionStore is a singleton, so its IdProvider and AcquisitionSourceTracker are
    // captured once.
    val definition120 = BeanDefinition<UserAttributionStore>(
        scopeQualifier = rootScopeQualifier,
        primaryType = UserAttributionStore::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = userAttributionStoreOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory120 = SingleInstanceFactory<UserAttributionStore>(beanDefinition = definition120)
    module.indexPrimaryType(instanceFactory120)
    KoinDefinition(module, instanceFactory120)

    val fileStorageOf = { scope: Scope, params: ParametersHolder -> createFileStorage(scope, params) }
    val definition125 = BeanDefinition<FileStorage>(
        scopeQualifier = rootScopeQualifier,
        primaryType = FileStorage::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = fileStorageOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory125 = SingleInstanceFactory<FileStorage>(beanDefinition = definition125)
    module.indexPrimaryType(instanceFactory125)
    KoinDefinition(module, instanceFactory125)

    val moodRepositoryOf = { scope: Scope, params: ParametersHolder -> createMoodRepository2(scope, params) }
    // MoodRepository is a singleton shared by the mood and chart use cases.
    val definition127 = BeanDefinition<MoodRepository>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MoodRepository::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = moodRepositoryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory127 = SingleInstanceFactory<MoodRepository>(beanDefinition = definition127)
    module.indexPrimaryType(instanceFactory127)
    KoinDefinition(module, instanceFactory127)

    val moodRepositoryImplOf = { scope: Scope, params: ParametersHolder -> createMoodRepositoryImpl(scope, params) }
    // MoodRepositoryImpl is a factory registered under the concrete class.
    val definition146 = BeanDefinition<MoodRepositoryImpl>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MoodRepositoryImpl::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = moodRepositoryImplOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory146 = FactoryInstanceFactory<MoodRepositoryImpl>(beanDefinition = definition146)
    module.indexPrimaryType(instanceFactory146)
    KoinDefinition(module, instanceFactory146)

    val templateRepositoryOf = { scope: Scope, params: ParametersHolder -> createTemplateRepository(scope, params) }
    val definition167 = BeanDefinition<TemplateRepository>(
        scopeQualifier = rootScopeQualifier,
        primaryType = TemplateRepository::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = templateRepositoryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory167 = FactoryInstanceFactory<TemplateRepository>(beanDefinition = definition167)
    module.indexPrimaryType(instanceFactory167)
    KoinDefinition(module, instanceFactory167)

    val stickerUsageRepositoryOf = { scope: Scope, params: ParametersHolder -> createStickerUsageRepository(scope, params) }
    val definition186 = BeanDefinition<StickerUsageRepository>(
        scopeQualifier = rootScopeQualifier,
        primaryType = StickerUsageRepository::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = stickerUsageRepositoryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory186 = FactoryInstanceFactory<StickerUsageRepository>(beanDefinition = definition186)
    module.indexPrimaryType(instanceFactory186)
    KoinDefinition(module, instanceFactory186)

    val backgroundPrefsOf = { scope: Scope, params: ParametersHolder -> createBackgroundPrefs(scope, params) }
    // BackgroundPrefs is registered as a factory and is the last repository definition.
    val definition189 = BeanDefinition<BackgroundPrefs>(
        scopeQualifier = rootScopeQualifier,
        primaryType = BackgroundPrefs::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = backgroundPrefsOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory189 = FactoryInstanceFactory<BackgroundPrefs>(beanDefinition = definition189)
    module.indexPrimaryType(instanceFactory189)
    KoinDefinition(module, instanceFactory189)
}

/** The view model definitions of viewModelModule. */
@OptIn(KoinInternalApi::class)
fun registerViewModelDefinitions(module: Module) {
    val welcomeViewModelOf = { scope: Scope, params: ParametersHolder -> createWelcomeViewModel(scope, params) }
    // Kind.Factory with a FactoryInstanceFactory, so every get builds a new WelcomeViewModel and
    // Koin keeps no reference to it.
    val definition49 = BeanDefinition<WelcomeViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = WelcomeViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = welcomeViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory49 = FactoryInstanceFactory<WelcomeViewModel>(beanDefinition = definition49)
    module.indexPrimaryType(instanceFactory49)
    KoinDefinition(module, instanceFactory49)

    val quizOnboardingViewModelOf = { scope: Scope, params: ParametersHolder -> createQuizOnboardingViewModel(scope, params) }
    val definition56 = BeanDefinition<QuizOnboardingViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = QuizOnboardingViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = quizOnboardingViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory56 = FactoryInstanceFactory<QuizOnboardingViewModel>(beanDefinition = definition56)
    module.indexPrimaryType(instanceFactory56)
    KoinDefinition(module, instanceFactory56)

    val homeViewModelOf = { scope: Scope, params: ParametersHolder -> createHomeViewModel(scope, params) }
    // HomeViewModel comes from createHomeViewModel here, the nine-dependency version, not from
    // createMainViewModel.
    val definition93 = BeanDefinition<HomeViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = HomeViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = homeViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory93 = FactoryInstanceFactory<HomeViewModel>(beanDefinition = definition93)
    module.indexPrimaryType(instanceFactory93)
    KoinDefinition(module, instanceFactory93)

    val backUpRestoreViewModelOf = { scope: Scope, params: ParametersHolder -> createBackUpRestoreViewModel(scope, params) }
    // BackUpRestoreViewModel is a factory, and its CustomChannel lookup ignores the type argument.
    val definition115 = BeanDefinition<BackUpRestoreViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = BackUpRestoreViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = backUpRestoreViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory115 = FactoryInstanceFactory<BackUpRestoreViewModel>(beanDefinition = definition115)
    module.indexPrimaryType(instanceFactory115)
    KoinDefinition(module, instanceFactory115)

    val rateUsViewModelOf = { scope: Scope, params: ParametersHolder -> createRateUsViewModel(scope, params) }
    val definition117 = BeanDefinition<RateUsViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = RateUsViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = rateUsViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory117 = FactoryInstanceFactory<RateUsViewModel>(beanDefinition = definition117)
    module.indexPrimaryType(instanceFactory117)
    KoinDefinition(module, instanceFactory117)

    val moodSelectionViewModelOf = { scope: Scope, params: ParametersHolder -> createMoodSelectionViewModel(scope, params) }
    // MoodSelectionViewModel comes from createMoodSelectionViewModel, the GamificationRepository
    // variant.
    val definition139 = BeanDefinition<MoodSelectionViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MoodSelectionViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = moodSelectionViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory139 = FactoryInstanceFactory<MoodSelectionViewModel>(beanDefinition = definition139)
    module.indexPrimaryType(instanceFactory139)
    KoinDefinition(module, instanceFactory139)

    val reminderViewModelOf = { scope: Scope, params: ParametersHolder -> createReminderViewModel2(scope, params) }
    val definition140 = BeanDefinition<ReminderViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ReminderViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = reminderViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory140 = FactoryInstanceFactory<ReminderViewModel>(beanDefinition = definition140)
    module.indexPrimaryType(instanceFactory140)
    KoinDefinition(module, instanceFactory140)

    val statisticsViewModelOf = { scope: Scope, params: ParametersHolder -> createStatisticsViewModel(scope, params) }
    // StatisticsViewModel is a factory, so each request gets a new view model with a new
    // eligibility checker and campaign resolver.
    val definition158 = BeanDefinition<StatisticsViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = StatisticsViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = statisticsViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory158 = FactoryInstanceFactory<StatisticsViewModel>(beanDefinition = definition158)
    module.indexPrimaryType(instanceFactory158)
    KoinDefinition(module, instanceFactory158)

    val monthRecapViewModelOf = { scope: Scope, params: ParametersHolder -> createMonthRecapViewModel(scope, params) }
    val definition159 = BeanDefinition<MonthRecapViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MonthRecapViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = monthRecapViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory159 = FactoryInstanceFactory<MonthRecapViewModel>(beanDefinition = definition159)
    module.indexPrimaryType(instanceFactory159)
    KoinDefinition(module, instanceFactory159)

    val dayNoteViewModelOf = { scope: Scope, params: ParametersHolder -> createDayNoteViewModel(scope, params) }
    val definition174 = BeanDefinition<DayNoteViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DayNoteViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = dayNoteViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory174 = FactoryInstanceFactory<DayNoteViewModel>(beanDefinition = definition174)
    module.indexPrimaryType(instanceFactory174)
    KoinDefinition(module, instanceFactory174)

    val templateEditorViewModelOf = { scope: Scope, params: ParametersHolder -> createTemplateEditorViewModel(scope, params) }
    val definition175 = BeanDefinition<TemplateEditorViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = TemplateEditorViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = templateEditorViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory175 = FactoryInstanceFactory<TemplateEditorViewModel>(beanDefinition = definition175)
    module.indexPrimaryType(instanceFactory175)
    KoinDefinition(module, instanceFactory175)

    val templatePreviewViewModelOf = { scope: Scope, params: ParametersHolder -> createTemplatePreviewViewModel(scope, params) }
    val definition176 = BeanDefinition<TemplatePreviewViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = TemplatePreviewViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = templatePreviewViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory176 = FactoryInstanceFactory<TemplatePreviewViewModel>(beanDefinition = definition176)
    module.indexPrimaryType(instanceFactory176)
    KoinDefinition(module, instanceFactory176)

    val guidedWritingViewModelOf = { scope: Scope, params: ParametersHolder -> createGuidedWritingViewModel(scope, params) }
    val definition177 = BeanDefinition<GuidedWritingViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = GuidedWritingViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = guidedWritingViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory177 = FactoryInstanceFactory<GuidedWritingViewModel>(beanDefinition = definition177)
    module.indexPrimaryType(instanceFactory177)
    KoinDefinition(module, instanceFactory177)

    val entryPdfViewModelOf = { scope: Scope, params: ParametersHolder -> createEntryPdfViewModel(scope, params) }
    val definition185 = BeanDefinition<EntryPdfViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = EntryPdfViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = entryPdfViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory185 = FactoryInstanceFactory<EntryPdfViewModel>(beanDefinition = definition185)
    module.indexPrimaryType(instanceFactory185)
    KoinDefinition(module, instanceFactory185)

    val chooseBackgroundViewModelOf = { scope: Scope, params: ParametersHolder -> createChooseBackgroundViewModel2(scope, params) }
    // This is the last view model definition: ChooseBackgroundViewModel from
    // createChooseBackgroundViewModel2.
    val definition191 = BeanDefinition<ChooseBackgroundViewModel>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ChooseBackgroundViewModel::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = chooseBackgroundViewModelOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory191 = FactoryInstanceFactory<ChooseBackgroundViewModel>(beanDefinition = definition191)
    module.indexPrimaryType(instanceFactory191)
    KoinDefinition(module, instanceFactory191)
}

/** The Backend, Firestore and Drive client definitions of networkModule. */
@OptIn(KoinInternalApi::class)
fun registerNetworkDefinitions(module: Module) {
    val backendApiOf = { scope: Scope, params: ParametersHolder -> createBackendApi(scope, params) }
    // BackendApi is a factory, so every consumer builds a new BackendApi from the String base URL
    // and OkHttpClient definitions.
    val definition10 = BeanDefinition<BackendApi>(
        scopeQualifier = rootScopeQualifier,
        primaryType = BackendApi::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = backendApiOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory10 = FactoryInstanceFactory<BackendApi>(beanDefinition = definition10)
    module.indexPrimaryType(instanceFactory10)
    KoinDefinition(module, instanceFactory10)

    val backendDataSourceOf = { scope: Scope, params: ParametersHolder -> createBackendDataSource(scope, params) }
    val definition11 = BeanDefinition<BackendDataSource>(
        scopeQualifier = rootScopeQualifier,
        primaryType = BackendDataSource::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = backendDataSourceOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory11 = FactoryInstanceFactory<BackendDataSource>(beanDefinition = definition11)
    module.indexPrimaryType(instanceFactory11)
    KoinDefinition(module, instanceFactory11)

    val backendRepositoryOf = { scope: Scope, params: ParametersHolder -> createBackendRepository(scope, params) }
    val definition13 = BeanDefinition<BackendRepository>(
        scopeQualifier = rootScopeQualifier,
        primaryType = BackendRepository::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = backendRepositoryOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory13 = FactoryInstanceFactory<BackendRepository>(beanDefinition = definition13)
    module.indexPrimaryType(instanceFactory13)
    KoinDefinition(module, instanceFactory13)

    val syncManagerOf = { scope: Scope, params: ParametersHolder -> createSyncManager3(scope, params) }
    // SyncManager comes from createSyncManager3.
    val definition55 = BeanDefinition<SyncManager>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SyncManager::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = syncManagerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory55 = FactoryInstanceFactory<SyncManager>(beanDefinition = definition55)
    module.indexPrimaryType(instanceFactory55)
    KoinDefinition(module, instanceFactory55)

    val driveBackupServiceOf = { scope: Scope, params: ParametersHolder -> createDriveBackupService(scope, params) }
    val definition92 = BeanDefinition<DriveBackupService>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DriveBackupService::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = driveBackupServiceOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory92 = FactoryInstanceFactory<DriveBackupService>(beanDefinition = definition92)
    module.indexPrimaryType(instanceFactory92)
    KoinDefinition(module, instanceFactory92)

    val firestoreClientOf = { scope: Scope, params: ParametersHolder -> createFirestoreClient(scope, params) }
    // FirestoreClient is the only singleton in registerNetworkDefinitions; every other definition
    // there is a factory.
    val definition116 = BeanDefinition<FirestoreClient>(
        scopeQualifier = rootScopeQualifier,
        primaryType = FirestoreClient::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = firestoreClientOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory116 = SingleInstanceFactory<FirestoreClient>(beanDefinition = definition116)
    module.indexPrimaryType(instanceFactory116)
    KoinDefinition(module, instanceFactory116)

    val entrySyncServiceOf = { scope: Scope, params: ParametersHolder -> createEntrySyncService(scope, params) }
    // EntrySyncService is a factory that uses the named IO dispatcher.
    val definition200 = BeanDefinition<EntrySyncService>(
        scopeQualifier = rootScopeQualifier,
        primaryType = EntrySyncService::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = entrySyncServiceOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory200 = FactoryInstanceFactory<EntrySyncService>(beanDefinition = definition200)
    module.indexPrimaryType(instanceFactory200)
    KoinDefinition(module, instanceFactory200)

    val entryUploaderOf = { scope: Scope, params: ParametersHolder -> createEntryUploader(scope, params) }
    val definition201 = BeanDefinition<EntryUploader>(
        scopeQualifier = rootScopeQualifier,
        primaryType = EntryUploader::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = entryUploaderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory201 = FactoryInstanceFactory<EntryUploader>(beanDefinition = definition201)
    module.indexPrimaryType(instanceFactory201)
    KoinDefinition(module, instanceFactory201)
}

/** The use case definitions of useCaseModule. */
@OptIn(KoinInternalApi::class)
fun registerUseCaseDefinitions(module: Module) {
    // Every definition in registerUseCaseDefinitions is a factory, so use cases are never cached,
    // while singletons they depend on, such as MoodRepository, are.
    val checklistUseCaseOf = { scope: Scope, params: ParametersHolder -> createChecklistUseCase(scope, params) }
    val definition14 = BeanDefinition<ChecklistUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ChecklistUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = checklistUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory14 = FactoryInstanceFactory<ChecklistUseCase>(beanDefinition = definition14)
    module.indexPrimaryType(instanceFactory14)
    KoinDefinition(module, instanceFactory14)

    val moodStatisticsUseCaseOf = { scope: Scope, params: ParametersHolder -> createMoodStatisticsUseCase(scope, params) }
    val definition29 = BeanDefinition<MoodStatisticsUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MoodStatisticsUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = moodStatisticsUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory29 = FactoryInstanceFactory<MoodStatisticsUseCase>(beanDefinition = definition29)
    module.indexPrimaryType(instanceFactory29)
    KoinDefinition(module, instanceFactory29)

    val statsUseCaseOf = { scope: Scope, params: ParametersHolder -> createStatsUseCase(scope, params) }
    // StatsUseCase comes from createStatsUseCase, the same function that statsUseCaseDefinition
    // forwards to.
    val definition35 = BeanDefinition<StatsUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = StatsUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = statsUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory35 = FactoryInstanceFactory<StatsUseCase>(beanDefinition = definition35)
    module.indexPrimaryType(instanceFactory35)
    KoinDefinition(module, instanceFactory35)

    val drawingUseCaseOf = { scope: Scope, params: ParametersHolder -> createDrawingUseCase(scope, params) }
    val definition65 = BeanDefinition<DrawingUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = DrawingUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = drawingUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory65 = FactoryInstanceFactory<DrawingUseCase>(beanDefinition = definition65)
    module.indexPrimaryType(instanceFactory65)
    KoinDefinition(module, instanceFactory65)

    val moodSummaryUseCaseOf = { scope: Scope, params: ParametersHolder -> createMoodSummaryUseCase(scope, params) }
    val definition74 = BeanDefinition<MoodSummaryUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MoodSummaryUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = moodSummaryUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory74 = FactoryInstanceFactory<MoodSummaryUseCase>(beanDefinition = definition74)
    module.indexPrimaryType(instanceFactory74)
    KoinDefinition(module, instanceFactory74)

    val checklistQueryUseCaseOf = { scope: Scope, params: ParametersHolder -> createChecklistQueryUseCase(scope, params) }
    val definition122 = BeanDefinition<ChecklistQueryUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ChecklistQueryUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = checklistQueryUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory122 = FactoryInstanceFactory<ChecklistQueryUseCase>(beanDefinition = definition122)
    module.indexPrimaryType(instanceFactory122)
    KoinDefinition(module, instanceFactory122)

    val moodHistoryUseCaseOf = { scope: Scope, params: ParametersHolder -> createMoodHistoryUseCase(scope, params) }
    val definition128 = BeanDefinition<MoodHistoryUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MoodHistoryUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = moodHistoryUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory128 = FactoryInstanceFactory<MoodHistoryUseCase>(beanDefinition = definition128)
    module.indexPrimaryType(instanceFactory128)
    KoinDefinition(module, instanceFactory128)

    val getReminderPropertiesUseCaseOf = { scope: Scope, params: ParametersHolder -> createGetReminderPropertiesUseCase2(scope, params) }
    val definition143 = BeanDefinition<GetReminderPropertiesUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = GetReminderPropertiesUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = getReminderPropertiesUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory143 = FactoryInstanceFactory<GetReminderPropertiesUseCase>(beanDefinition = definition143)
    module.indexPrimaryType(instanceFactory143)
    KoinDefinition(module, instanceFactory143)

    val getDayNoteSummaryUseCaseOf = { scope: Scope, params: ParametersHolder -> createGetDayNoteSummaryUseCase(scope, params) }
    val definition144 = BeanDefinition<GetDayNoteSummaryUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = GetDayNoteSummaryUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = getDayNoteSummaryUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory144 = FactoryInstanceFactory<GetDayNoteSummaryUseCase>(beanDefinition = definition144)
    module.indexPrimaryType(instanceFactory144)
    KoinDefinition(module, instanceFactory144)

    val createMoodBarChartDataUseCaseOf = { scope: Scope, params: ParametersHolder -> createCreateMoodBarChartDataUseCase(scope, params) }
    val definition147 = BeanDefinition<CreateMoodBarChartDataUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CreateMoodBarChartDataUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = createMoodBarChartDataUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory147 = FactoryInstanceFactory<CreateMoodBarChartDataUseCase>(beanDefinition = definition147)
    module.indexPrimaryType(instanceFactory147)
    KoinDefinition(module, instanceFactory147)

    val createPieChartDataUseCaseOf = { scope: Scope, params: ParametersHolder -> createCreatePieChartDataUseCase(scope, params) }
    val definition148 = BeanDefinition<CreatePieChartDataUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CreatePieChartDataUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = createPieChartDataUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory148 = FactoryInstanceFactory<CreatePieChartDataUseCase>(beanDefinition = definition148)
    module.indexPrimaryType(instanceFactory148)
    KoinDefinition(module, instanceFactory148)

    val createLineChartDataUseCaseOf = { scope: Scope, params: ParametersHolder -> createCreateLineChartDataUseCase(scope, params) }
    // CreateLineChartDataUseCase is an imported domain class, and the key is that class with no
    // qualifier.
    val definition149 = BeanDefinition<CreateLineChartDataUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CreateLineChartDataUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = createLineChartDataUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory149 = FactoryInstanceFactory<CreateLineChartDataUseCase>(beanDefinition = definition149)
    module.indexPrimaryType(instanceFactory149)
    KoinDefinition(module, instanceFactory149)

    val createMoodCountByDaysDataUseCaseOf = { scope: Scope, params: ParametersHolder -> createCreateMoodCountByDaysDataUseCase(scope, params) }
    val definition150 = BeanDefinition<CreateMoodCountByDaysDataUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CreateMoodCountByDaysDataUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = createMoodCountByDaysDataUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory150 = FactoryInstanceFactory<CreateMoodCountByDaysDataUseCase>(beanDefinition = definition150)
    module.indexPrimaryType(instanceFactory150)
    KoinDefinition(module, instanceFactory150)

    val createDailyStaticsDataUseCaseOf = { scope: Scope, params: ParametersHolder -> createCreateDailyStaticsDataUseCase(scope, params) }
    val definition151 = BeanDefinition<CreateDailyStaticsDataUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CreateDailyStaticsDataUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = createDailyStaticsDataUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory151 = FactoryInstanceFactory<CreateDailyStaticsDataUseCase>(beanDefinition = definition151)
    module.indexPrimaryType(instanceFactory151)
    KoinDefinition(module, instanceFactory151)

    val createHeatMapDataUseCaseOf = { scope: Scope, params: ParametersHolder -> createCreateHeatMapDataUseCase(scope, params) }
    val definition152 = BeanDefinition<CreateHeatMapDataUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CreateHeatMapDataUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = createHeatMapDataUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory152 = FactoryInstanceFactory<CreateHeatMapDataUseCase>(beanDefinition = definition152)
    module.indexPrimaryType(instanceFactory152)
    KoinDefinition(module, instanceFactory152)

    val moodDistributionUseCaseOf = { scope: Scope, params: ParametersHolder -> createMoodDistributionUseCase(scope, params) }
    val definition156 = BeanDefinition<MoodDistributionUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = MoodDistributionUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = moodDistributionUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory156 = FactoryInstanceFactory<MoodDistributionUseCase>(beanDefinition = definition156)
    module.indexPrimaryType(instanceFactory156)
    KoinDefinition(module, instanceFactory156)

    val createYearMoodBarChartDataUseCaseOf = { scope: Scope, params: ParametersHolder -> createCreateYearMoodBarChartDataUseCase(scope, params) }
    val definition157 = BeanDefinition<CreateYearMoodBarChartDataUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = CreateYearMoodBarChartDataUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = createYearMoodBarChartDataUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory157 = FactoryInstanceFactory<CreateYearMoodBarChartDataUseCase>(beanDefinition = definition157)
    module.indexPrimaryType(instanceFactory157)
    KoinDefinition(module, instanceFactory157)

    val subscriptionStatusUseCaseOf = { scope: Scope, params: ParametersHolder -> createSubscriptionStatusUseCase(scope, params) }
    val definition160 = BeanDefinition<SubscriptionStatusUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SubscriptionStatusUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = subscriptionStatusUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory160 = FactoryInstanceFactory<SubscriptionStatusUseCase>(beanDefinition = definition160)
    module.indexPrimaryType(instanceFactory160)
    KoinDefinition(module, instanceFactory160)

    val subscriptionDateUseCaseOf = { scope: Scope, params: ParametersHolder -> createSubscriptionDateUseCase(scope, params) }
    // SubscriptionDateUseCase is a factory whose DatePicker is resolved lazily.
    val definition161 = BeanDefinition<SubscriptionDateUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SubscriptionDateUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = subscriptionDateUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory161 = FactoryInstanceFactory<SubscriptionDateUseCase>(beanDefinition = definition161)
    module.indexPrimaryType(instanceFactory161)
    KoinDefinition(module, instanceFactory161)

    val subscriptionRestoreUseCaseOf = { scope: Scope, params: ParametersHolder -> createSubscriptionRestoreUseCase(scope, params) }
    val definition162 = BeanDefinition<SubscriptionRestoreUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SubscriptionRestoreUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = subscriptionRestoreUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory162 = FactoryInstanceFactory<SubscriptionRestoreUseCase>(beanDefinition = definition162)
    module.indexPrimaryType(instanceFactory162)
    KoinDefinition(module, instanceFactory162)

    val subscriptionCheckUseCaseOf = { scope: Scope, params: ParametersHolder -> createSubscriptionCheckUseCase(scope, params) }
    val definition163 = BeanDefinition<SubscriptionCheckUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SubscriptionCheckUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = subscriptionCheckUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory163 = FactoryInstanceFactory<SubscriptionCheckUseCase>(beanDefinition = definition163)
    module.indexPrimaryType(instanceFactory163)
    KoinDefinition(module, instanceFactory163)

    val labelSubscriptionUseCaseOf = { scope: Scope, params: ParametersHolder -> createLabelSubscriptionUseCase(scope, params) }
    val definition164 = BeanDefinition<LabelSubscriptionUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = LabelSubscriptionUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = labelSubscriptionUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory164 = FactoryInstanceFactory<LabelSubscriptionUseCase>(beanDefinition = definition164)
    module.indexPrimaryType(instanceFactory164)
    KoinDefinition(module, instanceFactory164)

    val saveTemplateUseCaseOf = { scope: Scope, params: ParametersHolder -> createSaveTemplateUseCase(scope, params) }
    // SaveTemplateUseCase is registered as a factory.
    val definition168 = BeanDefinition<SaveTemplateUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SaveTemplateUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = saveTemplateUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory168 = FactoryInstanceFactory<SaveTemplateUseCase>(beanDefinition = definition168)
    module.indexPrimaryType(instanceFactory168)
    KoinDefinition(module, instanceFactory168)

    val searchSummaryUseCaseOf = { scope: Scope, params: ParametersHolder -> createSearchSummaryUseCase(scope, params) }
    val definition171 = BeanDefinition<SearchSummaryUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SearchSummaryUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = searchSummaryUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory171 = FactoryInstanceFactory<SearchSummaryUseCase>(beanDefinition = definition171)
    module.indexPrimaryType(instanceFactory171)
    KoinDefinition(module, instanceFactory171)

    val searchUseCaseOf = { scope: Scope, params: ParametersHolder -> createSearchUseCase(scope, params) }
    val definition184 = BeanDefinition<SearchUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SearchUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = searchUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory184 = FactoryInstanceFactory<SearchUseCase>(beanDefinition = definition184)
    module.indexPrimaryType(instanceFactory184)
    KoinDefinition(module, instanceFactory184)

    val backgroundUseCaseOf = { scope: Scope, params: ParametersHolder -> createBackgroundUseCase(scope, params) }
    // BackgroundUseCase is a factory and the last use case definition.
    val definition190 = BeanDefinition<BackgroundUseCase>(
        scopeQualifier = rootScopeQualifier,
        primaryType = BackgroundUseCase::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = backgroundUseCaseOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory190 = FactoryInstanceFactory<BackgroundUseCase>(beanDefinition = definition190)
    module.indexPrimaryType(instanceFactory190)
    KoinDefinition(module, instanceFactory190)
}

/** The ad, consent and billing definitions of adsModule. */
@OptIn(KoinInternalApi::class)
fun registerAdsDefinitions(module: Module) {
    // This is the unqualified ConsentFlowController singleton from createConsentFlowController.
    val consentFlowControllerOf = { scope: Scope, params: ParametersHolder -> createConsentFlowController(scope, params) }
    val definition21 = BeanDefinition<ConsentFlowController>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ConsentFlowController::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = consentFlowControllerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory21 = SingleInstanceFactory<ConsentFlowController>(beanDefinition = definition21)
    module.indexPrimaryType(instanceFactory21)
    KoinDefinition(module, instanceFactory21)

    val productOfferProviderOf = { scope: Scope, params: ParametersHolder -> createProductOfferProvider(scope, params) }
    val definition23 = BeanDefinition<ProductOfferProvider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ProductOfferProvider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = productOfferProviderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory23 = FactoryInstanceFactory<ProductOfferProvider>(beanDefinition = definition23)
    module.indexPrimaryType(instanceFactory23)
    KoinDefinition(module, instanceFactory23)

    val consentManagerOf = { scope: Scope, params: ParametersHolder -> createConsentManager(scope, params) }
    // ConsentManager is a factory, so the two ConsentFlowController singletons get different
    // ConsentManager objects.
    val definition33 = BeanDefinition<ConsentManager>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ConsentManager::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = consentManagerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory33 = FactoryInstanceFactory<ConsentManager>(beanDefinition = definition33)
    module.indexPrimaryType(instanceFactory33)
    KoinDefinition(module, instanceFactory33)

    val consentFlowControllerOf1 = { scope: Scope, params: ParametersHolder -> createConsentFlowController2(scope, params) }
    // This definition is qualified with named("consentFlowControllerMinimal"), so it coexists with
    // the unqualified ConsentFlowController under a different key.
    val definition39 = BeanDefinition<ConsentFlowController>(
        scopeQualifier = rootScopeQualifier,
        primaryType = ConsentFlowController::class,
        qualifier = named("consentFlowControllerMinimal"),
        kind = Kind.Singleton,
        definition = consentFlowControllerOf1,
        secondaryTypes = emptyList()
    )
    // This is a separate singleton, so requesting both keys yields two ConsentFlowController
    // objects.
    val instanceFactory39 = SingleInstanceFactory<ConsentFlowController>(beanDefinition = definition39)
    module.indexPrimaryType(instanceFactory39)
    KoinDefinition(module, instanceFactory39)

    val premiumGateOf = { scope: Scope, params: ParametersHolder -> createPremiumGate(scope, params) }
    // PremiumGate is a factory built on the Application.
    val definition66 = BeanDefinition<PremiumGate>(
        scopeQualifier = rootScopeQualifier,
        primaryType = PremiumGate::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = premiumGateOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory66 = FactoryInstanceFactory<PremiumGate>(beanDefinition = definition66)
    module.indexPrimaryType(instanceFactory66)
    KoinDefinition(module, instanceFactory66)

    val eligibilityCheckerOf = { scope: Scope, params: ParametersHolder -> createEligibilityChecker(scope, params) }
    // EligibilityChecker is keyed by the interface, and the object behind it is a
    // FreeTrialEligibilityChecker.
    val definition78 = BeanDefinition<EligibilityChecker>(
        scopeQualifier = rootScopeQualifier,
        primaryType = EligibilityChecker::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = eligibilityCheckerOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory78 = FactoryInstanceFactory<EligibilityChecker>(beanDefinition = definition78)
    module.indexPrimaryType(instanceFactory78)
    KoinDefinition(module, instanceFactory78)

    val purchaseStateStoreOf = { scope: Scope, params: ParametersHolder -> createPurchaseStateStore(scope, params) }
    val definition131 = BeanDefinition<PurchaseStateStore>(
        scopeQualifier = rootScopeQualifier,
        primaryType = PurchaseStateStore::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = purchaseStateStoreOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory131 = SingleInstanceFactory<PurchaseStateStore>(beanDefinition = definition131)
    module.indexPrimaryType(instanceFactory131)
    KoinDefinition(module, instanceFactory131)

    val purchaseHistoryStoreOf = { scope: Scope, params: ParametersHolder -> createPurchaseHistoryStore(scope, params) }
    // PurchaseHistoryStore is a singleton.
    val definition132 = BeanDefinition<PurchaseHistoryStore>(
        scopeQualifier = rootScopeQualifier,
        primaryType = PurchaseHistoryStore::class,
        qualifier = null,
        kind = Kind.Singleton,
        definition = purchaseHistoryStoreOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory132 = SingleInstanceFactory<PurchaseHistoryStore>(beanDefinition = definition132)
    module.indexPrimaryType(instanceFactory132)
    KoinDefinition(module, instanceFactory132)

    val adDisplayDeciderOf = { scope: Scope, params: ParametersHolder -> createAdDisplayDecider(scope, params) }
    // AdDisplayDecider is registered as a factory.
    val definition134 = BeanDefinition<AdDisplayDecider>(
        scopeQualifier = rootScopeQualifier,
        primaryType = AdDisplayDecider::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = adDisplayDeciderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory134 = FactoryInstanceFactory<AdDisplayDecider>(beanDefinition = definition134)
    module.indexPrimaryType(instanceFactory134)
    KoinDefinition(module, instanceFactory134)

    val subscriptionStoreOf = { scope: Scope, params: ParametersHolder -> createSubscriptionStore(scope, params) }
    // SubscriptionStore is a factory in the ads module, used by the subscription use cases
    // registered in the use case module.
    val definition154 = BeanDefinition<SubscriptionStore>(
        scopeQualifier = rootScopeQualifier,
        primaryType = SubscriptionStore::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = subscriptionStoreOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory154 = FactoryInstanceFactory<SubscriptionStore>(beanDefinition = definition154)
    module.indexPrimaryType(instanceFactory154)
    KoinDefinition(module, instanceFactory154)

    val quoteAdsFeedOf = { scope: Scope, params: ParametersHolder -> createQuoteAdsFeed(scope, params) }
    val definition202 = BeanDefinition<QuoteAdsFeed>(
        scopeQualifier = rootScopeQualifier,
        primaryType = QuoteAdsFeed::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = quoteAdsFeedOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory202 = FactoryInstanceFactory<QuoteAdsFeed>(beanDefinition = definition202)
    module.indexPrimaryType(instanceFactory202)
    KoinDefinition(module, instanceFactory202)

    val rollingQuoteAdLoaderOf = { scope: Scope, params: ParametersHolder -> createRollingQuoteAdLoader(scope, params) }
    // RollingQuoteAdLoader is a factory and the last definition in the ads module.
    val definition203 = BeanDefinition<RollingQuoteAdLoader>(
        scopeQualifier = rootScopeQualifier,
        primaryType = RollingQuoteAdLoader::class,
        qualifier = null,
        kind = Kind.Factory,
        definition = rollingQuoteAdLoaderOf,
        secondaryTypes = emptyList()
    )
    val instanceFactory203 = FactoryInstanceFactory<RollingQuoteAdLoader>(beanDefinition = definition203)
    module.indexPrimaryType(instanceFactory203)
    KoinDefinition(module, instanceFactory203)
}
