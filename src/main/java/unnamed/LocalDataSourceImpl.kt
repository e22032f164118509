/*
 * Implements local storage with Room over raw SQLite. Reads are Flows from createFlow, which run
 * again whenever one of their listed tables changes. Entries combine their Room relations with a
 * separate sticker query, because the relations do not include stickers. Writes go through write()
 * and bind(). Deleting an entry clears its child rows inside one transaction. Data points are kept
 * only in memory and are lost with the process.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteConnection
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.models.dto.toDM
import com.prirelia.core.domain.repository.LocalDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.time.ZoneId
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * LocalDataSource on daynote.db. Entries are written and read through EntryDao2 and EntryDao; tags,
 * intruders and media rows by their own statements. createDatabase turns foreign keys off, so a
 * delete removes an entry's tag links, content blocks and media itself.
 */
@OptIn(ExperimentalTime::class)
class LocalDataSourceImpl(private val db: AppDatabase) : LocalDataSource {
    /**
     * Used for reading entries and for the final delete of entry rows.
     */
    private val entryDao = db.entryDao
    /**
     * Used for inserting or updating an entry with its details, and for deleting an entry's child
     * rows.
     */
    private val entryDao2 = db.entryDao2

    /** The database keeps no table of data points; they live for the process. */
    private val dataPoints = MutableStateFlow<List<Pair<*, *>>>(emptyList())

    /**
     * A tag with id 0 gets its id by name. For example, (0, "work") with an existing row 5 becomes
     * TagEntity(5, "work"); a name that is not found keeps id 0. An entry is updated only when its
     * id is non-zero and the row exists; otherwise it is inserted.
     */
    override suspend fun saveEntry(entry: EntryDM) {
        // Every element is cast to TagDM, so a list of another type throws ClassCastException.
        val tags = entry.tagList.map { it as TagDM }.map { tag -> TagEntity(tag.id.takeIf { it != 0 } ?: tagIdByName(tag.title), tag.title) }
        entryDao2.insertEntryWithDetails(
            entry.entryId != 0 && entryDao.findEntryById(entry.entryId) != null,
            entry.toEntity(tags.map { it.id }),
            entry.mediaList.map { it as ImageRef }.map { ImageInfoEntity(0, 0, it.uri, it.duration, it.isVideo, it.width, it.height, it.paddingStart, it.thumbnailUri) },
            entry.audioList.map { it as AudioInfo }.map { AudioInfoEntity(0, 0, it.uri, it.duration) },
            entry.contentList.map { it as ContentDataModel }.map { ContentDataEntity(0, 0, it.contentType, it.theText, null, null, it.position) },
            entry.stickerList.map { it as StickerItem }.map {
                // Media, content and sticker rows are built with ids 0 and 0, and
                // insertEntryWithDetails gives them their ids and their entry link.
                StickerEntryEntity(0, 0, it.stickerDataId, it.theCenterPoint, it.rotation, it.scaleFactor, it.isFlippedHorizontally, it.isFlippedVertically)
            },
            tags,
        )
    }

    /**
     * Any change to sticker_entry makes this flow emit again, even when the change belongs to a
     * different entry.
     */
    override fun observeEntry(i: Int): Flow<EntryDM?> = combine(entryDao.observeEntryWithRelationsById(i), stickersByEntry()) { entry, stickers ->
        entry?.toDM(stickers[entry.entry.id].orEmpty())
    }

    /** Each entry's stickers, by entry id. */
    private fun stickersByEntry(): Flow<Map<Int, List<StickerItem>>> = query(arrayOf("sticker_entry"),
        "SELECT id, sticker_data_id, the_center_point, rotation, scale_factor, is_flipped_horizontally, is_flipped_vertically, entry_id FROM sticker_entry ORDER BY id") {
        // Column 7, entry_id, is the grouping key. A non-zero value in a flag column reads as
        // true. groupBy keeps the id order inside each entry's list.
        it.getLong(7).toInt() to StickerItem(it.getLong(0).toInt(), it.getText(1), it.getText(2), it.getDouble(3).toFloat(), it.getDouble(4).toFloat(), it.getLong(5) != 0L, it.getLong(6) != 0L)
    }.map { rows -> rows.groupBy({ it.first }, { it.second }) }

    /** The entries with their stickers, which the entry relations do not hold. */
    private fun Flow<List<EntryWithRelations>>.withStickers(): Flow<List<EntryDM>> =
        combine(this, stickersByEntry()) { entries, stickers -> entries.map { it.toDM(stickers[it.entry.id].orEmpty()) } }

    /**
     * The queries below all attach stickers through withStickers.
     */
    override fun observeEntries(): Flow<List<EntryDM>> = entryDao.observeAllEntries().withStickers()

    override fun observeEntriesByTag(i: Int): Flow<List<EntryDM>> = entryDao.observeEntriesByTagIds(listOf(i)).withStickers()

    /**
     * The filter runs in memory over every entry. in compares with equals, so only Int ids match;
     * a Long id matches nothing.
     */
    override fun observeEntriesByIds(entryIds: List<*>): Flow<List<EntryDM>> =
        observeEntries().map { all -> all.filter { it.entryId in entryIds } }

    /**
     * Always emits an empty list.
     */
    override fun observeFavoriteEntries(): Flow<List<EntryDM>> = flowOf(emptyList()) // the entry table keeps no favourite mark

    /**
     * Drafts are filtered in memory from the full entry list.
     */
    override fun observeDraftEntries(): Flow<List<EntryDM>> = observeEntries().map { all -> all.filter { it.isDraft } }

    /**
     * The day is taken in the system time zone. For 15:30 local time, the range runs from
     * 00:00:00.000 to 23:59:59.999 of that day. atStartOfDay handles days of 23 or 25 hours
     * correctly.
     */
    override fun observeEntriesForDate(datelabel: Instant): Flow<List<EntryDM>> {
        val day = java.time.Instant.ofEpochMilli(datelabel.toEpochMilliseconds()).atZone(ZoneId.systemDefault()).toLocalDate()
        val start = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val end = day.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - 1
        return entryDao.observeEntriesBetween(Instant.fromEpochMilliseconds(start), Instant.fromEpochMilliseconds(end))
            .withStickers()
    }

    /**
     * The matching rules are those of the DAO's search query.
     */
    override fun searchEntries(str: String): Flow<List<EntryDM>> = entryDao.searchEntries(str).withStickers()

    /**
     * A count from the DAO, with no sticker join.
     */
    override fun observeTotalEntryCount(): Flow<Int> = entryDao.observeEntryCount()

    /**
     * Uses the same transaction as a bulk delete.
     */
    override suspend fun deleteEntry(i: Int) { deleteEntries(listOf(i)) }

    /**
     * The ids come from one snapshot taken with first(), so entries added after that snapshot are
     * not deleted.
     */
    override suspend fun deleteAllEntries() {
        deleteEntries(entryDao.observeAllEntries().map { all -> all.map { it.entry.id } }.first())
    }

    /**
     * clearAllTables runs off the main thread; the in-memory data points are cleared afterwards.
     */
    override suspend fun clearDatabase() {
        // Runs on the IO dispatcher, and the in-memory points are cleared only after it returns.
        withContext(Dispatchers.IO) { db.clearAllTables() }
        // Clears the data points kept in memory along with the tables.
        dataPoints.value = emptyList()
    }

    /**
     * content_data is deleted first because its subquery finds ids through image_info rows, which
     * must still exist at that point.
     */
    override suspend fun deleteImage(str: String) {
        // Removes content blocks that point at images with this uri.
        write("DELETE FROM content_data WHERE image_id IN (SELECT id FROM image_info WHERE uri = ?)", str)
        // Deletes the image row only after the content that uses it is gone.
        write("DELETE FROM image_info WHERE uri = ?", str)
    }

    /**
     * Same order as deleteImage: the content rows go first, while the audio_info rows still exist.
     */
    override suspend fun deleteAudio(str: String) {
        // Removes content blocks that point at audio with this uri.
        write("DELETE FROM content_data WHERE audio_id IN (SELECT id FROM audio_info WHERE uri = ?)", str)
        // Deletes the audio row only after the content that uses it is gone.
        write("DELETE FROM audio_info WHERE uri = ?", str)
    }

    /**
     * Watches only the tag table, in ascending id order.
     */
    override fun observeTags(): Flow<List<TagDM>> = query(arrayOf("tag"), "SELECT id, name FROM tag ORDER BY id") { TagDM(it.getLong(0).toInt(), it.getText(1)) }

    /**
     * Emits null when no font has that id.
     */
    override fun observeFont(i: Int): Flow<FontDM?> = query(arrayOf("font"), "SELECT id, font_name, display_name, is_premium, font_default_size FROM font WHERE id = ?", i) {
        FontDM(it.getLong(0).toInt(), it.getText(1), it.getText(2), it.getLong(3) != 0L, it.getLong(4).toInt())
    }.map { it.firstOrNull() }

    /**
     * Returns all fonts in ascending id order.
     */
    override fun observeFonts(): Flow<List<FontDM>> = query(arrayOf("font"), "SELECT id, font_name, display_name, is_premium, font_default_size FROM font ORDER BY id") {
        FontDM(it.getLong(0).toInt(), it.getText(1), it.getText(2), it.getLong(3) != 0L, it.getLong(4).toInt())
    }

    /**
     * The third argument is always false because this query does not read that column.
     */
    override fun observeBackground(i: Int): Flow<BackgroundDM?> = query(arrayOf("background"), "SELECT id, is_premium, is_light_bg FROM background WHERE id = ?", i) {
        BackgroundDM(it.getLong(0).toInt(), it.getLong(1) != 0L, false, it.getLong(2) != 0L)
    }.map { it.firstOrNull() }

    /**
     * The two queries are combined in memory. Each package gets its stickers by package id, and a
     * package with no stickers gets an empty list.
     */
    override fun observeStickerPackages(): Flow<List<StickerGroup>> = combine(
        query(arrayOf("sticker_package"), "SELECT sticker_package_id, sticker_package_name, sticker_count, is_premium FROM sticker_package ORDER BY sticker_package_id") {
            StickerPackage(it.getLong(0).toInt(), it.getText(1), it.getLong(2).toInt(), it.getLong(3) != 0L)
        },
        query(arrayOf("sticker_data"), "SELECT sticker_id, sticker_package_id FROM sticker_data ORDER BY sticker_id") { it.getText(0) to it.getLong(1).toInt() },
    ) { packs, stickers -> packs.map { pack -> StickerGroup(pack, stickers.filter { it.second == pack.id }.map { StickerData(it.first, pack.id) }) } }

    /**
     * Matches the name exactly with =, which SQLite compares case-sensitively by default.
     */
    override fun observeTag(str: String): Flow<TagDM?> =
        query(arrayOf("tag"), "SELECT id, name FROM tag WHERE name = ?", str) { TagDM(it.getLong(0).toInt(), it.getText(1)) }.map { it.firstOrNull() }

    /**
     * Lists both tables so the flow runs again when a tag or a link changes.
     */
    override fun observeTagsOfEntry(i: Int): Flow<List<TagDM>> = query(
        arrayOf("tag", "entry_tag_cross_ref"),
        "SELECT tag.id, tag.name FROM tag INNER JOIN entry_tag_cross_ref ON tag.id = entry_tag_cross_ref.tag_id WHERE entry_tag_cross_ref.entry_id = ?", i,
    ) { TagDM(it.getLong(0).toInt(), it.getText(1)) }

    /**
     * Uses the same rules as saveTags.
     */
    override suspend fun saveTag(tag: TagDM) { saveTagRow(tag) }

    /**
     * Each element is cast to TagDM and saved on its own, not in one transaction.
     */
    override suspend fun saveTags(tags: List<*>) { tags.forEach { saveTagRow(it as TagDM) } }

    /**
     * Its links are removed before the tag row.
     */
    override suspend fun deleteTag(tag: TagDM) { deleteTagRows("id = ?", tag.id) }

    /**
     * Both statements use the same name condition.
     */
    override suspend fun deleteTagByName(str: String) { deleteTagRows("name = ?", str) }

    /**
     * The links are deleted first, then the tags.
     */
    override suspend fun deleteAllTags() {
        write("DELETE FROM entry_tag_cross_ref")
        write("DELETE FROM tag")
    }

    /**
     * On a key conflict INSERT OR REPLACE replaces the existing row, which is how a row marked
     * deleted is saved back. bind stores deleted as 1 or 0.
     */
    override suspend fun saveIntruder(entry: IntruderDM) {
        write(
            "INSERT OR REPLACE INTO intruder (id, image_uri, pin_attempt, bio_attempt, time, deleted) VALUES (?, ?, ?, ?, ?, ?)",
            entry.id, entry.imageUri, entry.pinAttempt, entry.bioAttempt, entry.time, entry.deleted,
        )
    }

    /**
     * Lists intruders newest first, including rows marked deleted.
     */
    override fun observeIntruders(): Flow<List<IntruderDM>> =
        query(arrayOf("intruder"), "SELECT id, image_uri, pin_attempt, bio_attempt, time, deleted FROM intruder ORDER BY time DESC") {
            // deleted is true when the stored value is non-zero.
            IntruderDM(it.getText(0), it.getText(1), it.getLong(2).toInt(), it.getLong(3).toInt(), it.getLong(4), it.getLong(5) != 0L)
        }

    /**
     * Deletes every intruder row; nothing is kept, not even rows marked deleted.
     */
    override suspend fun deleteAllIntruders() { write("DELETE FROM intruder") }

    /**
     * Points are appended, and duplicates are kept.
     */
    override suspend fun saveDataPoint(datapoint: Pair<*, *>) { dataPoints.value += datapoint }

    /**
     * Each element is cast to Pair before it is appended.
     */
    override suspend fun saveDataPoints(data: List<*>) { dataPoints.value += data.map { it as Pair<*, *> } }

    /**
     * A StateFlow, so a new collector gets the current list at once.
     */
    override fun observeDataPoints(): Flow<List<Pair<*, *>>> = dataPoints

    /**
     * Keeps only the points whose first value equals the entry id.
     */
    override fun observeDataPointsByEntry(i: Int): Flow<List<Pair<*, *>>> = dataPoints.map { points -> points.filter { it.first == i } }

    /**
     * Empties the in-memory list; the database is not touched.
     */
    override suspend fun deleteAllDataPoints() { dataPoints.value = emptyList() }

    /**
     * An immediate transaction takes the write lock at its start and makes the whole batch
     * all-or-nothing. Child rows are deleted before the entry rows.
     */
    private suspend fun deleteEntries(ids: List<Int>) = db.useWriterConnection { it.immediateTransaction {
        // Runs each entry's child deletes inside the transaction.
        ids.forEach { id ->
            entryDao2.deleteEntryTagCrossRefsByEntryId(id)
            // Removes the entry's content blocks.
            entryDao2.deleteContentDataByEntryId(id)
            // Removes the entry's image rows.
            entryDao2.deleteImageInfoByEntryId(id)
            // Removes the entry's audio rows.
            entryDao2.deleteAudioInfo(id)
            // Removes the entry's sticker rows.
            entryDao2.deleteStickerEntriesByEntryId(id)
        }
        // One call deletes every listed entry row once all the children are gone.
        entryDao.deleteEntriesByIds(ids)
    } }

    /**
     * Read-only and outside a transaction. Returns 0 when no tag has the name, and callers treat 0
     * as "not found".
     */
    private suspend fun tagIdByName(name: String): Int = performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT id FROM tag WHERE name = ?").use { if (bind(it, name).step()) it.getLong(0).toInt() else 0 }
    }

    /**
     * A tag with an id is inserted or replaced under that id. A tag with id 0 is inserted only
     * when its name is new, so saving (0, "work") twice makes only one row.
     */
    private suspend fun saveTagRow(tag: TagDM) {
        if (tag.id != 0) write("INSERT OR REPLACE INTO tag (id, name) VALUES (?, ?)", tag.id, tag.title)
        else if (tagIdByName(tag.title) == 0) write("INSERT INTO tag (name) VALUES (?)", tag.title)
    }

    /**
     * where is put into the SQL as text, and arg is bound to its ? placeholder. The links go
     * first, while the tag rows still exist for the subquery.
     */
    private suspend fun deleteTagRows(where: String, arg: Any) {
        write("DELETE FROM entry_tag_cross_ref WHERE tag_id IN (SELECT id FROM tag WHERE $where)", arg)
        write("DELETE FROM tag WHERE $where", arg)
    }

    /**
     * Runs as a writable transaction. A single step() executes the statement.
     */
    private suspend fun write(sql: String, vararg args: Any?) = performSuspending(db, false, true) { connection ->
        connection.prepare(sql).use { bind(it, *args).step() }
    }

    /**
     * tables must name every table the SQL reads, or changes to a missing table will not make the
     * flow emit again.
     */
    private fun <T> query(tables: Array<String>, sql: String, vararg args: Any?, row: (androidx.sqlite.SQLiteStatement) -> T): Flow<List<T>> =
        createFlow(db, false, tables) { connection: SQLiteConnection ->
            connection.prepare(sql).use { statement ->
                bind(statement, *args)
                // Steps through the rows until step() returns false and maps each row, so no
                // matching rows gives an empty list.
                buildList { while (statement.step()) add(row(statement)) }
            }
        }

    /**
     * SQLite parameters start at index 1. Strings are bound as text, Booleans as 1 or 0, and any
     * Number through toLong(), so 2.7 is bound as 2. A value of any other type is skipped, which
     * leaves that parameter unbound.
     */
    private fun bind(statement: androidx.sqlite.SQLiteStatement, vararg args: Any?) = statement.apply {
        args.forEachIndexed { index, arg ->
            when (arg) {
                // An unbound parameter is also NULL in SQLite.
                null -> bindNull(index + 1)
                is String -> bindText(index + 1, arg)
                is Boolean -> bindLong(index + 1, if (arg) 1 else 0)
                is Number -> bindLong(index + 1, arg.toLong())
            }
        }
    }
}

/** The row form of an entry; its tags are linked by [tagIds]. */
@OptIn(ExperimentalTime::class)
private fun EntryDM.toEntity(tagIds: List<Int>) = EntryEntity(
    entryId, title, entry, date, entryWrittenDate, font.id, mood.id, color, backgroundDM.id, textAlign, textSize, isDraft,
    unlockedStickerPackedIdList.map { it as Int }, tagIds, isUserExplicitColor,
)

/** An entry as the screens read it, from its row and relations. */
@OptIn(ExperimentalTime::class)
fun EntryWithRelations.toDM(stickers: List<StickerItem> = emptyList()): EntryDM {
    // Local mappers used only by toDM.
    fun AudioInfoEntity.toModel() = AudioInfo(id, uri, duration)
    // Copies the image row's fields into an ImageRef in the same order.
    fun ImageInfoEntity.toModel() = ImageRef(id, uri, duration, isVideo, width, height, paddingStart, thumbnailUri)
    // When there is no font row, a fallback FontDM is built with the entry's fontId and fixed
    // "rubik" values. A missing background falls back to BackgroundDM with the entry's
    // backgroundId.
    return EntryDM(
        entry.id, entry.title, entry.entry, entry.date, entry.entryWrittenDate,
        font?.let(FontMapper::toDM) ?: FontDM(entry.fontId, "rubik", "Rubik Light", false),
        MoodDM(entry.moodId), audios.map { it.toModel() }, images.map { it.toModel() }, entry.color,
        background?.toDM() ?: BackgroundDM(entry.backgroundId), entry.textAlign, entry.textSize,
        contentData.sortedBy { it.content.position }.map {
            // Content blocks are sorted by position, and each block's id is converted to a string.
            ContentDataModel(it.content.id.toString(), it.content.contentType, it.audio?.toModel(), it.image?.toModel(), it.content.theText, it.content.position)
        },
        stickers, entry.unlockedStickerPackedIdList, tags.map { TagDM(it.id, it.name) },
        entry.isDraft, false, entry.isUserExplicitColor,
    )
}
