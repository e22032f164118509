/*
 * Support code for reading and writing .daynote backup files on the device. DaynoteFileState tells
 * other code that a system file dialog is open. UriFileCopier copies from a content or file uri
 * into a path. MediaFileName resolves names against the app's files folder.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** Local .daynote files are offered on Android (the system file picker reads and writes them). */
fun isLocalBackupAvailable(): Boolean = AppPlatform.type == PlatformType.ANDROID

/** The save dialog for a .daynote file; the input is the suggested file name. */
object CreateDaynoteFileContract : ActivityResultContracts.CreateDocument("application/octet-stream")

/** True while the system picker or save dialog for a .daynote file is open (the app is left but not closed). */
object DaynoteFileState {
    /**
     * Its value stays until setPicking(false) is called; nothing resets it automatically.
     */
    private val picking = MutableStateFlow(false)
    val isPicking: StateFlow<Boolean> get() = picking

    /**
     * Set it to true before the picker opens and to false once the result comes back.
     */
    fun setPicking(value: Boolean) {
        picking.value = value
    }
}

/** Copies what a content/file uri holds into a local file. */
class UriFileCopier(private val context: Context = ContextProvider.context()) {
    /**
     * Runs on Dispatchers.IO, so it can be called from the main thread.
     */
    suspend fun copyToFile(uri: String, targetPath: String) = withContext(Dispatchers.IO) {
        // Missing parent folders are created, and an existing target file is overwritten.
        val target = File(targetPath).apply { parentFile?.mkdirs() }
        // If the resolver returns no stream, this throws IllegalStateException with the message
        // "Cannot open" and the uri.
        val input = context.contentResolver.openInputStream(Uri.parse(uri)) ?: error("Cannot open $uri")
        // Both streams are closed by use, including when the copy fails partway.
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
    }
}

/** The folder where .daynote files are built and unpacked. */
fun defaultBackupDir(): String = File(ContextProvider.context().cacheDir, "daynote_backup").apply { mkdirs() }.path

/** A name relative to the app's files folder, like "backup.json" or "image/1_2.webp". */
@JvmInline
value class MediaFileName(val name: String) {
    /**
     * Each call resolves against filesDir again. "image/1_2.webp" becomes the path
     * filesDir/image/1_2.webp.
     */
    fun localPath(): String = File(ContextProvider.context().filesDir, name).path
}
