/*
 * Fills in missing video thumbnails and records their relative paths. VideoThumbnailRepairer reads
 * videos from a VideoSource and maps each stored location to a local path with resolvePath. It
 * then uses the store to build the target file under thumbs and check whether it exists. An
 * existing file is recorded at once; otherwise overwritePredicate is asked to produce it, and the
 * path is recorded only when it returns true.
 */
package unnamed

class VideoThumbnailRepairer(
    private val source: VideoSource,
    private val logger: ThumbnailStore,
    private val overwritePredicate: (videoPath: String, thumbnailPath: String) -> Boolean = { videoPath, thumbnailPath ->
        VideoThumbnailExtractor.extract(videoPath, thumbnailPath)
    },
) {

    /**
     * Returns true if the source has any videos at all.
     */
    suspend fun hasVideos(): Boolean {
        val videos = source.getVideos()
        return !videos.isEmpty()
    }

    /**
     * For every video, makes sure a thumbnail exists under "thumbs/" (creating one
     * through [overwritePredicate] when missing) and stores its relative path in the source.
     */
    suspend fun repairThumbnails() {
        val videos = source.getVideos()
        if (videos.isEmpty()) return

        logger.createFolder("thumbs")

        // Each video is handled inside its own try block, so a failure on one is printed and the
        // loop continues with the next.
        videos.forEach { video ->
            try {
                val localVideoPath = resolvePath(video.getUri())

                if (localVideoPath.isBlank()) return@forEach

                // For example, entry 7 and id 42 give thumbs/7_42.jpg. The relative form is what
                // gets stored, and the absolute form is only used for the checks.
                val relativeUri = "thumbs/${video.getEntryId()}_${video.getId()}.jpg"
                val thumbnailAbsolutePath = logger.resolve(relativeUri).absolutePath()

                if (logger.exists(thumbnailAbsolutePath)) {
                    source.updateThumbnailPath(video.getId(), relativeUri)
                    return@forEach
                }

                val shouldOverwrite = overwritePredicate(localVideoPath, thumbnailAbsolutePath)
                if (shouldOverwrite) {
                    source.updateThumbnailPath(video.getId(), relativeUri)
                }
            } catch (t: Throwable) {
                println("VideoThumbnailRepair: failed for video id=${video.getId()}: ${t.message}")
            }
        }
    }


    fun resolvePath(localPath: String): String {
        if (localPath.isBlank()) return ""

        val isContent = localPath.startsWith("content://")
        val isLocalPath = localPath.startsWith("/")
                && !localPath.contains("/files/")
                && !localPath.contains("/Documents/")

        return if (isContent || isLocalPath) {
            localPath
        } else {
            logger.resolve(relativeStoragePath(localPath)).absolutePath()
        }
    }

}
