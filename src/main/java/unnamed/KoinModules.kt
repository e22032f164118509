package unnamed

import com.google.firebase.analytics.FirebaseAnalytics
import com.prirelia.core.domain.repository.RemoteConfigOperations
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.binds
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

// The modules DayNoteApp starts Koin with, beside appModule (DataModuleKt.kt).
// Each holds the definitions of its kind.

/** The Room database and its DAOs. */
val databaseModule: Module = module {
}

/** Repositories and data stores. */
val repositoryModule: Module = module {
    single<RecoveryRepository> { LegacyRealmRecovery(androidContext()) }
    single { BackupFileManager() }
    single { UriFileCopier(androidContext()) }
    single { LocalFeedSources() } binds arrayOf(
        DayNoteScheduler::class, UserPreferences::class, WarningStore::class, StreakStore::class,
        PromoAppStore::class, AdRepository::class, RecapGenerator::class,
    )
    single<AppInfo> { RateUsAppInfo(get()) }
    single { DayNoteRegistry() }
}

/** View models. */
val viewModelModule: Module = module {
    viewModel { SyncViewModel(get()) }
    viewModel { ThemeSelectionViewModel(get(), get()) }
    viewModel { TagManagementViewModel(get(), get()) }
}

/** Ktor and Drive clients. */
val networkModule: Module = module {
    single<DriveRepository> { DriveBackupManager() }
}

/** Use cases. */
val useCaseModule: Module = module {
}

/** Ad, consent and billing managers. */
val adsModule: Module = module {
    single { FirebaseAnalytics.getInstance(androidContext()) }
    single<RemoteConfigOperations> { RemoteConfigOperationsImpl(SharedPreferencesHolder.config) }
    single { ConsentSettings(androidContext()) }
    single { ConsentManager(androidContext()) }
    single { AdTracker() }
    single { AdPreferences(androidContext()) }
    single { MobileAdsState() }
    single<SubscriptionStatsPort> { SubscriptionStats() }
    single<NetworkMonitor> { NetworkMonitorImpl() }
    single { AnalyticsTracker() }
    single<NoteActions> { get<AnalyticsTracker>() }
}

/** Temporary home of appModule until DataModuleKt.kt compiles. */
val appModule: Module = module {
}
