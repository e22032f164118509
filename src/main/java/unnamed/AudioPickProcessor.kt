/*
 * Copies a picked audio file into the audios folder, reads its duration and adds it to the
 * editor's entry. It then clears the processing flag on both success and failure.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun audioPickProcessor(
    picked: MediaFile,
    mediaStorage: MediaStorage,
    viewModel: EntryEditorViewModel
) {
    try {
        val sourcePath = picked.path
        if (sourcePath.isBlank()) return
        mediaStorage.prepareFolder("audios")
        val audioItemId = IdGenerator.next()
        // With no entry loaded, the new item id is used twice, e.g. audios/42_42.m4a.
        val entryId = viewModel.entryFlow.value?.entryId ?: audioItemId
        val extension = picked.extensionOf().ifBlank { "m4a" }
        val fileName = "audios/${entryId}_${audioItemId}.${extension}"
        val targetFile = mediaStorage.resolve(fileName)
        mediaStorage.copy(sourcePath, targetFile.path)
        // The reader's value is divided by 1000 with integer division, e.g. 65400 becomes 65.
        val locallyDuration = (VideoMetadataReader.INSTANCE.readDuration(targetFile.path) / 1000L).toInt()
        val audioEntry = AudioInfo(
            id = audioItemId,
            uri = fileName,
            duration = locallyDuration
        )
        viewModel.insertAudio(audioEntry)
        ProcessingState.setProcessing(false)
    } catch (error: Exception) {
        ProcessingState.setProcessing(false)
        // Cancellation is rethrown after the flag is cleared, so the coroutine still stops.
        if (error is CancellationException) throw error
        println("Audio pick processing error: ${error.message}")
    }
}
