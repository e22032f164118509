/*
 * Backs up and restores app data through the Google Drive REST API. A single backup.json file
 * lives in the hidden appDataFolder, and media files go into per-type subfolders under one fixed
 * root folder. One shared Drive client is built by initDriveService from the last signed-in Google
 * account, and every operation reads it. After clearDriveService drops it, operations report
 * "Drive service null" until it is built again. Operations check connectivity and then the client,
 * run on the IO dispatcher, pass transfers through withRetry, and mostly report auth, host, socket
 * and IO errors as Failure results instead of throwing.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.prirelia.backUpRestore.domain.exceptions.GoogleDriveAuthException
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.google.api.client.http.FileContent
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.client.util.DateTime
import com.google.api.services.drive.Drive
import com.google.api.services.drive.model.File as DriveFile
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

/**
 * Drive REST implementation using the drive.file and drive.appdata scopes:
 * • folder creation checks if the folder exists first
 * • list once per folder
 * • files already present in Drive are skipped
 */
class DriveBackupManager : DriveRepository {

    /**
     * Local file store used to resolve relative paths: restoreBackup writes backup.json through
     * it, uploadManyIntoFolder reads "localDir/name" from it and downloadFolder writes
     * "subName/name" into it.
     */
    private val storage: BackupStorage = provideBackupStorage()

    /** Instance accessor to keep singleton Drive service */
    private val driveService: Drive?
        get() = DriveClientHolder.drive

    /**
     * The client sits in a nested object, so all DriveBackupManager instances share one Drive
     * value, and clearDriveService on any instance affects all of them.
     */
    private object DriveClientHolder {
        /**
         * Volatile makes a client assigned on one thread visible to operations that read
         * driveService on IO dispatcher threads.
         */
        @Volatile
        var drive: Drive? = null
    }

    /**
     * When no Google account is signed in, this returns without building a client, so later
     * operations fail with "Drive service null" instead of throwing.
     */
    override suspend fun initDriveService() {
        val ctx = ContextProvider.instance.appContext()
        val signInAccount = GoogleSignIn.getLastSignedInAccount(ctx) ?: return
        setupDriveClient(ctx, signInAccount.email)
    }

    private fun setupDriveClient(context: Context, accountName: String?) {
        // An existing client is kept as is, so switching to another account needs
        // clearDriveService before initDriveService, or the old account's credential stays in use.
        if (DriveClientHolder.drive != null) return
        // The selected account comes from this fresh lookup; if it returns null, the credential
        // has no account and Drive calls cannot get a token.
        val accountCacheRepository = GoogleSignIn.getLastSignedInAccount(context)

        // The credential fetches OAuth2 tokens for the two listed scopes on demand; a missing
        // grant surfaces later as UserRecoverableAuthIOException from execute(), which the
        // operations below catch.
        val credential = GoogleAccountCredential
            .usingOAuth2(context, listOf("https://www.googleapis.com/auth/drive.file", "https://www.googleapis.com/auth/drive.appdata")).apply {
                setSelectedAccount(accountCacheRepository?.account)
            }
        // The root URL is overridden only when DriveEndpoint.rootUrl is non-null; otherwise the
        // library's default Drive endpoint is used.
        DriveClientHolder.drive = Drive.Builder(NetHttpTransport(), GsonFactory.getDefaultInstance(), credential)
            .setApplicationName("Daynote")
            .apply { DriveEndpoint.rootUrl?.let { setRootUrl(it) } }
            .build()
    }

    /**
     * Dropping the shared client makes the next initDriveService build a new one for whichever
     * account is then signed in.
     */
    override suspend fun clearDriveService() {
        DriveClientHolder.drive = null
    }

    /**
     * The work starts in the caller's scope on the IO dispatcher and returns a Deferred right
     * away. Its value is always a BackupResult, because every failure path below is returned or
     * caught instead of thrown.
     */
    override suspend fun backupFile(name: String?, scope: CoroutineScope, file: BackupPath, folderName: String): Deferred<BackupResult> =
        scope.async(Dispatchers.IO) {
            // Check network connectivity before attempting backup
            val ctx = ContextProvider.instance.appContext()
            // Checks run in order: network, then client, then the local file. An offline device
            // therefore gets the connectivity message even when the client is also missing.
            if (!isNetworkAvailable(ctx)) {
                Log.e("DRIVE_TAG", "No network connectivity available for backup")
                return@async BackupResult.Failure(IOException("No network connectivity. Please check your internet connection."))
            }

            val drive = driveService ?: return@async BackupResult.Failure(IllegalStateException("Drive service null"))
            if (!file.exists()) {
                return@async BackupResult.Failure(IllegalArgumentException("File does not exist: ${file.displayPath()}"))
            }

            try {
                // The Drive name is always backup.json, whatever name is passed. searchBackup
                // looks for exactly that name.
                val fileName = "backup.json"
                val meta = DriveFile().apply {
                    setName(fileName)
                    // The local clock sets the modified time, and searchBackup reports it back as
                    // epoch millis in SearchResult.modifiedTime.
                    setModifiedTime(DateTime(System.currentTimeMillis()))
                    // no target file id: store in the app data folder
                    if (folderName.isNullOrBlank()) {
                        // Parents are set only on the create path. On the update path the existing
                        // file keeps its place.
                        setParents(listOf("appDataFolder"))
                    }
                }
                // The upload reads the local file at call time, so its contents at that moment are
                // what Drive stores.
                val media = FileContent("application/octet-stream", File(file.path()))

                // withRetry passes an attempt number, and only attempts above 1 are logged as
                // retries. The lambda's value, the file id, becomes the result.
                val fileId = withRetry { attempt ->
                    if (attempt > 1) {
                        Log.d("DRIVE_TAG", "Retry attempt $attempt for backup file upload")
                    }
                    // A non-blank folderName is used as the id of an existing Drive file, whose
                    // content and metadata are replaced. For example, passing the driveId from
                    // searchBackup overwrites that backup instead of adding a second backup.json.
                    if (!folderName.isNullOrBlank()) {
                        drive.files()
                            .update(folderName, meta, media)
                            .setFields("id")
                            .execute().id
                    } else {
                        // A blank folderName creates a new file in appDataFolder and returns the
                        // id Drive assigns to it.
                        drive.files()
                            .create(meta, media)
                            .setFields("id")
                            .execute().id
                    }
                }

                // Success carries the id of the file just created or updated, asked for through
                // setFields("id").
                BackupResult.Success(fileId)
            } catch (e: SocketException) {
                Log.e("DRIVE_TAG", "Network connection error during backupFile after retries: ${e.message}")
                BackupResult.Failure(java.io.IOException("Network connection was interrupted. Please check your connection and try again.", e))
            } catch (e: UserRecoverableAuthIOException) {
                Log.e("DRIVE_TAG", "Auth error - user needs to grant permissions: ${e.message}")
                // The recovery intent from the exception is passed on, so the caller can start the
                // consent screen and then retry.
                BackupResult.Failure(GoogleDriveAuthException("Google Drive authorization required. Please re-authenticate.", e.intent, e))
            } catch (e: UnknownHostException) {
                Log.e("DRIVE_TAG", "Network error - unable to resolve host: ${e.message}")
                BackupResult.Failure(java.io.IOException("No network connectivity. Please check your internet connection.", e))
            } catch (e: IOException) {
                // Only IOExceptions other than the socket, host and auth subtypes land here,
                // because catch clauses match in order and those subtypes are handled above.
                Log.e("DRIVE_TAG", "IO error during backupFile: ${e.message}")
                BackupResult.Failure(e)
            } catch (e: Exception) {
                Log.e("DRIVE_TAG", "Error during backupFile: ${e.message}", e)
                BackupResult.Failure(e)
            }
        }

    /**
     * Emits exactly one value and then completes. It emits null when offline, when there is no
     * client or on any exception. Otherwise it emits a SearchResult whose fields are all null when
     * no backup exists.
     */
    override suspend fun searchBackup(name: String?): Flow<SearchResult?> = channelFlow {
        // Each early exit both sends and calls close(), because close() is what ends the flow for
        // the collector.
        withContext(Dispatchers.IO) {
            // Check network connectivity before attempting search
            val ctx = ContextProvider.instance.appContext()
            if (!isNetworkAvailable(ctx)) {
                Log.e("DRIVE_TAG", "No network connectivity available")
                // trySend does not suspend. The channel is empty at this point, so the single
                // value fits in its buffer.
                trySend(null)
                close()
                return@withContext
            }

            val drive = driveService ?: run {
                trySend(null)
                close()
                return@withContext
            }

            try {
                // The search covers only the appDataFolder space and skips trashed files. No
                // orderBy is set, so when several backup.json files exist, Drive decides which one
                // comes back in the single-entry page.
                val list = drive.files().list()
                    .setQ("name = 'backup.json' and 'appDataFolder' in parents and trashed = false")
                    .setSpaces("appDataFolder")
                    .setFields("files(id,name,modifiedTime)")
                    .setPageSize(1)
                    .execute()

                // A missing files list or an empty result gives f == null, which still produces a
                // SearchResult, with null fields.
                val f = list.files?.firstOrNull()

                // Send the result as a SearchResult
                trySend(
                    SearchResult(
                        driveId      = f?.id,
                        driveName    = f?.name,
                        modifiedTime = f?.modifiedTime?.value    // epoch millis
                    )
                )
            } catch (e: UserRecoverableAuthIOException) {
                Log.e("DRIVE_TAG", "Auth error during searchBackupFile - user needs to grant permissions: ${e.message}")
                trySend(null)
            } catch (e: UnknownHostException) {
                Log.e("DRIVE_TAG", "Network error - unable to resolve host: ${e.message}")
                trySend(null)
            } catch (e: IOException) {
                Log.e("DRIVE_TAG", "IO error during searchBackupFile: ${e.message}")
                trySend(null)
            } catch (e: Exception) {
                Log.e("DRIVE_TAG", "Error during searchBackupFile: ${e.message}", e)
                trySend(null)
            } finally {
                // close the flow to signal completion
                close()
            }
        }
        // Returns at once in practice, because every path above has already closed the channel,
        // and it keeps the producer open until then.
        awaitClose { }
    }

    /**
     * destination is the Drive file id to download, for example driveId from searchBackup. The
     * flow emits exactly one DriveRestoreResult and then completes.
     */
    override suspend fun restoreBackup(name: String?, destination: String): Flow<DriveRestoreResult> = channelFlow {
        withContext(Dispatchers.IO) {
            // Check network connectivity before attempting restore
            val ctx = ContextProvider.instance.appContext()
            if (!isNetworkAvailable(ctx)) {
                Log.e("DRIVE_TAG", "No network connectivity available for restore")
                trySend(DriveRestoreResult.Failure(IOException("No network connectivity. Please check your internet connection.")))
                close()
                return@withContext
            }

            val drive = driveService ?: run {
                trySend(DriveRestoreResult.Failure(IllegalStateException("Drive service null")))
                close()
                return@withContext
            }

            try {
                // The download always goes to the local backup.json, replacing any earlier copy.
                // The restored path is reported instead of the Drive name.
                val destinationFile = storage.resolve("backup.json")
                val localFile = File(destinationFile.path())

                // Each attempt opens a new FileOutputStream, which truncates the file, so bytes
                // from a failed attempt do not remain in front of the retried download.
                withRetry { attempt ->
                    if (attempt > 1) {
                        Log.d("DRIVE_TAG", "Retry attempt $attempt for backup file download")
                    }
                    FileOutputStream(localFile).use { out ->
                        drive.files().get(destination).executeMediaAndDownloadTo(out)
                    }
                }

                // Success returns the local path so the caller can read the restored file.
                trySend(DriveRestoreResult.Success(BackupPath(destinationFile.path())))
            } catch (e: UserRecoverableAuthIOException) {
                Log.e("DRIVE_TAG", "Auth error during restoreBackupFile - user needs to grant permissions: ${e.message}")
                trySend(DriveRestoreResult.Failure(GoogleDriveAuthException("Google Drive authorization required. Please re-authenticate.", e.intent, e)))
            } catch (e: UnknownHostException) {
                Log.e("DRIVE_TAG", "Network error - unable to resolve host: ${e.message}")
                trySend(DriveRestoreResult.Failure(java.io.IOException("No network connectivity. Please check your internet connection.", e)))
            } catch (e: SocketException) {
                Log.e("DRIVE_TAG", "Network connection error during restoreBackupFile after retries: ${e.message}")
                trySend(DriveRestoreResult.Failure(java.io.IOException("Network connection was interrupted. Please check your connection and try again.", e)))
            } catch (e: IOException) {
                Log.e("DRIVE_TAG", "IO error during restoreBackupFile: ${e.message}")
                trySend(DriveRestoreResult.Failure(e))
            } catch (e: Exception) {
                Log.e("DRIVE_TAG", "Error during restoreBackupFile: ${e.message}", e)
                trySend(DriveRestoreResult.Failure(e))
            } finally {
                // close() runs after both the success and failure sends, so collectors always get
                // exactly one element.
                close()
            }
        }
        awaitClose { }
    }

    /**
     * One‐time setup:
     * - fetch root ("Daynote")
     * - ensure subFolder exists
     * - list existing Drive files once
     * - upload only those not already present
     */
    suspend fun uploadManyIntoFolder(rootName: String, subName: String, localDir: String, files: List<String>): List<UploadResult> =
        withContext(Dispatchers.IO) {
            Log.d(
                "DRIVE_TAG",
                "▶️ uploadManyIntoFolder start • root='$rootName' sub='$subName' localDir='$localDir' • ${files.size} file(s)"
            )

            // Check network connectivity before attempting upload
            val ctx = ContextProvider.instance.appContext()
            // Offline, every requested name gets a Failed entry sharing one IOException. The
            // result list then still has one entry per input name.
            if (!isNetworkAvailable(ctx)) {
                Log.e("DRIVE_TAG", "No network connectivity available for upload")
                val error = java.io.IOException("No network connectivity. Please check your internet connection.")
                // Keeps the same contract as the per-file loop: callers can always pair results
                // with their input names.
                return@withContext files.map { 
                    UploadResult.Failed(it, error) 
                }
            }

            val drive = driveService ?: run {
                Log.e("DRIVE_TAG", "Drive service null, aborting")
                return@withContext files.map { UploadResult.Failed(it, IllegalStateException("Drive service null")) }
            }

            // 1) find or create root folder
            val rootId = getOrCreateFolder(drive, rootName) ?: return@withContext files.map {
                // getOrCreateFolder returns null on any error, so all files fail with the same
                // message. The also block logs only once, not once per file.
                UploadResult.Failed(
                    name = it,
                    error = IllegalStateException("Failed to get/create '$rootName'")
                )
            }.also {
                Log.e("DRIVE_TAG", "Failed to get/create root '$rootName'")
            }
            Log.d("DRIVE_TAG", "root '$rootName' → $rootId")

            // 2) find or create sub folder inside the root
            val subId = getOrCreateSubFolder(drive, subName, rootId) ?: return@withContext files.map {
                // The subfolder is searched for only under rootId, so a folder with the same name
                // elsewhere in Drive is not reused.
                UploadResult.Failed(
                    name = it,
                    error = IllegalStateException("Failed to get/create '$subName'")
                )
            }.also {
                Log.e("DRIVE_TAG", "Failed to get/create sub '$subName'")
            }
            Log.d("DRIVE_TAG", "sub '$subName' → $subId")

            // 3) fetch existing files once
            val existing = listExistingFiles(drive, subId)
            // listExistingFiles turns listing errors into an empty map instead of aborting. In
            // that case every local file that is present is uploaded as a new Drive file.
            Log.d(
                "DRIVE_TAG",
                "Drive existing in '$subName': ${existing.size} file(s). Sample: ${existing.keys.take(5)}"
            )

            // 4) prepare counters and results
            var uploaded = 0
            // skipped counts both locally missing files and files already in Drive, and uploaded
            // counts only fresh creations. These counters feed only the final log line.
            var skipped = 0
            var failed = 0
            // Results follow the order of files, with exactly one entry per name.
            val results = mutableListOf<UploadResult>()

            // 5) upload each file in turn
            for (name in files) {
                try {
                    // Local files are resolved as "localDir/name" inside storage, so names must be
                    // relative to that directory.
                    val fileObj = storage.resolve("$localDir/$name")

                    // local copy missing (stale reference): skip gracefully without error
                    if (!fileObj.exists()) {
                        Log.w("DRIVE_TAG", "⚠️ local missing: '$localDir/$name' → skip silently (stale reference)")
                        // Missing is recorded separately from Failed, so callers can treat stale
                        // references differently from real errors.
                        results.add(UploadResult.Missing(name))
                        skipped++
                        continue
                    }

                    // already in Drive → skip upload
                    val existingId = existing[name]
                    // Matching is by name only: size and content are not compared. A local file
                    // that changed but kept its name is not uploaded again and is still reported
                    // as Success.
                    if (existingId != null) {
                        Log.d("DRIVE_TAG", "⏭️ SKIP '$name' (already in Drive, id=$existingId)")
                        results.add(UploadResult.Success(name))
                        skipped++
                        continue
                    }

                    // perform single upload
                    val localFile = File(fileObj.path())
                    // Used only for the log. For example, 2560 bytes gives 2.5 KB.
                    val sizeKb = localFile.length() / 1024.0
                    Log.d(
                        "DRIVE_TAG",
                        "⬆️ UPLOAD '$name' (${"%.1f".format(sizeKb)} KB) → sub='$subName'"
                    )

                    // Metadata and content are built inside the lambda, so each attempt sends
                    // fresh request objects.
                    val uploadedFile = withRetry { attempt ->
                        if (attempt > 1) {
                            Log.d("DRIVE_TAG", "Retry attempt $attempt for '$name'")
                        }
                        val meta = DriveFile().apply {
                            setName(name)
                            // Parenting to subId places the upload in the subfolder found or
                            // created above.
                            setParents(listOf(subId))
                        }
                        val content = FileContent("application/octet-stream", localFile)
                        drive.files()
                            .create(meta, content)
                            .setFields("id,name,size,modifiedTime")
                            .execute()
                    }
                    
                    Log.d("DRIVE_TAG", "✅ DONE '$name' → id=${uploadedFile.id}")
                    results.add(UploadResult.Success(name))
                    uploaded++
                } catch (e: UserRecoverableAuthIOException) {
                    Log.e("DRIVE_TAG", "❌ Auth error for '$name': ${e.message}")
                    results.add(UploadResult.Failed(name, GoogleDriveAuthException("Google Drive authorization required. Please re-authenticate.", e.intent, e)))
                    failed++
                } catch (e: SocketException) {
                    Log.e("DRIVE_TAG", "❌ Network connection error for '$name' after retries: ${e.message}")
                    results.add(UploadResult.Failed(name, java.io.IOException("Network connection was interrupted. Please check your connection and try again.", e)))
                    failed++
                } catch (e: Exception) {
                    Log.e("DRIVE_TAG", "❌ FAIL '$name': ${e.message}", e)
                    results.add(UploadResult.Failed(name, e))
                    failed++
                }
            }

            Log.d(
                "DRIVE_TAG",
                "🏁 uploadManyIntoFolder finished • total=${files.size}, uploaded=$uploaded, skipped=$skipped, failed=$failed"
            )

            // Returned in input order, with one result per requested name.
            results
        }

    /**
     * The first argument is the Drive subfolder under the fixed root, and the second is the local
     * storage directory the files are written into.
     */
    override suspend fun downloadImages(name: String): DownloadResult =
        downloadFolder("Images", "image")

    override suspend fun downloadVideos(name: String): DownloadResult =
        downloadFolder("Videos", "video")

    override suspend fun downloadAudios(name: String): DownloadResult =
        downloadFolder("Audios", "audios")

    override suspend fun downloadStickers(name: String): DownloadResult =
        downloadFolder("Stickers", "stickers")

    override suspend fun downloadVideoThumbs(name: String): DownloadResult =
        downloadFolder("VideoThumbs", "thumbs")

    // PUBLIC wrappers:
    override suspend fun uploadImages(name: String, files: List<String>) =
        uploadManyIntoFolder("Daynote", "Images", "image", files)

    /**
     * Each upload pairs the same Drive subfolder and local directory as its download counterpart,
     * for example Videos with video. That lets files uploaded here be found by downloadVideos.
     */
    override suspend fun uploadVideos(name: String, files: List<String>) =
        uploadManyIntoFolder("Daynote", "Videos", "video", files)

    override suspend fun uploadVideoThumbs(name: String, files: List<String>) =
        uploadManyIntoFolder("Daynote", "VideoThumbs", "thumbs", files)

    override suspend fun uploadAudios(name: String, files: List<String>) =
        uploadManyIntoFolder("Daynote", "Audios", "audios", files)

    override suspend fun uploadStickers(name: String, files: List<String>) =
        uploadManyIntoFolder("Daynote", "Stickers", "stickers", files)

    // ------- helpers -------
    private suspend fun downloadFolder(rootName: String, subName: String): DownloadResult =
        withContext(Dispatchers.IO) {
            // Check network connectivity before attempting download
            val ctx = ContextProvider.instance.appContext()
            if (!isNetworkAvailable(ctx)) {
                Log.e("DRIVE_TAG", "No network connectivity available for download")
                return@withContext DownloadResult.Failure(IOException("No network connectivity. Please check your internet connection."))
            }

            // Runs for the local subdirectory before any Drive call writes files into it.
            storage.localDirectory(subName)

            val drive = driveService ?: return@withContext DownloadResult.Failure(IllegalStateException("Drive service null"))
            // The get-or-create helpers can create the root and subfolder when they are absent. A
            // download on an empty Drive then creates empty folders and returns Success with
            // nothing written.
            val rootId = getOrCreateFolder(drive, "Daynote") ?: return@withContext DownloadResult.Failure(IllegalStateException("'Daynote' root not found"))
            val subId = getOrCreateSubFolder(drive, rootName, rootId) ?: return@withContext DownloadResult.Failure(IllegalStateException("'$rootName' subfolder not found"))

            // Unlike listExistingFiles, a listing error here aborts the download and returns
            // Failure.
            val existing = try {
                fetchNameIdMap(drive, subId)
            } catch (e: UserRecoverableAuthIOException) {
                Log.e("DRIVE_TAG", "Auth error listing '$rootName': ${e.message}")
                return@withContext DownloadResult.Failure(GoogleDriveAuthException("Google Drive authorization required. Please re-authenticate.", e.intent, e))
            } catch (e: Exception) {
                Log.e("DRIVE_TAG", "Error listing '$rootName': ${e.message}", e)
                return@withContext DownloadResult.Failure(IllegalStateException("'$rootName' listing failed", e))
            }
            existing.forEach { (name, fileId) ->
                val dest = storage.resolve("$subName/$name")
                // Files already present locally are skipped by name. For example, if 3 of 5 remote
                // names exist locally, only 2 are downloaded.
                if(!dest.exists()) {
                    val out = File(dest.path())
                    try {
                        // Each attempt reopens the output stream, which truncates any partial data
                        // left by the previous attempt.
                        withRetry { attempt ->
                            if (attempt > 1) {
                                Log.d("DRIVE_TAG", "Retry attempt $attempt for downloading '$name'")
                            }
                            FileOutputStream(out).use { o ->
                                drive.files().get(fileId).executeMediaAndDownloadTo(o)
                            }
                        }
                    } catch (e: SocketException) {
                        // The partial file is deleted so the dest.exists() check does not treat it
                        // as complete on the next run.
                        out.delete()
                        Log.e("DRIVE_TAG", "Network connection error downloading '$name' after retries: ${e.message}")
                        // The first failed file stops the whole folder. Files already written in
                        // this run stay on disk and are skipped next time.
                        return@withContext DownloadResult.Failure(java.io.IOException("Network connection was interrupted while downloading '$name'. Please check your connection and try again.", e))
                    } catch (e: UserRecoverableAuthIOException) {
                        out.delete()
                        Log.e("DRIVE_TAG", "Auth error downloading '$name': ${e.message}")
                        return@withContext DownloadResult.Failure(GoogleDriveAuthException("Google Drive authorization required. Please re-authenticate.", e.intent, e))
                    } catch (e: Exception) {
                        out.delete()
                        return@withContext DownloadResult.Failure(IllegalStateException("$name download failed", e))
                    }
                }
            }

            // Reached only when every remote file was either already present locally or downloaded
            // successfully.
            DownloadResult.Success
        }

    /**
     * Lists every non-trashed child of folderId and maps name to id. Errors propagate to the
     * caller.
     */
    private fun fetchNameIdMap(drive: Drive, folderId: String): Map<String, String> {
        val query = "'$folderId' in parents and trashed = false"
        // Pages of up to 1000 entries are read, following nextPageToken until the last page.
        val files = mutableListOf<DriveFile>()
        var pageToken: String? = null
        do {
            val list = drive.files().list()
                .setQ(query)
                .setSpaces("drive")
                .setFields("nextPageToken, files(id,name)")
                .setPageSize(1000)
                .setPageToken(pageToken)
                .execute()
            // A page without a files list adds nothing instead of failing.
            files.addAll(list.files.orEmpty())
            // A null token marks the last page and ends the loop.
            pageToken = list.nextPageToken
        } while (pageToken != null)
        // associate keeps the last id for a repeated name. For example, two children named a.jpg
        // give one entry with the id listed later. Entries with a blank name or id are then
        // dropped.
        return files
            .associate { it.name.orEmpty() to it.id.orEmpty() }
            .filterKeys { it.isNotBlank() }
            .filterValues { it.isNotBlank() }
    }

    /**
     * Wraps fetchNameIdMap for the upload path. Any failure becomes an empty map, so uploads go
     * ahead as if the folder were empty.
     */
    private fun listExistingFiles(drive: Drive, folderId: String): Map<String, String> {
        try {
            return fetchNameIdMap(drive, folderId)
        } catch (e: UserRecoverableAuthIOException) {
            Log.e("DRIVE_TAG", "Auth error in fetchExistingNameIdMap - user needs to grant permissions: ${e.message}")
            return emptyMap()
        } catch (e: UnknownHostException) {
            Log.e("DRIVE_TAG", "Network error in fetchExistingNameIdMap - unable to resolve host: ${e.message}")
            return emptyMap()
        } catch (e: IOException) {
            Log.e("DRIVE_TAG", "IO error in fetchExistingNameIdMap: ${e.message}")
            return emptyMap()
        } catch (e: Exception) {
            Log.e("DRIVE_TAG", "Error in fetchExistingNameIdMap: ${e.message}", e)
            return emptyMap()
        }
    }

    /**
     * Searches the whole drive space, not only the Drive root, and uses the first match. When
     * nothing matches, it creates the folder. It returns null on any error.
     */
    private fun getOrCreateFolder(drive: Drive, name: String): String? {
        return try {
            val q = "name = '$name' and mimeType = 'application/vnd.google-apps.folder' and trashed = false"
            val search = drive.files().list()
                .setQ(q)
                .setSpaces("drive")
                .setFields("files(id)")
                .setPageSize(1)
                .execute()
            // The folder is created only when the search returns no id, so repeated calls reuse
            // the folder found earlier instead of adding another.
            search.files.orEmpty().firstOrNull()?.id ?: run {
                val meta = DriveFile().apply {
                    setName(name)
                    setMimeType("application/vnd.google-apps.folder")
                    // no parents: the folder is created at the Drive root
                }
                // Only the id is requested, because callers need nothing else from the new folder.
                drive.files().create(meta).setFields("id").execute().id
            }
        } catch (e: UserRecoverableAuthIOException) {
            Log.e("DRIVE_TAG", "Auth error in getOrCreateFolder - user needs to grant permissions: ${e.message}")
            null
        } catch (e: UnknownHostException) {
            Log.e("DRIVE_TAG", "Network error in getOrCreateFolder - unable to resolve host: ${e.message}")
            null
        } catch (e: IOException) {
            Log.e("DRIVE_TAG", "IO error in getOrCreateFolder: ${e.message}")
            null
        } catch (e: Exception) {
            Log.e("DRIVE_TAG", "Error in getOrCreateFolder: ${e.message}", e)
            null
        }
    }

    /**
     * Same get-or-create flow as getOrCreateFolder, but the search and any new folder are limited
     * to children of parentId.
     */
    private fun getOrCreateSubFolder(drive: Drive, subName: String, parentId: String): String? {
        return try {
            val q = "'$parentId' in parents and name = '$subName' and mimeType = 'application/vnd.google-apps.folder' and trashed = false"
            val search = drive.files().list()
                .setQ(q)
                .setSpaces("drive")
                .setFields("files(id)")
                .setPageSize(1)
                .execute()
            search.files.orEmpty().firstOrNull()?.id ?: run {
                val meta = DriveFile().apply {
                    setName(subName)
                    setMimeType("application/vnd.google-apps.folder")
                    // Setting the parent places the new folder inside the given root, so the next
                    // search under that parent finds it.
                    setParents(listOf(parentId))
                }
                drive.files().create(meta).setFields("id").execute().id
            }
        } catch (e: UserRecoverableAuthIOException) {
            Log.e("DRIVE_TAG", "Auth error in getOrCreateSubFolder - user needs to grant permissions: ${e.message}")
            null
        } catch (e: UnknownHostException) {
            Log.e("DRIVE_TAG", "Network error in getOrCreateSubFolder - unable to resolve host: ${e.message}")
            null
        } catch (e: IOException) {
            Log.e("DRIVE_TAG", "IO error in getOrCreateSubFolder: ${e.message}")
            null
        } catch (e: Exception) {
            Log.e("DRIVE_TAG", "Error in getOrCreateSubFolder: ${e.message}", e)
            null
        }
    }

    /**
     * Requires both INTERNET and VALIDATED. A network that claims internet but has not passed the
     * system's connectivity check, such as one behind a captive portal, counts as unavailable.
     */
    private fun isNetworkAvailable(context: Context): Boolean {
        // If the system service is missing or has an unexpected type, the safe cast gives null and
        // the function returns false.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return connectivityManager?.let { cm ->
            val network = cm.activeNetwork ?: return false
            val capabilities = cm.getNetworkCapabilities(network) ?: return false
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        } ?: false
    }
}
