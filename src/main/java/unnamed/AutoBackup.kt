/*
 * Holds the plumbing for Drive and local backups. It writes the entries to backup.json, uploads
 * that file and the media folders to Drive, restores them, and rebuilds the database from the
 * restored file. A backup writes backup.json first and then uploads media. A restore downloads
 * backup.json, then each media folder, and reloads the entries only when every step succeeded. It
 * also sorts Drive HTTP errors, schedules the periodic auto-backup worker under one unique name,
 * and builds the notification tap intent.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.prirelia.backUpRestore.AutoBackUpWorker
import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The kinds of media files a backup carries, each in its own folder of the app's files. */
enum class MediaType(val folder: String) { IMAGE("image"), VIDEO("video"), VIDEO_THUMB("thumbs"), AUDIO("audios"), STICKER("stickers") }

/** The signed-in Google account the Drive backup goes to. */
data class DriveUser(val accountId: String, val email: String?)

/** The signed-in account, as the sign-in service keeps it. */
class FlowSource(private val context: Context) {
    fun observeUser(): Flow<DriveUser?> = flow {
        // Emits once, the last signed-in account; an account without an id is keyed by its email
        // instead.
        emit(GoogleSignIn.getLastSignedInAccount(context)?.let { DriveUser(it.id ?: it.email.orEmpty(), it.email) })
    }
}

/** The id of a file on Drive. */
data class DriveFileRef(val value: String)

/** Looks up the account's backup.json on Drive; null when there is none (or it can't be checked). */
class DriveService(private val drive: DriveRepository) {
    suspend fun getDriveFileFlow(accountId: String): Flow<DriveFileRef?> {
        // Builds the Drive client before the search, so callers don't need to have done it.
        drive.initDriveService()
        // A found result without a driveId counts as no backup file.
        return drive.searchBackup(accountId).map { found -> found?.driveId?.let(::DriveFileRef) }
    }
}

/** Writes the entries as backup.json and reads them back. */
object DayNoteWriter {
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * EntryDM's serializer is cast to a plain KSerializer so that a list serializer can be built
     * from it.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = ListSerializer(EntryDM.Companion.serializer() as KSerializer<EntryDM>)

    /**
     * Creates missing parent folders first and overwrites any earlier backup.json.
     */
    fun write(dayNotes: List<*>, file: MediaFileName) {
        @Suppress("UNCHECKED_CAST")
        File(file.localPath()).apply { parentFile?.mkdirs() }.writeText(json.encodeToString(serializer, dayNotes as List<EntryDM>))
    }

    /**
     * Throws when backup.json is missing or is not a valid entry list; unknown keys in it are
     * ignored.
     */
    fun read(file: MediaFileName): List<EntryDM> = json.decodeFromString(serializer, File(file.localPath()).readText())
}

/** Replaces the entries with those of the backup.json a restore has put in place. */
suspend fun DayNoteRepository.reloadFromBackup() {
    val entries = DayNoteWriter.read(MediaFileName("backup.json"))
    // The file is read before anything is deleted, so an unreadable backup throws while the
    // current entries are still in place.
    deleteAllEntries()
    // Tags are saved once per title before the entries that refer to them; when titles repeat, the
    // first tag seen is kept.
    entries.flatMap { it.tagList }.distinctBy { (it as TagDM).title }.forEach { saveTag(it as TagDM) }
    entries.forEach { saveEntry(it) }
}

/** Restores the Drive backup [driveId]: backup.json, then the media folders, then the entries from it. */
suspend fun DriveRepository.restoreDriveBackup(repository: DayNoteRepository, driveId: String, name: String? = null): RestoreResult {
    initDriveService()
    val restored = restoreBackup(name, driveId).first()
    // A failed backup.json download stops the restore before any media download or database
    // change.
    if (restored is DriveRestoreResult.Failure) return RestoreResult.Failure(restored.exception)
    val account = name.orEmpty()
    // All five downloads run in order even after one fails; the first failure in that order is
    // returned, and the database is left untouched.
    listOf(downloadImages(account), downloadVideos(account), downloadVideoThumbs(account), downloadAudios(account), downloadStickers(account))
        .filterIsInstance<DownloadResult.Failure>().firstOrNull()
        ?.let { return RestoreResult.Failure(it.exception) }
    repository.reloadFromBackup()
    return RestoreResult.Success
}

/** Uploads a backup: backup.json (replacing [driveFileId] when there is one) and then the media folders. */
class DayNoteFactory(private val drive: DriveRepository) {
    suspend fun backUp(
        scope: CoroutineScope, provider: BackUpRequest, user: DriveUser, backupFile: MediaFileName,
        localMedia: Map<MediaType, List<String>>, driveFileId: String?,
    ): AuthOutcome {
        // Only Drive is handled; any other provider returns an Error whose message is the
        // provider's name.
        if (provider != BackUpRequest.GDRIVE) return AuthOutcome.Error(IllegalArgumentException("$provider"))
        drive.initDriveService()
        // A null driveFileId is passed on as an empty string; await suspends until the upload
        // started in scope finishes.
        val result = drive.backupFile(user.accountId, scope, BackupPath(backupFile.localPath()), driveFileId.orEmpty()).await()
        if (result is BackupResult.Failure) return AuthOutcome.Error(result.exception)
        // Media types with no files are skipped, and the results each upload returns are flattened
        // into one list.
        val uploads = localMedia.filterValues { it.isNotEmpty() }.flatMap { (type, files) ->
            when (type) {
                MediaType.IMAGE -> drive.uploadImages(user.accountId, files)
                MediaType.VIDEO -> drive.uploadVideos(user.accountId, files)
                MediaType.VIDEO_THUMB -> drive.uploadVideoThumbs(user.accountId, files)
                MediaType.AUDIO -> drive.uploadAudios(user.accountId, files)
                MediaType.STICKER -> drive.uploadStickers(user.accountId, files)
            }
        }
        // backup.json is up; a media file that failed makes the run a partial one.
        val failed = uploads.filterIsInstance<UploadResult.Failed>().firstOrNull()
        // Idle stands for a complete backup here; Warning carries the error of the first failed
        // file.
        return if (failed != null) AuthOutcome.Warning(failed.error) else AuthOutcome.Idle
    }
}

/** Builds the tap target of a feature notification: the app's main screen. */
object NotificationFactory {
    fun buildPendingIntent(context: Context, dayNotes: List<*>, type: DayNoteFeatureNotificationType): PendingIntent =
        createLaunchPendingIntent(context)
}

/** Drive's rate-limit and server errors: worth trying again later. */
val GoogleJsonResponseException.isRecoverableError: Boolean
    get() = statusCode == 429 || statusCode >= 500

/** The Drive account has no room left (or the app ran out of its quota). */
val GoogleJsonResponseException.isQuotaError: Boolean
    get() = details?.errors.orEmpty().any { it.reason in setOf("storageQuotaExceeded", "quotaExceeded", "dailyLimitExceeded") }

/** Schedules the automatic Drive backup (AutoBackUpWorker) at the chosen frequency, while online. */
class BackupScheduler(private val context: Context) {
    fun schedule(frequencyIndex: Int) {
        // daily, weekly, every two weeks, monthly, every three months; anything else is daily.
        val days = listOf(1L, 7L, 14L, 30L, 90L).getOrElse(frequencyIndex) { 1L }
        // Example: index 2 runs every 14 days, while index 7 or -1 falls outside the list and
        // gives 1 day. Each run waits for a connected network.
        val request = PeriodicWorkRequestBuilder<AutoBackUpWorker>(days, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // UPDATE keeps a single auto_backup job and changes its period and constraints in place,
        // so rescheduling never stacks jobs.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    fun cancel() {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }

    companion object {
        /**
         * Shared by schedule and cancel so both address the same unique job.
         */
        const val WORK_NAME = "auto_backup"
    }
}
