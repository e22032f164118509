package unnamed

import androidx.lifecycle.t
import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each scope.get call throws if the scope has no definition for the requested type. Every type
 * named in these providers must be registered wherever this function is used.
 */
public fun provideStatsChartUseCase(scope: Scope, holder: ParametersHolder): StatsChartUseCase {
  return StatsChartUseCase(scope.get<DayNoteRepository>())
}

/**
 * This returns a new SessionState on every call. Whether callers share one instance depends on how
 * this function is registered, not on this body.
 */
public fun provideSessionState(scope: Scope, holder: ParametersHolder): SessionState {
  return SessionState()
}

public fun provideDateProvider(scope: Scope, holder: ParametersHolder): DateProvider {
  return DateProviderImpl()
}

/**
 * This returns a new BackupProgress on every call. Sharing between consumers depends on how this
 * provider is registered.
 */
public fun provideBackupProgress(scope: Scope, holder: ParametersHolder): BackupProgress {
  return BackupProgress()
}

public fun provideStatsCountUseCase(scope: Scope, holder: ParametersHolder): StatsCountUseCase {
  return StatsCountUseCase(scope.get<DayNoteRepository>())
}

public fun provideAdDisplayPolicy(scope: Scope, holder: ParametersHolder): AdDisplayPolicy {
  return AdDisplayPolicy(
    scope.get<PremiumStateUseCase>(),
    scope.get<AppPreferences>(),
    scope.get<RemoteSettings>()
  )
}

/**
 * The flavor is fixed to AppFlavor.Daynote here rather than resolved from the scope. Every
 * DatedEntryFactory built by this provider uses that flavor.
 */
public fun provideDatedEntryFactory(scope: Scope, holder: ParametersHolder): DatedEntryFactory {
  return DatedEntryFactory(scope.get<DateProvider>(), AppFlavor.Daynote)
}

public fun provideEventTracker(scope: Scope, holder: ParametersHolder): EventTracker {
  return EventTracker(scope.get<EventLogger>())
}

public fun provideStatsMediaUseCase(scope: Scope, holder: ParametersHolder): StatsMediaUseCase {
  return StatsMediaUseCase(scope.get<DayNoteRepository>(), scope.get<ImageStorage>())
}

public fun provideInterstitialPolicy(scope: Scope, holder: ParametersHolder): InterstitialPolicy {
  return InterstitialPolicy(scope.get<AppPreferences>(), scope.get<RemoteSettings>())
}

public fun provideReminderUseCase(scope: Scope, holder: ParametersHolder): ReminderUseCase {
  return ReminderUseCase(
    scope.get<DayNoteRepository>(),
    scope.get<NotificationScheduler>(),
    scope.get<PremiumStateUseCase>()
  )
}

public fun provideEntryCountUseCase(scope: Scope, holder: ParametersHolder): EntryCountUseCase {
  return EntryCountUseCase(scope.get<DayNoteRepository>())
}

public fun provideYearStatsViewModel(scope: Scope, holder: ParametersHolder): YearStatsViewModel {
  return YearStatsViewModel(
    scope.get<StatsSummaryUseCase>(),
    scope.get<StatsChartUseCase>(),
    scope.get<StatsCountUseCase>(),
    scope.get<StatsMediaUseCase>(),
    scope.get<PremiumStateUseCase>(),
    scope.get<ResourceProvider>(),
    scope.get<t>()
  )
}

/**
 * The constructor takes the repository third even though it is resolved eighth, so the local
 * names, not the order of resolution, decide which argument each value fills. Moving a get line is
 * harmless, but reordering the constructor arguments is not.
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
 * moodRepository is resolved eighth but passed third. The constructor argument order is what must
 * match EntriesViewModel, not the order of the get calls.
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

public fun provideEntriesUseCase(scope: Scope, holder: ParametersHolder): EntriesUseCase {
  return EntriesUseCase(scope.get<DayNoteRepository>())
}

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
    scope.get<t>()
  )
}

public fun provideMediaUploader(scope: Scope, holder: ParametersHolder): MediaUploader {
  return MediaUploader(scope.get<MediaCompressor>(), scope.get<CoroutineContextProvider>())
}

/**
 * This returns a new SelectionState on every call. EntriesViewModel only sees the same selection
 * as other consumers if the registration hands out a shared instance.
 */
public fun provideSelectionState(scope: Scope, holder: ParametersHolder): SelectionState {
  return SelectionState()
}

/**
 * This returns a new BackupState on every call. BackupViewModel receives whatever instance the
 * registration of this provider yields.
 */
public fun provideBackupState(scope: Scope, holder: ParametersHolder): BackupState {
  return BackupState()
}

public fun provideNetworkMonitor(scope: Scope, holder: ParametersHolder): NetworkMonitor {
  return NetworkMonitorImpl()
}

public fun provideSettingsRepository(scope: Scope, holder: ParametersHolder): SettingsRepository {
  return SettingsRepositoryImpl(scope.get<PreferenceStore>())
}

public fun provideEntryDeletionUseCase(scope: Scope, holder: ParametersHolder): EntryDeletionUseCase {
  return EntryDeletionUseCase(scope.get<DayNoteRepository>())
}

/**
 * This resolves EntriesUseCase, which in turn resolves DayNoteRepository. A definition for the
 * repository must therefore exist before this provider can run.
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
 * This builds its own ClockHelper with `new`-style construction instead of asking the scope for
 * one. Changes made in provideClockHelper therefore never reach the facade, and the facade never
 * shares that helper's instance.
 */
public fun provideUserSettingsFacade(scope: Scope, holder: ParametersHolder): UserSettingsFacade {
  // The arguments are positional: SessionProvider, then SettingsRepository, then the clock helper.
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

public fun provideReminderSettingsUseCase(scope: Scope, holder: ParametersHolder): ReminderSettingsUseCase {
  return ReminderSettingsUseCase(scope.get<NotificationScheduler>(), scope.get<UserSettingsFacade>())
}

public fun provideMemoryFlagsRepository(scope: Scope, holder: ParametersHolder): MemoryFlagsRepository {
  return MemoryFlagsRepositoryImpl()
}

/**
 * There are fifteen positional dependencies, all of distinct types. Their order must match the
 * BackupViewModel constructor exactly.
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

public fun provideReminderScheduler(scope: Scope, holder: ParametersHolder): ReminderScheduler {
  return ReminderScheduler(scope.get<NotificationScheduler>())
}

public fun provideFlagsRepository(scope: Scope, holder: ParametersHolder): FlagsRepository {
  return FlagsRepositoryImpl(scope.get<PreferenceStore>())
}

/**
 * This only depends on ReminderSettingsUseCase, which itself needs NotificationScheduler and
 * UserSettingsFacade to be resolvable.
 */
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
 * The order matters. The memory-backed flags repository is the first argument and the
 * preference-backed one is the second.
 */
public fun provideFlagsFacade(scope: Scope, holder: ParametersHolder): FlagsFacade {
  return FlagsFacadeImpl(scope.get<MemoryFlagsRepository>(), scope.get<FlagsRepository>())
}

public fun provideSettingsViewModel(scope: Scope, holder: ParametersHolder): SettingsViewModel {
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
 * The mood repository is resolved first but passed second. Swapping the two constructor arguments
 * would fail to compile only if the parameter types differ, which they do here.
 */
public fun provideEntryMoodUseCase(scope: Scope, holder: ParametersHolder): EntryMoodUseCase {
  // Dependencies are resolved in this order before construction.
  val moodRepository = scope.get<MoodRepository>()
  val repository = scope.get<DayNoteRepository>()
  return EntryMoodUseCase(repository, moodRepository)
}

public fun provideImageLoader(scope: Scope, holder: ParametersHolder): ImageLoader {
  return ImageLoaderImpl()
}

public fun provideSubscriptionChecker(scope: Scope, holder: ParametersHolder): SubscriptionChecker {
  return SubscriptionCheckerImpl(scope.get<BillingClientWrapper>())
}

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
 * This is the only path that yields a ClockHelper from the scope. provideUserSettingsFacade
 * constructs its own instead.
 */
public fun provideClockHelper(scope: Scope, holder: ParametersHolder): ClockHelper {
  return ClockHelper(scope.get<ClockSource>())
}

/**
 * fileStorage is resolved first but passed second. The constructor expects repository,
 * fileStorage, eventLogger in that order.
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
 * The scope is not consulted here. The result comes entirely from CoroutineContexts.create().
 */
public fun provideCoroutineContextProvider(scope: Scope, holder: ParametersHolder): CoroutineContextProvider {
  return CoroutineContexts.create()
}

public fun provideMoodStatsUseCase(scope: Scope, holder: ParametersHolder): MoodStatsUseCase {
  return MoodStatsUseCase(
    scope.get<DayNoteRepository>(),
    scope.get<MoodRepository>(),
    scope.get<PremiumStateUseCase>()
  )
}
