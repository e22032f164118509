/*
 * Koin wiring: three singletons, settings bound to its interface, and a fresh StateFlowOwner per
 * injection.
 */
package unnamed

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

val entryModule = module {
    single { EntryImporter(get()) }
    single { TagStore() }
    single<SettingsRepository> { SettingsRepositoryImpl(get()) }
    factoryOf(::StateFlowOwner)
}
