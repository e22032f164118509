/*
 * Two composables each open a system document screen once and report the outcome through
 * callbacks. The picker passes the chosen document's URI string to onFilePicked, and the saver
 * creates a document, copies a local file's bytes into it, then passes the new URI to onSaved.
 * Both set the DaynoteFileState picking flag before launching and clear it when a result comes
 * back or the launch throws, so the flag is set only while the external screen is expected to be
 * open. A remembered launched flag stops recomposition from opening the screen a second time.
 */
package unnamed

import android.content.ActivityNotFoundException
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.io.File
import java.io.FileInputStream

@Composable
fun PickDaynoteFileLauncher(onFilePicked: (String) -> Unit, onCancelled: () -> Unit) {
    // Kept across recompositions, so once it is true the launch block below is skipped for as long
    // as this composable stays in the composition.
    val launched = remember { mutableStateOf(false) }

    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.OpenDocument(),
        onResult = { uri ->
            DaynoteFileState.setPicking(false)
            if (uri == null) onCancelled() else onFilePicked(uri.toString())
        }
    )

    // Open the document picker only once
    if (!launched.value) {
        // The flag is set before launching, so a recomposition during the launch sees true and
        // does not start a second picker.
        LaunchedEffect(Unit) {
            launched.value = true
            try {
                DaynoteFileState.setPicking(true)
                launcher.launch(arrayOf("application/zip", "application/octet-stream", "*/*"))
            } catch (e: ActivityNotFoundException) {
                // If no activity can handle the request, the flag is cleared here because no
                // result callback will ever arrive to clear it.
                DaynoteFileState.setPicking(false)
                onCancelled()
            }
        }
    }
}

@Composable
fun SaveDaynoteFileLauncher(sourcePath: String, fileName: String, onSaved: (String) -> Unit, onCancelled: () -> Unit) {
    val launched = remember { mutableStateOf(false) }

    val launcher = rememberLauncherForActivityResult(
        contract = CreateDaynoteFileContract,
        onResult = { uri ->
            DaynoteFileState.setPicking(false)
            if (uri == null) onCancelled() else {
                val ctx = ContextProvider.context()
                // Copy the source file into the chosen destination
                try {
                    val out = ctx.contentResolver.openOutputStream(uri)
                    if (out != null) {
                        FileInputStream(File(sourcePath)).use { input ->
                            val buf = ByteArray(64 * 1024)
                            // The file is copied in 64 KiB chunks until read returns a negative
                            // count at end of file, and each chunk is written up to the number of
                            // bytes read.
                            while (true) {
                                val r = input.read(buf)
                                if (r < 0) break
                                out.write(buf, 0, r)
                            }
                        }
                        out.close()
                    }
                    onSaved(uri.toString())
                } catch (e: Exception) {
                    // Any failure to open the destination, read the source or write the output is
                    // reported to the caller as a cancellation.
                    onCancelled()
                }
            }
        }
    )

    // Open the save dialog only once
    if (!launched.value) {
        LaunchedEffect(Unit) {
            launched.value = true
            try {
                DaynoteFileState.setPicking(true)
                launcher.launch(fileName)
            } catch (e: ActivityNotFoundException) {
                DaynoteFileState.setPicking(false)
                onCancelled()
            }
        }
    }
}
