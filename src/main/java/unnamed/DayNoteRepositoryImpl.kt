/*
 * Implements DayNoteRepository mostly by forwarding. Interface delegation supplies the
 * DayNoteDataStore and RemoteConfigOperations members, and the local-data members are forwarded
 * one by one to LocalDataSource. Several preference members cast dataStore to DayNoteDataStoreImpl
 * to reach flows and setters the interface lacks, so any other injected store type fails with
 * ClassCastException on those calls. Derived entry queries load the whole entry list and filter it
 * in memory. Config values are read through SharedPreferencesHolder.config at call time.
 */
package unnamed

import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.models.DayNoteFeatureNotification
import com.prirelia.core.domain.models.InstagramStateDM
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.LocalDataSource
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import java.time.LocalDate
import java.time.ZoneId
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The one repository the screens use: entries, tags, intruders and data points go to the
 * LocalDataSource, preference values to the DayNoteDataStore, config reads to RemoteConfigOperations.
 */
@OptIn(ExperimentalTime::class)
class DayNoteRepositoryImpl(
    private val dataStore: DayNoteDataStore,
    private val localDataSource: LocalDataSource,
    private val remoteConfigOperations: RemoteConfigOperations,
) : DayNoteRepository, DayNoteDataStore by dataStore, RemoteConfigOperations by remoteConfigOperations {

    // Entries, tags, intruders, data points
    override fun observeEntry(i: Int) = localDataSource.observeEntry(i)
    override fun observeEntries() = localDataSource.observeEntries()
    override fun observeFavoriteEntries() = localDataSource.observeFavoriteEntries()
    override fun observeDraftEntries() = localDataSource.observeDraftEntries()
    override fun observeEntriesForDate(datelabel: Instant) = localDataSource.observeEntriesForDate(datelabel)
    override fun observeTotalEntryCount() = localDataSource.observeTotalEntryCount()
    override fun searchEntries(str: String) = localDataSource.searchEntries(str)
    override suspend fun saveEntry(entry: EntryDM) = localDataSource.saveEntry(entry)
    /**
     * The interface's removeEntry maps onto the data source's deleteEntry.
     */
    override suspend fun removeEntry(i: Int) = localDataSource.deleteEntry(i)
    override suspend fun deleteAllEntries() = localDataSource.deleteAllEntries()
    override suspend fun deleteImage(str: String) = localDataSource.deleteImage(str)
    override fun observeTags() = localDataSource.observeTags()
    override fun observeFont(i: Int) = localDataSource.observeFont(i)
    /**
     * getFonts returns the observed font stream, not a one-time list.
     */
    override fun getFonts() = localDataSource.observeFonts()
    override fun observeBackground(i: Int) = localDataSource.observeBackground(i)
    override fun observeStickerPackages() = localDataSource.observeStickerPackages()
    override fun observeTag(str: String) = localDataSource.observeTag(str)
    override fun observeTagsOfEntry(i: Int) = localDataSource.observeTagsOfEntry(i)
    override suspend fun saveTag(tag: TagDM) = localDataSource.saveTag(tag)
    /**
     * The untyped list is passed on unchanged.
     */
    override suspend fun saveTags(tags: List<*>) = localDataSource.saveTags(tags)
    override suspend fun deleteTag(tag: TagDM) = localDataSource.deleteTag(tag)
    override suspend fun deleteTagByName(str: String) = localDataSource.deleteTagByName(str)
    override suspend fun deleteAllTags() = localDataSource.deleteAllTags()
    override suspend fun saveIntruder(entry: com.prirelia.core.domain.models.dto.IntruderDM) = localDataSource.saveIntruder(entry)
    override fun observeIntruders() = localDataSource.observeIntruders()
    override suspend fun deleteAllIntruders() = localDataSource.deleteAllIntruders()
    override suspend fun saveDataPoint(datapoint: Pair<*, *>) = localDataSource.saveDataPoint(datapoint)
    override fun observeDataPoints() = localDataSource.observeDataPoints()

    /**
     * The element type is unchecked at runtime. A non-EntryDM element would only throw
     * ClassCastException once a caller below touches it as EntryDM.
     */
    @Suppress("UNCHECKED_CAST")
    private fun entries() = localDataSource.observeEntries() as Flow<List<EntryDM>>

    /** Entries carrying any of the tags whose ids are given. */
    override fun observeEntriesWithTags(list: List<*>): Flow<List<EntryDM>> = entries().map { entries ->
        entries.filter { entry -> entry.tagList.any { (it as TagDM).id in list } }
    }

    /**
     * This reads a single snapshot. The start is inclusive and the end exclusive, so two
     * back-to-back ranges sharing a boundary never both include an entry dated exactly on it.
     */
    override suspend fun getEntriesInRange(range: Pair<Instant, Instant>): List<EntryDM> =
        entries().first().filter { it.date >= range.first && it.date < range.second }

    /** Entries of the given month (1 to 12) of the current year. */
    override fun observeEntriesForMonth(i: Int): Flow<List<EntryDM>> = entries().map { entries ->
        val year = LocalDate.now().year
        // The year is taken once per emission in the system zone. Example: with i = 3, only
        // entries whose local date falls in March of the current year pass, so last year's March
        // is dropped. A value of i outside 1 to 12 matches nothing.
        entries.filter { entry ->
            val day = java.time.Instant.ofEpochMilli(entry.date.toEpochMilliseconds()).atZone(ZoneId.systemDefault()).toLocalDate()
            day.year == year && day.monthValue == i
        }
    }

    /**
     * This and the members below need dataStore to be a DayNoteDataStoreImpl.
     */
    override fun observeMonthKey(): Flow<String?> = (dataStore as DayNoteDataStoreImpl).lastWatchedMonthRecapFlow

    /**
     * refreshMonth writes the last watched month recap.
     */
    override suspend fun refreshMonth(year: Int, month: Int) = (dataStore as DayNoteDataStoreImpl).setLastWatchedMonthRecap(year, month)

    /**
     * preloadMonth writes the last opened month recap, a different key from refreshMonth's.
     */
    override suspend fun preloadMonth(year: Int, month: Int) = (dataStore as DayNoteDataStoreImpl).setLastOpenedMonthRecap(year, month)

    override fun congratsSeenFlow(): Flow<Boolean> = (dataStore as DayNoteDataStoreImpl).congratsSeenFlow

    override suspend fun setCongratsSeen(seen: Boolean) = (dataStore as DayNoteDataStoreImpl).setCongratsSeen(seen)

    override suspend fun setFirstEntryCongratsArmed(armed: Boolean) = (dataStore as DayNoteDataStoreImpl).setFirstEntryCongratsArmed(armed)

    override fun firstEntryCongratsArmedFlow(): Flow<Boolean> = (dataStore as DayNoteDataStoreImpl).firstEntryCongratsArmedFlow

    /** Empties every table of daynote.db; preference values stay. */
    override suspend fun clearAllData() = localDataSource.clearDatabase()

    /** The data of earlier app versions lives in the same daynote.db, which its migrations (1 to 6) bring up to date when it opens. */
    override suspend fun migrateLegacyData() {}

    // Preferences
    override fun isFirstLaunch(): Boolean = runBlocking { dataStore.observeLaunchCount().first() as Int <= 1 }

    /**
     * Wraps one snapshot in a cold flow. Each collector reads the list once and sees no later
     * updates.
     */
    override fun getFeatureNotifications() = flow { emit((dataStore as DayNoteDataStoreImpl).notificationFlow.first()) }

    /**
     * Replaces the stored notification list with the given one.
     */
    override suspend fun updateFeatureNotifications(notifications: List<DayNoteFeatureNotification>) =
        (dataStore as DayNoteDataStoreImpl).saveNotificationList(notifications)

    /** The main screen's coachmarks go on from the step stored under "main_screen_coachmark_progress". */
    override fun observeCoachmarkStep(): Flow<CoachmarkStep> = (dataStore as DayNoteDataStoreImpl).mainScreenCoachmarkProgressFlow.map { progress ->
        CoachmarkStep.entries.firstOrNull { it.name == progress } ?: CoachmarkStep.FAB
    }

    /** The year recap last opened, and the month recap last opened ("year-month"). */
    override fun getLastOpenedRecapsCount() = (dataStore as DayNoteDataStoreImpl).lastOpenedYearRecapFlow
    /**
     * This member returns the month recap flow, while getLastOpenedRecapsCount returns the year
     * recap flow.
     */
    override fun getLastOpenedRecapsTitle() = (dataStore as DayNoteDataStoreImpl).lastOpenedMonthRecapFlow

    /**
     * Stores the name of the next step, capped at DONE. Example: completing the step just before
     * DONE stores DONE, and completing DONE stores DONE again. observeCoachmarkStep maps any name
     * it cannot find back to FAB.
     */
    override suspend fun completeCoachmarkStep(coachmarkStep: CoachmarkStep) =
        (dataStore as DayNoteDataStoreImpl).setMainScreenCoachmarkProgress(CoachmarkStep.entries[minOf(coachmarkStep.ordinal + 1, CoachmarkStep.DONE.ordinal)].name)

    // Remote config
    override suspend fun fetchRemoteConfig() {
        // Starts the holder's initialisation, then suspends until loadingFlow emits true.
        SharedPreferencesHolder.initialize()
        SharedPreferencesHolder.loadingFlow.first { it }
    }

    /** Streaks and their challenges are on while Remote Config's habitChallengeActive is. */
    override fun isStreakEnabled(): Boolean = SharedPreferencesHolder.config.get<Boolean>("habitChallengeActive")
    /**
     * Exposes the stored reward ids as a stream.
     */
    override fun earnedRewardCodes(): Flow<List<Int>> = (dataStore as DayNoteDataStoreImpl).rewardsFlow

    /**
     * Delegates storing the reward id to the concrete store.
     */
    override suspend fun addRewardId(rewardId: Int) = (dataStore as DayNoteDataStoreImpl).addRewardId(rewardId)

    override fun getStreakData(): Flow<StreakData> = calculatedStreak()

    /**
     * A new DayNoteGamificationPrefs is created on every call.
     */
    override fun getStreakDialogState(): Flow<Boolean> = DayNoteGamificationPrefs().observeShowGamificationDialogs(true)

    override fun getObPaywallArmed(): Flow<Boolean> = (dataStore as DayNoteDataStoreImpl).pendingOnboardingPaywallFlow

    override fun getEditorVariant(): String = SharedPreferencesHolder.config.getValue("writing_title_variant").asString()

    /**
     * Both values are read once when this is called, so the result does not follow later config
     * changes.
     */
    override fun getInstagramState(): InstagramStateDM = InstagramStateDM(
        SharedPreferencesHolder.config.get<Boolean>("contactDeveloperAvailable"),
        SharedPreferencesHolder.config.get<String>("developerInstagramAccount"),
    )
}
