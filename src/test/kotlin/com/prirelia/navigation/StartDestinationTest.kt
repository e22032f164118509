/*
 * Checks which screen DayNoteNavGraph starts on, under a plain Application rather than the app's
 * own class. With no app start-up to rely on, setUp initialises ContextProvider and
 * DataStoreHolder itself and only then creates the OnBoardingRepository. The Welcome test starts
 * Koin with just the WelcomeViewModel the first screen needs. The Home case needs no UI: it asks
 * startDestinationFor directly.
 */
package com.prirelia.navigation

import android.app.Application
import android.content.ContentProvider
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ContextProvider
import unnamed.DataStoreHolder
import unnamed.DayNoteRegistry
import unnamed.GlobalViewModel
import unnamed.OnBoardingRepository
import unnamed.WelcomeViewModel

/** The graph starts on Welcome for a fresh install (and shows it), and on Home once onboarding is done. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class StartDestinationTest {
    /**
     * Built in setUp after the holders are initialised, and shared by the view models that each
     * test creates.
     */
    private lateinit var store: OnBoardingRepository

    @Before
    fun setUp() {
        ContextProvider.init(ApplicationProvider.getApplicationContext())
        DataStoreHolder.init(ApplicationProvider.getApplicationContext())
        store = OnBoardingRepository()
    }

    @After
    fun tearDown() {
        // Stops the Koin container that freshInstallShowsWelcome starts.
        stopKoin()
    }

    @Test
    fun freshInstallShowsWelcome() {
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider, "com.prirelia.resources.AndroidContextProvider")
        // The last lambda throws if it is ever called, so the test fails should Welcome reach it.
        startKoin { modules(module { viewModel { WelcomeViewModel(store, {}, { null }, { _, _ -> error("no backup") }) } }) }
        val global = GlobalViewModel(store, DayNoteRegistry())
        var nav: NavHostController? = null
        // setup() brings the activity to resumed before its content is set.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = rememberNavController()
            DayNoteNavGraph(nav!!, global, SnackbarHostState(), null, mutableStateOf(false), mutableStateOf(false),
                mutableStateOf(false), mutableStateOf(false), PaddingValues(), Modifier, Modifier)
        }
        // Onboarding was not marked complete in this test, so the graph starts on Welcome.
        assertEquals(Welcome::class.qualifiedName, nav!!.currentDestination?.route)
    }

    @Test
    fun finishedOnboardingStartsOnHome() {
        runBlocking { store.setOnBoardingCompleted(true) }
        // startDestinationFor reads the completed flag through a new GlobalViewModel on the same
        // store.
        assertSame(HomeNavigation.INSTANCE, startDestinationFor(GlobalViewModel(store, DayNoteRegistry())))
    }
}
