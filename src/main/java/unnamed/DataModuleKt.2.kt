package unnamed

import androidx.lifecycle.t
import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import org.koin.ext.getFullName

/**
 * Every binding is a factory, so each injection builds a new instance and nothing here is cached.
 * The caller's parameters reach each builder as `params`.
 */
val appModule = module {
    factory { createGetReminderPropertiesUseCase(this, it) }
    factory { createCounterUseCase(this, it) }
    factory { createEntryEditorViewModel(this, it) }
    factory { createStatsRepository(this, it) }
    factory { createAlarmScheduler(this, it) }
    factory { createStreakCalculator(this, it) }
    factory { createReminderViewModel(this, it) }
    factory { createSyncManager(this, it) }
    factory { createDayNoteRepositoryFactory(this, it) }
    factory { createDayNoteStorage(this, it) }
    factory { createAppConfig(this, it) }
    factory { createDayNoteNotifier(this, it) }
    factory { createAlarmStore(this, it) }
    factory { createSharedRepository(this, it) }
    factory { createWorkerFactory(this, it) }
}

/**
 * Each resolution also builds a new CounterUseCase and StreakCalculator, because both are
 * factories in this module.
 */
fun createGetReminderPropertiesUseCase(scope: Scope, params: ParametersHolder): GetReminderPropertiesUseCase {
    return GetReminderPropertiesUseCase (
        counterStore = scope.get(),
        counterUseCase = scope.get(),
        streakCalculator = scope.get()
    )
}

fun createCounterUseCase(scope: Scope, params: ParametersHolder): CounterUseCase {
    return CounterUseCase(
        counterStore = scope.get()
    )
}

fun createEntryEditorViewModel(
    scope: Scope,
    params: ParametersHolder
): EntryEditorViewModel {
    // `lifecycle` is required here. If the caller passes no value of type `t`, the
    // DefinitionParameterException aborts resolution of the whole view model.
    return EntryEditorViewModel(
        repo = scope.get<DayNoteRepository>(),
        uiState = scope.get<UiStateProvider>(),
        userPrefs = scope.get<UserPreferences>(),
        adRepo = scope.get(),
        noteActions = scope.get<NoteActions>(),
        analytics = scope.get<AnalyticsTracker2>(),
        syncManager = scope.get(),
        stateStore = scope.get(),
        lifecycle = params.getOrNull<t>()
            ?: throw DefinitionParameterException("No value found for type '${t::class.getFullName()}'"),
        premiumGate = scope.get(),
        appInfo = scope.get(),
        appConfig = scope.get()
    )
}

fun createStatsRepository(scope: Scope, params: ParametersHolder): StatsRepository {
    return StatsRepository(
        repo = scope.get(),
        statsProvider = scope.get(),
        provider = scope.get()
    )
}

fun createAlarmScheduler(scope: Scope, params: ParametersHolder): AlarmScheduler {
    return AlarmScheduler(
        dayNoteStorage = scope.get()
    )
}

fun createStreakCalculator(scope: Scope, params: ParametersHolder): StreakCalculator {
    return StreakCalculator(
        counterStore = scope.get()
    )
}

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

fun createSyncManager(scope: Scope, params: ParametersHolder): SyncManager {
    return SyncManager(
        repo = scope.get(),
    )
}

fun createDayNoteRepositoryFactory(scope: Scope, params: ParametersHolder): DayNoteRepositoryFactory {
    // The single positional dependency is resolved by the constructor's parameter type.
    return DayNoteRepositoryFactory(scope.get())
}

fun createDayNoteStorage(scope: Scope, params: ParametersHolder): DayNoteStorage {
    return DayNoteStorageImpl(
        themeProvider = scope.get(),
        gamificationRepo = scope.get()
    )
}

fun createAppConfig(scope: Scope, params: ParametersHolder): AppConfig {
    // The arguments are positional, and each `scope.get()` infers its type from the matching
    // constructor parameter.
    return AppConfigImpl(
        scope.get(),
        scope.get()
    )
}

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
            params.getOrNull<t>()
                ?: throw DefinitionParameterException("No value found for type '${t::class.getFullName()}'")
        } catch (e: Exception) {
            // Any exception raised while reading the parameters also lands here and yields null,
            // not only the missing-value throw above.
            null
        }
    )
}

fun createAlarmStore(scope: Scope, params: ParametersHolder): AlarmStore {
    return AlarmStore(
        dayNoteStorage = scope.get()
    )
}

fun createSharedRepository(scope: Scope, params: ParametersHolder): SharedRepository {
    // Scope and parameters are ignored. Because this is a factory, `newSharedRepository()` runs on
    // every resolution.
    return newSharedRepository()
}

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
            params.getOrNull<t>()
                ?: throw DefinitionParameterException("No value found for type '${t::class.getFullName()}'")
        } catch (e: Exception) {
            // Any exception raised while reading the parameters also lands here and yields null,
            // not only the missing-value throw above.
            null
        }
    )
}
