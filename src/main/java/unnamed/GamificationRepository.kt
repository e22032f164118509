/*
 * Declares pairs of reads and writes for gamification flags, each observing flow with a matching
 * suspend setter. The share day, the badge ids and the first-reward-dialog flag are all stored as
 * strings.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** Gamification flags kept in day_note_gamification_preferences (DayNoteGamificationPrefs). */
interface GamificationRepository {
    fun observeShowGamificationDialogs(defaultValue: Boolean): Flow<Boolean>

    suspend fun setShowGamificationDialogs(show: Boolean)

    fun observeRecommendShareDay(): Flow<String>

    suspend fun setRecommendShareDay(day: String)

    fun observeBadgeIds(): Flow<String>

    suspend fun setBadgeIds(ids: String)

    fun observeFirstRewardDialogWatched(): Flow<String>

    suspend fun setFirstRewardDialogWatched(watched: String)
}
