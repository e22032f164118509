/*
 * Checks the quiz's name step inside DayNoteNavGraph, hosted directly by a compose rule with no
 * activity, and then the pure step-resolution functions together with AppConfig's paywall state.
 * The first test registers the Compose resources context provider and turns animations off before
 * composing, then navigates to QuizOb once composition is idle. The second resolves AppConfig from
 * Koin and calls resolveStep and resolveNextStep with chosen argument sets. tearDown stops Koin
 * after each test.
 */
package com.prirelia.onboarding

import android.content.ContentProvider
import android.provider.Settings
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.DayNoteNavGraph
import com.prirelia.navigation.Age
import com.prirelia.navigation.ObCongratsNextStep
import com.prirelia.navigation.PostFirstEntryStep
import com.prirelia.navigation.PostFirstEntryStepKt.resolveStep
import com.prirelia.navigation.ObCongratsNavigationKt.resolveNextStep
import com.prirelia.navigation.QuizOb
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.AppConfig
import unnamed.DayNoteRegistry
import unnamed.FirstEntryMode
import unnamed.GlobalViewModel
import unnamed.KoinHolder
import unnamed.ObType
import unnamed.OnBoardingRepository
import unnamed.PaywallPosition

/** The quiz's name step in the app's graph, and the steps after the first entry as the configuration places them. */
@RunWith(AndroidJUnit4::class)
class QuizOnboardingTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Lazy, so the repository is only built when a test first uses it.
     */
    private val store by lazy { OnBoardingRepository() }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun nameOverTheLimitShowsItsErrorAndAGoodNameGoesOnToTheAge() {
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider, "com.prirelia.resources.AndroidContextProvider")
        // An animator duration scale of 0 makes animations finish at once, so a screen change is
        // complete when waitForIdle returns.
        Settings.Global.putFloat(ApplicationProvider.getApplicationContext<android.app.Application>().contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // The stored flag is set to not completed before the graph reads it through
        // GlobalViewModel.
        runBlocking { store.setOnBoardingCompleted(false) }
        var nav: NavHostController? = null
        compose.setContent {
            nav = rememberNavController()
            DayNoteNavGraph(nav!!, GlobalViewModel(store, DayNoteRegistry()), SnackbarHostState(), null, mutableStateOf(false),
                mutableStateOf(false), mutableStateOf(false), mutableStateOf(false), PaddingValues(), Modifier, Modifier)
        }
        // Navigates only after the first composition has set up the NavHost's graph; navigate
        // would have no graph to resolve QuizOb against before that.
        compose.runOnIdle { nav!!.navigate(QuizOb.INSTANCE) }

        // 31 characters is over the name limit: the error string shows and Continue is disabled.
        compose.onNode(hasSetTextAction()).performTextInput("x".repeat(31))
        compose.onNodeWithText("question_err").assertExists()
        compose.onNodeWithText("Continue").assertIsNotEnabled()

        // Replaces the text instead of appending to it, so the field holds exactly "Ada" and the
        // error clears.
        compose.onNode(hasSetTextAction()).performTextReplacement("Ada")
        compose.onNodeWithText("Continue").performClick()
        compose.waitForIdle()
        // With type-safe navigation, the destination's route is the qualified name of its route
        // class, so reaching the age step shows up as Age's name.
        assertEquals(Age::class.qualifiedName, nav!!.currentDestination?.route)
    }

    @Test
    fun configurationPlacesThePaywallAndTheStepsAfterTheFirstEntry() {
        // The shipped onboardingConfig: the paywall before the first entry, guided, with the build-up step.
        val state = KoinHolder.getKoin().get<AppConfig>().paywallState
        assertEquals(PaywallPosition.BEFORE, state.placement.position)
        assertEquals(FirstEntryMode.GUIDED, state.firstEntryMode)
        assertEquals(true, state.buildUpEnabled)
        // Not mid-quiz: congratulations; mid-quiz the emotional flow offers a passcode, the classical one goes Home
        // with the paywall when it came from onboarding.
        assertSame(PostFirstEntryStep.Congrats.INSTANCE, resolveStep(true, true, false, ObType.CLASSICAL, false))
        assertSame(PostFirstEntryStep.PasscodeOffer.INSTANCE, resolveStep(true, true, true, ObType.EMOTIONAL, true))
        assertSame(PostFirstEntryStep.HomeAndPaywall.INSTANCE, resolveStep(true, true, true, ObType.CLASSICAL, true))
        // Differs from the call above only in its first argument; false gives PopBack even with
        // every other argument unchanged.
        assertSame(PostFirstEntryStep.PopBack.INSTANCE, resolveStep(false, true, true, ObType.CLASSICAL, true))
        // After the congratulations: a paywall after the first entry wins; else classical goes Home.
        assertSame(ObCongratsNextStep.HomeAndPaywall.INSTANCE, resolveNextStep(true, ObType.CLASSICAL))
        assertSame(ObCongratsNextStep.HomeOnly.INSTANCE, resolveNextStep(false, ObType.CLASSICAL))
    }
}
