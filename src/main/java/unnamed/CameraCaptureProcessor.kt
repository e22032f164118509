/*
 * Compresses the temporary camera image to WebP at quality 80 in the image folder, fits it to the
 * default width and inserts it into the entry. The processing flag is cleared in finally, whether
 * the step succeeds, fails or is cancelled.
 */
package unnamed

import androidx.compose.ui.unit.DpSize
import kotlin.coroutines.cancellation.CancellationException

suspend fun cameraCaptureProcessor(
    mediaStorage: MediaStorage,
    viewModel: EntryEditorViewModel,
    statsProvider: ImageCompressor,
    tempImagePath: String,
    defaultImageSize: DpSize
) {
    try {
        mediaStorage.prepareFolder("image")
        val id = IdGenerator.next()
        val entryId = viewModel.entryFlow.value?.entryId ?: id
        val fileName = "image/${entryId}_${id}.webp"
        val targetFile = mediaStorage.resolve(fileName)
        // A null result from the compressor becomes 0f to 0f, which the fallbacks below replace.
        val imageDimens = statsProvider.compressToWebp(tempImagePath, targetFile.path, 80) ?: (0f to 0f)
        // A zero dimension falls back to a quarter of the default size
        val scaledWidth = imageDimens.first.takeIf { it != 0f } ?: (defaultImageSize.width.value / 4f)
        val scaledHeight = imageDimens.second.takeIf { it != 0f } ?: (defaultImageSize.height.value / 4f)
        // With a 400x300 default and a failed compression, this passes 100f, 75f and a width of
        // 400f.
        val targetDimens = fitToWidth(scaledWidth, scaledHeight, defaultImageSize.width.value)
        val image = ImageRef(
            id = id,
            uri = fileName,
            width = targetDimens.first,
            height = targetDimens.second
        )
        viewModel.insertImages(listOf(image))
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        println("Camera capture processing error: ${error.message}")
    } finally {
        ProcessingState.setProcessing(false)
    }
}
