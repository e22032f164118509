/*
 * Both calls suspend; showSnackbar carries the outcome text to the user.
 */
package unnamed

/** What a screen hands the backup flow: start a backup, and tell the user how it went. */
interface BackupManager {
    suspend fun startBackup()

    suspend fun showSnackbar(message: String)
}
