/*
 * Renders StatsScreen directly, with a StatsViewModel built over a proxy repository, and reads
 * AdLoader's request counter afterwards. The counter is reset before each test. The proxy answers
 * the premium flag and the ad configuration specially; every other call gets a flow of an empty
 * list, so the charts build from no data.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.ads.AdLoader
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateDailyStaticsDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateHeatMapDataUseCase
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The stats screen's native ad: requested for a free user, not for a premium one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class StatsScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Before
    fun setUp() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.prirelia.resources.AndroidContextProvider")
        ContextProvider.init(ApplicationProvider.getApplicationContext())
        // The counter is reset so each test sees only the requests made by its own screen.
        AdLoader.requestCount = 0
    }

    private fun statsOf(premium: Boolean): StatsViewModel {
        // A dynamic proxy implements DayNoteRepository without a database. Any method not named
        // below returns flowOf(emptyList()), whatever its declared type.
        val repository = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DayNoteRepository::class.java)) { _, m, _ ->
            when (m.name) {
                "observePremium" -> flowOf(premium)
                "getAdConfiguration" -> DayNoteAdConfiguration(AdDensity.BALANCED, 0, 0, 0, 0, 0)
                else -> flowOf(emptyList<Any>())
            }
        } as DayNoteRepository
        // Every chart use case shares the same proxy, so all of them read the same premium flag
        // and the same empty data.
        return StatsViewModel(repository, CreatePieChartDataUseCase(repository), CreateMoodBarChartDataUseCase(repository),
            CreateLineChartDataUseCase(repository), CreateMoodCountByDaysDataUseCase(repository),
            CreateDailyStaticsDataUseCase(repository), CreateHeatMapDataUseCase(repository))
    }

    private fun show(premium: Boolean) {
        compose.setContent { StatsScreen(statsOf(premium), ThemeColor.VIVID_HARMONY, {}, {}, {}, {}, { _, _ -> }) }
        // waitForIdle lets the composition and its launched effects run, including any ad request,
        // before the count is read.
        compose.waitForIdle()
    }

    @Test
    fun premiumUserGetsNoAdRequest() {
        show(premium = true)
        assertEquals(0, AdLoader.requestCount)
    }

    @Test
    fun freeUserGetsANativeAdRequest() {
        show(premium = false)
        assertEquals(1, AdLoader.requestCount)
    }
}
