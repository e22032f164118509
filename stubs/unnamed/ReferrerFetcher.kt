/*
 * Every fetch here returns null, whatever the install.
 */
package unnamed

// Stands in for the Google Play Install Referrer client (com.android.installreferrer), which is not served here:
// there is no Play Store to ask, so no install has a referrer.

/** The Play Store's install referrer of this install. */
class ReferrerPayload(val referrerUrl: String, val clickTsMs: Long, val installTsMs: Long)

object ReferrerFetcher {
    /** The install referrer, or null when the store gives none. */
    suspend fun fetch(): ReferrerPayload? = null
}
