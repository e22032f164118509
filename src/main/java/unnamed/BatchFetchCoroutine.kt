package unnamed

suspend fun BatchFetchCoroutine(
    mediaItems: List<MediaItem>,
    entryEditorViewModel: EntryEditorViewModel,
    onImageAdded: () -> Unit,
    mediaFileStore: MediaFileStore,
    createImageRef: (String, Boolean, String) -> ImageRef?
) {
    val imageRefs = mutableListOf<ImageRef>()
    for (result in mediaItems) {
        val imageId = mediaFileStore.copyToLocal(result.uri)
        // Items whose copy fails or whose reference comes back null are skipped silently, and the
        // loop carries on.
        if (imageId != null) {
            val imageRef = createImageRef.invoke(
                imageId,
                result.isVideo,
                imageId.substringBeforeLast('.', ""),
            ) as ImageRef?
            if (imageRef != null) {
                imageRefs.add(imageRef)
            }
        }

    }
    // The callback fires only when nothing was collected; any collected reference goes to the view
    // model instead.
    if (imageRefs.isNotEmpty()) {
        entryEditorViewModel.setSelectedMedia(imageRefs as ArrayList<ImageRef>)
    } else {
        onImageAdded()
    }
}
