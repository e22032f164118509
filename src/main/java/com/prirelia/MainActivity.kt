/*
 * Sets up the app's only screen: startup services, a splash held until startup is ready or times
 * out, window flags, intent extras forwarded as key-value events, an optional deeplink, and the
 * composed UI. The activity registers itself with CurrentListenerHolder in onCreate and clears
 * that in onDestroy. After composition a coroutine checks premium status and starts the analytics
 * tracker only for non-premium users, once the lifecycle has reached STARTED.
 */
package com.prirelia

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.withStarted
import androidx.lifecycle.lifecycleScope
import com.prirelia.core.domain.enums.DayNoteAction
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.AppInitializer
import unnamed.DispatcherProvider
import unnamed.DeeplinkHandler
import unnamed.KeyValuePair
import unnamed.KoinHolder
import unnamed.MainScreenContent
import unnamed.ReminderSheet
import unnamed.CurrentListenerHolder
import unnamed.PaywallSettings
import unnamed.StartupReadiness

class MainActivity : FragmentActivity() {
    /**
     * Makes the first onResume after this instance is created leave resumed untouched, so only
     * later returns to the screen set it true; a re-created activity starts skipping again.
     */
    private var skipNextResume = true
    /**
     * Compose state, so UI that reads it recomposes when a later resume sets it.
     */
    private val resumed = mutableStateOf(false)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppInitializer.initialize()
        // A start of the app counts one launch; a screen re-created from its saved state does not.
        if (savedInstanceState == null) lifecycleScope.launch { KoinHolder.getKoin().get<DayNoteRepository>().increaseLaunchCount() }

        val launchStart = System.currentTimeMillis()
        // The splash condition is checked before drawing and keeps the splash up for as long as
        // isSplashTimeout returns true.
        installSplashScreen()
            .setKeepOnScreenCondition { isSplashTimeout(launchStart) }
        enableEdgeToEdge()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On Android 11 and later the window neither resizes nor pans for the soft keyboard.
            this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }

        // Pairs with clearIfCurrent in onDestroy.
        CurrentListenerHolder.setCurrent(this)
        // Each ReminderSheet key that has a non-null string extra is sent to PaywallSettings as a
        // KeyValuePair; keys whose value is null are skipped.
        val updateActionList = ReminderSheet.entries
        for (item in updateActionList) {
            if (intent.hasExtra(item.key)) {
                val id = intent.getStringExtra(item.key)
                id?.let {
                    val paywallSettings = PaywallSettings
                    paywallSettings.send(KeyValuePair(item.key, it))
                }
            }
        }

        val dayNoteActionList = DayNoteAction.entries
        // The same forwarding runs for DayNoteAction keys after the ReminderSheet ones, so events
        // from one intent arrive in that order.
        for (item in dayNoteActionList) {
            if (intent.hasExtra(item.key)) {
                val id = intent.getStringExtra(item.key)
                id?.let {
                    val paywallSettings = PaywallSettings
                    paywallSettings.send(KeyValuePair(item.key, it))
                }
            }
        }
        // A deeplink extra that is present but null is ignored; only the presence check is logged.
        if(intent.hasExtra("deeplink")){
            Log.d("Mira", "There is a deeplink")
            val deeplink = intent.getStringExtra("deeplink")
            deeplink?.let {
                DeeplinkHandler().handle(it)
            }
        }else{
            Log.d("Mira", "No deeplink")
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            // On Android 8 and later the whole window, descendants included, is excluded from
            // autofill.
            this.window.decorView.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
        }
        setContent(null, MainScreenContent.content)
        lifecycleScope.launch {
            // Subscribers skip ad setup; a failed lookup counts as not subscribed.
            val billingEnabled = runCatching {
                KoinHolder.subscriptionStatsPort.premiumFlow().first()
            }.getOrDefault(false)
            // Premium users return here, so initAds never runs for them in this activity instance.
            if (billingEnabled) return@launch

            withContext(DispatcherProvider.main) {
                // withStarted suspends until the lifecycle is at least STARTED, so the tracker
                // starts only once the screen is visible.
                this@MainActivity.withStarted {
                    initAds(this@MainActivity)
                }
            }
        }
    }


    override fun onDestroy() {
        CurrentListenerHolder.clearIfCurrent(this)
        super.onDestroy()
    }


    companion object {
        private fun isSplashTimeout(launchStart: Long): Boolean {
            val elapsed = System.currentTimeMillis() - launchStart
            // At 1200 ms and not ready the splash stays; from 3500 ms on it is dismissed even if
            // startup is still not ready.
            return !StartupReadiness.isReady() && elapsed < 3500
        }
    }

    override fun onResume() {
        super.onResume()
        if (skipNextResume) {
            skipNextResume = false
            return
        }
        setResumed(true)

    }

    private fun setResumed(value: Boolean) {
        resumed.value = value
    }


    private fun initAds(activity: MainActivity) {
        // Does nothing if the application is not a DayNoteApp or its analyticsTracker is null.
        val app = activity.application as? DayNoteApp ?: return
        app.analyticsTracker?.start(
            subscriptionStatsPort = KoinHolder.subscriptionStatsPort,
            networkPort = KoinHolder.networkPort,
            application = activity.application
        )
    }

}
