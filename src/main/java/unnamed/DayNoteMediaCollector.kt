/*
 * Gathers the file names of images, videos, video thumbnails, audio clips and custom stickers that
 * day notes point to, and returns them grouped by media type. It reads one snapshot of the entries
 * from the repository, walks each entry's media, audio and sticker lists in turn, and reduces
 * every usable path to its last segment. Nothing is deduplicated, so a file referenced twice
 * appears twice in its list.
 */
package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first

/**
 * Collects the media files and sticker identifiers referenced by day notes.
 */
class DayNoteMediaCollector(private val repository: DayNoteRepository) {

    /**
     * Collects all media file names grouped by type from day notes.
     */
    suspend fun collectMediaByType(): Map<MediaType, List<String>> {
        // Only the first value the flow emits is used, so later changes to the entries are not
        // seen by this call.
        @Suppress("UNCHECKED_CAST")
        val allEntries = repository.observeEntries().first() as List<EntryDM>
        // One list per media type; each starts empty and is only appended to while the entries are
        // walked below.
        val entryImages = mutableListOf<String>()
        val entryVideos = mutableListOf<String>()
        val entryVideoThumbs = mutableListOf<String>()
        val entryAudios = mutableListOf<String>()
        val entryCustomStickers = mutableListOf<String>()

        // The return@forEach jumps below leave the innermost forEach, so a media or audio item
        // without a relative storage path is skipped and the loop moves on to the next item.
        allEntries.forEach { entry ->
            entry.mediaList.forEach { media ->
                media as ImageRef
                if (!media.isVideo) {
                    media.uri.let { shortPath ->
                        val relative = shortPath.relativeStoragePath()
                            ?: return@forEach

                        // For example, a relative path of "photos/a1.jpg" becomes "a1.jpg"; a path
                        // ending in '/' gives a blank name, which is dropped.
                        val fileName = relative
                            .substringAfterLast('/')

                        if (fileName.isNotBlank()) {
                            entryImages.add(fileName)
                        }
                    }
                } else {
                    media.uri.let { shortPath ->
                        val relative = shortPath.relativeStoragePath()
                            ?: return@forEach

                        // Only paths under "video/" count as video files, but the thumbnail below
                        // is still collected whenever the relative path resolved.
                        if (relative.startsWith("video/")) {
                            val videoFileName = relative
                                .substringAfterLast('/')

                            if (videoFileName.isNotBlank()) {
                                entryVideos.add(videoFileName)
                            }
                        }

                        // The thumbnail name comes straight from thumbnailUri, without the
                        // relative-path step used for the media itself.
                        val thumbPath = media.thumbnailUri
                        if (!thumbPath.isNullOrBlank()) {
                            val thumbFileName = thumbPath
                                .substringAfterLast('/')

                            if (thumbFileName.isNotBlank()) {
                                entryVideoThumbs.add(thumbFileName)
                            }
                        }
                    }
                }
            }

            entry.audioList.forEach { audio ->
                audio as AudioInfo
                audio.uri.let { shortPath ->
                    val relative = shortPath.relativeStoragePath()
                        ?: return@forEach

                    val fileName = relative
                        .substringAfterLast('/')

                    if (fileName.isNotBlank()) {
                        entryAudios.add(fileName)
                    }
                }
            }

            // A sticker is listed only if its .webp file exists on disk right now, and the name
            // added is the id plus ".webp".
            entry.stickerList.forEach { sticker ->
                sticker as StickerItem
                // Custom stickers (pack 100) are the ones kept as files under stickers/.
                if (java.io.File(MediaFileName("stickers/${sticker.stickerDataId}.webp").localPath()).exists()) {
                    entryCustomStickers.add(
                        sticker.stickerDataId + ".webp"
                    )
                }
            }
        }

        // All five keys are always present, each mapped to a possibly empty list.
        return mapOf(
            MediaType.IMAGE to entryImages,
            MediaType.VIDEO to entryVideos,
            MediaType.VIDEO_THUMB to entryVideoThumbs,
            MediaType.AUDIO to entryAudios,
            MediaType.STICKER to entryCustomStickers
        )
    }
}
