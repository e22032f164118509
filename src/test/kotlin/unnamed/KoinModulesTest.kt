/*
 * Starts the app through Robolectric, which makes DayNoteApp the application and so starts its
 * Koin, then resolves every type the app's code takes from Koin and checks that each instance has
 * the expected class. Plain types are resolved with no parameters and view models with a
 * SavedStateHandle, and both workers are built through KoinWorkerFactory. Each assertion carries
 * the type's simple name, so a failure names the definition that broke. tearDown stops Koin so the
 * next test's app can start it again.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import com.prirelia.DayNoteApp
import com.prirelia.backUpRestore.AutoBackUpWorker
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.LocalDataSource
import com.prirelia.core.domain.repository.RemoteConfigOperations
import com.prirelia.reminder.notificationWorker.NotificationWorker
import kotlin.reflect.KClass
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform

/** After DayNoteApp starts Koin, every type the app's code asks Koin for resolves to the app's own class. */
@RunWith(AndroidJUnit4::class)
class KoinModulesTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyTypeTheAppAsksForResolves() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The application is DayNoteApp, so the Koin in use is the one it started.
        assertTrue(context is DayNoteApp)
        val koin = KoinPlatform.getKoin()
        // get(), koinInject() and KoinJavaComponent.inject() in DayNoteApp, the graph, screens, AlarmBroadcast, KoinHolder.
        val singles: List<KClass<*>> = listOf(
            LocalDataSource::class, DayNoteRepository::class, AppConfig::class, AppPreferences::class,
            FeatureFlags::class, QuoteRepository::class, NotificationRepository::class, ReminderStore::class,
            DriveSyncEvents::class, DayNoteRegistry::class, ConsentManager::class, FirebaseAnalytics::class,
            RemoteConfigOperations::class, ConsentSettings::class, AdTracker::class, AdPreferences::class,
            MobileAdsState::class, SubscriptionStatsPort::class, NetworkMonitor::class, PremiumGate::class,
            TemplateRepository::class, UserPreferences::class, BillingRepositoryApi::class, QuoteSource::class,
            OnBoardingStore::class,
        )
        // koinViewModel() in the screens and the graph; the saved-state handle comes as koinViewModel hands it on.
        val viewModels: List<KClass<out ViewModel>> = listOf(
            GlobalViewModel::class, WelcomeViewModel::class, HomeViewModel::class, SettingsViewModel::class,
            IntruderCaptureViewModel::class, BackUpRestoreViewModel::class, DriveSyncRepository::class,
            CalendarViewModel::class, EntryPdfViewModel::class, EntryReadingViewModel::class, ExportViewModel::class,
            GamificationViewModel::class, GuidedWritingViewModel::class, LegacyRecoveryViewModel::class,
            OnboardingViewModel::class, DayNoteCoordinator::class, RateUsViewModel::class, MonthRecapViewModel::class,
            YearStatsViewModel::class, ReminderViewModel::class, ReportViewModel::class, SearchViewModel::class,
            SyncViewModel::class, PaywallViewModel::class, StatsViewModel::class, TagManagementViewModel::class,
            ThemeSelectionViewModel::class, TemplateEditorViewModel::class, QuizOnboardingViewModel::class,
            BuildUpDiaryViewModel::class, IntrudersViewModel::class, EntryEditorViewModel::class, ProgressViewModel::class,
            ScreenCallbacks::class, TemplatePreviewViewModel::class, BackgroundViewModel::class, DefaultFontsViewModel::class,
            DrawingViewModel::class, QuoteViewerViewModel::class, EditorDefaultsViewModel::class, NoteFontViewModel::class,
        )
        // Resolved by KClass; a missing definition throws, and a wrong binding fails the
        // isInstance check.
        for (type in singles) assertTrue(type.simpleName, type.isInstance(koin.get<Any>(type)))
        for (type in viewModels) {
            // Each view model gets a fresh empty SavedStateHandle as its parameter.
            assertTrue(type.simpleName, type.isInstance(koin.get<Any>(type, null) { parametersOf(SavedStateHandle()) }))
        }
        // DayNoteApp's KoinWorkerFactory builds both workers.
        listOf(AutoBackUpWorker::class, NotificationWorker::class).forEach { type ->
            val worker: ListenableWorker = TestListenableWorkerBuilder.from(context, type.java).setWorkerFactory(KoinWorkerFactory()).build()
            assertTrue(type.simpleName, type.isInstance(worker))
        }
    }
}
