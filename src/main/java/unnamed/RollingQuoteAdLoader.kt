/*
 * Builds one feed page of up to five unseen quotes and hands them, with ads fetched alongside and
 * AD_POSITIONS, to interleaveItems.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class RollingQuoteAdLoader(
    private val adRepository: QuoteRepository,
    private val adProvider: SystemClock2
) {

    companion object {
        private val AD_POSITIONS: List<Int> = listOf(2)

        private const val MAX_ADS = 5
        private const val FETCH_TIMEOUT_MS = 5_000L
    }

    suspend fun fetchRollingQuotes(
        seenQuoteIds: Set<String>
    ): List<FeedItem> {
        // The request is oversized by the number of seen ids. For example, with 3 seen ids it asks
        // for 8 quotes, and if all 3 seen ones come back, 5 unseen quotes remain.
        val quotes = adRepository.getQuotes(MAX_ADS + seenQuoteIds.size).first()
        val unseenQuotes = quotes.filter { it.id !in seenQuoteIds }.take(MAX_ADS)
        val quoteItems = unseenQuotes.map { quote ->
            FeedItem.Item(quote)
        }
        // When there are no quotes, no ads are requested at all.
        if (quoteItems.isEmpty()) return emptyList()
        val ads = coroutineScope {
            val deferredAds = async { fetchAds() }
            // If the timeout expires, the pending fetch is cancelled and the page is built without
            // ads.
            withTimeoutOrNull(FETCH_TIMEOUT_MS) { deferredAds.await() }
                ?: emptyList<FeedItem>().also { deferredAds.cancel() }
        }

        return interleaveItems(quoteItems, ads, AD_POSITIONS)
    }

    private suspend fun fetchAds(): List<FeedItem> {
        return try {
            adProvider.loadAds(
                RewardKeys.quoteFeedAdUnitId(),
                1,
                AdFormat.FULL_SCREEN
            ).first().getOrNull() ?: emptyList()
        } catch (error: Throwable) {
            println("Rolling quote feed ads error: $error")
            emptyList()
        }
    }
}
