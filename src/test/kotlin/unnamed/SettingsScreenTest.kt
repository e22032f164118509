/*
 * Launches MainActivity, and finding the About header together with its version text is the pass
 * condition. tearDown clears onboarding and stops Koin so later launches start fresh.
 */
package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.navigation.openSettingsRow
import com.prirelia.navigation.startMainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** From MainActivity: More -> Settings shows the app's version in its About header. (Its rows: the tests of the screens they open.) */
@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    @Test
    fun theAboutHeaderCarriesTheVersion() {
        // The returned scenario is not kept. The helper's wait is the assertion: it fails if the
        // header with version 1.0 never shows.
        startMainActivity(compose)
        // The header is a row title here: the helper waits for it and taps it (nothing happens).
        openSettingsRow(compose, "about_section_title - 1.0")
    }
}
