/*
 * Imports exported entries and tags into LocalDataSource. Tags are resolved first, because toEntry
 * looks up each entry's tag ids in the map that resolveTags builds. Each entry is then rebuilt
 * with toEntry, which maps string fields to enums with fallbacks. Entries are saved one at a time,
 * so one bad entry does not stop the rest.
 */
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
import kotlinx.coroutines.flow.first
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
class EntryImporter(
    val localDataSource: LocalDataSource
) {
    /**
     * A failure in conversion or saving is counted and skipped. Cancellation is also counted, but
     * it is rethrown so the coroutine still stops.
     */
    suspend fun importEntries(data: ExportData): ImportResult {
        var entriesImported = 0
        var entriesFailed = 0

        val tagMap = resolveTags(data.tags)

        for (exportedEntry in data.entries) {
            try {
                val entry = exportedEntry.toEntry(tagMap)
                localDataSource.saveEntry(entry)
                entriesImported++
            } catch (e: Throwable) {
                entriesFailed++
                if (e is CancellationException) {
                    throw e
                }
            }
        }

        // tagsImported counts every exported tag id that was mapped, including tags matched to
        // existing ones.
        return ImportResult(
            entriesImported = entriesImported,
            tagsImported = tagMap.size,
            entriesFailed = entriesFailed
        )
    }

    /**
     * Matches exported tags to stored tags by title, reading only the first emission of
     * observeTags. An unmatched tag is saved with its exported id and name. With no tags, it
     * returns at once without touching the data source.
     */
    suspend fun resolveTags(tags: List<ExportedTag>): Map<Int, TagDM> {
        if (tags.isEmpty()) return emptyMap()

        @Suppress("UNCHECKED_CAST")
        val existingTags = (localDataSource.observeTags().first() as List<TagDM>).associateBy { it.title }
        val tagMap = HashMap<Int, TagDM>(tags.size)

        for (exportedTag in tags) {
            val existing = existingTags[exportedTag.name]
            val tag = if (existing != null) {
                existing
            } else {
                val newTag = TagDM(id = exportedTag.id, title = exportedTag.name)
                localDataSource.saveTag(newTag)
                newTag
            }
            // The map is keyed by the exported id, because entries refer to tags by that id even
            // when the matched stored tag has another.
            tagMap[exportedTag.id] = tag
        }

        return tagMap
    }

    fun ExportedEntry.toEntry(tagMap: Map<Int, TagDM>): EntryDM {
        val audioList = audioList.map { audio ->
            AudioInfo(
                id = audio.id,
                uri = audio.path,
                duration = audio.duration.toInt()
            )
        }
        // Lookups let content items share the same AudioInfo and ImageRef objects that the entry's
        // lists hold.
        val audioById = audioList.associateBy { it.id }

        val imageList = imageList.map { image ->
            ImageRef(
                id = image.id,
                uri = image.path,
                width = image.width.toFloat(),
                height = image.height.toFloat()
            )
        }
        val imageById = imageList.associateBy { it.id }

        val resolvedEntryId = if (entryId > 0) entryId else Random.nextInt(1, Int.MAX_VALUE)
        // Each content id joins the entry id and the item's position, so entry 42 gives "42-0",
        // "42-1". Only the first audio and image id of an item is used, and an id not found gives
        // null.
        val contentList = contentList.mapIndexed { index, content ->
            ContentDataModel(
                "$resolvedEntryId-$index",
                content.type.toMediaType(),
                content.audioIds.firstOrNull()?.let { audioId ->
                    audioById[audioId]
                },
                content.imageIds.firstOrNull()?.let { imageId ->
                    imageById[imageId]
                },
                content.text,
                index
            )
        }

        // A sticker with null text gets an empty id, and its position is stored as "x,y", so x=10
        // and y=20 give "10,20".
        val stickerList = stickerList.map { sticker ->
            StickerItem(
                stickerDataId = sticker.text ?: "",
                theCenterPoint = "${sticker.x},${sticker.y}",
                rotation = sticker.rotation,
                scaleFactor = sticker.scale,
                isFlippedHorizontally = sticker.flipX,
                isFlippedVertically = sticker.flipY
            )
        }

        // Tag ids that resolveTags did not map are dropped.
        val tags = tagIds.mapNotNull { tagId -> tagMap[tagId] }

        // A missing font id becomes 0, a missing mood id becomes 1 and a missing background
        // becomes 0. The last two flags are always false.
        return EntryDM(
            // entries without a positive id get a random one
            resolvedEntryId,
            title,
            entry,
            parseDate(date),
            entryWrittenDate?.let { Instant.fromEpochMilliseconds(it) },
            FontDM(id = fontId ?: 0, fontKey = "", displayName = "", isPremium = false),
            MoodDM(id = moodId ?: 1),
            audioList,
            imageList,
            color,
            BackgroundDM(id = backgroundColor ?: 0),
            textAlign.toTextAlign(),
            textSize.toTextSize(),
            contentList,
            stickerList,
            unlockedStickerPackedIdList,
            tags,
            isDraft,
            false,
            false
        )
    }

    /** An instant ("2020-01-02T10:00:00Z"), a day ("2020-01-02", its start here) or epoch milliseconds. */
    private fun parseDate(date: String): Instant =
        runCatching { Instant.parse(date) }.getOrNull()
            ?: runCatching { Instant.fromEpochMilliseconds(java.time.LocalDate.parse(date).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()) }.getOrNull()
            ?: Instant.fromEpochMilliseconds(date.toLongOrNull() ?: 0L)

    /**
     * This match is case-sensitive, so any other string, such as "audio", falls back to Text.
     */
    fun String.toMediaType(): ContentType = when (this) {
        "Text" -> ContentType.Text
        "Audio" -> ContentType.Audio
        "Image" -> ContentType.Image
        "Video" -> ContentType.Video
        else -> ContentType.Text
    }

    /**
     * The match is case-insensitive, "MIDDLE" counts as CENTER, and anything else becomes LEFT.
     */
    fun String.toTextAlign(): TextAlign = when (this.uppercase()) {
        "LEFT" -> TextAlign.LEFT
        "RIGHT" -> TextAlign.RIGHT
        "CENTER", "MIDDLE" -> TextAlign.CENTER
        else -> TextAlign.LEFT
    }

    /**
     * The match is case-insensitive, and any other value becomes MEDIUM.
     */
    fun String.toTextSize(): TextSize = when (this.uppercase()) {
        "SMALL" -> TextSize.SMALL
        "MEDIUM" -> TextSize.MEDIUM
        "LARGE" -> TextSize.LARGE
        else -> TextSize.MEDIUM
    }

    /**
     * Each exported entry adds to exactly one of entriesImported or entriesFailed.
     */
    data class ImportResult(
        val entriesImported: Int,
        val tagsImported: Int,
        val entriesFailed: Int
    )
}
