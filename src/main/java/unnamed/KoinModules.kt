/*
 * Declares the Koin modules, one for each kind of definition: database DAOs, repositories and
 * workers, view models, network clients, use cases, and ads with billing. A single is built on its
 * first request and then shared, a factory builds a new object on every request, and a viewModel
 * is kept per ViewModelStoreOwner. Constructor arguments come from get() calls, each resolved by
 * the parameter's type across all loaded modules, so modules may depend on one another in any
 * order. Beans that read SharedPreferencesHolder.config, or are cast to ConfigHolder, share that
 * one config object.
 */
package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.LocalDataSource
import com.google.firebase.analytics.FirebaseAnalytics
import com.prirelia.core.domain.repository.RemoteConfigOperations
import org.koin.android.ext.koin.androidApplication
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateDailyStaticsDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateHeatMapDataUseCase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.androidx.workmanager.dsl.worker
import org.koin.dsl.binds
import com.prirelia.reminder.notificationWorker.NotificationWorker
import com.prirelia.backUpRestore.AutoBackUpWorker
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import org.koin.core.qualifier.named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first

// The modules DayNoteApp starts Koin with, beside appModule (DataModuleKt.kt).
// Each holds the definitions of its kind.

/** The Room database and its DAOs. */
val databaseModule: Module = module {
    // The DAO singles below resolve AppDatabase only when a DAO is first requested, so the
    // database just has to be defined in some loaded module by then.
    AppKoinModule.defineDatabaseBeans(this)
    // Each DAO is a property read once from the shared AppDatabase and then cached, so every
    // consumer gets the same DAO object.
    single { get<AppDatabase>().entryDao2 }
    single { get<AppDatabase>().contentDataDao }
    single { get<AppDatabase>().imageInfoDao }
    single { get<AppDatabase>().audioInfoDao }
    single { get<AppDatabase>().stickerEntryDao }
    single { get<AppDatabase>().intruderDao }
    single { get<AppDatabase>().backgroundDao }
    single { get<AppDatabase>().stickerDataDao }
    single { get<AppDatabase>().fontDao }
    single { get<AppDatabase>().stickerPackageDao }
    single { get<AppDatabase>().userTemplateDao }
    single { get<AppDatabase>().quoteDao }
    single { get<AppDatabase>().themeDao }
}

/** Repositories and data stores. */
val repositoryModule: Module = module {
    // single<T> registers the bean under the interface type only, so it is found by asking for
    // RecoveryRepository, not for the class built here.
    single<RecoveryRepository> { LegacyRealmRecovery(androidContext()) }
    single { BackupFileManager() }
    single { UriFileCopier(androidContext()) }
    // The explicit type argument passes the database itself; the other get() calls take their
    // types from the constructor's parameters.
    single<QuoteRepository> { QuoteRepositoryImpl(get(), get<AppDatabase>(), androidContext(), get()) }
    single { AppPreferences(androidContext()) }
    single { AiConsentStore(androidContext()) }
    single { PromptTemplate("entry-composer") }
    single<ComposeGenerator> { FirebaseAiComposeEntryRepository(get()) }
    single { AiComposer(get(), get()) }
    single { TemplateSyncStore(get<AppDatabase>()) }
    single<TemplateRepository> { FirestoreTemplateRepository(get(), get()) }
    single { SaveTemplateUseCase(get()) }
    // Factories here give every consumer its own mapper or provider, so none of them shares state
    // between callers.
    factory { DayNoteFlowMapper(get()) }
    factory { CombinedFlowProvider(get(), get()) }
    factory { UserTypeResolver(get()) }
    factory { DayNoteListProvider(get()) }
    // One LocalFeedSources object serves all seven bound interfaces, so asking for any of them
    // returns the same instance and the state it holds.
    single { LocalFeedSources(get(), get(), get()) } binds arrayOf(
        DayNoteScheduler::class, UserPreferences::class, WarningStore::class, StreakStore::class,
        PromoAppStore::class, AdRepository::class, RecapGenerator::class,
    )
    single<AppInfo> { RateUsAppInfo(get()) }
    single<AppConfig> { AppConfigImpl(get()) }
    single<RateUsPreferencesContract> { RateUsPreferences() }
    // Definitions added by this call join this module, so the get() calls in it can resolve them.
    AppKoinModule.defineRepositoryBeans(this)
    factory { AcquisitionSourceTracker(get(), get()) }
    single { PrivacyPreferencesRepository() }
    single { DayNoteRegistry(repository = get()) }
    single { FirebaseFunctionsWrapper(com.google.firebase.functions.FirebaseFunctions.getInstance()) }
    single<QuoteSource> { TooltipDiscoveryRepository() }
    // The lambda calls get<BillingRepositoryApi>() each time it runs, not when the provider is
    // built, so creating the provider does not create BillingRepository or start its billing
    // setup.
    single<ClockProvider> { ClockProvider { get<BillingRepositoryApi>().checkPremiumAccess() } }
    // NotificationRepository is likewise resolved only when the scheduler's lambda runs.
    single<TaskScheduler> { TaskScheduler { get<NotificationRepository>().sync() } }
    single<OnBoardingStore> { OnBoardingRepository() }
    single { SyncManager(get()) }
    single { StateStore() }
    single { MoodRepository() }
    single<UiStateProvider> { EditorSettingsProvider(get()) }
    single { SourceProvider() }
    single { PdfExporter(androidContext()) }
    // ReminderStore also answers requests for TimeProvider and ReminderCounter, with one shared
    // instance behind all three.
    single { ReminderStore() } binds arrayOf(TimeProvider::class, ReminderCounter::class)
    single { CounterStore(get()) }
    single { NotificationRepository(androidContext(), get()) }
    single { FeatureFlags() }
    single<Notifier> { DayNoteNotifier(androidContext()) }
    factory { ReminderScheduler() }
    // A worker definition is built only when WorkManager starts that job through Koin's worker
    // factory, and each run gets a new worker.
    worker { NotificationWorker(androidContext(), get(), get()) }
    single { FlowSource(androidContext()) }
    single { DriveService(get()) }
    single { DayNoteFactory(get()) }
    single { DayNoteMediaCollector(get()) }
    factory { DayNoteRestorer(get(), get()) }
    factory { BackupScheduler(androidContext()) }
    single { DriveSyncEvents() }
    single { EntryImporter(get()) }
    factory { ExportEntriesUseCase(get(), get(), androidContext()) }
    worker { AutoBackUpWorker(androidContext(), get(), get(), get(), get(), get(), get(), get()) }
}

/** View models. */
val viewModelModule: Module = module {
    viewModel { GlobalViewModel(get(), get()) }
    viewModel { ScreenCallbacks(get()) }
    // latestBackup looks up only Google Drive backups: it waits for the first value of
    // searchBackup(null) and returns its driveId, or null if that value is null or the type is any
    // other. restore resolves DriveRepository at call time and ignores its second argument.
    viewModel {
        WelcomeViewModel(
            get(), {},
            latestBackup = { type -> if (type == BackUpRequest.GDRIVE) get<DriveRepository>().searchBackup(null).first()?.driveId else null },
            restore = { id, _ -> get<DriveRepository>().restoreDriveBackup(get(), id) },
        )
    }
    viewModel { StatsViewModel(get(), get(), get(), get(), get(), get(), get()) }
    viewModel { GamificationViewModel() }
    viewModel { OnboardingViewModel(get()) }
    viewModel { QuizOnboardingViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { BuildUpDiaryViewModel(get(), get(), get()) }
    viewModel { SyncViewModel(get()) }
    // IntruderEventTracker is built here rather than taken from Koin, so each of these view models
    // has its own tracker.
    viewModel { IntruderCaptureViewModel(get(), get(), get(), get(), get(), get(), IntruderEventTracker(), get()) }
    viewModel { DayNoteCoordinator(get(), get(), get(), get()) }
    viewModel { IntrudersViewModel(get(), get(), get(), get(), get()) }
    viewModel { EntryPdfViewModel(get(), get(), get(), get(), get()) }
    viewModel { EntryReadingViewModel() }
    viewModel { SearchViewModel(get(), get()) }
    viewModel { CalendarViewModel(get()) }
    viewModel { QuoteViewerViewModel(get(), get()) }
    viewModel { DefaultFontsViewModel(get(), get(), get()) }
    viewModel { BackgroundViewModel(get(), get()) }
    viewModel { EditorDefaultsViewModel(get(), get(), get()) }
    viewModel { MoodSelectionViewModel(get(), get(), get(), get(), get()) }
    viewModel { TemplateEditorViewModel(get(), get(), get(), get()) }
    viewModel { TemplatePreviewViewModel(get(), get()) }
    viewModel { DayNoteViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { GuidedWritingViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { RateUsViewModel(get(), get()) }
    viewModel { ReportViewModel(get(), get()) }
    viewModel { ReminderViewModel(get(), get(), get(), get()) }
    viewModel { ThemeSelectionViewModel(get(), get()) }
    viewModel { TagManagementViewModel(get(), get()) }
    viewModel { BackUpRestoreViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), androidApplication()) }
    viewModel { DriveSyncRepository(get(), get(), get(), get()) }
    viewModel { ExportViewModel(get(), get()) }
    viewModel { SettingsViewModel(get()) }
    viewModel { LegacyRecoveryViewModel(get(), get()) }
    viewModel { HomeViewModel(get(), get(), get(), get()) }
    // The cast succeeds because the BillingPrefs single is built as a ConfigHolder; if that
    // definition returns another type, this fails with ClassCastException when the view model is
    // created.
    viewModel { PaywallViewModel(get(), get(), get(), get(), get<BillingPrefs>() as ConfigHolder, get()) }
    viewModel { EntryEditorViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { DrawingViewModel(get(), get()) }
    viewModel { NoteFontViewModel(get(), get(), get()) }
    viewModel { MonthRecapViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { YearStatsViewModel(get(), get(), get()) }
    viewModel { ProgressViewModel(get(), get(), get(), get(), get()) }
}

/** Ktor, Drive and Firestore clients. */
val networkModule: Module = module {
    single<DriveRepository> { DriveBackupManager() }
    single { FirebaseFirestore.getInstance() }
    // Registered under the "IO" qualifier, so only get(named("IO")) finds it; an unqualified
    // CoroutineDispatcher request does not match.
    single<CoroutineDispatcher>(named("IO")) { Dispatchers.IO }
    single { CurrentUserIdProvider(androidContext()) }
    single { EncryptionService(androidContext()) }
    // The fourth argument takes the IO dispatcher through the same qualifier.
    factory { EntryUploader(get(), get(), get(), get(named("IO")), get()) }
}

/** Use cases. */
val useCaseModule: Module = module {
    factory { CreateMainFeedUseCase(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { RateUsEligibility(get(), get()) }
    factory { GetReminderPropertiesUseCase(get(), get(), get()) }
    factory { CreatePieChartDataUseCase(get()) }
    factory { CreateYearMoodBarChartDataUseCase(get(), get()) }
    // Use cases added by this helper sit in this module with the factories around it.
    AppKoinModule.defineUseCaseBeans(this)
    factory { CreateLineChartDataUseCase(get()) }
    factory { CreateMoodCountByDaysDataUseCase(get()) }
    factory { CreateDailyStaticsDataUseCase(get()) }
    factory { CreateHeatMapDataUseCase(get()) }
    factory { MoodChartProvider(get()) }
    factory { SummaryUseCase(get()) }
    factory { MoodUseCase(get()) }
    factory { ListUseCase(get()) }
    factory { RangeUseCase(get()) }
    factory { HeatMapUseCase(get()) }
}

/** Ad, consent and billing managers. */
val adsModule: Module = module {
    single { FirebaseAnalytics.getInstance(androidContext()) }
    // Reads the shared config holder once, when the single is first created.
    single<RemoteConfigOperations> { RemoteConfigOperationsImpl(SharedPreferencesHolder.config) }
    single { ConsentSettings(androidContext()) }
    single { ConsentManager(androidContext()) }
    single { AdTracker() }
    single { PremiumGate(androidApplication()) }
    single<FeatureGate> { FeatureGates.current() }
    single { AdPreferences(androidContext()) }
    single { MobileAdsState() }
    single<BillingPrefs> { ConfigHolder(SharedPreferencesHolder.config) }
    single<DataStoreProvider> { DefaultDataStoreProvider() }
    single<PreferencesDataSource> { PreferencesRepository(get(), get()) }
    single<BillingDataSource> { PlayBillingDataSource(androidContext()) }
    single<RemoteBillingSource> {
        // The same cast rule as the paywall view model applies here.
        val config = get<BillingPrefs>() as ConfigHolder
        // The API key is read from config when this single is first built and passed in as a plain
        // string.
        SubscriptionManager(config.string("revenueCatApiKey", ""), "premium", config.lifetimeProducts)
    }
    // initBillingSystem runs once, right after the first build of the shared instance, whichever
    // of the three bound types is asked for first. Its scope runs on Dispatchers.Default with a
    // SupervisorJob, so one failing child coroutine does not cancel the others.
    single { BillingRepository(get(), get(), get(), get()).also { it.initBillingSystem(CoroutineScope(SupervisorJob() + Dispatchers.Default)) } } binds
        arrayOf(BillingRepositoryApi::class, SubscriptionStatsPort::class)
    single<NetworkMonitor> { NetworkMonitorImpl() }
    single { AnalyticsTracker() }
    // NoteActions resolves to the AnalyticsTracker single, so both types share one tracker.
    single<NoteActions> { get<AnalyticsTracker>() }
    single { DayNoteRepositoryFactory(get(), get<BillingPrefs>() as ConfigHolder) }
    // ConsentRepository is the same object as the ConsentManager single.
    single<ConsentRepository> { get<ConsentManager>() }
    single { ExportFormatter(get()) }
    factory { DayNoteCampaignResolver(get(), get(), get()) }
    factory { OpeningCampaignChecker(get(), get(), get()) }
    single<StreakDialogSource> { IntruderPromptSource(get()) }
    single { MyStore() }
    factory { DayNoteDialogResolver(get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { ProgressMapper() }
    // Each request builds a new StoreFactory, all over the one shared ConfigHolder.
    factory { StoreFactory(get<BillingPrefs>() as ConfigHolder) }
}

/** Temporary home of appModule until DataModuleKt.kt compiles. */
val appModule: Module = module {
}
