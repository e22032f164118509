/*
 * Stores gamification settings in one Preferences DataStore, using four keys, each with an observe
 * function that returns a Flow and a suspend setter. Each observe function reads the shared
 * dataStore.data stream. An IOException is replaced with empty preferences, so the mapped fallback
 * value is emitted, and any other error is rethrown. Each setter writes a single key with edit,
 * and the data stream then emits the updated preferences to every observer.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * Реализация [GamificationRepository] по [DataStore].
 * Хранение: флаг показа диалогов, день рекомендации поделиться, id бейджей,
 * отметка о просмотре первого диалога награды.
 *
 * @property dataStore Хранилище Preferences (файл "day_note_gamification_preferences.preferences_pb").
 */
class DayNoteGamificationPrefs : GamificationRepository {

    /**
     * All four keys share this store, so editing any of them makes every observe flow emit again,
     * even if its own value is unchanged.
     */
    private val dataStore: DataStore<Preferences> = createDataStore(
        "day_note_gamification_preferences.preferences_pb"
    )

    private object Keys {
        val SHOW_DIALOGS = booleanPreferencesKey("show_gamification_dialogs")
        val RECOMMEND_SHARE_DAY = stringPreferencesKey("recommend_share_day")
        val BADGE_IDS = stringPreferencesKey("gamification_badge_ids")
        // This key holds a string rather than a boolean, and it reads back as an empty string
        // until it is set.
        val FIRST_REWARD_DIALOG_WATCHED = stringPreferencesKey("gamification_first_reward_dialog_watched")
    }

    /**
     * defaultValue is used both when the key was never written and when reading fails with an
     * IOException.
     */
    override fun observeShowGamificationDialogs(defaultValue: Boolean): Flow<Boolean> =
        dataStore.data
            .catch { e ->
                if (e is IOException) emit(emptyPreferences()) else throw e
            }
            .map { prefs -> prefs[Keys.SHOW_DIALOGS] ?: defaultValue }

    override suspend fun setShowGamificationDialogs(show: Boolean) {
        // edit suspends until the new value has been written, so the caller resumes only after the
        // write.
        dataStore.edit { it[Keys.SHOW_DIALOGS] = show }
    }

    override fun observeRecommendShareDay(): Flow<String> =
        dataStore.data
            .catch { e ->
                if (e is IOException) emit(emptyPreferences()) else throw e
            }
            .map { it[Keys.RECOMMEND_SHARE_DAY] ?: "" }

    override suspend fun setRecommendShareDay(day: String) {
        dataStore.edit {
            it[Keys.RECOMMEND_SHARE_DAY] = day
        }
    }

    /**
     * The ids are kept as a single string and passed through without parsing, so an unset key
     * yields an empty string.
     */
    override fun observeBadgeIds(): Flow<String> =
        dataStore.data
            .catch { e ->
                if (e is IOException) emit(emptyPreferences()) else throw e
            }
            .map { it[Keys.BADGE_IDS] ?: "" }

    override suspend fun setBadgeIds(ids: String) {
        dataStore.edit {
            it[Keys.BADGE_IDS] = ids
        }
    }

    override fun observeFirstRewardDialogWatched(): Flow<String> =
        dataStore.data
            .catch { e ->
                if (e is IOException) emit(emptyPreferences()) else throw e
            }
            .map { it[Keys.FIRST_REWARD_DIALOG_WATCHED] ?: "" }

    override suspend fun setFirstRewardDialogWatched(watched: String) {
        dataStore.edit {
            it[Keys.FIRST_REWARD_DIALOG_WATCHED] = watched
        }
    }

}
