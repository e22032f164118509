package unnamed

private suspend fun audioPickProcessor(
    picked: PickedAudio,
    mediaStorage: MediaStorage,
    viewModel: EntryEditorViewModel
) {
    try {
        val sourcePath = AudioFiles.sourcePath(picked)
        // A blank path returns before any folder or file is created.
        if (sourcePath.isBlank()) return
        mediaStorage.prepareFolder("audios")
        val audioItemId = IdGenerator.nextId()
        // Without a current entry, the new item id is used in the entry-id position of the file
        // name.
        val entryId = viewModel.entryFlow.value?.entryId ?: audioItemId
        val extension = AudioFiles.extension(picked).ifBlank { "m4a" }
        val fileName = "audios/${entryId}_${audioItemId}.${extension}"
        val targetFile = mediaStorage.createFile(fileName)
        mediaStorage.copyFile(sourcePath, targetFile.path)
        // The read duration is divided by 1000 before storing, e.g. 5000 becomes 5.
        val locallyDuration = (VideoMetadataReader.readDuration(targetFile.path) / 1000L).toInt()
        val audioEntry = AudioEntry(
            audioItemId = audioItemId,
            filePath = fileName,
            durationMs = locallyDuration
        )
        viewModel.addAudio(audioEntry)
        ProcessingState.setProcessing(false)
    } catch (error: Exception) {
        println("Audio pick processing error: ${error.message}")
    }
}
