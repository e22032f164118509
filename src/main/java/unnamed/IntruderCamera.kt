/*
 * Handles one CameraX ImageCapture on the front camera, kept in the file-level intruderCapture.
 * preWarmIntruderCamera binds it to a lifecycle and stores it. captureIntruderPhoto reuses the
 * stored capture or binds one on demand, then writes a JPEG under filesDir/intruders and returns
 * its path. releaseIntruderCamera unbinds the capture and clears the field, so the next capture
 * binds afresh. Both suspend functions turn CameraX callbacks on the main executor into a single
 * resume, and every failure becomes null rather than an exception. The file also holds the state
 * types of the pattern and PIN locks.
 */
package unnamed

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// The front camera bound to the lock screen's lifecycle, for intruder photos (CameraX).
private var intruderCapture: ImageCapture? = null

/**
 * Returns the provider's future. Callers wait on it through addListener, or call get(), which
 * blocks until the provider is ready.
 */
private fun cameraProvider() = ProcessCameraProvider.getInstance(ContextProvider.appContext())

/** Binds the front camera ahead of a failed unlock, so the photo is taken without delay; null when no camera binds. */
suspend fun preWarmIntruderCamera(lifecycleOwner: LifecycleOwner): ImageCapture? = suspendCancellableCoroutine { continuation ->
    val future = cameraProvider()
    // Runs once the provider is ready, on the main executor, so get() returns at once and the bind
    // happens on the main thread.
    future.addListener({
        // Build, bind and store are wrapped together, so any failure is logged and resumes with
        // null instead of being thrown into the caller.
        continuation.resume(runCatching {
            val capture = ImageCapture.Builder().build()
            future.get().bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, capture)
            // The field is set only after a successful bind.
            capture.also { intruderCapture = it }
        }.onFailure { println("[IntruderCapture] camera bind failed: ${it.message}") }.getOrNull())
    }, ContextCompat.getMainExecutor(ContextProvider.appContext()))
}

fun releaseIntruderCamera(lifecycleOwner: LifecycleOwner) {
    // Unbind errors are swallowed; the field is cleared in every case.
    intruderCapture?.let { capture -> runCatching { cameraProvider().get().unbind(capture) } }
    intruderCapture = null
}

/** Takes a front-camera photo into filesDir/intruders and gives its path, or null without a camera. */
suspend fun captureIntruderPhoto(lifecycleOwner: LifecycleOwner): String? {
    // Uses the pre-warmed capture when there is one, otherwise binds now. A failed bind returns
    // null before any file or folder is made.
    val capture = intruderCapture ?: preWarmIntruderCamera(lifecycleOwner) ?: return null
    // Named by the current time in milliseconds, inside the intruders folder of the app's private
    // files.
    val file = File(ContextProvider.appContext().filesDir, "intruders/${System.currentTimeMillis()}.jpg")
    // The mkdirs result isn't checked; an existing folder is left as it is.
    file.parentFile?.mkdirs()
    return suspendCancellableCoroutine { continuation ->
        capture.takePicture(
            ImageCapture.OutputFileOptions.Builder(file).build(),
            ContextCompat.getMainExecutor(ContextProvider.appContext()),
            object : ImageCapture.OnImageSavedCallback {
                // Success resumes with the absolute path, and any capture error resumes with null,
                // so callers test only for null.
                override fun onImageSaved(output: ImageCapture.OutputFileResults) = continuation.resume(file.absolutePath)
                override fun onError(exception: ImageCaptureException) = continuation.resume(null)
            },
        )
    }
}

/** Told of each intruder photo saved. */
class IntruderEventTracker {
    /**
     * Only logs the path and the id; nothing is kept.
     */
    fun onImageAdded(id: String, imagePath: String) {
        println("[IntruderCapture] photo $imagePath saved for intruder $id")
    }
}

/** Where the pattern lock gets an intruder photo from: its path, or null when none was taken. */
fun interface CaptureSource {
    suspend fun awaitCapture(): String?
}

/** The pattern lock's step and the pattern it compares the next entry with (or the first entry of a new one). */
data class PassState(val mode: PasscodeMode = PasscodeMode.VERIFY, val text: String = "")

/** The PIN entered so far on a step (-1 when none) and the step. */
data class PassCodeState(val passCode: Int = -1, val mode: PasscodeMode = PasscodeMode.VERIFY)

/** What the last PIN entry led to. */
enum class PassCodeEvent {
    PASS_CODE_SET, PASS_CODE_CHANGED, PASS_CODE_VERIFIED, PASS_CODE_NOT_VERIFIED, PASS_CODE_NOT_CONFIRMED,
    PASS_CODE_MASTER_PASS_ACTIVATED, PASS_CODE_MASTER_VERIFIED, PASS_CODE_MASTER_NOT_VERIFIED,
}
