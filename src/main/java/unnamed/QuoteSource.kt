/*
 * Exposes quote state as four flows, two of flags and two of string sets, next to four writes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The mutating methods suspend.
 */
interface QuoteSource {
    val all: Flow<Boolean>
    val latest: Flow<Set<String>>
    val bookmarked: Flow<Boolean>
    val unseenPaged: Flow<Set<String>>
    suspend fun setSeen(isSeen: Boolean)
    suspend fun addQuote(text: String)
    suspend fun removeQuote(id: String)
    suspend fun setBookmarked(isBookmarked: Boolean)
}
