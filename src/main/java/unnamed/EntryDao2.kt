/*
 * Declares the write side of an entry. The abstract inserts, updates and deletes each touch one
 * table. insertEntryWithDetails chains them in a fixed order: first the entry row, then media
 * rows, then content blocks that point at the media, then stickers, then tags and their links.
 * Every step needs the entry id from the first step. The content step also needs the media ids
 * returned by the steps before it.
 */
package unnamed

/**
 * Writes of an entry together with its images, audio, content blocks, stickers and tags
 * (EntryDaoImpl2 runs insertEntryWithDetails in one transaction).
 */
abstract class EntryDao2 {
    abstract suspend fun insertEntryAndGetId(entry: EntryEntity): Long

    abstract suspend fun insertImageInfos(images: List<ImageInfoEntity>): List<Long>

    abstract suspend fun insertAudioInfoAndGetIds(audios: List<AudioInfoEntity>): List<Long>

    abstract suspend fun insertContentData(contents: List<ContentDataEntity>)

    abstract suspend fun insertStickerEntries(items: List<StickerEntryEntity>)

    abstract suspend fun insertTagsAndGetIds(tags: List<TagEntity>): List<Long>

    abstract suspend fun insertEntryTagCrossRefs(refs: List<EntryTagCrossRef>)

    abstract suspend fun updateEntry(entry: EntryEntity)

    abstract suspend fun deleteImageInfoByEntryId(entryId: Int)

    abstract suspend fun deleteAudioInfo(entryId: Int)

    abstract suspend fun deleteContentDataByEntryId(entryId: Int)

    abstract suspend fun deleteStickerEntriesByEntryId(entryId: Int)

    abstract suspend fun deleteEntryTagCrossRefsByEntryId(entryId: Int)

    /**
     * Saves the entry (updating it and replacing its details when replaceExisting), then its
     * details under its id. Image and audio blocks that name no media row get the new rows' ids
     * in order; a tag that already exists (ignored insert, id -1) is linked by its own id.
     */
    open suspend fun insertEntryWithDetails(
        replaceExisting: Boolean,
        entry: EntryEntity,
        images: List<ImageInfoEntity>,
        audio: List<AudioInfoEntity>,
        contents: List<ContentDataEntity>,
        stickers: List<StickerEntryEntity>,
        tags: List<TagEntity>,
    ) {
        // Replacing keeps the entry's own id. All child rows are deleted first, so the inserts
        // below rebuild them rather than duplicating them.
        val entryId = if (replaceExisting) {
            updateEntry(entry)
            deleteImageInfoByEntryId(entry.id)
            deleteAudioInfo(entry.id)
            deleteContentDataByEntryId(entry.id)
            deleteStickerEntriesByEntryId(entry.id)
            deleteEntryTagCrossRefsByEntryId(entry.id)
            entry.id
        } else {
            // A new entry takes its generated row id, narrowed to Int, because child rows store
            // the entry id as Int.
            insertEntryAndGetId(entry).toInt()
        }
        // Images are copied positionally with 0 and entryId in the first two fields and every
        // other field kept. The iterator hands out the returned ids in insert order.
        val imageIds = insertImageInfos(images.map { it.copy(0, entryId, it.uri, it.duration, it.isVideo, it.width, it.height, it.paddingStart, it.thumbnailUri) }).iterator()
        // A zero id lets each audio row receive a fresh generated id, which is returned in list
        // order.
        val audioIds = insertAudioInfoAndGetIds(audio.map { it.copy(id = 0, entryId = entryId) }).iterator()
        insertContentData(contents.map { content ->
            when {
                // Ids are consumed in block order. With two audio blocks lacking an audioId but
                // one new audio row, the first block gets that row's id and the second keeps null.
                content.contentType == ContentType.Audio && content.audioId == null && audioIds.hasNext() ->
                    content.copy(id = 0, entryId = entryId, audioId = audioIds.next().toInt())
                // Any block that is neither text nor audio counts as an image block. Only those
                // still lacking an imageId take the next new image id.
                content.contentType != ContentType.Text && content.contentType != ContentType.Audio &&
                    content.imageId == null && imageIds.hasNext() ->
                    content.copy(id = 0, entryId = entryId, imageId = imageIds.next().toInt())
                else -> content.copy(id = 0, entryId = entryId)
            }
        })
        // Stickers are always reinserted as new rows under this entry.
        insertStickerEntries(stickers.map { it.copy(id = 0, entryId = entryId) })
        // The returned ids line up with tags by position, which the lookup tagIds[i] depends on.
        val tagIds = insertTagsAndGetIds(tags)
        // With tags [a (existing, id 5), b (new)] and returned ids [-1, 12], the links are
        // (entryId, 5) and (entryId, 12).
        insertEntryTagCrossRefs(tags.mapIndexed { i, tag ->
            EntryTagCrossRef(entryId, if (tagIds[i] == -1L) tag.id else tagIds[i].toInt())
        })
    }
}
