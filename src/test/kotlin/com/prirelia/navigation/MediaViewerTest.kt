/*
 * Checks that tapping a stored intruder opens its photo full screen and that close brings the list
 * back, for a user given premium before launch. The test sets up the device itself and stores one
 * intruder. It then starts MainActivity straight on the Intruders screen through the deep-link
 * extra. tearDown removes the stored data and the entitlement before stopping Koin, because the
 * repository it clears is resolved from Koin.
 */
package com.prirelia.navigation

import android.content.ContentProvider
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.DayNoteApp
import com.prirelia.MainActivity
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.revenuecat.purchases.kmp.Purchases
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.KoinHolder
import unnamed.OnBoardingRepository

/** From MainActivity: a premium user's tap on an intruder photo opens it full screen through the ImageScreen route; close returns. */
@RunWith(AndroidJUnit4::class)
class MediaViewerTest {
    /**
     * An empty rule has no activity of its own; it finds the Compose content of whatever activity
     * the scenario launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        runBlocking { KoinHolder.getKoin().get<DayNoteRepository>().deleteAllIntruders(); OnBoardingRepository().setOnBoardingCompleted(false) }
        Purchases.revokeEntitlementsForTest()
        stopKoin()
    }

    /**
     * Polls for up to 5 s for a node with this content description; waitUntil throws if none
     * appears.
     */
    private fun waitFor(description: String) =
        compose.waitUntil(5_000) { compose.onAllNodes(hasContentDescription(description)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aPremiumUsersIntruderPhotoOpensFullScreenAndCloseReturns() {
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider, "com.prirelia.resources.AndroidContextProvider")
        val app = ApplicationProvider.getApplicationContext<DayNoteApp>()
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // Granted before the activity starts, so the user is premium from the first screen.
        Purchases.grantEntitlementForTest("premium", "daynote_annual")
        runBlocking {
            OnBoardingRepository().setOnBoardingCompleted(true)
            KoinHolder.getKoin().get<unnamed.RateUsPreferencesContract>().setShowRateAgain(false)
            KoinHolder.getKoin().get<DayNoteRepository>().saveIntruder(IntruderDM("1", "/data/intruders/1.jpg", 1, 0, 0L))
        }
        // Opens the Intruders screen the way a deep link does: root graph, home graph, destination.
        val ids = intArrayOf(0, HomeNavigation::class.qualifiedName.hashCode(), Intruders::class.qualifiedName.hashCode())
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java).putExtra("android-support-nav:controller:deepLinkIds", ids))
        // The list is ready once the item title is on screen.
        compose.waitUntil(5_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("intruder_item_title")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("intruder_item_title").performClick()
        waitFor("file:///data/intruders/1.jpg")
        // The list title is gone, so the image took the list's place rather than drawing over it.
        compose.onNodeWithText("intruder_item_title").assertDoesNotExist()

        compose.onNodeWithContentDescription("close").performClick()
        // Back on the list: the title returns and the full-screen image node is gone.
        compose.waitUntil(5_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("intruder_item_title")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("file:///data/intruders/1.jpg").assertDoesNotExist()
    }
}
