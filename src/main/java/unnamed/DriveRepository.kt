/*
 * Declares the cloud backup contract and the small types around it. The results of backup, search,
 * restore, download and upload are sealed or data types. A path wrapper covers local files, and a
 * storage root hands out those paths. A retry helper wraps calls that can lose the connection.
 * BackupStorage resolves paths under the app's files directory, and those paths are what
 * backupFile takes and what a successful restore returns.
 */
package unnamed

import java.io.File
import java.net.SocketException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/** Backup storage in the cloud (Google Drive): backup.json in the app data folder, media under Daynote/<kind>. */
interface DriveRepository {
    suspend fun initDriveService()
    suspend fun clearDriveService()
    suspend fun backupFile(name: String?, scope: CoroutineScope, file: BackupPath, folderName: String): Deferred<BackupResult>
    suspend fun searchBackup(name: String?): Flow<SearchResult?>
    suspend fun restoreBackup(name: String?, destination: String): Flow<DriveRestoreResult>
    suspend fun downloadImages(name: String): DownloadResult
    suspend fun downloadVideos(name: String): DownloadResult
    suspend fun downloadAudios(name: String): DownloadResult
    suspend fun downloadStickers(name: String): DownloadResult
    suspend fun downloadVideoThumbs(name: String): DownloadResult
    suspend fun uploadImages(name: String, files: List<String>): List<UploadResult>
    suspend fun uploadVideos(name: String, files: List<String>): List<UploadResult>
    suspend fun uploadVideoThumbs(name: String, files: List<String>): List<UploadResult>
    suspend fun uploadAudios(name: String, files: List<String>): List<UploadResult>
    suspend fun uploadStickers(name: String, files: List<String>): List<UploadResult>
}

/** The setting that points the Drive client at a server: system property daynote.drive.rootUrl (e.g. http://127.0.0.1:PORT/). */
object DriveEndpoint {
    @Volatile
    var rootUrl: String? = System.getProperty("daynote.drive.rootUrl")
}

sealed interface BackupResult {
    data class Success(val fileId: String) : BackupResult
    data class Failure(val exception: Throwable) : BackupResult
}

data class SearchResult(val driveId: String?, val driveName: String?, val modifiedTime: Long?)

sealed interface DriveRestoreResult {
    data class Success(val file: BackupPath) : DriveRestoreResult
    data class Failure(val exception: Throwable) : DriveRestoreResult
}

sealed interface DownloadResult {
    data object Success : DownloadResult
    data class Failure(val exception: Throwable) : DownloadResult
}

sealed interface UploadResult {
    /**
     * Every upload outcome carries the file name, so callers can report any result by name without
     * matching on the subtype.
     */
    val name: String

    data class Success(override val name: String) : UploadResult
    data class Missing(override val name: String) : UploadResult
    data class Failed(override val name: String, val error: Throwable) : UploadResult
}

/** A file of the app's storage, by path. */
class BackupPath(private val path: String) {
    fun path(): String = path
    fun exists(): Boolean = File(path).exists()
    fun displayPath(): String = path
}

/** The app's files folder: backup.json and the media folders (image, video, thumbs, audios, stickers). */
class BackupStorage(private val root: File) {
    fun resolve(relative: String): BackupPath = BackupPath(File(root, relative).path)
    /**
     * Unlike resolve, this creates the folder and any missing parents before returning its path.
     * The result of mkdirs is not read, so a folder that already exists passes through the same
     * way.
     */
    fun localDirectory(name: String): BackupPath = BackupPath(File(root, name).apply { mkdirs() }.path)
}

/**
 * Roots the storage at the files directory of the context that ContextProvider.instance supplies.
 */
fun provideBackupStorage(): BackupStorage = BackupStorage(ContextProvider.instance.appContext().filesDir)

/** Runs block up to [times] times while the connection drops (SocketException), waiting a little longer each time. */
suspend fun <T> withRetry(times: Int = 3, block: suspend (attempt: Int) -> T): T {
    // Worked example with times = 3: attempt 1 fails and waits 500 ms, attempt 2 fails and waits
    // 1000 ms, and a failure on attempt 3 rethrows its SocketException. Any other exception leaves
    // at once, without a retry.
    var attempt = 1
    while (true) {
        try {
            return block(attempt)
        } catch (e: SocketException) {
            if (attempt >= times) throw e
            delay(500L * attempt)
            attempt++
        }
    }
}
