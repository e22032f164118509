package unnamed

private suspend fun cameraCaptureProcessor(
    mediaStorage: MediaStorage,
    viewModel: EntryEditorViewModel,
    statsProvider: StatsProvider,
    tempImagePath: String,
    defaultImageSize: ImageSize
) {
    try {
        mediaStorage.prepareFolder("image")
        val id = IdGenerator.nextId()
        // Without a current entry, the image id is used in the entry-id position of the file name.
        val entryId = viewModel.entryFlow.value?.entryId ?: id
        val fileName = "image/${entryId}_${id}.webp"
        val targetFile = mediaStorage.createFile(fileName)
        // Either returned dimension may be zero; the fallbacks below replace it.
        val imageDimens = statsProvider.processImage(tempImagePath, targetFile.path, 80)
        // A zero dimension falls back to a quarter of the default size
        val scaledWidth = imageDimens.first.takeIf { it != 0f } ?: (defaultImageSize.width.value / 4f)
        // E.g. a zero height with a default height of 400 becomes 100.
        val scaledHeight = imageDimens.second.takeIf { it != 0f } ?: (defaultImageSize.height.value / 4f)
        val targetDimens = computeSize(scaledWidth, scaledHeight, defaultImageSize.width)
        val image = ImageRef(
            imageId = id,
            entryId = 0,
            IdGenerator.nextId(),
            false,
            filePath = fileName,
            width = targetDimens.first,
            height = targetDimens.second,
            blurredBackground = false,
            backgroundColor = 0,
            originalFileName = ""
        )
        viewModel.addImages(listOf(image))
        ProcessingState.setProcessing(false)
    } catch (error: Exception) {
        println("Camera capture processing error: ${error.message}")
    }
}
