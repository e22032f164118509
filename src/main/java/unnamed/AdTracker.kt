/*
 * Spaces full-screen ads by the time since the last one shown, and keeps a count of app opens in
 * private preferences for the open threshold.
 */
package unnamed

import android.content.Context
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.DayNoteAdConfiguration

/** When the last full-screen ad showed; the ad configuration's cooldown for its density spaces them. */
class AdTracker {
    /**
     * Zero until the first ad, so the first check passes for any cooldown; volatile so each write
     * is seen by readers on other threads.
     */
    @Volatile
    private var lastShownAtMs = 0L

    fun markShown() {
        lastShownAtMs = System.currentTimeMillis()
    }

    fun canShow(configuration: DayNoteAdConfiguration): Boolean {
        val cooldownSec = when (configuration.adDensity) {
            AdDensity.NO -> return false
            AdDensity.LOW -> configuration.lowCooldownSec
            AdDensity.BALANCED -> configuration.balancedCooldownSec
            AdDensity.MAX -> configuration.maxCooldownSec
        }
        // Example: BALANCED with 60 s, last ad at 10 000 ms, now 65 000 ms: 55 000 < 60 000, so
        // false until 70 000 ms.
        return System.currentTimeMillis() - lastShownAtMs >= cooldownSec * 1000L
    }
}

/** How many times the app has opened with ads possible; app-open ads wait for the configured number. */
class AdPreferences(appContext: Context) {
    private val prefs = appContext.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE)

    fun opens(): Int = prefs.getInt("app_opens", 0)

    fun countOpen() {
        // With nothing stored the count starts at 0, so the first call stores 1.
        prefs.edit().putInt("app_opens", opens() + 1).apply()
    }
}
