package unnamed

/** An entry with the rows EntryDao reads alongside it. */
data class EntryWithRelations(
    val entry: EntryEntity,
    val audios: List<AudioInfoEntity>,
    val images: List<ImageInfoEntity>,
    val contentData: List<ContentWithMedia>,
    val tags: List<TagEntity>,
    val background: BackgroundEntity?,
    val font: FontEntity?,
)

/** A content block with the audio or image row it points at. */
data class ContentWithMedia(val content: ContentDataEntity, val audio: AudioInfoEntity?, val image: ImageInfoEntity?)

/** Counts read by EntryDao.observeDiaryStats: entries, and distinct days written on. */
data class DiaryStatsEntity(val entryCount: Int, val dayCount: Int)
