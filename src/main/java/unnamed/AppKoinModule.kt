/*
 * Registers the database, its two DAOs, the day-note repository stack and the widget's mood chart
 * data source as Koin singletons. Each private provide function builds one object from values that
 * get() resolves by type. The three define functions add these builders to whatever module they
 * are given, and koinModule applies all three to one module. No definition here supplies
 * RemoteConfigOperations, so the repository can only be built when another loaded module registers
 * one.
 */
package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.DatabaseModule_androidKt.createDatabase
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.LocalDataSource
import com.prirelia.core.domain.repository.RemoteConfigOperations
import com.prirelia.core.domain.use_cases.chart_use_cases.WidgetMoodChartDataSource
import org.koin.core.module.Module
import org.koin.dsl.module

object AppKoinModule {
    private fun provideAppDatabase(): AppDatabase {
        return createDatabase()
    }

    /**
     * Both DAOs are read from the database instance passed in, so they belong to the same
     * database.
     */
    private fun provideEntryDao(app_db: AppDatabase): EntryDao = app_db.entryDao

    private fun provideTagDao(app_db: AppDatabase): TagDao = app_db.tagDao

    private fun provideLocalDataSource(app_db: AppDatabase): LocalDataSource {
        return LocalDataSourceImpl(app_db)
    }


    private fun provideDayNoteRepository(
        dataStore: DayNoteDataStore,
        localDataSource: LocalDataSource,
        remoteConfigOperations: RemoteConfigOperations) : DayNoteRepository =
        DayNoteRepositoryImpl(
            dataStore=dataStore,
            localDataSource=localDataSource,
            remoteConfigOperations=remoteConfigOperations
        )

    private fun provideDayNoteDataStore() : DayNoteDataStore = DayNoteDataStoreImpl()


    private fun provideMoodBarChartUseCase(dayNoteRepository: DayNoteRepository) : CreateMoodBarChartDataUseCase {
        return CreateMoodBarChartDataUseCase(dayNoteRepository)
    }

    private fun provideWidgetMoodChartDataSource(useCase: CreateMoodBarChartDataUseCase) : WidgetMoodChartDataSource {
        return WidgetMoodChartDataSource(useCase)
    }

    fun defineDatabaseBeans(module: org.koin.core.module.Module) {
        with(module) {
                // single creates the database once, on first request, and every later get()
                // receives that same instance.
                single { provideAppDatabase() }
                // get() resolves AppDatabase by type, which is the singleton registered on the
                // line above.
                single { provideEntryDao(get()) }
                single { provideTagDao(get()) }
            }
        }

    /** The data source, repository and data store; databaseModule supplies the database. */
    fun defineRepositoryBeans(module: org.koin.core.module.Module) {
        with(module) {
                single { provideLocalDataSource(get()) }
                // The three get() calls resolve by parameter type: the data store from the next
                // line, the local data source from the line above, and RemoteConfigOperations from
                // outside this object. Koin resolves lazily, so the order of these lines does not
                // matter.
                single { provideDayNoteRepository(get(), get(), get()) }
                single { provideDayNoteDataStore()}
            }
        }

    /** The widget's chart use case and the data source built on it. */
    fun defineUseCaseBeans(module: org.koin.core.module.Module) {
        with(module) {
                // get() needs the DayNoteRepository from defineRepositoryBeans, so these
                // definitions only resolve when the repository definitions are loaded too.
                single{provideMoodBarChartUseCase(get())}

                // Receives the single use case registered on the line above.
                single{ provideWidgetMoodChartDataSource(get())}

            }
        }

        /**
         * Built on first access to this object; the define functions only register definitions and create
         * no instances.
         */
        val koinModule: Module = module {
            defineDatabaseBeans(this)
            defineRepositoryBeans(this)
            defineUseCaseBeans(this)
        }


}
