package com.prirelia.navigation

import android.content.ContentProvider
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.DayNoteRegistry
import unnamed.GlobalViewModel
import unnamed.KoinHolder
import unnamed.OnBoardingRepository
import unnamed.ThemeColor

/** Under DayNoteApp, a free user applies a free theme, and a premium theme leads to the paywall for that theme. */
@RunWith(AndroidJUnit4::class)
class ThemeRouteTest {
    // The screen's own coroutine scope navigates, so the activity composes on its main-thread dispatcher.
    @get:Rule
    val compose = createEmptyComposeRule()
    private val store by lazy { OnBoardingRepository() }
    private lateinit var nav: NavHostController

    @Before
    fun openThemes() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
            "com.prirelia.resources.AndroidContextProvider")
        runBlocking { store.setOnBoardingCompleted(true) }
        val global = GlobalViewModel(store, DayNoteRegistry())
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = rememberNavController()
            DayNoteNavGraph(nav, global, SnackbarHostState(), null, mutableStateOf(false), mutableStateOf(false),
                mutableStateOf(false), mutableStateOf(false), PaddingValues(), Modifier, Modifier)
        }
        compose.runOnIdle { nav.navigate(Theme.INSTANCE) }
        compose.waitForIdle()
    }

    @After
    fun tearDown() {
        runBlocking { store.setOnBoardingCompleted(false) }
        stopKoin()
    }

    private fun choose(theme: ThemeColor) {
        compose.onNodeWithTag("theme_${theme.name}").performClick()
        compose.onNodeWithTag("applyTheme").performClick()
        compose.waitForIdle()
    }

    @Test
    fun freeThemeIsAppliedOnHome() {
        choose(ThemeColor.LEMON_MERINGUE)
        compose.waitUntil(5_000) { nav.currentDestination?.route?.startsWith(Home::class.qualifiedName!!) == true }
        compose.waitUntil(5_000) {
            runBlocking { KoinHolder.getKoin().get<DayNoteRepository>().observeThemeId().first() } == ThemeColor.LEMON_MERINGUE.id
        }
    }

    @Test
    fun premiumThemeOpensThePaywallForThatTheme() {
        choose(ThemeColor.GOLDEN_MELODY)
        compose.waitUntil(5_000) { nav.currentDestination?.route?.startsWith(Premium::class.qualifiedName!!) == true }
        assertEquals(ThemeColor.GOLDEN_MELODY.id, nav.getBackStackEntry<PremiumNavigation>().toRoute<PremiumNavigation>().themeId)
    }
}
