package com.prirelia.navigation

import android.content.ContentProvider
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.DayNoteRegistry
import unnamed.GlobalViewModel
import unnamed.KoinHolder
import unnamed.OnBoardingRepository
import unnamed.ThemeColor

/** Under DayNoteApp, a free user applies a free theme, and a premium theme leads to the paywall for that theme. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class ThemeRouteTest {
    // The screen navigates from its own coroutine scope: a standard test dispatcher resumes it on the main thread, as on a device.
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>(StandardTestDispatcher())
    private val store by lazy { OnBoardingRepository() }
    private lateinit var nav: NavHostController

    @Before
    fun openThemes() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
            "com.prirelia.resources.AndroidContextProvider")
        runBlocking { store.setOnBoardingCompleted(true) }
        val global = GlobalViewModel(store, DayNoteRegistry())
        compose.setContent {
            nav = rememberNavController()
            DayNoteNavGraph(nav, global, SnackbarHostState(), null, mutableStateOf(false), mutableStateOf(false),
                mutableStateOf(false), mutableStateOf(false), PaddingValues(), Modifier, Modifier)
        }
        compose.runOnIdle { nav.navigate(Theme.INSTANCE) }
    }

    @After
    fun tearDown() {
        runBlocking { store.setOnBoardingCompleted(false) }
        stopKoin()
    }

    private fun choose(theme: ThemeColor) {
        // The swatches show once the theme table has been read.
        compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("theme_${theme.name}")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("theme_${theme.name}").performClick()
        compose.onNodeWithTag("applyTheme").performClick()
        compose.waitForIdle()
    }

    @Test
    fun freeThemeIsAppliedOnHome() {
        choose(ThemeColor.LEMON_MERINGUE)
        compose.waitUntil(5_000) { nav.currentDestination?.route?.startsWith(Home::class.qualifiedName!!) == true }
        assertEquals(ThemeColor.LEMON_MERINGUE.id, nav.currentBackStackEntry!!.toRoute<Home>().themeIdToChange)
        // Home applies the requested theme after a short pause.
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        repeat(100) {
            if (runBlocking { repository.observeThemeId().first() } == ThemeColor.LEMON_MERINGUE.id) return
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("theme not applied")
    }

    @Test
    fun premiumThemeOpensThePaywallForThatTheme() {
        choose(ThemeColor.GOLDEN_MELODY)
        compose.waitUntil(5_000) { nav.currentDestination?.route?.startsWith(Premium::class.qualifiedName!!) == true }
        assertEquals(ThemeColor.GOLDEN_MELODY.id, nav.getBackStackEntry<PremiumNavigation>().toRoute<PremiumNavigation>().themeId)
    }
}
