/*
 * Stores and edits entries and the rows that hang off them (images, audio, content blocks,
 * stickers, tags and entry–tag links) in a Room database. The init block builds one SQL adapter
 * per table, each holding an INSERT or UPDATE statement and the code that binds an entity's fields
 * to its placeholders. Every suspend method runs its statement through performSuspending as a
 * write in its own transaction. insertEntryWithDetails instead wraps the base class's version in a
 * single transaction. The delete methods remove the child rows of one entry id, table by table.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Room-style DAO that implements the abstract operations of EntryDao2 for one RoomDatabase; all
 * writes go through the adapters built in init or through statements prepared inside each method.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class EntryDaoImpl2(
    __db: RoomDatabase,
) : EntryDao2() {
    /**
     * Database that every performSuspending and performInTransactionSuspending call uses to obtain
     * a connection and run its transaction.
     */
    private val __db: RoomDatabase

    /**
     * Shared converter instance for dates, text alignment, text size and int lists; it is created
     * here directly, which is why getRequiredConverters can return an empty list.
     */
    private val __typeConverters: Converters = Converters()

    /**
     * Writes one entry row; shared by insertEntryAndGetId, and the bind order must match the
     * column list in its query.
     */
    private val __InsertionAdapterOfEntryEntity: EntityInsertAdapter<EntryEntity>

    private val __InsertionAdapterOfImageInfoEntity: EntityInsertAdapter<ImageInfoEntity>

    private val __InsertionAdapterOfAudioInfoEntity: EntityInsertAdapter<AudioInfoEntity>

    private val __InsertionAdapterOfContentDataEntity: EntityInsertAdapter<ContentDataEntity>

    private val __InsertionAdapterOfStickerEntryEntity: EntityInsertAdapter<StickerEntryEntity>

    private val __InsertionAdapterOfTagEntity: EntityInsertAdapter<TagEntity>

    private val __InsertionAdapterOfEntryTagCrossRef: EntityInsertAdapter<EntryTagCrossRef>

    /**
     * Rewrites every column of an existing entry row, matched by id; used only by updateEntry.
     */
    private val __updateAdapterOfEntryEntity: EntityDeleteOrUpdateAdapter<EntryEntity>

    init {
        this.__db = __db
        this.__InsertionAdapterOfEntryEntity = object : EntityInsertAdapter<EntryEntity>() {
            // nullif(?, 0) turns an id of 0 into SQL NULL, so an entity that has no key yet is
            // inserted without a fixed id. A non-zero id is written as given, and OR REPLACE then
            // removes any conflicting row before inserting the new one.
            public override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `entry` (`id`,`title`,`entry`,`date`,`entry_written_date`,`font_id`,`mood_id`,`color`,`background_id`,`text_align`,`text_size`,`is_draft`,`unlocked_sticker_packed_id_list`,`tag_list`,`is_user_explicit_color`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            public override fun bind(statement: SQLiteStatement, entity: EntryEntity) {
                // Placeholder indices start at 1 and follow the column list above: 1 id, 2 title,
                // 3 entry, 4 date, 5 entry_written_date and so on up to 15. Adding a column means
                // adding it to the query and shifting nothing else.
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.title)
                statement.bindText(3, entity.entry)
                // The converter may return null for a date, in which case the column gets SQL NULL
                // rather than a number.
                val _tmp: Long? = __typeConverters.fromDate(entity.date)
                if (_tmp == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, _tmp)
                }
                val _tmp_1: Long? = __typeConverters.fromDate(entity.entryWrittenDate)
                if (_tmp_1 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindLong(5, _tmp_1)
                }
                statement.bindLong(6, entity.fontId.toLong())
                statement.bindLong(7, entity.moodId.toLong())
                statement.bindLong(8, entity.color.toLong())
                statement.bindLong(9, entity.backgroundId.toLong())
                val _tmp_2: String? = __typeConverters.fromTextAlign(entity.textAlign)
                if (_tmp_2 == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmp_2)
                }
                val _tmp_3: String? = __typeConverters.fromTextSize(entity.textSize)
                if (_tmp_3 == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmp_3)
                }
                // SQLite has no boolean type, so flags are stored as the integers 1 (true) and 0
                // (false).
                val _tmp_4: Int = if (entity.isDraft) 1 else 0
                statement.bindLong(12, _tmp_4.toLong())
                // Int lists are stored as text produced by the converter, and a null result is
                // written as SQL NULL.
                val _tmp_5: String? =
                        __typeConverters.fromIntList(entity.unlockedStickerPackedIdList)
                if (_tmp_5 == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, _tmp_5)
                }
                val _tmp_6: String? = __typeConverters.fromIntList(entity.tagList)
                if (_tmp_6 == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindText(14, _tmp_6)
                }
                val _tmp_7: Int = if (entity.isUserExplicitColor) 1 else 0
                statement.bindLong(15, _tmp_7.toLong())
            }
        }
        this.__InsertionAdapterOfImageInfoEntity = object : EntityInsertAdapter<ImageInfoEntity>()
                {
            // Same nullif and replace rules as the entry adapter; entry_id links each image row to
            // its entry.
            public override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `image_info` (`id`,`entry_id`,`uri`,`duration`,`is_video`,`width`,`height`,`padding_start`,`thumbnail_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

            public override fun bind(statement: SQLiteStatement, entity: ImageInfoEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindLong(2, entity.entryId.toLong())
                statement.bindText(3, entity.uri)
                statement.bindLong(4, entity.duration.toLong())
                val _tmp: Int = if (entity.isVideo) 1 else 0
                statement.bindLong(5, _tmp.toLong())
                // Width and height are converted to double and bound as floating-point values,
                // unlike the integer columns around them.
                statement.bindDouble(6, entity.width.toDouble())
                statement.bindDouble(7, entity.height.toDouble())
                statement.bindLong(8, entity.paddingStart.toLong())
                // A missing thumbnail is stored as NULL; the uri column above is always bound as
                // text.
                val _tmpThumbnailUri: String? = entity.thumbnailUri
                if (_tmpThumbnailUri == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpThumbnailUri)
                }
            }
        }
        this.__InsertionAdapterOfAudioInfoEntity = object : EntityInsertAdapter<AudioInfoEntity>()
                {
            // Audio rows carry only id, owning entry, uri and duration, bound in that order.
            public override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `audio_info` (`id`,`entry_id`,`uri`,`duration`) VALUES (nullif(?, 0),?,?,?)"

            public override fun bind(statement: SQLiteStatement, entity: AudioInfoEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindLong(2, entity.entryId.toLong())
                statement.bindText(3, entity.uri)
                statement.bindLong(4, entity.duration.toLong())
            }
        }
        this.__InsertionAdapterOfContentDataEntity = object :
                EntityInsertAdapter<ContentDataEntity>() {
            public override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `content_data` (`id`,`entry_id`,`content_type`,`the_text`,`audio_id`,`image_id`,`position`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

            public override fun bind(statement: SQLiteStatement, entity: ContentDataEntity) {
                    statement.bindLong(1, entity.id.toLong())
                statement.bindLong(2, entity.entryId.toLong())
                // The enum is stored by the fixed names from __contentTypeToString. Renaming a
                // constant in that function changes what is written to content_type.
                val _tmp: String = __contentTypeToString(entity.contentType)
                statement.bindText(3, _tmp)
                val _tmpTheText: String? = entity.theText
                if (_tmpTheText == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpTheText)
                }
                // A content block may point at an audio row, an image row or neither; a null id is
                // written as SQL NULL, not as 0.
                val _tmpAudioId: Int? = entity.audioId
                if (_tmpAudioId == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindLong(5, _tmpAudioId.toLong())
                }
                val _tmpImageId: Int? = entity.imageId
                if (_tmpImageId == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindLong(6, _tmpImageId.toLong())
                }
                // position is stored as given; nothing here checks that positions within an entry
                // are unique or contiguous.
                statement.bindLong(7, entity.position.toLong())
            }
        }
        this.__InsertionAdapterOfStickerEntryEntity = object : EntityInsertAdapter<StickerEntryEntity>()
                {
            // Sticker placement is stored per entry: the sticker id and center point as text,
            // rotation and scale as doubles, and the two flip flags as 1 or 0.
            public override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `sticker_entry` (`id`,`entry_id`,`sticker_data_id`,`the_center_point`,`rotation`,`scale_factor`,`is_flipped_horizontally`,`is_flipped_vertically`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

            public override fun bind(statement: SQLiteStatement, entity: StickerEntryEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindLong(2, entity.entryId.toLong())
                statement.bindText(3, entity.stickerDataId)
                statement.bindText(4, entity.theCenterPoint)
                statement.bindDouble(5, entity.rotation.toDouble())
                statement.bindDouble(6, entity.scaleFactor.toDouble())
                val _tmp: Int = if (entity.isFlippedHorizontally) 1 else 0
                statement.bindLong(7, _tmp.toLong())
                val _tmp_1: Int = if (entity.isFlippedVertically) 1 else 0
                statement.bindLong(8, _tmp_1.toLong())
            }
        }
        this.__InsertionAdapterOfTagEntity = object : EntityInsertAdapter<TagEntity>() {
            // OR IGNORE means a tag row that conflicts with an existing one is skipped silently
            // instead of replacing it, so existing tag rows keep their ids.
            public override fun createQuery(): String =
                    "INSERT OR IGNORE INTO `tag` (`id`,`name`) VALUES (nullif(?, 0),?)"

            public override fun bind(statement: SQLiteStatement, entity: TagEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.name)
            }
        }
        this.__InsertionAdapterOfEntryTagCrossRef = object : EntityInsertAdapter<EntryTagCrossRef>()
                {
            // Neither key column goes through nullif, so both ids are stored exactly as given, 0
            // included. A pair that conflicts with an existing row is skipped.
            public override fun createQuery(): String =
                    "INSERT OR IGNORE INTO `entry_tag_cross_ref` (`entry_id`,`tag_id`) VALUES (?,?)"

            public override fun bind(statement: SQLiteStatement, entity: EntryTagCrossRef) {
                statement.bindLong(1, entity.entryId.toLong())
                statement.bindLong(2, entity.tagId.toLong())
            }
        }
        this.__updateAdapterOfEntryEntity = object : EntityDeleteOrUpdateAdapter<EntryEntity>() {
            // OR ABORT makes a constraint violation fail this statement and raise an error. The
            // WHERE clause matches on the id bound at index 16.
            public override fun createQuery(): String =
                    "UPDATE OR ABORT `entry` SET `id` = ?,`title` = ?,`entry` = ?,`date` = ?,`entry_written_date` = ?,`font_id` = ?,`mood_id` = ?,`color` = ?,`background_id` = ?,`text_align` = ?,`text_size` = ?,`is_draft` = ?,`unlocked_sticker_packed_id_list` = ?,`tag_list` = ?,`is_user_explicit_color` = ? WHERE `id` = ?"

            public override fun bind(statement: SQLiteStatement, entity: EntryEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.title)
                statement.bindText(3, entity.entry)
                val _tmp: Long? = __typeConverters.fromDate(entity.date)
                if (_tmp == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, _tmp)
                }
                val _tmp_1: Long? = __typeConverters.fromDate(entity.entryWrittenDate)
                if (_tmp_1 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindLong(5, _tmp_1)
                }
                statement.bindLong(6, entity.fontId.toLong())
                statement.bindLong(7, entity.moodId.toLong())
                statement.bindLong(8, entity.color.toLong())
                statement.bindLong(9, entity.backgroundId.toLong())
                val _tmp_2: String? = __typeConverters.fromTextAlign(entity.textAlign)
                if (_tmp_2 == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmp_2)
                }
                val _tmp_3: String? = __typeConverters.fromTextSize(entity.textSize)
                if (_tmp_3 == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmp_3)
                }
                val _tmp_4: Int = if (entity.isDraft) 1 else 0
                statement.bindLong(12, _tmp_4.toLong())
                val _tmp_5: String? =
                        __typeConverters.fromIntList(entity.unlockedStickerPackedIdList)
                if (_tmp_5 == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, _tmp_5)
                }
                val _tmp_6: String? = __typeConverters.fromIntList(entity.tagList)
                if (_tmp_6 == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindText(14, _tmp_6)
                }
                val _tmp_7: Int = if (entity.isUserExplicitColor) 1 else 0
                statement.bindLong(15, _tmp_7.toLong())
                // The last placeholder is the WHERE id. It repeats the id bound at index 1, so the
                // row keeps its own key.
                statement.bindLong(16, entity.id.toLong())
            }
        }
    }

    /**
     * Returns the row id that SQLite reports for the insert. For example, an entry with id 0 is
     * stored with NULL in the id column, and the returned value is the row id the database
     * assigned.
     */
    public override suspend fun insertEntryAndGetId(entry: EntryEntity): Long =
            performSuspending(__db, false, true) { _connection ->
        val _result: Long = __InsertionAdapterOfEntryEntity.insertAndReturnId(_connection, entry)
        _result
    }

    /**
     * Inserts each image in list order and returns one row id per element in the same order, so
     * index i of the result belongs to images[i].
     */
    public override suspend fun insertImageInfos(images: List<ImageInfoEntity>): List<Long> =
            performSuspending(__db, false, true) { _connection ->
        val _result: List<Long> = __InsertionAdapterOfImageInfoEntity.insertAndReturnIdsList(_connection, images)
        _result
    }

    public override suspend fun insertAudioInfoAndGetIds(audios: List<AudioInfoEntity>): List<Long> =
            performSuspending(__db, false, true) { _connection ->
        val _result: List<Long> = __InsertionAdapterOfAudioInfoEntity.insertAndReturnIdsList(_connection, audios)
        _result
    }

    /**
     * Inserts all content blocks in one transaction without returning ids. With OR REPLACE, a
     * block whose id already exists overwrites that row.
     */
    public override suspend fun insertContentData(contents: List<ContentDataEntity>): Unit =
            performSuspending(__db, false, true) { _connection ->
        __InsertionAdapterOfContentDataEntity.insert(_connection, contents)
    }

    /**
     * Inserts all stickers in one transaction; like content data, no ids come back.
     */
    public override suspend fun insertStickerEntries(items: List<StickerEntryEntity>): Unit =
            performSuspending(__db, false, true) { _connection ->
        __InsertionAdapterOfStickerEntryEntity.insert(_connection, items)
    }

    /**
     * Tags that hit an existing row are ignored rather than inserted, so callers should not assume
     * each returned value belongs to a newly created row.
     */
    public override suspend fun insertTagsAndGetIds(tags: List<TagEntity>): List<Long> =
            performSuspending(__db, false, true) { _connection ->
        val _result: List<Long> = __InsertionAdapterOfTagEntity.insertAndReturnIdsList(_connection, tags)
        _result
    }

    /**
     * Links entries to tags; duplicate links are dropped by the OR IGNORE query rather than
     * failing the batch.
     */
    public override suspend fun insertEntryTagCrossRefs(refs: List<EntryTagCrossRef>): Unit =
            performSuspending(__db, false, true) { _connection ->
        __InsertionAdapterOfEntryTagCrossRef.insert(_connection, refs)
    }

    /**
     * If no row has the entry's id, nothing changes and no error is raised. The changed-row count
     * from handle is discarded.
     */
    public override suspend fun updateEntry(entry: EntryEntity): Unit =
            performSuspending(__db, false, true) { _connection ->
        __updateAdapterOfEntryEntity.handle(_connection, entry)
    }

    /**
     * Removes every image row whose entry_id matches, and does nothing when none match. The
     * statement is prepared, bound, stepped once and closed within the same write transaction.
     */
    public override suspend fun deleteImageInfoByEntryId(entryId: Int): Unit =
            performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement =
                _connection.prepare("DELETE FROM image_info WHERE entry_id = ?")
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, entryId.toLong())
            _stmt.step()
        } finally {
            // Closing in finally releases the prepared statement even when step throws.
            _stmt.close()
        }
    }

    /**
     * Same pattern as deleteImageInfoByEntryId, applied to the audio_info table.
     */
    public override suspend fun deleteAudioInfo(entryId: Int): Unit =
            performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement =
                _connection.prepare("DELETE FROM audio_info WHERE entry_id = ?")
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, entryId.toLong())
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Clears all content blocks of the given entry. It does not touch the image or audio rows they
     * point at.
     */
    public override suspend fun deleteContentDataByEntryId(entryId: Int): Unit =
            performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement =
                _connection.prepare("DELETE FROM content_data WHERE entry_id = ?")
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, entryId.toLong())
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Clears all stickers placed on the given entry.
     */
    public override suspend fun deleteStickerEntriesByEntryId(entryId: Int): Unit =
            performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement =
                _connection.prepare("DELETE FROM sticker_entry WHERE entry_id = ?")
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, entryId.toLong())
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Removes only the links for this entry; the tag rows themselves stay.
     */
    public override suspend fun deleteEntryTagCrossRefsByEntryId(entryId: Int): Unit =
            performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement =
                _connection.prepare("DELETE FROM entry_tag_cross_ref WHERE entry_id = ?")
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, entryId.toLong())
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Runs the base class implementation inside one transaction on __db. Whatever it writes
     * through this database commits together or is rolled back together if it throws.
     */
    public override suspend fun insertEntryWithDetails(
        replaceExisting: Boolean,
        entry: EntryEntity,
        images: List<ImageInfoEntity>,
        audio: List<AudioInfoEntity>,
        contents: List<ContentDataEntity>,
        stickers: List<StickerEntryEntity>,
        tags: List<TagEntity>,
    ): Unit = performInTransactionSuspending(__db) {
        super@EntryDaoImpl2.insertEntryWithDetails(replaceExisting, entry, images, audio, contents,
                stickers, tags)
    }

    /**
     * Because this when is the function's result, it must cover every ContentType constant, so
     * adding a constant to the enum fails compilation until a branch is added here.
     */
    private fun __contentTypeToString(value: ContentType): String = when (value) {
        ContentType.Text -> "Text"
        ContentType.Image -> "Image"
        ContentType.Video -> "Video"
        ContentType.Audio -> "Audio"
    }

    public companion object {
        /**
         * No converter classes have to be supplied from outside for this DAO; the Converters
         * instance is created in the field above.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
