/*
 * Reads quotes as flows, either by language or as unseen ones up to a limit, and writes them
 * through suspending calls.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** Quotes of the day (QuoteDaoImpl). */
interface QuoteDao {
    suspend fun insert(quotes: List<QuoteEntity>)

    fun getBySameLang(langCode: String): Flow<List<QuoteEntity>>

    suspend fun markSeen(id: String)

    suspend fun countUnseen(): Long

    fun getUnseen(limit: Int): Flow<List<QuoteEntity>>
}
