package unnamed

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.LocalDataSource
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlinx.coroutines.flow.toList

class EntryImporter(
    val localDataSource: LocalDataSource
) {
    /**
     * Tags are resolved once, before any entry. Each entry is converted and inserted on its own,
     * so one failing entry is counted and skipped without stopping the rest.
     */
    suspend fun importEntries(data: ExportData): ImportResult {
        var entriesImported = 0
        var entriesFailed = 0

        val tagMap = resolveTags(data.tags)

        for (exportedEntry in data.entries) {
            try {
                val entry = exportedEntry.toEntry(tagMap)
                localDataSource.insertEntry(entry)
                entriesImported++
            } catch (e: Throwable) {
                entriesFailed++
                if (e is CancellationException) {
                    throw e
                }
            }
        }

        return ImportResult(
            entriesImported = entriesImported,
            tagsImported = tagMap.size,
            entriesFailed = entriesFailed
        )
    }

    /**
     * Exported tags are matched to stored tags by title. Unmatched ones are inserted with their
     * exported id. An empty list returns without reading the store.
     */
    suspend fun resolveTags(tags: List<ExportedTag>): Map<Int, TagDM> {
        if (tags.isEmpty()) return emptyMap()

        // If two stored tags share a title, associateBy keeps the last one.
        val existingTags = localDataSource.allTags().toList().associateBy { it.title }
        val tagMap = HashMap<Int, TagDM>(tags.size)

        for (exportedTag in tags) {
            val existing = existingTags[exportedTag.name]
            val tag = if (existing != null) {
                existing
            } else {
                val newTag = TagDM(id = exportedTag.id, title = exportedTag.name)
                localDataSource.insertTag(newTag)
                newTag
            }
            // A repeated exported id overwrites the earlier mapping.
            tagMap[exportedTag.id] = tag
        }

        return tagMap
    }

    fun ExportedEntry.toEntry(tagMap: Map<Int, TagDM>): EntryDM {
        val audioList = audioList.map { audio ->
            AudioInfo(
                id = audio.id,
                path = audio.path,
                duration = audio.duration
            )
        }
        // If audio ids repeat, the last one wins here.
        val audioById = audioList.associateBy { it.id }

        val imageList = imageList.map { image ->
            ImageRef(
                id = image.id,
                path = image.path,
                width = image.width,
                height = image.height,
                flag = image.flag,
                rotation = image.rotation,
                timestamp = image.timestamp
            )
        }
        val imageById = imageList.associateBy { it.id }

        // Each content block links only its first audio id and first image id. An id with no match
        // gives null. The position follows the export order.
        val contentList = contentList.mapIndexed { index, content ->
            ContentDataModel(
                path = content.audioIds.firstOrNull()?.let { audioId ->
                    audioById[audioId]
                },
                mediaType = content.type.toMediaType(),
                text = content.text,
                imageRef = content.imageIds.firstOrNull()?.let { imageId ->
                    imageById[imageId]
                },
                position = index
            )
        }

        val stickerList = stickerList.map { sticker ->
            StickerDM(
                offset = floatArrayOf(sticker.x, sticker.y),
                scale = sticker.scale,
                rotation = sticker.rotation,
                stickerText = StickerText(
                    text = sticker.text ?: "",
                    stickerFont = StickerFont(
                        id = sticker.fontId ?: 0,
                        name = "",
                        bold = false,
                        isDefault = true
                    )
                ),
                isVerticalMirror = sticker.flipX,
                isHorizontalMirror = sticker.flipY,
                0
            )
        }

        // Tag ids missing from the resolved map are dropped silently.
        val tags = tagIds.mapNotNull { tagId -> tagMap[tagId] }

        return EntryDM(
            // entries without a positive id get a random one
            entryId = if (entryId > 0) entryId else Random.nextInt(1, Int.MAX_VALUE),
            entryTitle = title,
            entry = entry,
            entryDate = DateLabel.parse(date),
            entryWrittenDate = entryWrittenDate?.let { DateLabel.fromMillis(it) },
            font = FontDM(id = fontId ?: 0, name = "", "", bold = false),
            mood = MoodDM(id = moodId ?: 1),
            imageList = imageList,
            audioList = audioList,
            color = color,
            backgroundDM = BackgroundDM(id = backgroundColor ?: 0, false, false),
            textAlignType = textAlign.toTextAlign(),
            textSize = textSize.toTextSize(),
            stickers = stickerList,
            contentList = contentList,
            unlockedStickers = unlockedStickerPackedIdList,
            tags = tags,
            isDraft = isDraft
        )
    }

    /**
     * Unrecognised type names fall back to Text.
     */
    fun String.toMediaType(): MediaType = when (this) {
        "Text" -> MediaType.Text
        "Audio" -> MediaType.Audio
        "Image" -> MediaType.Image
        "Video" -> MediaType.Video
        else -> MediaType.Text
    }

    /**
     * Matching ignores case, and "MIDDLE" is accepted as CENTER.
     */
    fun String.toTextAlign(): TextAlign = when (this.uppercase()) {
        "LEFT" -> TextAlign.LEFT
        "RIGHT" -> TextAlign.RIGHT
        "CENTER", "MIDDLE" -> TextAlign.CENTER
        else -> TextAlign.LEFT
    }

    fun String.toTextSize(): TextSize = when (this.uppercase()) {
        "SMALL" -> TextSize.SMALL
        "MEDIUM" -> TextSize.MEDIUM
        "LARGE" -> TextSize.LARGE
        else -> TextSize.MEDIUM
    }

    data class ImportResult(
        val entriesImported: Int,
        val tagsImported: Int,
        val entriesFailed: Int
    )
}
