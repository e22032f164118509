package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope

class QuoteAdsFeed(
    private val api: UserPreferences,
    private val preferences: AdPreferences,
    private val adManager: SystemClock2,
) {
    /**
     * Returns a flow that emits the quote list once. Ads are inserted at fixed
     * positions unless there are no quotes or ads are disabled.
     */
    fun adsFlow(): Flow<List<Any>> = flow {
        // Only the first emitted list is used, so later changes to the quotes never cause a second
        // emission.
        val displayPrefs = preferences.observeQuotes(10).first()
        val quoteItems = displayPrefs.map { FeedItem.QuoteItem(it) }
        
        // With no quotes the feed ends here, before any ad settings are read or ads are requested.
        if (quoteItems.isEmpty()) {
            emit(emptyList())
            return@flow
        }
        
        // Check if ads are disabled
        val adsDisabled = api.observeAdsDisabled().first()
        if (adsDisabled) {
            // Return all quotes without ad placeholders
            emit(quoteItems)
            return@flow
        }
        
        // Load ads
        val ads = coroutineScope {
            loadAds()
        }
        
        // Merge quotes with ads at fixed positions
        val mixed = insertAds(quoteItems, ads, adPositions)
        emit(mixed)
    }
    
    private suspend fun CoroutineScope.loadAds(): List<Any> {
        val adsDeferred = async {
            fetchAds()
        }
        
        // Waits at most 5000 ms; a timeout yields an empty list, so the quotes are still emitted
        // without ads.
        return withTimeoutOrNull(5000L) {
            adsDeferred.await()
        } ?: emptyList<Any>().also { adsDeferred.cancel() }
    }
    
    private suspend fun fetchAds(): List<Any> {
        return try {
            // Load full-screen ads
            val fullScreenAds = adManager.requestAds(
                placementId = RewardKeys.quoteFeedPlacementId(),
                count = 3,
                format = AdFormat.FULL_SCREEN
            )
            // Only the first result of the request flow is used; a failed result or a thrown error
            // both give no ads.
            fullScreenAds.first().getOrNull() ?: emptyList()
        } catch (e: Throwable) {
            println("Quote feed ads error: $e")
            emptyList()
        }
    }
    
    companion object {
        const val MAX_ITEMS = 8
        
        val adPositions = listOf(2, 5, 8)
    }
}
