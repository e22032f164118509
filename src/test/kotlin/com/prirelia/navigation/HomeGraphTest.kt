package com.prirelia.navigation

import android.content.ContentProvider
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.core.domain.repository.DayNoteRepository
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import unnamed.DayNoteRegistry
import unnamed.GlobalViewModel
import unnamed.KoinHolder
import unnamed.OnBoardingRepository
import unnamed.ThemeColor

/** Under DayNoteApp's Koin, a returning user starts on Home, and the graph opens Calendar, Month recap, Stats and
 * Backup from there; a fresh install goes from Welcome to the passcode onboarding step. */
@RunWith(AndroidJUnit4::class)
class HomeGraphTest {
    private val store by lazy { OnBoardingRepository() }

    // The DataStore outlives the test in this JVM, so the flag is put back for the tests after it.
    @After
    fun tearDown() {
        runBlocking { store.setOnBoardingCompleted(false) }
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))

    /** Shows the graph to a returning user and returns its controller once Home is drawn. */
    private fun openGraphAsReturningUser(): NavHostController {
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider, "com.prirelia.resources.AndroidContextProvider")
        runBlocking { store.setOnBoardingCompleted(true) }
        val global = GlobalViewModel(store, DayNoteRegistry())

        // Home's animations may never end, so frames run only as the test's clock moves.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        var nav: NavHostController? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = rememberNavController()
            DayNoteNavGraph(nav!!, global, SnackbarHostState(), null, mutableStateOf(false), mutableStateOf(false),
                mutableStateOf(false), mutableStateOf(false), PaddingValues(), Modifier, Modifier)
        }
        idle()
        return nav!!
    }

    @Test
    fun returningUserStartsOnHomeAndOpensCalendar() {
        val nav = openGraphAsReturningUser()
        assertEquals(Home::class.qualifiedName + "?themeIdToChange={themeIdToChange}", nav.currentDestination?.route)

        nav.navigate(Calendar.INSTANCE)
        idle()
        assertEquals(Calendar::class.qualifiedName, nav.currentDestination?.route)

        nav.navigate(MonthRecap(2026, 12))
        idle()
        assertEquals(MonthRecap::class.qualifiedName, nav.currentDestination?.route?.substringBefore('/'))

        nav.navigate(Stats.INSTANCE)
        idle()
        assertEquals(Stats::class.qualifiedName, nav.currentDestination?.route)

        nav.navigate(BackUpRestore.INSTANCE)
        idle()
        assertEquals(BackUpRestore::class.qualifiedName, nav.currentDestination?.route)

        nav.navigate(PrivacyPrefs.INSTANCE)
        idle()
        assertEquals(PrivacyPrefs::class.qualifiedName, nav.currentDestination?.route)

        nav.navigate(Search.INSTANCE)
        idle()
        assertEquals(Search::class.qualifiedName, nav.currentDestination?.route)

        nav.navigate(Settings.INSTANCE)
        idle()
        assertEquals(Settings::class.qualifiedName, nav.currentDestination?.route)
    }

    @Test
    fun homeOpenedWithAThemeRequestAppliesItAndClearsIt() {
        val nav = openGraphAsReturningUser()

        // What the theme screen's Apply runs for a free theme: Home again, with the theme to change to.
        nav.navigateToHomeWithId(ThemeColor.LEMON_MERINGUE.id)
        idle()
        val home = nav.currentBackStackEntry!!
        // Home applies the request after its pause, then clears it from its own entry, so it is not applied again.
        val end = System.currentTimeMillis() + 10_000
        while (home.savedStateHandle.get<Int>("themeIdToChange") != null) {
            check(System.currentTimeMillis() < end) { "the theme request was not cleared" }
            idle()
            Thread.sleep(10)
        }
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        assertEquals(ThemeColor.LEMON_MERINGUE.id, runBlocking { repository.observeThemeId().first() })
    }

    @Test
    fun freshInstallGoesFromWelcomeToPasscodeOnboarding() {
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider, "com.prirelia.resources.AndroidContextProvider")
        runBlocking { store.setOnBoardingCompleted(false) }
        val global = GlobalViewModel(store, DayNoteRegistry())
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        var nav: NavHostController? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = rememberNavController()
            DayNoteNavGraph(nav!!, global, SnackbarHostState(), null, mutableStateOf(false), mutableStateOf(false),
                mutableStateOf(false), mutableStateOf(false), PaddingValues(), Modifier, Modifier)
        }
        idle()
        assertEquals(Welcome::class.qualifiedName, nav!!.currentDestination?.route)

        // What Welcome's "Get started" runs: the default config is classical.
        navigateOnboardingByType(nav!!)
        idle()
        assertEquals(SetPassCodeOnBoarding::class.qualifiedName, nav!!.currentDestination?.route)
    }
}
