package unnamed

import org.koin.core.module.Module
import org.koin.dsl.binds
import org.koin.dsl.module

// The modules DayNoteApp starts Koin with, beside appModule (DataModuleKt.kt).
// Each holds the definitions of its kind.

/** The Room database and its DAOs. */
val databaseModule: Module = module {
}

/** Repositories and data stores. */
val repositoryModule: Module = module {
    single { LocalFeedSources() } binds arrayOf(
        DayNoteScheduler::class, UserPreferences::class, WarningStore::class, StreakStore::class,
        PromoAppStore::class, AdRepository::class, RecapGenerator::class,
    )
    single<AppInfo> { RateUsAppInfo(get()) }
}

/** View models. */
val viewModelModule: Module = module {
}

/** Ktor and Drive clients. */
val networkModule: Module = module {
}

/** Use cases. */
val useCaseModule: Module = module {
}

/** Ad, consent and billing managers. */
val adsModule: Module = module {
}

/** Temporary home of appModule until DataModuleKt.kt compiles. */
val appModule: Module = module {
}
