/*
 * Helpers that put the app in a known state and drive it the way a user would, shared by the
 * navigation tests. prepareReturningUser sets up the device; startMainActivity and
 * startFreshInstall build on it, launch MainActivity through ActivityScenario and wait for Compose
 * to go idle, so callers get a screen ready for input. The other helpers act on an activity
 * already running. openSettingsRow and openNewEntry wait for each node before tapping it, and
 * restoreOnPaywall expects a paywall on screen. chooseAccount and signIn answer the sign-in intent
 * with the one account its resolving activity offers.
 */
package com.prirelia.navigation

import android.app.Activity
import android.app.Instrumentation
import android.content.ContentProvider
import android.view.ViewGroup
import android.widget.Button
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.prirelia.DayNoteApp
import com.prirelia.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import unnamed.KoinHolder
import unnamed.OnBoardingRepository

/**
 * Starts the app from MainActivity for a returning user (animations off, coachmarks done, no rating prompt unless
 * [ratePrompt]: a user never asked yet, the passcode prompt declined unless [passcodePrompt]); a route object no menu
 * opens is opened the way the navigation library opens a deep link.
 */
fun startMainActivity(compose: ComposeTestRule, route: Any? = null, ratePrompt: Boolean = false, passcodePrompt: Boolean = false): ActivityScenario<MainActivity> {
    // Runs first so the resources provider, the animation scale and the onboarding flag are in
    // place before the preferences below are written or the activity reads any of them.
    prepareReturningUser()
    val app = ApplicationProvider.getApplicationContext<DayNoteApp>()
    // Unless the caller wants the passcode prompt, it is marked dismissed so it does not cover the
    // first screen.
    if (!passcodePrompt) KoinHolder.getKoin().get<unnamed.AppPreferences>().setPasscodePromptDismissed(true)
    // runBlocking returns only once both writes have finished, so the activity launched below
    // reads them.
    runBlocking {
        // The coachmark progress is written through the DayNoteDataStoreImpl cast, which throws
        // ClassCastException if Koin binds DayNoteDataStore to another class.
        if (!ratePrompt) KoinHolder.getKoin().get<unnamed.RateUsPreferencesContract>().setShowRateAgain(false)
        (KoinHolder.getKoin().get<com.prirelia.core.domain.repository.DayNoteDataStore>() as unnamed.DayNoteDataStoreImpl)
            .setMainScreenCoachmarkProgress(com.prirelia.core.domain.models.CoachmarkStep.DONE.name)
    }
    val intent = Intent(app, MainActivity::class.java)
    // With no route there is no extra, and the app opens on its own start screen. Otherwise the
    // ids run from the outermost graph inward: 0, then the home graph, then the destination. Each
    // id after the first is the hashCode of a route class's qualified name, so the route object's
    // class picks the destination.
    if (route != null) {
        intent.putExtra("android-support-nav:controller:deepLinkIds",
            intArrayOf(0, HomeNavigation::class.qualifiedName.hashCode(), route::class.qualifiedName.hashCode()))
    }
    // waitForIdle lets the first composition settle before the scenario is handed back.
    return ActivityScenario.launch<MainActivity>(intent).also { compose.waitForIdle() }
}

/** What a device has before MainActivity starts for a returning user: the Compose resources provider (started with the
 * process there), animations off (Welcome's and Home's endless ones), onboarding completed ([onboarded]). */
fun prepareReturningUser(onboarded: Boolean = true) {
    // Class.forName gives Class<*>, hence the unchecked cast; the provider is registered under the
    // authority passed as the second argument.
    @Suppress("UNCHECKED_CAST")
    Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
        "com.prirelia.resources.AndroidContextProvider")
    // A duration scale of 0 tells animators to end at once.
    Settings.Global.putFloat(ApplicationProvider.getApplicationContext<DayNoteApp>().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    // startFreshInstall passes false here; every other caller leaves onboarding done.
    runBlocking { OnBoardingRepository().setOnBoardingCompleted(onboarded) }
}

/** Starts the app from MainActivity as a fresh install: onboarding not done, so it opens on Welcome. */
fun startFreshInstall(compose: ComposeTestRule): ActivityScenario<MainActivity> {
    // Same device setup, but with onboarding left undone.
    prepareReturningUser(onboarded = false)
    return ActivityScenario.launch(MainActivity::class.java).also { compose.waitForIdle() }
}

/**
 * Answers the sign-in intent the app started as a device would: the activity that resolves it (the sign-in stand-in's
 * account chooser) opens, its one account is tapped, and its result is what the app gets back.
 */
fun chooseAccount(signIn: Intent): Instrumentation.ActivityResult {
    val app = ApplicationProvider.getApplicationContext<DayNoteApp>()
    @Suppress("UNCHECKED_CAST")
    val chooserClass = Class.forName(app.packageManager.resolveActivity(signIn, 0)!!.activityInfo.name) as Class<Activity>
    // A copy of the intent is passed so the caller's intent is left untouched; setup() takes the
    // activity through create, start and resume, so its views exist.
    val controller = Robolectric.buildActivity(chooserClass, Intent(signIn)).setup()
    val chooser = controller.get()
    // Expects the account button to be the first child of the content view's first child; any
    // other layout fails this cast.
    val account = (chooser.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as Button
    // The one account must carry the address GoogleSignIn.LOCAL_ACCOUNT_EMAIL.
    assertEquals(GoogleSignIn.LOCAL_ACCOUNT_EMAIL, account.text.toString())
    // The result code and data read back from the shadow below are whatever this click's handler
    // set.
    account.performClick()
    // It finished: it goes away as the system takes it down.
    return shadowOf(chooser).run { Instrumentation.ActivityResult(resultCode, resultIntent) }.also { controller.pause().stop().destroy() }
}

/** From Home: More -> Settings -> the row titled [row]. */
fun openSettingsRow(compose: ComposeTestRule, row: String) {
    // Waits up to 10 s for a node whose text or content description equals text. The More item is
    // found by its description and the other steps by their text. waitUntil throws on timeout, so
    // a missing step fails here rather than at the click.
    fun await(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty() }
    await("main_screen_dialog_menu_item_more")
    compose.onNodeWithContentDescription("main_screen_dialog_menu_item_more").performClick()
    await("main_screen_dialog_menu_item_settings")
    compose.onNodeWithText("main_screen_dialog_menu_item_settings").performClick()
    await(row)
    // The row may sit below the visible part of the settings list, so it is scrolled into view
    // before the tap.
    compose.onNodeWithText(row).performScrollTo().performClick()
}

/** Home's add button, then mood 4 on the mood picker a new entry opens on: the editor. */
fun openNewEntry(compose: ComposeTestRule) {
    fun await(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty() }
    await("Add entry to selected date")
    compose.onNodeWithContentDescription("Add entry to selected date").performClick()
    await("mood_4")
    compose.onNodeWithContentDescription("mood_4").performClick()
    // The editor's gallery tool appearing marks the editor as open.
    await("tool_gallery")
}

/** A user who signed in before: the device as the sign-in screen leaves it (the sign-in stand-in's one account). */
fun signIn() {
    val app = ApplicationProvider.getApplicationContext<DayNoteApp>()
    // DEFAULT_SIGN_IN options give the plain sign-in intent.
    val signIn = GoogleSignIn.getClient(app, GoogleSignInOptions.DEFAULT_SIGN_IN).signInIntent
    // The Task returned here is not kept.
    GoogleSignIn.getSignedInAccountFromIntent(chooseAccount(signIn).resultData)
}

/** On a paywall a gate opened: billing's stand-in grants premium (the test's own call), the paywall's restore finds it, Back returns to [gate]. */
fun restoreOnPaywall(compose: ComposeTestRule, gate: String) {
    // The second argument, true, searches the unmerged semantics tree, so text inside merged nodes
    // is found too.
    fun shown(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text), true).fetchSemanticsNodes().isNotEmpty()
    // Waits up to 15 s. Each poll first runs whatever is queued on the main looper, so work that
    // the restore posts there gets to finish.
    fun await(done: () -> Boolean) = compose.waitUntil(15_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); done() }
    // Granted before Restore is tapped, so the restore has an entitlement to find.
    com.revenuecat.purchases.kmp.Purchases.grantEntitlementForTest("premium", "daynote_annual")
    compose.onNodeWithText("restore_purchase").performClick()
    await { shown("restore_purchase_success") }
    compose.onNodeWithText("ok").performClick()
    // The dialog must be gone before Back, so Back acts on the paywall and not on the dialog.
    await { !shown("restore_purchase_success") }
    androidx.test.espresso.Espresso.pressBack()
    val repository = KoinHolder.getKoin().get<com.prirelia.core.domain.repository.DayNoteRepository>()
    // Both must hold in the same poll: the gate screen is back, and the repository's current
    // premium value, its first emission, is true.
    await { shown(gate) && runBlocking { repository.observePremium().first() == true } }
}

/** The device online, on a validated network (what the backup screens check before they reach Drive). */
fun goOnline() {
    // The !! fails the call if the service is missing.
    val cm = ApplicationProvider.getApplicationContext<DayNoteApp>().getSystemService(android.net.ConnectivityManager::class.java)!!
    val caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
    shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    // Both capabilities are set on whatever network is active at this moment.
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
}
