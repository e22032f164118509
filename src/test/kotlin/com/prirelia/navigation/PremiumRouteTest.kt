package com.prirelia.navigation

import android.content.ContentProvider
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.BillingRepositoryApi
import unnamed.DayNoteRegistry
import unnamed.GlobalViewModel
import unnamed.KoinHolder
import unnamed.OnBoardingRepository
import unnamed.PremiumGate

/** Under DayNoteApp, a free user opens Premium from Home: the catalogue's plans, an unpaid purchase, an empty restore, back. */
@RunWith(AndroidJUnit4::class)
class PremiumRouteTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()
    private val store by lazy { OnBoardingRepository() }
    private lateinit var nav: NavHostController

    @After
    fun tearDown() {
        runBlocking { store.setOnBoardingCompleted(false) }
        stopKoin()
    }

    private fun openPremium() {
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
        compose.runOnIdle { openPremiumFromStats(nav) }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("$29.99").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithText(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text))

    @Test
    fun paywallListsTheCatalogPlansAndHidesAds() {
        openPremium()
        compose.onNodeWithText("$5.99").assertExists()
        compose.onNodeWithText("$59.99").assertExists()
        assertTrue(KoinHolder.getKoin().get<PremiumGate>().isSuppressed())
    }

    @Test
    fun buyingEndsUnpaidAndRestoreFindsNothing() {
        openPremium()
        compose.onNodeWithText("go_premium").performClick()
        compose.waitForIdle()
        assertFalse(KoinHolder.getKoin().get<BillingRepositoryApi>().isPremium)
        compose.onNodeWithText("restore_purchase").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("purchase_not_found").fetchSemanticsNodes().isNotEmpty() }
        assertFalse(KoinHolder.getKoin().get<BillingRepositoryApi>().isPremium)
    }

    @Test
    fun closingThePaywallReturnsHome() {
        openPremium()
        compose.runOnIdle { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertEquals(Home::class.qualifiedName + "?themeIdToChange={themeIdToChange}", nav.currentDestination?.route)
        assertFalse(KoinHolder.getKoin().get<PremiumGate>().isSuppressed())
    }
}
