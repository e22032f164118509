/*
 * Restores a DayNote backup from a URI. It copies the source into a staging file and decrypts it
 * with the passphrase if it is encrypted. It then unzips it, requires backup.json, and rejects a
 * manifest schemaVersion above 1. Next it copies backup.json and safe media entries to paths given
 * by mediaNameMapper, and only then asks the repository to reload. Exceptions raised along the way
 * come back as RestoreResult.Failure, and the finally block removes the three temporary paths on
 * every exit, including the early returns.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository

class DayNoteRestorer(
    private val repository: DayNoteRepository,
    private val storage: UriFileCopier,
    private val backupRootDir: String = defaultBackupDir(),
    private val mediaNameMapper: (String) -> String = { fileName ->
        MediaFileName(fileName).localPath()
    },
    private val archiveHelper: BackupFileManager = BackupFileManager(),
) {

    suspend fun restoreBackup(sourceUri: String, passphrase: String?): RestoreResult {
        // The temporary paths are fixed names under backupRootDir, so the finally block can name
        // all three even when the step that creates one never ran.
        val stagingPath = "$backupRootDir/daynote_restore_staging.daynote"
        val decryptedZipPath = "$backupRootDir/daynote_restore_decrypted.zip"
        val extractionDir = "$backupRootDir/daynote_restore_extracted"

        return try {
            storage.copyToFile(sourceUri, stagingPath)

            // zipPath ends up pointing at whichever file holds the plain zip: the decrypted copy
            // for an encrypted backup, or the staging file itself.
            val zipPath = if (archiveHelper.isEncryptedBackup(stagingPath)) {
                archiveHelper.decryptBackup(stagingPath, decryptedZipPath, passphrase)
                decryptedZipPath
            } else {
                stagingPath
            }

            val entries = archiveHelper.extractZip(zipPath, extractionDir)

            val backupJsonName = "backup.json"
            if (backupJsonName !in entries) {
                return RestoreResult.Failure(Exception("Not a valid DayNote backup: backup.json missing"))
            }

            val manifestPath = "$extractionDir/manifest.json"
            val manifestJson = archiveHelper.readFileText(manifestPath)
            // A missing manifest (null text) skips the version check. A manifest with
            // "schemaVersion": 2 fails here, while 1 or no field lets the restore continue.
            if (manifestJson != null) {
                val sv = readSchemaVersion(manifestJson)
                if (sv > 1) {
                    return RestoreResult.Failure(Exception("This backup was created with a newer version of DayNote. Please update the app to restore it."))
                }
            }

            val dbJsonPath = "$extractionDir/${backupJsonName}"
            val dbJsonImageName = mediaNameMapper("backup.json")
            if (archiveHelper.isEncryptedBackup(dbJsonPath)) {
                archiveHelper.decryptBackup(
                    dbJsonPath,
                    dbJsonImageName,
                    "BACKUP_KEY_PLACEHOLDER",
                )
            } else {
                archiveHelper.copyFile(dbJsonPath, dbJsonImageName)
            }

            for (entryName in entries) {
                if (entryName.startsWith("media/")) {
                    val localMediaName = entryName.removePrefix("media/")
                    // Unsafe names are skipped rather than failing the restore. For example,
                    // "media/../backup.json" gives "../backup.json", which has a ".." segment, so
                    // nothing is copied for it.
                    if (!isRelativeWithoutParent(localMediaName)) {
                        continue
                    }
                    val extractedPath = "$extractionDir/$entryName"
                    val targetPath = mediaNameMapper(localMediaName)
                    archiveHelper.copyFile(extractedPath, targetPath)
                }
            }

            // Reload runs only after backup.json and every accepted media file have been copied
            // into place.
            repository.reloadFromBackup()

            RestoreResult.Success
        } catch (e: Exception) {
            RestoreResult.Failure(e)
        } finally {
            archiveHelper.deleteFile(stagingPath)
            archiveHelper.deleteFile(decryptedZipPath)
            archiveHelper.deleteFile(extractionDir)
        }
    }

    // Rejects empty names, names with a leading slash or backslash, names java.io.File treats as
    // absolute, and names with any segment exactly "..". A name like "a..b/c" passes because only
    // whole segments are compared.
    private fun isRelativeWithoutParent(name: String): Boolean {
        if (name.isEmpty() || name.startsWith("/") || name.startsWith("\\")) return false
        if (java.io.File(name).isAbsolute) return false
        return name.split('/', '\\').none { it == ".." }
    }

    // Falls back to schema version 1 when the manifest carries no readable version.
    fun readSchemaVersion(json: String): Int {
        return try {
            val key = "\"schemaVersion\":"
            // The key must be written with no space before the colon, though whitespace after it
            // is allowed. "\"schemaVersion\": 3" yields 3, but "\"schemaVersion\" : 3" does not
            // match. Digits too large for Int make toIntOrNull return null, which also falls back.
            val regex = Regex("$key\\s*(\\d+)")
            val match = regex.find(json)
            match?.groupValues?.let {
                it.getOrNull(1)?.toIntOrNull()
            } ?: 1
        } catch (e: Exception) {
            1
        }
    }
}
