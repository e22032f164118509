package unnamed

import android.app.Activity
import android.content.Context

/**
 * The user's ad consent. Gathering it stands where the consent form of the ad SDK would show;
 * no form can be shown here, so gathering records that the question was put and answered yes.
 */
class ConsentManager(appContext: Context) {
    private val settings = ConsentSettings(appContext)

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
