/*
 * Records ad consent as one flag in private shared preferences. Preparing consent sets the flag
 * and then reads it back, so prepareConsent returns true. ProcessingState holds a shared busy flag
 * as a StateFlow.
 */
package unnamed

import android.app.Activity
import android.content.Context

/**
 * The user's ad consent. Gathering it stands where the consent form of the ad SDK would show;
 * no form can be shown here, so gathering records that the question was put and answered yes.
 */
class ConsentManager(appContext: Context) : ConsentRepository {
    private val settings = ConsentSettings(appContext)

    /** Puts the question (no form here) and tells whether ads may be requested. */
    override suspend fun prepareConsent(): Boolean {
        // apply() updates the in-memory preferences at once, so the read below already sees true.
        gatherConsent(null)
        return canRequestAds()
    }

    override fun isConsentGranted(): Boolean = canRequestAds()

    /**
     * False until gatherConsent has run once for this preferences file.
     */
    fun canRequestAds(): Boolean = settings.isGathered()

    fun gatherConsent(activity: Activity?) {
        settings.setGathered(true)
    }
}

/** Where the consent answer is kept; ads are allowed once it has been gathered. */
class ConsentSettings(appContext: Context) {
    private val prefs = appContext.getSharedPreferences("ad_consent", Context.MODE_PRIVATE)

    fun isGathered(): Boolean = prefs.getBoolean("gathered", false)

    fun setGathered(value: Boolean) {
        prefs.edit().putBoolean("gathered", value).apply()
    }

    fun isAdsAllowed(): Boolean = isGathered()
}

/** The ad consent as the editor's interstitial path asks for it. */
interface ConsentRepository {
    suspend fun prepareConsent(): Boolean
    fun isConsentGranted(): Boolean
}

/** Whether a save or an import is being processed (the editor shows its busy state meanwhile). */
object ProcessingState {
    /**
     * Collectors see each new value; setting the same value twice emits nothing new.
     */
    val processing = kotlinx.coroutines.flow.MutableStateFlow(false)

    fun setProcessing(value: Boolean) {
        processing.value = value
    }
}
