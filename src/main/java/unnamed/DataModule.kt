package unnamed

import androidx.lifecycle.t
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateLineChartDataUseCase
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

/**
 * Each scope.get() infers its requested type from the constructor parameter it fills, and it
 * throws if the scope has no definition for that type. params is unused; it is kept so the
 * function has the Scope and ParametersHolder shape the definition lambdas call.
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

fun createProfileHolder(scope: Scope, params: ParametersHolder) = UserPreferences(
    billingRepositoryApi = scope.get()
)

fun createReminderScheduler(
    scope: Scope,
    params: ParametersHolder
) = DayNoteChecker(
    noteRepositoryImpl = scope.get(),
    noop = scope.get(),
    syncRepository = scope.get()
)

/**
 * The declared Function2 result type is the type the definition produces, here
 * BillingRepositoryApi rather than any concrete class. Changing it changes what callers must
 * request. Each of these vals only forwards both arguments to its factory.
 */
val lambdaPremiumBilling: Function2<Scope, ParametersHolder, BillingRepositoryApi> = { scope, holder -> createPremiumBilling(scope, holder) }

val rateUsEligibilityDefinition: Function2<Scope, ParametersHolder, RateUsEligibility> = { scope, holder -> provideRateUsEligibility(scope, holder) }

val reviewHelperDefinition: Function2<Scope, ParametersHolder, ReviewHelper> = { scope, holder -> provideReviewHelper(scope, holder) }

val statsUseCaseDefinition: Function2<Scope, ParametersHolder, StatsUseCase> = { scope, holder -> createStatsUseCase(scope, holder) }

/**
 * There are no scope lookups here, so this definition cannot fail for lack of a dependency, and
 * every call builds a new QuoteDataStore.
 */
fun createEmptyState(
    scope: Scope,
    params: ParametersHolder
): QuoteDataStorage = QuoteDataStore()

fun createDayNoteStore(scope: Scope, params: ParametersHolder) = DayNoteListProvider(
    dayNoteRepositorySource = scope.get()
)

/**
 * The explicit PrivacyRepository return type hides PrivacyRepositoryImpl, so the three image
 * sources can be swapped without touching callers.
 */
fun createMoodTracker(
    scope: Scope,
    params: ParametersHolder
): PrivacyRepository = PrivacyRepositoryImpl(
    imageApiSource = scope.get(),
    imageRemoteSource = scope.get(),
    imageDatabaseSource = scope.get()
)

fun createDecorator(
    scope: Scope,
    params: ParametersHolder
) = NoteDecorator(
    alarmScheduler = scope.get(),
    appInfo = scope.get()
)

val homeStateDefinition: Function2<Scope, ParametersHolder, HomeState> = { scope, holder -> createHomeViewModel(scope, holder) }

val noopSyncDefinition: Function2<Scope, ParametersHolder, NoopSync> = { scope, holder -> createNoopSync(scope, holder) }

val dailyReminderDefinition: Function2<Scope, ParametersHolder, DailyReminder> = { scope, holder -> createDailyReminder(scope, holder) }

val imageRepositoryDefinition: Function2<Scope, ParametersHolder, ImageRepository> = { scope, holder -> createImageRepository(scope, holder) }

/**
 * LocalNoteSourceImpl needs both the quote storage and the day note repository. Each is fetched
 * when this factory runs, so a missing one fails here rather than later.
 */
fun createLocalNoteSource(
    scope: Scope,
    params: ParametersHolder
): LocalNoteSource = LocalNoteSourceImpl(
    quoteDataStorageSource = scope.get(),
    dayNoteRepositorySource = scope.get()
)

fun createWidgetProvider(
    scope: Scope,
    params: ParametersHolder
): WidgetProvider = WidgetProviderImpl(
    settingsStore = scope.get()
)

fun createStatsProvider(
    scope: Scope,
    params: ParametersHolder
): StatsProvider = StatsProviderImpl(
    settingsStore = scope.get()
)

/**
 * NotificationProvider is also an argument of SyncSession (notificationProvider), so changes to
 * its dependencies reach that factory too.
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

val alarmControllerDefinition: Function2<Scope, ParametersHolder, AlarmController> = { scope, holder -> createAlarmController(scope, holder) }

val configHolderDefinition: Function2<Scope, ParametersHolder, ConfigHolder> = { scope, holder -> createConfigHolder(scope, holder) }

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
 * The explicit return type exposes only RateUsPreferencesContract; code resolving
 * RateUsPreferences directly gets nothing from this factory.
 */
fun createNullLogger(
    scope: Scope,
    params: ParametersHolder
): RateUsPreferencesContract = RateUsPreferences()

fun createThemeController(
    scope: Scope,
    params: ParametersHolder
) = OpeningCampaignChecker(
    billingRepositoryApi = scope.get(),
    inAppReviewState = scope.get(),
    premiumState = scope.get()
)

/**
 * The factory's name does not match what it builds; the lambda's declared type,
 * MoodSelectionViewModel, is what this definition provides.
 */
val moodSelectionDefinition: Function2<Scope, ParametersHolder, MoodSelectionViewModel> = { scope, holder -> createStatsViewModel(scope, holder) }

val globalConfigDefinition: Function2<Scope, ParametersHolder, GlobalConfig> = { scope, holder -> provideGlobalConfig(scope, holder) }

val rollingQuoteAdLoaderDefinition: Function2<Scope, ParametersHolder, RollingQuoteAdLoader> = { scope, holder -> provideRollingQuoteAdLoader(scope, holder) }

val exportUseCaseDefinition: Function2<Scope, ParametersHolder, ExportUseCase> = { scope, holder -> createExportUseCase(scope, holder) }

/**
 * context and ioDispatcher come from the scope like the rest, so definitions for their types must
 * exist in every scope this is resolved from.
 */
fun createHomeViewModel(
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

fun createCalendarSource(
    scope: Scope,
    params: ParametersHolder
) = CalendarSource(
    firebaseRemoteConfigUtils = scope.get(),
    fileUtils = scope.get(),
    dayNoteList = scope.get()
)

fun createMoodSource(
    scope: Scope,
    params: ParametersHolder
): MoodSource = MoodSourceImpl(
    getStatsUseCase = scope.get(),
    rateUsPreferencesContract = scope.get()
)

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
 * ScreenCallbacks is built by createWidgetViewModel; rename both together or neither, since the
 * lambda is the only link between them.
 */
val screenCallbacksDefinition: Function2<Scope, ParametersHolder, ScreenCallbacks> = { scope, holder -> createWidgetViewModel(scope, holder) }

val premiumGateDefinition: Function2<Scope, ParametersHolder, PremiumGate> = { scope, holder -> providePremiumGate(scope, holder) }

/**
 * The definition is named for DayNoteChecker, which is what createReminderScheduler returns, not
 * for anything named after the factory.
 */
val dayNoteCheckerDefinition: Function2<Scope, ParametersHolder, DayNoteChecker> = { scope, holder -> createReminderScheduler(scope, holder) }

fun createSearchIndex(
    scope: Scope,
    params: ParametersHolder
) = TrackerProvider(
    dayNoteListProvider = scope.get(),
    dayNoteDao = scope.get(),
    contentResolverHelper = scope.get()
)

/**
 * boolPrefsSource and intPrefsSource are separate lookups only because their parameter types
 * differ. If the types become equal, both resolve to one definition.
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

fun createEntryFilter(
    scope: Scope,
    params: ParametersHolder
) = DayNoteFormatter(
    appInfo = scope.get(),
    dayNoteDao = scope.get()
)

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

val eligibilityCheckerDefinition: Function2<Scope, ParametersHolder, EligibilityChecker> = { scope, holder -> createEligibilityChecker(scope, holder) }

val acquisitionSourceTrackerDefinition: Function2<Scope, ParametersHolder, AcquisitionSourceTracker> = { scope, holder -> provideAcquisitionSourceTracker(scope, holder) }

val themeHolderDefinition: Function2<Scope, ParametersHolder, ThemeHolder> = { scope, holder -> createThemeHolder(scope, holder) }

fun createExportUseCase(
    scope: Scope,
    params: ParametersHolder
) = ExportUseCase(
    dayNoteDao = scope.get(),
    noteRepositorySource = scope.get(),
    appInfo = scope.get(),
    contentResolverHelper = scope.get()
)

fun createImportUseCase(
    scope: Scope,
    params: ParametersHolder
) = CalendarProvider(
    dayNoteDao = scope.get(),
    dayNoteList = scope.get()
)

/**
 * This takes nothing from the scope. Definitions such as AnalyticsTrackerImpl's createNoopSync
 * dependency rely on it being resolvable without other setup.
 */
fun createNoopSync(
    scope: Scope,
    params: ParametersHolder
): NoopSync = NoopSyncImpl()

/**
 * Each of these four arguments is looked up by its parameter type alone, with no qualifier. Any of
 * them that share a type receive the same definition's value.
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

val dayNoteListProviderDefinition: Function2<Scope, ParametersHolder, DayNoteListProvider> = { scope, holder -> createDayNoteStore(scope, holder) }

val widgetProviderDefinition: Function2<Scope, ParametersHolder, WidgetProvider> = { scope, holder -> createWidgetProvider(scope, holder) }

val noteRepositoryImplDefinition: Function2<Scope, ParametersHolder, NoteRepositoryImpl> = { scope, holder -> createNoteRepositoryImpl(scope, holder) }

val statsProviderDefinition: Function2<Scope, ParametersHolder, StatsProvider> = { scope, holder -> createStatsProvider(scope, holder) }

fun createNoteCache(
    scope: Scope,
    params: ParametersHolder
) = NoteCache(
    dayNoteDao = scope.get(),
    noteRepositorySource = scope.get(),
    billingRepositoryApi = scope.get()
)

fun createPrefsStore(
    scope: Scope,
    params: ParametersHolder
) = PrefsStore(
    dayNoteStorage = scope.get(),
    alarmScheduler = scope.get()
)

fun createRemoteClient(
    scope: Scope,
    params: ParametersHolder
): RemoteClient = RemoteClientImpl(
    settingsStore = scope.get()
)

/**
 * Arguments are passed by position, so their order in the HomeViewModel call must match the
 * constructor, not the order of the lookups above. Reordering the lookups only changes when each
 * dependency is first created, which matters if creating one has side effects.
 */
fun createMainViewModel(
    scope: Scope,
    params: ParametersHolder
): HomeViewModel {
    // Dependencies are resolved in this order, which differs from the constructor order.
    val billingRepositoryApi: BillingRepositoryApi = scope.get()
    val uiStateProvider: UiStateProvider = scope.get()
    val openingCampaignChecker: OpeningCampaignChecker = scope.get()
    val campaignRepository: CampaignRepository = scope.get()
    val userPreferences: UserPreferences = scope.get()
    val noteHistorySource: NoteHistorySource = scope.get()
    val userSettingsStore: UserSettingsStore = scope.get()
    val repository: DayNoteRepository = scope.get()
    val fileStorage: FileStorage = scope.get()
    val privacyRepository: PrivacyRepository = scope.get()
    // analyticsTracker is resolved before remoteConfigUtils but passed after it. Keep the two call
    // positions as they are when the lookups are reordered.
    val analyticsTracker: AnalyticsTracker = scope.get()
    val remoteConfigUtils: RemoteConfigUtils = scope.get()
    val noteShareHelper: NoteShareHelper = scope.get()
    val moodSource: MoodSource = scope.get()
    val dayNoteFormatter: DayNoteFormatter = scope.get()
    val syncCoordinator: SyncCoordinator = scope.get()
    val reportBuilder: ReportBuilder = scope.get()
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
 * passing a t value throws DefinitionParameterException naming that type; it does not fall back to
 * the scope.
 */
fun createWorkerFactory(
    scope: Scope,
    params: ParametersHolder
) = EntryPdfViewModel(
    noteStore = scope.get(),
    workerSettings = scope.get(),
    dayNoteRepositorySource = scope.get(),
    noopContract = scope.get(),
    // Required parameter supplied by the caller of the definition.
    lifecycleOwner = params.getOrNull<t>(t::class)
        ?: throw DefinitionParameterException("No value found for type '${t::class.getFullName()}'")
)

/**
 * AnalyticsTrackerImpl is exposed as AnalyticsTracker. HomeViewModel, MoodSelectionViewModel and
 * ScreenCallbacks all resolve it by that interface type.
 */
fun createTimelineSource(
    scope: Scope,
    params: ParametersHolder
): AnalyticsTracker = AnalyticsTrackerImpl(
    createNoopSync = scope.get(),
    alarmManager = scope.get()
)

fun createTagRepository(
    scope: Scope,
    params: ParametersHolder
) = TagRepository(
    dayNoteRepositorySource = scope.get(),
    inAppReviewState = scope.get(),
    noteRepositoryImpl = scope.get()
)

val moodBarChartUseCaseDefinition: Function2<Scope, ParametersHolder, CreateYearMoodBarChartDataUseCase> = { scope, holder -> provideYearMoodBarChartDataUseCase(scope, holder) }

val flowSourceDefinition: Function2<Scope, ParametersHolder, FlowSource> = { scope, holder -> createFlowSource(scope, holder) }

val stateStoreDefinition: Function2<Scope, ParametersHolder, StateStore> = { scope, holder -> createStateStore(scope, holder) }

val widgetStateDefinition: Function2<Scope, ParametersHolder, WidgetState> = { scope, holder -> provideWidgetState(scope, holder) }

val flagStoreDefinition: Function2<Scope, ParametersHolder, FlagStore> = { scope, holder -> createFlagStore(scope, holder) }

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

fun createDayNoteDao(
    scope: Scope,
    params: ParametersHolder
) = DayNoteDao(
    dayNoteRepositorySource = scope.get()
)

/**
 * This factory makes thirteen lookups; the first missing definition throws, and nothing is built.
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
 * The function returns a ThemeProvider through ThemeProviderImpl. Anything resolving
 * ThemeProvider, such as ReportBuilder's themeProvider, depends on this factory being registered.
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

fun createAdManager(
    scope: Scope,
    params: ParametersHolder
) = AdManager(
    contentProvider = scope.get()
)

/**
 * firebaseRemoteConfig comes from FlagsFactory rather than from the scope, so a scope definition
 * or test override for that type never reaches DispatcherHolder.
 */
fun createDispatcherHolder(
    scope: Scope,
    params: ParametersHolder
) = DispatcherHolder(
    firebaseRemoteConfig = FlagsFactory.create()
)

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
 * DayNoteGamificationPrefs is created with no arguments, so it has no dependencies to resolve and
 * cannot fail on a missing definition.
 */
fun createEmptyCache(
    scope: Scope,
    params: ParametersHolder
): DayNoteGamificationStore = DayNoteGamificationPrefs()
