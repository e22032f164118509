package unnamed

import androidx.lifecycle.t
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateDailyStaticsDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateHeatMapDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateLineChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodCountByDaysDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreatePieChartDataUseCase
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

/**
 * Every function here has the Koin definition shape (Scope, ParametersHolder). Each scope.get
 * passes a null qualifier and null parameters, so it resolves the unqualified definition of that
 * type and forwards nothing from holder. Koin throws at creation time if no definition matches. Of
 * the functions shown, only createAppSettings reads holder.
 */
fun createTagManagementViewModel(scope: Scope, holder: ParametersHolder): TagManagementViewModel {
    return TagManagementViewModel(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null),
        scope.get<UserPreferences>(KClassFactory.toKClass(UserPreferences::class.java), null, null),
        scope.get<AnalyticsTracker2>(KClassFactory.toKClass(AnalyticsTracker2::class.java), null, null),
        scope.get<AdRepository>(KClassFactory.toKClass(AdRepository::class.java), null, null)
    )
}

fun createChooseBackgroundViewModel(scope: Scope, holder: ParametersHolder): ChooseBackgroundViewModel {
    return ChooseBackgroundViewModel(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null),
        scope.get<UserPreferences>(KClassFactory.toKClass(UserPreferences::class.java), null, null),
        scope.get<UiStateProvider>(KClassFactory.toKClass(UiStateProvider::class.java), null, null)
    )
}

fun createTimelineProvider(scope: Scope, holder: ParametersHolder): TimelineProvider {
    return TimelineProvider(
        scope.get<NoteActions>(KClassFactory.toKClass(NoteActions::class.java), null, null)
    )
}

fun madeEntryFormatter(scope: Scope, holder: ParametersHolder): EntryFormatter {
    return createEntryFormatter(scope, holder)
}

fun madeStatsProvider(scope: Scope, holder: ParametersHolder): StatsProvider {
    return createStatsProvider(scope, holder)
}

fun madeDayNoteRegistry(scope: Scope, holder: ParametersHolder): DayNoteRegistry {
    // Returns whatever createMoodTracker builds, so the DayNoteRegistry binding holds only while
    // that function's return type is a DayNoteRegistry.
    return createMoodTracker(scope, holder)
}

fun madeDataStoreProvider(scope: Scope, holder: ParametersHolder): DataStoreProvider {
    return createDataStoreProvider(scope, holder)
}

fun createSharedPreferencesStore(scope: Scope, holder: ParametersHolder): SharedPreferencesStore {
    // getConfig() is called before initialize(), and the store fetched at that point is the one
    // returned. Swapping the two calls changes the order in which RemoteConfigManager sees them.
    // ConfigHolder receives this store through its own scope lookup.
    val manager = RemoteConfigManager
    val store: SharedPreferencesStore = manager.getConfig()
    manager.initialize()
    return store
}

fun createDayNoteEditor(scope: Scope, holder: ParametersHolder): DayNoteEditor {
    return DayNoteEditor(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null),
        scope.get<UserPreferences>(KClassFactory.toKClass(UserPreferences::class.java), null, null),
        scope.get<AnalyticsTracker2>(KClassFactory.toKClass(AnalyticsTracker2::class.java), null, null),
        scope.get<UiStateProvider>(KClassFactory.toKClass(UiStateProvider::class.java), null, null),
        scope.get<NoteActions>(KClassFactory.toKClass(NoteActions::class.java), null, null),
        scope.get<AdRepository>(KClassFactory.toKClass(AdRepository::class.java), null, null)
    )
}

fun createChartPalette(scope: Scope, holder: ParametersHolder): ChartPalette {
    // Built without the scope, so ChartPalette has no dependency that Koin can replace or scope.
    return ChartPaletteFactory.create()
}

fun createNotificationFactory(scope: Scope, holder: ParametersHolder): NotificationFactory {
    return NotificationFactory(
        scope.get<NoteActions>(KClassFactory.toKClass(NoteActions::class.java), null, null)
    )
}

fun madeNoteActions(scope: Scope, holder: ParametersHolder): NoteActions {
    return createNoteActionsProvider(scope, holder)
}

fun madeViewStateHolder(scope: Scope, holder: ParametersHolder): ViewStateHolder {
    return provideViewStateHolder(scope, holder)
}

fun madeDayNoteCoordinator(scope: Scope, holder: ParametersHolder): DayNoteCoordinator {
    return createDayNoteCoordinator(scope, holder)
}

fun createRemoteValues(scope: Scope, holder: ParametersHolder): RemoteValues {
    return provideRemoteValues(scope, holder)
}

fun createEmptyHandler(scope: Scope, holder: ParametersHolder): EmptyHandler {
    return NoOpHandler()
}

fun createMoodRepository(scope: Scope, holder: ParametersHolder): MoodRepositoryImpl {
    // The locals are resolved in one order and passed to the constructor in another: repository,
    // uiStateProvider, noteActions, userPreferences, adRepository. Each argument has a distinct
    // type. If the constructor is reordered, only the argument list needs to follow it, not the
    // lookups.
    val repository = scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null)
    val userPreferences = scope.get<UserPreferences>(KClassFactory.toKClass(UserPreferences::class.java), null, null)
    val adRepository = scope.get<AdRepository>(KClassFactory.toKClass(AdRepository::class.java), null, null)
    val uiStateProvider = scope.get<UiStateProvider>(KClassFactory.toKClass(UiStateProvider::class.java), null, null)
    val noteActions = scope.get<NoteActions>(KClassFactory.toKClass(NoteActions::class.java), null, null)
    return MoodRepositoryImpl(
        repository, uiStateProvider, noteActions, userPreferences, adRepository
    )
}

fun createThemeHolder(scope: Scope, holder: ParametersHolder): ThemeHolder {
    // The theme source comes from ServiceLocatorHelper, not the Koin scope, so overriding a
    // definition in the scope does not reach it.
    return ThemeHolder(ServiceLocatorHelper.themeSource())
}

fun createSyncManager(scope: Scope, holder: ParametersHolder): SyncManager {
    return SyncManager(
        scope.get<AppConfig>(KClassFactory.toKClass(AppConfig::class.java), null, null),
        scope.get<ClockProvider>(KClassFactory.toKClass(ClockProvider::class.java), null, null),
        scope.get<NoteActions>(KClassFactory.toKClass(NoteActions::class.java), null, null)
    )
}

fun madePieChart(scope: Scope, holder: ParametersHolder): CreatePieChartDataUseCase {
    return createPieChartDataUseCase(scope, holder)
}

fun madeStorageGateway(scope: Scope, holder: ParametersHolder): StorageGateway {
    return createStorageGateway(scope, holder)
}

fun madeReportRepository(scope: Scope, holder: ParametersHolder): ReportRepository {
    return provideReportRepository(scope, holder)
}

fun madeUserProfileStore(scope: Scope, holder: ParametersHolder): UserProfileStore {
    return provideUserProfileStore(scope, holder)
}

fun createExportService(scope: Scope, holder: ParametersHolder): ExportService {
    return ExportService(
        scope.get<BillingRepositoryApi>(KClassFactory.toKClass(BillingRepositoryApi::class.java), null, null),
        scope.get<ExportFormatter>(KClassFactory.toKClass(ExportFormatter::class.java), null, null),
        scope.get<DayNoteRepositoryFactory>(KClassFactory.toKClass(DayNoteRepositoryFactory::class.java), null, null)
    )
}

fun createMoodBarChartDataUseCase(scope: Scope, holder: ParametersHolder): CreateMoodBarChartDataUseCase {
    // UiStateProvider is resolved before DayNoteRepository, but the repository is the first
    // constructor argument. The lookup order decides which dependency is created first on a cold
    // scope. The argument order follows the constructor.
    val uiStateProvider = scope.get<UiStateProvider>(KClassFactory.toKClass(UiStateProvider::class.java), null, null)
    val repository = scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null)
    return CreateMoodBarChartDataUseCase(
        repository, uiStateProvider
    )
}

fun createDefaultFlags(scope: Scope, holder: ParametersHolder): DefaultFlags {
    return DefaultFlags(FlagsFactory.create())
}

fun createQuizOnboardingViewModel(scope: Scope, holder: ParametersHolder): QuizOnboardingViewModel {
    return QuizOnboardingViewModel(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null),
        scope.get<NoteActions>(KClassFactory.toKClass(NoteActions::class.java), null, null),
        scope.get<AppConfig>(KClassFactory.toKClass(AppConfig::class.java), null, null),
        scope.get<AnalyticsTracker>(KClassFactory.toKClass(AnalyticsTracker::class.java), null, null),
        scope.get<ClockProvider>(KClassFactory.toKClass(ClockProvider::class.java), null, null),
        scope.get<PrivacyConfig>(KClassFactory.toKClass(PrivacyConfig::class.java), null, null),
        scope.get<BillingRepositoryApi>(KClassFactory.toKClass(BillingRepositoryApi::class.java), null, null),
        scope.get<AcquisitionSourceTracker>(KClassFactory.toKClass(AcquisitionSourceTracker::class.java), null, null)
    )
}

fun madeReminderScheduler(scope: Scope, holder: ParametersHolder): ReminderScheduler {
    return createReminderScheduler(scope, holder)
}

fun madeCounterStore(scope: Scope, holder: ParametersHolder): CounterStore {
    return provideCounterStore(scope, holder)
}

fun madeFeedItemMapper(scope: Scope, holder: ParametersHolder): FeedItemMapper {
    return createFeedItemMapper(scope, holder)
}

/**
 * Delegates to createMoodBarChartDataUseCase, so both bindings build the use case with the same
 * two dependencies. ChartBundle resolves this type from the scope rather than calling either
 * function.
 */
fun madeMoodBarChart(scope: Scope, holder: ParametersHolder): CreateMoodBarChartDataUseCase {
    return createMoodBarChartDataUseCase(scope, holder)
}

fun createStorageGateway(scope: Scope, holder: ParametersHolder): StorageGateway {
    // StorageGateway depends on DayNoteStorage. AlarmGateway in turn needs StorageGateway, so
    // resolving an AlarmGateway also pulls in DayNoteStorage.
    return StorageGateway(scope.get<DayNoteStorage>(KClassFactory.toKClass(DayNoteStorage::class.java), null, null))
}

fun createPieChartDataUseCase(scope: Scope, holder: ParametersHolder): CreatePieChartDataUseCase {
    return CreatePieChartDataUseCase(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null)
    )
}

fun createNoteFontViewModel(scope: Scope, holder: ParametersHolder): NoteFontViewModel {
    return NoteFontViewModel(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null),
        scope.get<UserPreferences>(KClassFactory.toKClass(UserPreferences::class.java), null, null),
        scope.get<UiStateProvider>(KClassFactory.toKClass(UiStateProvider::class.java), null, null)
    )
}

fun createReminderScheduler(scope: Scope, holder: ParametersHolder): ReminderScheduler {
    return ReminderScheduler(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null),
        scope.get<NoteActions>(KClassFactory.toKClass(NoteActions::class.java), null, null),
        scope.get<AppConfig>(KClassFactory.toKClass(AppConfig::class.java), null, null)
    )
}

fun madeOrganizerService(scope: Scope, holder: ParametersHolder): OrganizerService {
    return createOrganizerService(scope, holder)
}

fun madeWidgetBridge(scope: Scope, holder: ParametersHolder): WidgetBridge {
    return createWidgetBridge(scope, holder)
}

fun madeDayNoteNotifier(scope: Scope, holder: ParametersHolder): DayNoteNotifier {
    return createDayNoteNotifier(scope, holder)
}

fun madeSearchIndexProvider(scope: Scope, holder: ParametersHolder): SearchIndexProvider {
    return createSearchIndexProvider(scope, holder)
}

fun createAlarmGateway(scope: Scope, holder: ParametersHolder): AlarmGateway {
    // createAlarmGatewayAlt builds AlarmGateway from the same three lookups in the same order. A
    // change to the AlarmGateway constructor has to be made in both functions. madeAlarmGateway
    // goes through this one.
    return AlarmGateway(
        scope.get<AlarmScheduler>(KClassFactory.toKClass(AlarmScheduler::class.java), null, null),
        scope.get<AlarmStore>(KClassFactory.toKClass(AlarmStore::class.java), null, null),
        scope.get<StorageGateway>(KClassFactory.toKClass(StorageGateway::class.java), null, null)
    )
}

fun createLineChartDataUseCase(scope: Scope, holder: ParametersHolder): CreateLineChartDataUseCase {
    return CreateLineChartDataUseCase(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null)
    )
}

fun createDrawingViewModel(scope: Scope, holder: ParametersHolder): DrawingViewModel {
    return DrawingViewModel(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null),
        scope.get<UserPreferences>(KClassFactory.toKClass(UserPreferences::class.java), null, null)
    )
}

fun createAppSettings(scope: Scope, holder: ParametersHolder): AppSettings {
    // The six scope lookups run before the parameter check below. On a call without the lifecycle
    // value, those definitions are still resolved before the exception is thrown.
    val billingRepository = scope.get<BillingRepositoryApi>(KClassFactory.toKClass(BillingRepositoryApi::class.java), null, null)
    val repositoryFactory = scope.get<DayNoteRepositoryFactory>(KClassFactory.toKClass(DayNoteRepositoryFactory::class.java), null, null)
    val placeholderStore = scope.get<PlaceholderStore>(KClassFactory.toKClass(PlaceholderStore::class.java), null, null)
    val widgetDataSource = scope.get<WidgetDataSource>(KClassFactory.toKClass(WidgetDataSource::class.java), null, null)
    val exportStore = scope.get<ExportStore>(KClassFactory.toKClass(ExportStore::class.java), null, null)
    val noteActions = scope.get<NoteActions>(KClassFactory.toKClass(NoteActions::class.java), null, null)
    // The lifecycle value comes from the definition parameters, not from the scope
    val orNull = holder.getOrNull<t>(KClassFactory.toKClass(t::class.java))
    // A caller that does not pass a value of type t in the definition parameters gets
    // DefinitionParameterException. The message carries the fully qualified name of t, as produced
    // by getFullName.
    if (orNull == null) {
        throw DefinitionParameterException("No value found for type '"
                + KClassFactory.toKClass(t::class.java).getFullName() + "'")
    }
    // Past the null check, the value is known to be non-null and is passed as the last constructor
    // argument.
    val lifecycleValue = orNull
    val privacyConfig = scope.get<PrivacyConfig>(KClassFactory.toKClass(PrivacyConfig::class.java), null, null)
    val configHolder = scope.get<ConfigHolder>(KClassFactory.toKClass(ConfigHolder::class.java), null, null)
    return AppSettings(
        billingRepository, repositoryFactory, placeholderStore, widgetDataSource, exportStore, noteActions,
        privacyConfig, configHolder, lifecycleValue
    )
}

fun madeCreateMainFeed(scope: Scope, holder: ParametersHolder): CreateMainFeedUseCase {
    return provideMainFeedUseCase(scope, holder)
}

/**
 * Delegates to createExportService, so both bindings construct ExportService from the same
 * BillingRepositoryApi, ExportFormatter and DayNoteRepositoryFactory lookups.
 */
fun madeExportServiceLazy(scope: Scope, holder: ParametersHolder): ExportService {
    return createExportService(scope, holder)
}

fun madeWorkerFactory(scope: Scope, holder: ParametersHolder): WorkerFactory {
    return createWorkerFactory(scope, holder)
}

fun madeDayNoteStorage(scope: Scope, holder: ParametersHolder): DayNoteStorage {
    return createDayNoteStorage(scope, holder)
}

fun createAlarmGatewayAlt(scope: Scope, holder: ParametersHolder): AlarmGateway {
    // Same construction as createAlarmGateway. The two must stay in step with the AlarmGateway
    // constructor.
    return AlarmGateway(
        scope.get<AlarmScheduler>(KClassFactory.toKClass(AlarmScheduler::class.java), null, null),
        scope.get<AlarmStore>(KClassFactory.toKClass(AlarmStore::class.java), null, null),
        scope.get<StorageGateway>(KClassFactory.toKClass(StorageGateway::class.java), null, null)
    )
}

fun createAnalyticsTracker2(scope: Scope, holder: ParametersHolder): AnalyticsTracker2 {
    // Built with no scope dependencies. Every AnalyticsTracker2 lookup shown resolves to what this
    // definition returns.
    return AnalyticsTracker2Impl()
}

fun createDayNoteCache(scope: Scope, holder: ParametersHolder): DayNoteCache {
    return DayNoteCache(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null),
        scope.get<UiStateProvider>(KClassFactory.toKClass(UiStateProvider::class.java), null, null),
        scope.get<UserPreferences>(KClassFactory.toKClass(UserPreferences::class.java), null, null)
    )
}

fun createRateUsEligibility(scope: Scope, holder: ParametersHolder): RateUsEligibility {
    // AppInfo is resolved first but passed second; the constructor takes the repository first.
    val appInfo = scope.get<AppInfo>(KClassFactory.toKClass(AppInfo::class.java), null, null)
    val repository = scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null)
    return RateUsEligibility(repository, appInfo)
}

fun madeAlarmGateway(scope: Scope, holder: ParametersHolder): AlarmGateway {
    return createAlarmGateway(scope, holder)
}

fun madeIndexUpdater(scope: Scope, holder: ParametersHolder): IndexUpdater {
    return createIndexUpdater(scope, holder)
}

fun madeFeedRefresher(scope: Scope, holder: ParametersHolder): FeedRefresher {
    return createFeedRefresher(scope, holder)
}

fun madeLocaleResolver(scope: Scope, holder: ParametersHolder): LocaleResolver {
    return createLocaleResolver(scope, holder)
}

fun createFilterPipeline(scope: Scope, holder: ParametersHolder): FilterPipeline {
    // Resolving FilterPipeline also resolves AlarmGateway, which needs StorageGateway and hence
    // DayNoteStorage. DayNoteStorage is therefore reached both directly and through that chain.
    // DayNoteCoordinator depends on FilterPipeline, so it inherits the whole chain.
    return FilterPipeline(
        scope.get<DayNoteStorage>(KClassFactory.toKClass(DayNoteStorage::class.java), null, null),
        scope.get<DayNoteRegistry>(KClassFactory.toKClass(DayNoteRegistry::class.java), null, null),
        scope.get<AlarmGateway>(KClassFactory.toKClass(AlarmGateway::class.java), null, null)
    )
}

fun createMoodCountByDaysDataUseCase(scope: Scope, holder: ParametersHolder): CreateMoodCountByDaysDataUseCase {
    return CreateMoodCountByDaysDataUseCase(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null)
    )
}

fun createSystemClock(scope: Scope, holder: ParametersHolder): SystemClock2 {
    // Comes from ServiceLocatorHelper rather than the scope. DayNoteScheduler gets its
    // SystemClock2 through the scope definition that wraps this call.
    return ServiceLocatorHelper.systemClock()
}

fun createPlaceholderStore(scope: Scope, holder: ParametersHolder): PlaceholderStore {
    return PlaceholderStore(
        scope.get<BillingRepositoryApi>(KClassFactory.toKClass(BillingRepositoryApi::class.java), null, null),
        scope.get<DayNoteRepositoryFactory>(KClassFactory.toKClass(DayNoteRepositoryFactory::class.java), null, null)
    )
}

fun madeDefaultFlags(scope: Scope, holder: ParametersHolder): DefaultFlags {
    return createDefaultFlags(scope, holder)
}

fun madeAdRepository(scope: Scope, holder: ParametersHolder): AdRepository {
    return createAdRepository(scope, holder)
}

fun madeDayNoteFactory(scope: Scope, holder: ParametersHolder): DayNoteFactory {
    return provideDayNoteFactory(scope, holder)
}

fun madeReminderHandler(scope: Scope, holder: ParametersHolder): ReminderHandler {
    return createReminderHandlerRepository(scope, holder)
}

fun createDayNoteCoordinator(scope: Scope, holder: ParametersHolder): DayNoteCoordinator {
    return DayNoteCoordinator(
        scope.get<NoteActions>(KClassFactory.toKClass(NoteActions::class.java), null, null),
        scope.get<DayNoteRegistry>(KClassFactory.toKClass(DayNoteRegistry::class.java), null, null),
        scope.get<UserPreferences>(KClassFactory.toKClass(UserPreferences::class.java), null, null),
        scope.get<FilterPipeline>(KClassFactory.toKClass(FilterPipeline::class.java), null, null),
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null),
        scope.get<DayNoteStorage>(KClassFactory.toKClass(DayNoteStorage::class.java), null, null),
        scope.get<AnalyticsTracker>(KClassFactory.toKClass(AnalyticsTracker::class.java), null, null),
        scope.get<AdRepository>(KClassFactory.toKClass(AdRepository::class.java), null, null)
    )
}

fun createDailyStaticsDataUseCase(scope: Scope, holder: ParametersHolder): CreateDailyStaticsDataUseCase {
    return CreateDailyStaticsDataUseCase(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null)
    )
}

fun createDayNoteScheduler(scope: Scope, holder: ParametersHolder): DayNoteScheduler {
    return DayNoteScheduler(
        scope.get<AnalyticsTracker2>(KClassFactory.toKClass(AnalyticsTracker2::class.java), null, null),
        scope.get<SystemClock2>(KClassFactory.toKClass(SystemClock2::class.java), null, null),
        scope.get<BillingRepositoryApi>(KClassFactory.toKClass(BillingRepositoryApi::class.java), null, null)
    )
}

fun createCounterRepository(scope: Scope, holder: ParametersHolder): CounterRepository {
    // CounterRepository needs only DayNoteRegistry, which madeDayNoteRegistry obtains from
    // createMoodTracker.
    return CounterRepository(
        scope.get<DayNoteRegistry>(KClassFactory.toKClass(DayNoteRegistry::class.java), null, null)
    )
}

fun madeQuoteRepository(scope: Scope, holder: ParametersHolder): QuoteRepository {
    return createQuoteRepository(scope, holder)
}

fun madeRateUsEligibility(scope: Scope, holder: ParametersHolder): RateUsEligibility {
    return createRateUsEligibility(scope, holder)
}

fun madeAlarmStore(scope: Scope, holder: ParametersHolder): AlarmStore {
    return createAlarmStore(scope, holder)
}

fun madeWidgetDataSource(scope: Scope, holder: ParametersHolder): WidgetDataSource {
    return createWidgetDataSource(scope, holder)
}

fun createSyncViewModel(scope: Scope, holder: ParametersHolder): SyncViewModel {
    return SyncViewModel(
        scope.get<DayNoteRegistry>(KClassFactory.toKClass(DayNoteRegistry::class.java), null, null)
    )
}

fun createHeatMapDataUseCase(scope: Scope, holder: ParametersHolder): CreateHeatMapDataUseCase {
    return CreateHeatMapDataUseCase(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null)
    )
}

fun createConfigHolder(scope: Scope, holder: ParametersHolder): ConfigHolder {
    // ConfigHolder reads SharedPreferencesStore from the scope, which createSharedPreferencesStore
    // produces after calling getConfig() and initialize(). AppSettings resolves ConfigHolder in
    // turn, so building AppSettings runs that sequence on a cold scope.
    return ConfigHolder(
        scope.get<SharedPreferencesStore>(KClassFactory.toKClass(SharedPreferencesStore::class.java), null, null)
    )
}

fun createMyStore(scope: Scope, holder: ParametersHolder): MyStore {
    return MyStore(
        scope.get<CounterStore>(KClassFactory.toKClass(CounterStore::class.java), null, null)
    )
}

fun madeDayNoteRepositoryFactory(scope: Scope, holder: ParametersHolder): DayNoteRepositoryFactory {
    return createDayNoteRepositoryFactory(scope, holder)
}

fun madeRateUsViewModel(scope: Scope, holder: ParametersHolder): RateUsViewModel {
    return provideRateUsViewModel(scope, holder)
}

fun madeHistoryExporter(scope: Scope, holder: ParametersHolder): HistoryExporter {
    return createHistoryExporter(scope, holder)
}

fun madeEmptyHandler(scope: Scope, holder: ParametersHolder): EmptyHandler {
    return createEmptyHandler(scope, holder)
}

fun createCalendarSync(scope: Scope, holder: ParametersHolder): CalendarSync {
    return CalendarSync(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null),
        scope.get<DayNoteRegistry>(KClassFactory.toKClass(DayNoteRegistry::class.java), null, null),
        scope.get<UserPreferences>(KClassFactory.toKClass(UserPreferences::class.java), null, null),
        scope.get<NoteActions>(KClassFactory.toKClass(NoteActions::class.java), null, null),
        scope.get<AdRepository>(KClassFactory.toKClass(AdRepository::class.java), null, null)
    )
}

fun createChartBundle(scope: Scope, holder: ParametersHolder): ChartBundle {
    // ChartBundle takes six chart use cases from the scope, along with repository, storage,
    // preferences, note actions and ads. Each use case must have its own definition; the create
    // functions in this file are not called directly here.
    return ChartBundle(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null),
        scope.get<DayNoteStorage>(KClassFactory.toKClass(DayNoteStorage::class.java), null, null),
        scope.get<CreateMoodBarChartDataUseCase>(KClassFactory.toKClass(CreateMoodBarChartDataUseCase::class.java), null, null),
        scope.get<CreatePieChartDataUseCase>(KClassFactory.toKClass(CreatePieChartDataUseCase::class.java), null, null),
        scope.get<CreateLineChartDataUseCase>(KClassFactory.toKClass(CreateLineChartDataUseCase::class.java), null, null),
        scope.get<CreateMoodCountByDaysDataUseCase>(KClassFactory.toKClass(CreateMoodCountByDaysDataUseCase::class.java), null, null),
        scope.get<CreateDailyStaticsDataUseCase>(KClassFactory.toKClass(CreateDailyStaticsDataUseCase::class.java), null, null),
        scope.get<CreateHeatMapDataUseCase>(KClassFactory.toKClass(CreateHeatMapDataUseCase::class.java), null, null),
        scope.get<UserPreferences>(KClassFactory.toKClass(UserPreferences::class.java), null, null),
        scope.get<NoteActions>(KClassFactory.toKClass(NoteActions::class.java), null, null),
        scope.get<AdRepository>(KClassFactory.toKClass(AdRepository::class.java), null, null)
    )
}

fun createDataStoreProvider(scope: Scope, holder: ParametersHolder): DataStoreProvider {
    // Returns a new DefaultSessionImpl with no scope lookups. Whether it is shared depends on how
    // madeDataStoreProvider is registered.
    return DefaultSessionImpl()
}

fun createCounterSyncUseCase(scope: Scope, holder: ParametersHolder): CounterSyncUseCase {
    // CounterRepository comes through DayNoteRegistry and MyStore through CounterStore. The use
    // case therefore needs both chains plus DayNoteRepository to resolve.
    return CounterSyncUseCase(
        scope.get<CounterRepository>(KClassFactory.toKClass(CounterRepository::class.java), null, null),
        scope.get<MyStore>(KClassFactory.toKClass(MyStore::class.java), null, null),
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null)
    )
}

fun madeMoodLabelProvider(scope: Scope, holder: ParametersHolder): MoodLabelProvider {
    return createMoodLabelProvider(scope, holder)
}

fun madePrivacyConfig(scope: Scope, holder: ParametersHolder): PrivacyConfig {
    return createPrivacyConfig(scope, holder)
}

fun madeRemoteConfigOperations(scope: Scope, holder: ParametersHolder): RemoteConfigOperations {
    return createRemoteConfig(scope, holder)
}

fun madeProfileStore(scope: Scope, holder: ParametersHolder): ProfileStore {
    return provideProfileStore(scope, holder)
}

fun createTaskQueue(scope: Scope, holder: ParametersHolder): TaskQueue {
    return TaskQueue(
        scope.get<FlowSource>(KClassFactory.toKClass(FlowSource::class.java), null, null)
    )
}

fun createDayNoteListUseCase(scope: Scope, holder: ParametersHolder): DayNoteListUseCase {
    return DayNoteListUseCase(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null)
    )
}

fun createPrivacyConfig(scope: Scope, holder: ParametersHolder): PrivacyConfig {
    // PrivacyConfig is a dependency of both AppSettings and QuizOnboardingViewModel, and each
    // resolves it through the scope.
    return PrivacyConfig(
        scope.get<NoteActions>(KClassFactory.toKClass(NoteActions::class.java), null, null),
        scope.get<BillingRepositoryApi>(KClassFactory.toKClass(BillingRepositoryApi::class.java), null, null)
    )
}

fun createDayNoteFacade(scope: Scope, holder: ParametersHolder): DayNoteFacade {
    return DayNoteFacade(
        scope.get<DayNoteRepository>(KClassFactory.toKClass(DayNoteRepository::class.java), null, null)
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

fun createAlarmSettingsUseCase(scope: Scope, holder: ParametersHolder): AlarmSettingsUseCase {
    // AlarmSettingsUseCase takes DayNoteStorage directly and again indirectly through
    // AlarmGateway, which needs StorageGateway.
    return AlarmSettingsUseCase(
        scope.get<DayNoteStorage>(KClassFactory.toKClass(DayNoteStorage::class.java), null, null),
        scope.get<AlarmGateway>(KClassFactory.toKClass(AlarmGateway::class.java), null, null)
    )
}
