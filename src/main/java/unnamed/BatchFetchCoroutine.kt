/*
 * Copies each picked media item into local storage, turns it into an image reference, and hands
 * all the references to the editor view model in one call.
 */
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
        if (imageId != null) {
            // The third argument is the id without its extension. For example, "a1.jpg" gives
            // "a1", and an id with no dot gives "". Items whose copy returns null are skipped.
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
    // Collected references go to the view model and then the callback fires; when nothing was
    // collected, neither happens.
    if (imageRefs.isNotEmpty()) {
        entryEditorViewModel.setSelectedMedia(imageRefs as ArrayList<ImageRef>)
        onImageAdded()
    }
}
