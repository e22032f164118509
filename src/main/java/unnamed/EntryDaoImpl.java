/*
 * Reads and writes diary entry rows in SQLite through Room. The constructor builds insert and
 * update adapters that bind every EntryEntity field by position, and deletes go through
 * EntryDeleteAdapter. Suspending reads run through DBUtil.performSuspending, while the observe and
 * search methods return Flows from FlowUtil.createFlow that re-run when a listed table changes.
 * Relation queries read their rows twice on one statement: a first pass gathers entry, background
 * and font ids into LongSparseArray maps, the fetch helpers fill those maps from their own tables,
 * and a second pass joins each row with its filled values. Every date, enum and integer-list
 * conversion goes through the shared converters field.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.Flow;

/**
 * Keeps one database handle, three write adapters and one converter set for its whole lifetime.
 * Every query method prepares, uses and closes its own statements on the connection Room hands to
 * its lambda, so no statement is shared between calls or between re-runs of a Flow.
 */
public final class EntryDaoImpl implements EntryDao {
    /**
     * Static instance of the nested Companion. Its only shown query reports an empty list of
     * required converters, which matches this class creating its own Converters instance instead
     * of receiving one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Database that every read and write runs against. The Flow methods also hand it to
     * FlowUtil.createFlow, which watches the named tables on it and re-runs their query when one
     * of them changes.
     */
    public final RoomDatabase __db;

    /**
     * Insert-or-replace adapter whose statement has 15 placeholders, filled in the column order
     * written in its createQuery. Adding, removing or reordering a column means changing the SQL
     * text and bindEntry together, or values land in the wrong columns.
     */
    public final EntityInsertAdapter __insertAdapterOfEntryEntity;

    /**
     * Delete adapter that binds only the entity id into a single WHERE id = ? placeholder; every
     * other field of the entity is ignored when deciding which row goes.
     */
    public final EntityDeleteOrUpdateAdapter __deleteAdapterOfEntryEntity;

    /**
     * Update adapter that binds the same 15 values as the insert adapter and then the id once more
     * as parameter 16, which selects the row to change.
     */
    public final EntityDeleteOrUpdateAdapter __updateAdapterOfEntryEntity;

    /**
     * Shared by both anonymous adapters and every read lambda. fromDate yields a nullable Long for
     * an Instant, fromTextAlign, fromTextSize and fromIntList yield nullable Strings, and the
     * matching to-methods turn those stored values back into objects on read.
     */
    public final Converters converters = new Converters();

    /**
     * No SQL runs in the constructor; the adapters only supply their query text and binding code,
     * which are used when a write is made through them.
     */
    public EntryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The anonymous adapter holds a reference to this DAO, which is how bindEntry reaches the
        // converters field. Field initialisers run before this constructor body, so converters is
        // already set when the adapter is built.
        this.__insertAdapterOfEntryEntity = new EntityInsertAdapter() {
            @Override
            public String createQuery() {
                // OR REPLACE turns an id clash into a replacement of the old row instead of a
                // failure. nullif(?, 0) sends NULL when the bound id is 0 and the id itself
                // otherwise: nullif(0, 0) is NULL and nullif(7, 0) is 7, so an entity with id 0
                // lets SQLite choose the key when id is an integer primary key.
                return "INSERT OR REPLACE INTO `entry` (`id`,`title`,`entry`,`date`,`entry_written_date`,`font_id`,`mood_id`,`color`,`background_id`,`text_align`,`text_size`,`is_draft`,`unlocked_sticker_packed_id_list`,`tag_list`,`is_user_explicit_color`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bindEntry(statement, (EntryEntity) entity);
            }

            // Fills all 15 slots on every call, binding NULL where a converter returns null, so a
            // statement reused for several entities never keeps a value from the previous one.
            // Slot numbers are the 1-based positions in the VALUES list of createQuery.
            public void bindEntry(SQLiteStatement statement, EntryEntity entity) {
                statement.bindLong(1, entity.getId());
                // Title and body are bound with no null branch, unlike the converted columns, so
                // both fields are treated as text that is always present.
                statement.bindText(2, entity.getTitle());
                statement.bindText(3, entity.getEntry());
                // A null Long from the converter is written as NULL, but every loader in this
                // class throws IllegalStateException when it reads a NULL date back, so only
                // entities with a non-null date survive a round trip.
                Long _tmp = converters.fromDate(entity.getDate());
                if (_tmp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, _tmp);
                }
                // entry_written_date is the timestamp that may be absent: the loaders hand a null
                // Instant straight to the EntryEntity constructor without any check.
                Long _tmp_1 = converters.fromDate(entity.getEntryWrittenDate());
                if (_tmp_1 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, _tmp_1);
                }
                // font_id and background_id double as the keys the loaders use to find an entry's
                // font and background rows, so a value with no matching row in those tables leaves
                // that relation null when the entry is read.
                statement.bindLong(6, entity.getFontId());
                statement.bindLong(7, entity.getMoodId());
                // Stored as a long; readers cast it back with (int), which keeps the low 32 bits,
                // so a negative value such as -16777216 returns unchanged while anything beyond
                // int range would wrap.
                statement.bindLong(8, entity.getColor());
                statement.bindLong(9, entity.getBackgroundId());
                // The two enum columns hold whatever text the converter produces. Loaders require
                // toTextAlign and toTextSize to return non-null values, so the stored text has to
                // be one those converters accept back.
                String _tmp_2 = converters.fromTextAlign(entity.getTextAlign());
                if (_tmp_2 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, _tmp_2);
                }
                String _tmp_3 = converters.fromTextSize(entity.getTextSize());
                if (_tmp_3 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, _tmp_3);
                }
                // Booleans are stored as 1 or 0. The loaders test the stored value with != 0, so
                // any nonzero number, 2 included, reads back as true.
                statement.bindLong(12, (long) (entity.isDraft() ? 1 : 0));
                // Both integer lists are stored as the text fromIntList builds. On read, each
                // loader demands a non-null list from toIntList for both columns and throws
                // otherwise.
                String _tmp_5 = converters.fromIntList(entity.getUnlockedStickerPackedIdList());
                if (_tmp_5 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, _tmp_5);
                }
                String _tmp_6 = converters.fromIntList(entity.getTagList());
                if (_tmp_6 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, _tmp_6);
                }
                // Parameter 15 is the last one; the count has to stay equal to the 15 placeholders
                // in createQuery, or the bound values no longer line up with the columns.
                statement.bindLong(15, (long) (entity.isUserExplicitColor() ? 1 : 0));
            }
        };
        // Deletes bind only the id, so this adapter is a plain class with no access to the
        // converters field.
        this.__deleteAdapterOfEntryEntity = new EntryDeleteAdapter();
        // Shares the insert adapter's 15 bindings and adds the WHERE parameter; both copies of the
        // binding code must be kept in step whenever a column changes.
        this.__updateAdapterOfEntryEntity = new EntityDeleteOrUpdateAdapter() {
            @Override
            public String createQuery() {
                // The row is chosen by WHERE id = ?, and SET also writes id with the same value,
                // so the key stays put. OR ABORT cancels this one statement and reports an error
                // on a constraint violation; when no row has the id, nothing changes and no error
                // is raised.
                return "UPDATE OR ABORT `entry` SET `id` = ?,`title` = ?,`entry` = ?,`date` = ?,`entry_written_date` = ?,`font_id` = ?,`mood_id` = ?,`color` = ?,`background_id` = ?,`text_align` = ?,`text_size` = ?,`is_draft` = ?,`unlocked_sticker_packed_id_list` = ?,`tag_list` = ?,`is_user_explicit_color` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bindEntry(statement, (EntryEntity) entity);
            }

            // Slots 1 to 15 follow the SET list, in the same order and with the same null handling
            // as the insert adapter's binding.
            public void bindEntry(SQLiteStatement statement, EntryEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getTitle());
                statement.bindText(3, entity.getEntry());
                Long _tmp = converters.fromDate(entity.getDate());
                if (_tmp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, _tmp);
                }
                Long _tmp_1 = converters.fromDate(entity.getEntryWrittenDate());
                if (_tmp_1 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, _tmp_1);
                }
                statement.bindLong(6, entity.getFontId());
                statement.bindLong(7, entity.getMoodId());
                statement.bindLong(8, entity.getColor());
                statement.bindLong(9, entity.getBackgroundId());
                String _tmp_2 = converters.fromTextAlign(entity.getTextAlign());
                if (_tmp_2 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, _tmp_2);
                }
                String _tmp_3 = converters.fromTextSize(entity.getTextSize());
                if (_tmp_3 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, _tmp_3);
                }
                statement.bindLong(12, (long) (entity.isDraft() ? 1 : 0));
                String _tmp_5 = converters.fromIntList(entity.getUnlockedStickerPackedIdList());
                if (_tmp_5 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, _tmp_5);
                }
                String _tmp_6 = converters.fromIntList(entity.getTagList());
                if (_tmp_6 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, _tmp_6);
                }
                statement.bindLong(15, (long) (entity.isUserExplicitColor() ? 1 : 0));
                // Slot 16 feeds the WHERE clause. Because slot 1 carries the same value, this
                // adapter cannot move a row to a different id.
                statement.bindLong(16, entity.getId());
            }
        };
    }

    /**
     * Emits, for a list of tag ids, every entry linked to at least one of them through
     * entry_tag_cross_ref, newest date first, together with its audio, images, content items,
     * tags, background and font. The whole list is rebuilt whenever any of the eight watched
     * tables changes.
     */
    @Override
    public Flow observeEntriesByTagIds(List tagIds) {
        StringBuilder _stringBuilder = new StringBuilder();
        // The INNER JOIN yields one row per matching tag link, so DISTINCT e.* is what keeps an
        // entry tagged with both 3 and 5 from appearing twice when the requested ids are (3, 5).
        // Entries with no matching link are left out entirely.
        _stringBuilder.append("\n    SELECT DISTINCT e.* \n      FROM entry AS e\n      INNER JOIN entry_tag_cross_ref AS c\n        ON e.id = c.entry_id\n     WHERE c.tag_id IN (");
        // Adds one ? per requested tag id, separated by commas: three ids give IN (?,?,?). The SQL
        // text is fixed here when the method is called, and the lambda later binds exactly
        // tagIds.size() values into it.
        StringUtil.appendPlaceholders(_stringBuilder, tagIds.size());
        String _sql = _stringBuilder.append(")").append("\n").append("     ORDER BY e.date DESC").append("\n").append("  ")
                .toString();
        // true makes FlowUtil run the lambda inside a transaction, so the first pass, the six
        // relation fetches and the second pass all read the same data. The array names every table
        // whose change triggers a new emission, including those only the fetchers read.
        return FlowUtil.createFlow(__db, true,
                new String[]{"audio_info", "image_info", "content_data", "entry_tag_cross_ref", "tag", "background",
                "font", "entry"}, _conn -> {
                    SQLiteConnection _connection = (SQLiteConnection) _conn;
                    SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        // Binding starts at 1 and follows the list order. Each element is read
                        // through Number.intValue, so a value beyond int range is narrowed before
                        // it reaches SQLite.
                        Iterator _iterator = tagIds.iterator();
                        int _argIndex = 1;
                        while (_iterator.hasNext()) {
                            _stmt.bindLong(_argIndex, ((Number) _iterator.next()).intValue());
                            _argIndex++;
                        }
                        // Every column index is resolved by name once, before stepping.
                        // getColumnIndexOrThrow fails here if the result lacks one of the 15
                        // columns, rather than halfway through building a row.
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                        int _columnIndexOfEntry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry");
                        int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                        int _columnIndexOfEntryWrittenDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry_written_date");
                        int _columnIndexOfFontId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "font_id");
                        int _columnIndexOfMoodId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mood_id");
                        int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                        int _columnIndexOfBackgroundId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_id");
                        int _columnIndexOfTextAlign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_align");
                        int _columnIndexOfTextSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_size");
                        int _columnIndexOfIsDraft = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_draft");
                        int _columnIndexOfUnlockedStickerPackedIdList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlocked_sticker_packed_id_list");
                        int _columnIndexOfTagList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tag_list");
                        int _columnIndexOfIsUserExplicitColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_user_explicit_color");
                        // One map per relation: the four list relations are keyed by entry id,
                        // background and font by the ids stored on the entry rows. LongSparseArray
                        // keeps its keys sorted, which later fixes the order in which the fetchers
                        // bind them.
                        LongSparseArray _collectionAudioInfo = new LongSparseArray();
                        LongSparseArray _collectionImageInfo = new LongSparseArray();
                        LongSparseArray _collectionContentData = new LongSparseArray();
                        LongSparseArray _collectionTags = new LongSparseArray();
                        LongSparseArray _collectionBackground = new LongSparseArray();
                        LongSparseArray _collectionFont = new LongSparseArray();
                        // First pass collects the keys of the related rows; the statement is then reset and read again.
                        while (_stmt.step()) {
                            // Each of the four list maps gets an empty list for an id only the
                            // first time that id is seen, so repeated rows of the same entry share
                            // one list.
                            long _key = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionAudioInfo.containsKey(_key)) {
                                _collectionAudioInfo.put(_key, new ArrayList<>());
                            }
                            long _key_1 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionImageInfo.containsKey(_key_1)) {
                                _collectionImageInfo.put(_key_1, new ArrayList<>());
                            }
                            long _key_2 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionContentData.containsKey(_key_2)) {
                                _collectionContentData.put(_key_2, new ArrayList<>());
                            }
                            long _key_3 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionTags.containsKey(_key_3)) {
                                _collectionTags.put(_key_3, new ArrayList<>());
                            }
                            // Background and font ids go in with a null placeholder value; a
                            // repeated id just overwrites null with null. Their fetchers swap the
                            // placeholder for the loaded entity, and an id with no matching row
                            // keeps null.
                            _collectionBackground.put(_stmt.getLong(_columnIndexOfBackgroundId), null);
                            _collectionFont.put(_stmt.getLong(_columnIndexOfFontId), null);
                        }
                        // reset rewinds to before the first row while keeping the bound tag ids,
                        // so stepping again yields the same rows without binding anew.
                        _stmt.reset();
                        // These six calls must finish before the second loop, because that loop
                        // only looks values up in the maps. Each call returns at once when its map
                        // is empty.
                        __fetchRelationshipAudioInfoAsaudioInfoEntity(_connection, _collectionAudioInfo);
                        __fetchRelationshipAudioInfoAsimageInfoEntity(_connection, _collectionImageInfo);
                        __fetchRelationshipAudioInfoAscontentDataEntity(_connection, _collectionContentData);
                        __fetchRelationshipAudioInfoAstagEntity(_connection, _collectionTags);
                        __fetchRelationshipAudioInfoBasdomainBackgroundEntity(_connection, _collectionBackground);
                        __fetchRelationshipAudioInfoEntityAsdomainFontEntity(_connection, _collectionFont);
                        List _result = new ArrayList<>();
                        while (_stmt.step()) {
                            // Integer columns are read as long and narrowed with (int), keeping
                            // the low 32 bits of the stored value.
                            int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                            String _tmpEntry = _stmt.getText(_columnIndexOfEntry);
                            // A NULL date becomes a null Long, toDate then yields a null Instant,
                            // and the check below stops the whole query: one such row fails the
                            // emission rather than being skipped.
                            Long _tmp = _stmt.isNull(_columnIndexOfDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDate));
                            Instant _tmpDate = converters.toDate(_tmp);
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Long _tmp_1 = _stmt.isNull(_columnIndexOfEntryWrittenDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEntryWrittenDate));
                            Instant _tmpEntryWrittenDate = converters.toDate(_tmp_1);
                            int _tmpFontId = (int) _stmt.getLong(_columnIndexOfFontId);
                            int _tmpMoodId = (int) _stmt.getLong(_columnIndexOfMoodId);
                            int _tmpColor = (int) _stmt.getLong(_columnIndexOfColor);
                            int _tmpBackgroundId = (int) _stmt.getLong(_columnIndexOfBackgroundId);
                            // text_align and text_size must come back as non-null enums; a NULL
                            // column, or any stored text for which the converter returns null,
                            // throws IllegalStateException.
                            String _tmp_2 = _stmt.isNull(_columnIndexOfTextAlign) ? null : _stmt.getText(_columnIndexOfTextAlign);
                            TextAlign _tmpTextAlign = converters.toTextAlign(_tmp_2);
                            if (_tmpTextAlign == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.");
                            }
                            String _tmp_3 = _stmt.isNull(_columnIndexOfTextSize) ? null : _stmt.getText(_columnIndexOfTextSize);
                            TextSize _tmpTextSize = converters.toTextSize(_tmp_3);
                            if (_tmpTextSize == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.");
                            }
                            // Only 0 reads as false; any other stored number reads as true.
                            boolean _tmpIsDraft = (int) _stmt.getLong(_columnIndexOfIsDraft) != 0;
                            // The two list columns follow the same rule as the enums: a NULL
                            // column or a null result from toIntList fails the load.
                            String _tmp_5 = _stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList) ? null : _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList);
                            List _tmpUnlockedStickerPackedIdList = converters.toIntList(_tmp_5);
                            if (_tmpUnlockedStickerPackedIdList == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                            }
                            String _tmp_6 = _stmt.isNull(_columnIndexOfTagList) ? null : _stmt.getText(_columnIndexOfTagList);
                            List _tmpTagList = converters.toIntList(_tmp_6);
                            if (_tmpTagList == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                            }
                            boolean _tmpIsUserExplicitColor = (int) _stmt.getLong(_columnIndexOfIsUserExplicitColor) != 0;
                            EntryEntity _tmpEntryEntity = new EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
                                    _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
                                    _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList,
                                    _tmpTagList, _tmpIsUserExplicitColor);
                            // Cannot miss for a row also seen in the first pass, because that pass
                            // put a list under every id it read; the throw covers a row that only
                            // appears after the reset.
                            List _tmpAudios = (List) _collectionAudioInfo.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpAudios == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpImages = (List) _collectionImageInfo.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpImages == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpContentData = (List) _collectionContentData.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpContentData == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpTags = (List) _collectionTags.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpTags == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // Background and font may be null: get returns the placeholder null
                            // when the fetcher found no row for that id.
                            BackgroundEntity _tmpBackground = (BackgroundEntity) _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId));
                            FontEntity _tmpFont = (FontEntity) _collectionFont.get(_stmt.getLong(_columnIndexOfFontId));
                            _result.add(new EntryWithRelations(_tmpEntryEntity, _tmpAudios, _tmpImages, _tmpContentData, _tmpTags,
                                    _tmpBackground, _tmpFont));
                        }
                        // Rows were appended in ORDER BY e.date DESC order, so the first element
                        // holds the newest date and an empty list means no entry carries any of
                        // the tags.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    /**
     * Loads a single bare EntryEntity by id, with no relations, and returns null when no row
     * matches; the result arrives through the continuation.
     */
    @Override
    public Object findEntryById(int id, Continuation continuation) {
        String _sql = "SELECT * FROM entry WHERE id = ?";
        // Read-only and without a transaction: this single SELECT reads its row once and fetches
        // no relations, so there is no second read that has to match the first.
        return DBUtil.performSuspending(__db, true, false, _conn -> {
            SQLiteConnection _connection = (SQLiteConnection) _conn;
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // The int id is widened to long for binding and fills the only placeholder.
                _stmt.bindLong(1, id);
                int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfEntry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry");
                int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                int _columnIndexOfEntryWrittenDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry_written_date");
                int _columnIndexOfFontId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "font_id");
                int _columnIndexOfMoodId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mood_id");
                int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                int _columnIndexOfBackgroundId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_id");
                int _columnIndexOfTextAlign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_align");
                int _columnIndexOfTextSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_size");
                int _columnIndexOfIsDraft = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_draft");
                int _columnIndexOfUnlockedStickerPackedIdList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlocked_sticker_packed_id_list");
                int _columnIndexOfTagList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tag_list");
                int _columnIndexOfIsUserExplicitColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_user_explicit_color");
                // Stays null unless a row is found, so an id that matches nothing makes the method
                // return null instead of throwing.
                EntryEntity _result = null;
                // Only the first row is used; any further rows returned for the same id would be
                // ignored.
                if (_stmt.step()) {
                    int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                    String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                    String _tmpEntry = _stmt.getText(_columnIndexOfEntry);
                    Long _tmp = _stmt.isNull(_columnIndexOfDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDate));
                    Instant _tmpDate = converters.toDate(_tmp);
                    if (_tmpDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    Long _tmp_1 = _stmt.isNull(_columnIndexOfEntryWrittenDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEntryWrittenDate));
                    Instant _tmpEntryWrittenDate = converters.toDate(_tmp_1);
                    int _tmpFontId = (int) _stmt.getLong(_columnIndexOfFontId);
                    int _tmpMoodId = (int) _stmt.getLong(_columnIndexOfMoodId);
                    int _tmpColor = (int) _stmt.getLong(_columnIndexOfColor);
                    int _tmpBackgroundId = (int) _stmt.getLong(_columnIndexOfBackgroundId);
                    String _tmp_2 = _stmt.isNull(_columnIndexOfTextAlign) ? null : _stmt.getText(_columnIndexOfTextAlign);
                    TextAlign _tmpTextAlign = converters.toTextAlign(_tmp_2);
                    if (_tmpTextAlign == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.");
                    }
                    String _tmp_3 = _stmt.isNull(_columnIndexOfTextSize) ? null : _stmt.getText(_columnIndexOfTextSize);
                    TextSize _tmpTextSize = converters.toTextSize(_tmp_3);
                    if (_tmpTextSize == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.");
                    }
                    boolean _tmpIsDraft = (int) _stmt.getLong(_columnIndexOfIsDraft) != 0;
                    String _tmp_5 = _stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList) ? null : _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList);
                    List _tmpUnlockedStickerPackedIdList = converters.toIntList(_tmp_5);
                    if (_tmpUnlockedStickerPackedIdList == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                    }
                    String _tmp_6 = _stmt.isNull(_columnIndexOfTagList) ? null : _stmt.getText(_columnIndexOfTagList);
                    List _tmpTagList = converters.toIntList(_tmp_6);
                    if (_tmpTagList == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                    }
                    boolean _tmpIsUserExplicitColor = (int) _stmt.getLong(_columnIndexOfIsUserExplicitColor) != 0;
                    _result = new EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate, _tmpEntryWrittenDate,
                            _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId, _tmpTextAlign, _tmpTextSize,
                            _tmpIsDraft, _tmpUnlockedStickerPackedIdList, _tmpTagList, _tmpIsUserExplicitColor);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, continuation);
    }

    /**
     * Emits every entry with all six relations, newest date first, and rebuilds the list when any
     * watched table changes. The query has no parameters, so the reset before the second pass only
     * rewinds rows.
     */
    @Override
    public Flow observeAllEntries() {
        // Entries that share the same date have no defined order relative to each other, since
        // ORDER BY covers only the date column.
        String _sql = "SELECT * FROM entry ORDER BY date DESC";
        return FlowUtil.createFlow(__db, true,
                new String[]{"audio_info", "image_info", "content_data", "entry_tag_cross_ref", "tag", "background",
                "font", "entry"}, _conn -> {
                    SQLiteConnection _connection = (SQLiteConnection) _conn;
                    // A fresh statement is prepared on each run of the lambda and closed in the
                    // finally block below, so every re-emission works on its own statement.
                    SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                        int _columnIndexOfEntry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry");
                        int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                        int _columnIndexOfEntryWrittenDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry_written_date");
                        int _columnIndexOfFontId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "font_id");
                        int _columnIndexOfMoodId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mood_id");
                        int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                        int _columnIndexOfBackgroundId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_id");
                        int _columnIndexOfTextAlign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_align");
                        int _columnIndexOfTextSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_size");
                        int _columnIndexOfIsDraft = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_draft");
                        int _columnIndexOfUnlockedStickerPackedIdList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlocked_sticker_packed_id_list");
                        int _columnIndexOfTagList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tag_list");
                        int _columnIndexOfIsUserExplicitColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_user_explicit_color");
                        // The maps are local to one run of the lambda, so each emission starts
                        // from empty relations and fetches them again from the current tables.
                        LongSparseArray _collectionAudioInfo = new LongSparseArray();
                        LongSparseArray _collectionImageInfo = new LongSparseArray();
                        LongSparseArray _collectionContentData = new LongSparseArray();
                        LongSparseArray _collectionTags = new LongSparseArray();
                        LongSparseArray _collectionBackground = new LongSparseArray();
                        LongSparseArray _collectionFont = new LongSparseArray();
                        // With an empty entry table this loop ends at once, every map stays empty,
                        // each fetcher returns immediately and the Flow emits an empty list.
                        while (_stmt.step()) {
                            long _key = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionAudioInfo.containsKey(_key)) {
                                _collectionAudioInfo.put(_key, new ArrayList<>());
                            }
                            long _key_1 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionImageInfo.containsKey(_key_1)) {
                                _collectionImageInfo.put(_key_1, new ArrayList<>());
                            }
                            long _key_2 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionContentData.containsKey(_key_2)) {
                                _collectionContentData.put(_key_2, new ArrayList<>());
                            }
                            long _key_3 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionTags.containsKey(_key_3)) {
                                _collectionTags.put(_key_3, new ArrayList<>());
                            }
                            _collectionBackground.put(_stmt.getLong(_columnIndexOfBackgroundId), null);
                            _collectionFont.put(_stmt.getLong(_columnIndexOfFontId), null);
                        }
                        _stmt.reset();
                        // The six fetches are independent of each other, each filling only its own
                        // map, so their order among themselves does not change the result.
                        __fetchRelationshipAudioInfoAsaudioInfoEntity(_connection, _collectionAudioInfo);
                        __fetchRelationshipAudioInfoAsimageInfoEntity(_connection, _collectionImageInfo);
                        __fetchRelationshipAudioInfoAscontentDataEntity(_connection, _collectionContentData);
                        __fetchRelationshipAudioInfoAstagEntity(_connection, _collectionTags);
                        __fetchRelationshipAudioInfoBasdomainBackgroundEntity(_connection, _collectionBackground);
                        __fetchRelationshipAudioInfoEntityAsdomainFontEntity(_connection, _collectionFont);
                        List _result = new ArrayList<>();
                        while (_stmt.step()) {
                            // The second loop rebuilds each entity column by column in the
                            // EntryEntity constructor's parameter order; a change to the entity
                            // means keeping this order, the insert bindings and the update
                            // bindings aligned.
                            int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                            String _tmpEntry = _stmt.getText(_columnIndexOfEntry);
                            Long _tmp = _stmt.isNull(_columnIndexOfDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDate));
                            Instant _tmpDate = converters.toDate(_tmp);
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Long _tmp_1 = _stmt.isNull(_columnIndexOfEntryWrittenDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEntryWrittenDate));
                            Instant _tmpEntryWrittenDate = converters.toDate(_tmp_1);
                            int _tmpFontId = (int) _stmt.getLong(_columnIndexOfFontId);
                            int _tmpMoodId = (int) _stmt.getLong(_columnIndexOfMoodId);
                            int _tmpColor = (int) _stmt.getLong(_columnIndexOfColor);
                            int _tmpBackgroundId = (int) _stmt.getLong(_columnIndexOfBackgroundId);
                            String _tmp_2 = _stmt.isNull(_columnIndexOfTextAlign) ? null : _stmt.getText(_columnIndexOfTextAlign);
                            TextAlign _tmpTextAlign = converters.toTextAlign(_tmp_2);
                            if (_tmpTextAlign == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.");
                            }
                            String _tmp_3 = _stmt.isNull(_columnIndexOfTextSize) ? null : _stmt.getText(_columnIndexOfTextSize);
                            TextSize _tmpTextSize = converters.toTextSize(_tmp_3);
                            if (_tmpTextSize == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.");
                            }
                            // The draft flag and the explicit-colour flag use the same nonzero
                            // test, so a row written by the adapters above always reads back with
                            // the flag it was saved with.
                            boolean _tmpIsDraft = (int) _stmt.getLong(_columnIndexOfIsDraft) != 0;
                            String _tmp_5 = _stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList) ? null : _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList);
                            List _tmpUnlockedStickerPackedIdList = converters.toIntList(_tmp_5);
                            if (_tmpUnlockedStickerPackedIdList == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                            }
                            String _tmp_6 = _stmt.isNull(_columnIndexOfTagList) ? null : _stmt.getText(_columnIndexOfTagList);
                            List _tmpTagList = converters.toIntList(_tmp_6);
                            if (_tmpTagList == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                            }
                            boolean _tmpIsUserExplicitColor = (int) _stmt.getLong(_columnIndexOfIsUserExplicitColor) != 0;
                            EntryEntity _tmpEntryEntity = new EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
                                    _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
                                    _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList,
                                    _tmpTagList, _tmpIsUserExplicitColor);
                            List _tmpAudios = (List) _collectionAudioInfo.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpAudios == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpImages = (List) _collectionImageInfo.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpImages == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpContentData = (List) _collectionContentData.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpContentData == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpTags = (List) _collectionTags.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpTags == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // Background and font lookups use the ids stored on this row, so two
                            // entries with the same background_id receive the same
                            // BackgroundEntity instance.
                            BackgroundEntity _tmpBackground = (BackgroundEntity) _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId));
                            FontEntity _tmpFont = (FontEntity) _collectionFont.get(_stmt.getLong(_columnIndexOfFontId));
                            _result.add(new EntryWithRelations(_tmpEntryEntity, _tmpAudios, _tmpImages, _tmpContentData, _tmpTags,
                                    _tmpBackground, _tmpFont));
                        }
                        return _result;
                    } finally {
                        // finally closes the statement even when a check above throws, so a
                        // rejected row never leaves the statement open.
                        _stmt.close();
                    }
                });
    }

    /**
     * Emits the number of rows in entry and counts again whenever entry changes; false skips the
     * transaction because one aggregate read is consistent by itself.
     */
    @Override
    public Flow observeEntryCount() {
        String _sql = "SELECT COUNT(*) FROM entry";
        return FlowUtil.createFlow(__db, false, new String[]{"entry"}, _conn -> {
            SQLiteConnection _connection = (SQLiteConnection) _conn;
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // COUNT(*) returns exactly one row, so the 0 fallback is reached only if no row
                // comes back; the long count is narrowed to int.
                return _stmt.step() ? (int) _stmt.getLong(0) : 0;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Emits the entry count together with the number of distinct date buckets, read from a single
     * aggregate row; only changes to the entry table trigger a new value.
     */
    @Override
    public Flow observeDiaryStats() {
        // date / 86400000 is integer division, so dates in the same 86,400,000-wide range count as
        // one: 86,400,000 and 172,799,999 both give 1, while 172,800,000 gives 2. COUNT(DISTINCT
        // ...) ignores NULL dates, and an empty table gives 0 and 0.
        String _sql = "\n    SELECT \n        COUNT(*) AS entryCount,\n        COUNT(DISTINCT (date / 86400000)) AS dayCount\n    FROM entry\n    ";
        return FlowUtil.createFlow(__db, false, new String[]{"entry"}, _conn -> {
            SQLiteConnection _connection = (SQLiteConnection) _conn;
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // An aggregate with no GROUP BY returns one row even for an empty table, so this
                // throw is reached only when step finds no row at all.
                if (!_stmt.step()) {
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.prirelia.core.`data`.local.entities.DiaryStatsEntity'.");
                }
                // Columns are read by position: 0 is entryCount and 1 is dayCount, matching the
                // SELECT order, so reordering the SELECT would swap the two fields.
                int _tmpEntryCount = (int) _stmt.getLong(0);
                int _tmpDayCount = (int) _stmt.getLong(1);
                return new DiaryStatsEntity(_tmpEntryCount, _tmpDayCount);
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Emits entries whose body, title or any tag name contains the search text, ignoring case,
     * with all relations and newest date first; it re-runs on changes to any of the eight watched
     * tables.
     */
    @Override
    public Flow searchEntries(String search) {
        // The LEFT JOINs keep entries that have no tags, where t.name is NULL and only body or
        // title can match; DISTINCT removes the copies produced by entries with several tags. '%'
        // || ? || '%' matches the text anywhere, so 'rain' matches 'Brainstorm'.
        String _sql = "\n    SELECT DISTINCT e.* \n      FROM entry AS e\n      LEFT JOIN entry_tag_cross_ref AS c\n        ON e.id = c.entry_id\n      LEFT JOIN tag AS t\n        ON t.id = c.tag_id\n     WHERE e.entry    LIKE '%' || ? || '%' COLLATE NOCASE\n        OR e.title    LIKE '%' || ? || '%' COLLATE NOCASE\n        OR t.name     LIKE '%' || ? || '%' COLLATE NOCASE\n     ORDER BY e.date DESC\n    ";
        return FlowUtil.createFlow(__db, true,
                new String[]{"audio_info", "image_info", "content_data", "entry_tag_cross_ref", "tag", "background",
                "font", "entry"}, _conn -> {
                    SQLiteConnection _connection = (SQLiteConnection) _conn;
                    SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        // Each LIKE has its own placeholder, so the same text is bound three
                        // times: slot 1 for the body, 2 for the title and 3 for the tag name.
                        _stmt.bindText(1, search);
                        _stmt.bindText(2, search);
                        _stmt.bindText(3, search);
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                        int _columnIndexOfEntry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry");
                        int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                        int _columnIndexOfEntryWrittenDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry_written_date");
                        int _columnIndexOfFontId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "font_id");
                        int _columnIndexOfMoodId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mood_id");
                        int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                        int _columnIndexOfBackgroundId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_id");
                        int _columnIndexOfTextAlign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_align");
                        int _columnIndexOfTextSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_size");
                        int _columnIndexOfIsDraft = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_draft");
                        int _columnIndexOfUnlockedStickerPackedIdList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlocked_sticker_packed_id_list");
                        int _columnIndexOfTagList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tag_list");
                        int _columnIndexOfIsUserExplicitColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_user_explicit_color");
                        LongSparseArray _collectionAudioInfo = new LongSparseArray();
                        LongSparseArray _collectionImageInfo = new LongSparseArray();
                        LongSparseArray _collectionContentData = new LongSparseArray();
                        LongSparseArray _collectionTags = new LongSparseArray();
                        LongSparseArray _collectionBackground = new LongSparseArray();
                        LongSparseArray _collectionFont = new LongSparseArray();
                        while (_stmt.step()) {
                            long _key = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionAudioInfo.containsKey(_key)) {
                                _collectionAudioInfo.put(_key, new ArrayList<>());
                            }
                            long _key_1 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionImageInfo.containsKey(_key_1)) {
                                _collectionImageInfo.put(_key_1, new ArrayList<>());
                            }
                            long _key_2 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionContentData.containsKey(_key_2)) {
                                _collectionContentData.put(_key_2, new ArrayList<>());
                            }
                            long _key_3 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionTags.containsKey(_key_3)) {
                                _collectionTags.put(_key_3, new ArrayList<>());
                            }
                            _collectionBackground.put(_stmt.getLong(_columnIndexOfBackgroundId), null);
                            _collectionFont.put(_stmt.getLong(_columnIndexOfFontId), null);
                        }
                        // Rewinding keeps the three bound copies of the search text, so the second
                        // pass sees exactly the rows the first pass collected keys for.
                        _stmt.reset();
                        __fetchRelationshipAudioInfoAsaudioInfoEntity(_connection, _collectionAudioInfo);
                        __fetchRelationshipAudioInfoAsimageInfoEntity(_connection, _collectionImageInfo);
                        __fetchRelationshipAudioInfoAscontentDataEntity(_connection, _collectionContentData);
                        __fetchRelationshipAudioInfoAstagEntity(_connection, _collectionTags);
                        __fetchRelationshipAudioInfoBasdomainBackgroundEntity(_connection, _collectionBackground);
                        __fetchRelationshipAudioInfoEntityAsdomainFontEntity(_connection, _collectionFont);
                        List _result = new ArrayList<>();
                        while (_stmt.step()) {
                            int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                            String _tmpEntry = _stmt.getText(_columnIndexOfEntry);
                            // The second pass applies the same checks as the other list loaders; a
                            // NULL date, enum or list column in any matching row aborts the whole
                            // search result.
                            Long _tmp = _stmt.isNull(_columnIndexOfDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDate));
                            Instant _tmpDate = converters.toDate(_tmp);
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Long _tmp_1 = _stmt.isNull(_columnIndexOfEntryWrittenDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEntryWrittenDate));
                            Instant _tmpEntryWrittenDate = converters.toDate(_tmp_1);
                            int _tmpFontId = (int) _stmt.getLong(_columnIndexOfFontId);
                            int _tmpMoodId = (int) _stmt.getLong(_columnIndexOfMoodId);
                            int _tmpColor = (int) _stmt.getLong(_columnIndexOfColor);
                            int _tmpBackgroundId = (int) _stmt.getLong(_columnIndexOfBackgroundId);
                            String _tmp_2 = _stmt.isNull(_columnIndexOfTextAlign) ? null : _stmt.getText(_columnIndexOfTextAlign);
                            TextAlign _tmpTextAlign = converters.toTextAlign(_tmp_2);
                            if (_tmpTextAlign == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.");
                            }
                            String _tmp_3 = _stmt.isNull(_columnIndexOfTextSize) ? null : _stmt.getText(_columnIndexOfTextSize);
                            TextSize _tmpTextSize = converters.toTextSize(_tmp_3);
                            if (_tmpTextSize == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.");
                            }
                            boolean _tmpIsDraft = (int) _stmt.getLong(_columnIndexOfIsDraft) != 0;
                            String _tmp_5 = _stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList) ? null : _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList);
                            List _tmpUnlockedStickerPackedIdList = converters.toIntList(_tmp_5);
                            if (_tmpUnlockedStickerPackedIdList == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                            }
                            String _tmp_6 = _stmt.isNull(_columnIndexOfTagList) ? null : _stmt.getText(_columnIndexOfTagList);
                            List _tmpTagList = converters.toIntList(_tmp_6);
                            if (_tmpTagList == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                            }
                            boolean _tmpIsUserExplicitColor = (int) _stmt.getLong(_columnIndexOfIsUserExplicitColor) != 0;
                            EntryEntity _tmpEntryEntity = new EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
                                    _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
                                    _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList,
                                    _tmpTagList, _tmpIsUserExplicitColor);
                            List _tmpAudios = (List) _collectionAudioInfo.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpAudios == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpImages = (List) _collectionImageInfo.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpImages == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpContentData = (List) _collectionContentData.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpContentData == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpTags = (List) _collectionTags.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpTags == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            BackgroundEntity _tmpBackground = (BackgroundEntity) _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId));
                            FontEntity _tmpFont = (FontEntity) _collectionFont.get(_stmt.getLong(_columnIndexOfFontId));
                            _result.add(new EntryWithRelations(_tmpEntryEntity, _tmpAudios, _tmpImages, _tmpContentData, _tmpTags,
                                    _tmpBackground, _tmpFont));
                        }
                        // An empty search string turns every pattern into '%%', which matches any
                        // non-NULL body or title, so every such entry is returned.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    /**
     * Returns, once, the entries whose date lies between start and end with both ends included,
     * newest first and with all relations.
     */
    @Override
    public Object getEntriesBetween(Instant start, Instant end, Continuation continuation) {
        String _sql = "\n    SELECT * FROM entry\n     WHERE date >= ?\n       AND date <= ?\n     ORDER BY date DESC\n  ";
        // Read-only but inside a transaction, so the first pass, the relation fetches and the
        // second pass read one consistent state of the tables.
        return DBUtil.performSuspending(__db, true, true, _conn -> {
            SQLiteConnection _connection = (SQLiteConnection) _conn;
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // Bounds are converted the same way stored dates are. A null Long is bound as
                // NULL, and since date >= NULL is never true, the result is then empty.
                Long _tmp = converters.fromDate(start);
                if (_tmp == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindLong(1, _tmp);
                }
                // With start and end both converting to 100, only rows whose stored date is
                // exactly 100 are returned, because both comparisons include equality.
                Long _tmp_1 = converters.fromDate(end);
                if (_tmp_1 == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindLong(2, _tmp_1);
                }
                int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfEntry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry");
                int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                int _columnIndexOfEntryWrittenDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry_written_date");
                int _columnIndexOfFontId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "font_id");
                int _columnIndexOfMoodId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mood_id");
                int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                int _columnIndexOfBackgroundId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_id");
                int _columnIndexOfTextAlign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_align");
                int _columnIndexOfTextSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_size");
                int _columnIndexOfIsDraft = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_draft");
                int _columnIndexOfUnlockedStickerPackedIdList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlocked_sticker_packed_id_list");
                int _columnIndexOfTagList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tag_list");
                int _columnIndexOfIsUserExplicitColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_user_explicit_color");
                LongSparseArray _collectionAudioInfo = new LongSparseArray();
                LongSparseArray _collectionImageInfo = new LongSparseArray();
                LongSparseArray _collectionContentData = new LongSparseArray();
                LongSparseArray _collectionTags = new LongSparseArray();
                LongSparseArray _collectionBackground = new LongSparseArray();
                LongSparseArray _collectionFont = new LongSparseArray();
                while (_stmt.step()) {
                    long _key = _stmt.getLong(_columnIndexOfId);
                    if (!_collectionAudioInfo.containsKey(_key)) {
                        _collectionAudioInfo.put(_key, new ArrayList<>());
                    }
                    long _key_1 = _stmt.getLong(_columnIndexOfId);
                    if (!_collectionImageInfo.containsKey(_key_1)) {
                        _collectionImageInfo.put(_key_1, new ArrayList<>());
                    }
                    long _key_2 = _stmt.getLong(_columnIndexOfId);
                    if (!_collectionContentData.containsKey(_key_2)) {
                        _collectionContentData.put(_key_2, new ArrayList<>());
                    }
                    long _key_3 = _stmt.getLong(_columnIndexOfId);
                    if (!_collectionTags.containsKey(_key_3)) {
                        _collectionTags.put(_key_3, new ArrayList<>());
                    }
                    _collectionBackground.put(_stmt.getLong(_columnIndexOfBackgroundId), null);
                    _collectionFont.put(_stmt.getLong(_columnIndexOfFontId), null);
                }
                // The reset keeps the two bound range values, so the second pass walks the same
                // date range as the first.
                _stmt.reset();
                __fetchRelationshipAudioInfoAsaudioInfoEntity(_connection, _collectionAudioInfo);
                __fetchRelationshipAudioInfoAsimageInfoEntity(_connection, _collectionImageInfo);
                __fetchRelationshipAudioInfoAscontentDataEntity(_connection, _collectionContentData);
                __fetchRelationshipAudioInfoAstagEntity(_connection, _collectionTags);
                __fetchRelationshipAudioInfoBasdomainBackgroundEntity(_connection, _collectionBackground);
                __fetchRelationshipAudioInfoEntityAsdomainFontEntity(_connection, _collectionFont);
                List _result = new ArrayList<>();
                while (_stmt.step()) {
                    int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                    String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                    String _tmpEntry = _stmt.getText(_columnIndexOfEntry);
                    // Temporaries here start at _tmp_2 because _tmp and _tmp_1 already hold the
                    // converted start and end values.
                    Long _tmp_2 = _stmt.isNull(_columnIndexOfDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDate));
                    Instant _tmpDate = converters.toDate(_tmp_2);
                    if (_tmpDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    Long _tmp_3 = _stmt.isNull(_columnIndexOfEntryWrittenDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEntryWrittenDate));
                    Instant _tmpEntryWrittenDate = converters.toDate(_tmp_3);
                    int _tmpFontId = (int) _stmt.getLong(_columnIndexOfFontId);
                    int _tmpMoodId = (int) _stmt.getLong(_columnIndexOfMoodId);
                    int _tmpColor = (int) _stmt.getLong(_columnIndexOfColor);
                    int _tmpBackgroundId = (int) _stmt.getLong(_columnIndexOfBackgroundId);
                    String _tmp_4 = _stmt.isNull(_columnIndexOfTextAlign) ? null : _stmt.getText(_columnIndexOfTextAlign);
                    TextAlign _tmpTextAlign = converters.toTextAlign(_tmp_4);
                    if (_tmpTextAlign == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.");
                    }
                    String _tmp_5 = _stmt.isNull(_columnIndexOfTextSize) ? null : _stmt.getText(_columnIndexOfTextSize);
                    TextSize _tmpTextSize = converters.toTextSize(_tmp_5);
                    if (_tmpTextSize == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.");
                    }
                    boolean _tmpIsDraft = (int) _stmt.getLong(_columnIndexOfIsDraft) != 0;
                    String _tmp_7 = _stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList) ? null : _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList);
                    List _tmpUnlockedStickerPackedIdList = converters.toIntList(_tmp_7);
                    if (_tmpUnlockedStickerPackedIdList == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                    }
                    String _tmp_8 = _stmt.isNull(_columnIndexOfTagList) ? null : _stmt.getText(_columnIndexOfTagList);
                    List _tmpTagList = converters.toIntList(_tmp_8);
                    if (_tmpTagList == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                    }
                    boolean _tmpIsUserExplicitColor = (int) _stmt.getLong(_columnIndexOfIsUserExplicitColor) != 0;
                    EntryEntity _tmpEntryEntity = new EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
                            _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
                            _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList,
                            _tmpTagList, _tmpIsUserExplicitColor);
                    List _tmpAudios = (List) _collectionAudioInfo.get(_stmt.getLong(_columnIndexOfId));
                    if (_tmpAudios == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List _tmpImages = (List) _collectionImageInfo.get(_stmt.getLong(_columnIndexOfId));
                    if (_tmpImages == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List _tmpContentData = (List) _collectionContentData.get(_stmt.getLong(_columnIndexOfId));
                    if (_tmpContentData == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List _tmpTags = (List) _collectionTags.get(_stmt.getLong(_columnIndexOfId));
                    if (_tmpTags == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    BackgroundEntity _tmpBackground = (BackgroundEntity) _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId));
                    FontEntity _tmpFont = (FontEntity) _collectionFont.get(_stmt.getLong(_columnIndexOfFontId));
                    _result.add(new EntryWithRelations(_tmpEntryEntity, _tmpAudios, _tmpImages, _tmpContentData, _tmpTags,
                            _tmpBackground, _tmpFont));
                }
                // The list may be empty but is never null; its order is the newest-first order of
                // the query.
                return _result;
            } finally {
                _stmt.close();
            }
        }, continuation);
    }

    /**
     * Returns the listed entries with their relations. No ORDER BY is given, so rows come in
     * whatever order SQLite yields rather than the order of ids, and ids with no row are simply
     * absent from the result.
     */
    @Override
    public Object getEntriesByIds(List ids, Continuation continuation) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM entry WHERE id IN (");
        // The placeholder count is taken from ids.size() when the method is called, and the lambda
        // iterates the same list to bind one value per placeholder: ids [4, 9] give IN (?,?) bound
        // to 4 and 9.
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        String _sql = _stringBuilder.append(")").toString();
        // Read-only and inside a transaction, like the other relation loaders that return a single
        // result.
        return DBUtil.performSuspending(__db, true, true, _conn -> {
            SQLiteConnection _connection = (SQLiteConnection) _conn;
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                Iterator _iterator = ids.iterator();
                int _argIndex = 1;
                while (_iterator.hasNext()) {
                    _stmt.bindLong(_argIndex, ((Number) _iterator.next()).intValue());
                    _argIndex++;
                }
                int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfEntry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry");
                int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                int _columnIndexOfEntryWrittenDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry_written_date");
                int _columnIndexOfFontId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "font_id");
                int _columnIndexOfMoodId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mood_id");
                int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                int _columnIndexOfBackgroundId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_id");
                int _columnIndexOfTextAlign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_align");
                int _columnIndexOfTextSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_size");
                int _columnIndexOfIsDraft = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_draft");
                int _columnIndexOfUnlockedStickerPackedIdList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlocked_sticker_packed_id_list");
                int _columnIndexOfTagList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tag_list");
                int _columnIndexOfIsUserExplicitColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_user_explicit_color");
                LongSparseArray _collectionAudioInfo = new LongSparseArray();
                LongSparseArray _collectionImageInfo = new LongSparseArray();
                LongSparseArray _collectionContentData = new LongSparseArray();
                LongSparseArray _collectionTags = new LongSparseArray();
                LongSparseArray _collectionBackground = new LongSparseArray();
                LongSparseArray _collectionFont = new LongSparseArray();
                // A duplicate in ids does not duplicate rows: IN matches each entry row once, and
                // the containsKey checks would reuse one list anyway.
                while (_stmt.step()) {
                    long _key = _stmt.getLong(_columnIndexOfId);
                    if (!_collectionAudioInfo.containsKey(_key)) {
                        _collectionAudioInfo.put(_key, new ArrayList<>());
                    }
                    long _key_1 = _stmt.getLong(_columnIndexOfId);
                    if (!_collectionImageInfo.containsKey(_key_1)) {
                        _collectionImageInfo.put(_key_1, new ArrayList<>());
                    }
                    long _key_2 = _stmt.getLong(_columnIndexOfId);
                    if (!_collectionContentData.containsKey(_key_2)) {
                        _collectionContentData.put(_key_2, new ArrayList<>());
                    }
                    long _key_3 = _stmt.getLong(_columnIndexOfId);
                    if (!_collectionTags.containsKey(_key_3)) {
                        _collectionTags.put(_key_3, new ArrayList<>());
                    }
                    _collectionBackground.put(_stmt.getLong(_columnIndexOfBackgroundId), null);
                    _collectionFont.put(_stmt.getLong(_columnIndexOfFontId), null);
                }
                _stmt.reset();
                __fetchRelationshipAudioInfoAsaudioInfoEntity(_connection, _collectionAudioInfo);
                __fetchRelationshipAudioInfoAsimageInfoEntity(_connection, _collectionImageInfo);
                __fetchRelationshipAudioInfoAscontentDataEntity(_connection, _collectionContentData);
                __fetchRelationshipAudioInfoAstagEntity(_connection, _collectionTags);
                __fetchRelationshipAudioInfoBasdomainBackgroundEntity(_connection, _collectionBackground);
                __fetchRelationshipAudioInfoEntityAsdomainFontEntity(_connection, _collectionFont);
                List _result = new ArrayList<>();
                while (_stmt.step()) {
                    int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                    String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                    String _tmpEntry = _stmt.getText(_columnIndexOfEntry);
                    Long _tmp = _stmt.isNull(_columnIndexOfDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDate));
                    Instant _tmpDate = converters.toDate(_tmp);
                    if (_tmpDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    Long _tmp_1 = _stmt.isNull(_columnIndexOfEntryWrittenDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEntryWrittenDate));
                    Instant _tmpEntryWrittenDate = converters.toDate(_tmp_1);
                    int _tmpFontId = (int) _stmt.getLong(_columnIndexOfFontId);
                    int _tmpMoodId = (int) _stmt.getLong(_columnIndexOfMoodId);
                    int _tmpColor = (int) _stmt.getLong(_columnIndexOfColor);
                    int _tmpBackgroundId = (int) _stmt.getLong(_columnIndexOfBackgroundId);
                    String _tmp_2 = _stmt.isNull(_columnIndexOfTextAlign) ? null : _stmt.getText(_columnIndexOfTextAlign);
                    TextAlign _tmpTextAlign = converters.toTextAlign(_tmp_2);
                    if (_tmpTextAlign == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.");
                    }
                    String _tmp_3 = _stmt.isNull(_columnIndexOfTextSize) ? null : _stmt.getText(_columnIndexOfTextSize);
                    TextSize _tmpTextSize = converters.toTextSize(_tmp_3);
                    if (_tmpTextSize == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.");
                    }
                    boolean _tmpIsDraft = (int) _stmt.getLong(_columnIndexOfIsDraft) != 0;
                    String _tmp_5 = _stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList) ? null : _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList);
                    List _tmpUnlockedStickerPackedIdList = converters.toIntList(_tmp_5);
                    if (_tmpUnlockedStickerPackedIdList == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                    }
                    String _tmp_6 = _stmt.isNull(_columnIndexOfTagList) ? null : _stmt.getText(_columnIndexOfTagList);
                    List _tmpTagList = converters.toIntList(_tmp_6);
                    if (_tmpTagList == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                    }
                    boolean _tmpIsUserExplicitColor = (int) _stmt.getLong(_columnIndexOfIsUserExplicitColor) != 0;
                    EntryEntity _tmpEntryEntity = new EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
                            _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
                            _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList,
                            _tmpTagList, _tmpIsUserExplicitColor);
                    List _tmpAudios = (List) _collectionAudioInfo.get(_stmt.getLong(_columnIndexOfId));
                    if (_tmpAudios == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List _tmpImages = (List) _collectionImageInfo.get(_stmt.getLong(_columnIndexOfId));
                    if (_tmpImages == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List _tmpContentData = (List) _collectionContentData.get(_stmt.getLong(_columnIndexOfId));
                    if (_tmpContentData == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List _tmpTags = (List) _collectionTags.get(_stmt.getLong(_columnIndexOfId));
                    if (_tmpTags == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    BackgroundEntity _tmpBackground = (BackgroundEntity) _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId));
                    FontEntity _tmpFont = (FontEntity) _collectionFont.get(_stmt.getLong(_columnIndexOfFontId));
                    _result.add(new EntryWithRelations(_tmpEntryEntity, _tmpAudios, _tmpImages, _tmpContentData, _tmpTags,
                            _tmpBackground, _tmpFont));
                }
                // One EntryWithRelations per matching entry row; an empty ids list leaves nothing
                // to match in the IN list.
                return _result;
            } finally {
                _stmt.close();
            }
        }, continuation);
    }

    /**
     * Emits the entry with this id and its relations, or null while no such row exists; it
     * re-emits on changes to any watched table, including a later insert of that id.
     */
    @Override
    public Flow observeEntryWithRelationsById(int id) {
        String _sql = "SELECT * FROM entry WHERE id = ?";
        return FlowUtil.createFlow(__db, true,
                new String[]{"audio_info", "image_info", "content_data", "entry_tag_cross_ref", "tag", "background",
                "font", "entry"}, _conn -> {
                    SQLiteConnection _connection = (SQLiteConnection) _conn;
                    SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        // The id fills the only placeholder, and the bound value survives the
                        // reset below.
                        _stmt.bindLong(1, id);
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                        int _columnIndexOfEntry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry");
                        int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                        int _columnIndexOfEntryWrittenDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry_written_date");
                        int _columnIndexOfFontId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "font_id");
                        int _columnIndexOfMoodId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mood_id");
                        int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                        int _columnIndexOfBackgroundId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_id");
                        int _columnIndexOfTextAlign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_align");
                        int _columnIndexOfTextSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_size");
                        int _columnIndexOfIsDraft = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_draft");
                        int _columnIndexOfUnlockedStickerPackedIdList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlocked_sticker_packed_id_list");
                        int _columnIndexOfTagList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tag_list");
                        int _columnIndexOfIsUserExplicitColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_user_explicit_color");
                        LongSparseArray _collectionAudioInfo = new LongSparseArray();
                        LongSparseArray _collectionImageInfo = new LongSparseArray();
                        LongSparseArray _collectionContentData = new LongSparseArray();
                        LongSparseArray _collectionTags = new LongSparseArray();
                        LongSparseArray _collectionBackground = new LongSparseArray();
                        LongSparseArray _collectionFont = new LongSparseArray();
                        // Even for a single row the full two-pass read runs, so each map holds at
                        // most one entry id, one background id or one font id.
                        while (_stmt.step()) {
                            long _key = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionAudioInfo.containsKey(_key)) {
                                _collectionAudioInfo.put(_key, new ArrayList<>());
                            }
                            long _key_1 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionImageInfo.containsKey(_key_1)) {
                                _collectionImageInfo.put(_key_1, new ArrayList<>());
                            }
                            long _key_2 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionContentData.containsKey(_key_2)) {
                                _collectionContentData.put(_key_2, new ArrayList<>());
                            }
                            long _key_3 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionTags.containsKey(_key_3)) {
                                _collectionTags.put(_key_3, new ArrayList<>());
                            }
                            _collectionBackground.put(_stmt.getLong(_columnIndexOfBackgroundId), null);
                            _collectionFont.put(_stmt.getLong(_columnIndexOfFontId), null);
                        }
                        _stmt.reset();
                        __fetchRelationshipAudioInfoAsaudioInfoEntity(_connection, _collectionAudioInfo);
                        __fetchRelationshipAudioInfoAsimageInfoEntity(_connection, _collectionImageInfo);
                        __fetchRelationshipAudioInfoAscontentDataEntity(_connection, _collectionContentData);
                        __fetchRelationshipAudioInfoAstagEntity(_connection, _collectionTags);
                        __fetchRelationshipAudioInfoBasdomainBackgroundEntity(_connection, _collectionBackground);
                        __fetchRelationshipAudioInfoEntityAsdomainFontEntity(_connection, _collectionFont);
                        // Only the first row after the reset becomes the result.
                        EntryWithRelations _result;
                        if (_stmt.step()) {
                            int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                            String _tmpEntry = _stmt.getText(_columnIndexOfEntry);
                            Long _tmp = _stmt.isNull(_columnIndexOfDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDate));
                            Instant _tmpDate = converters.toDate(_tmp);
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Long _tmp_1 = _stmt.isNull(_columnIndexOfEntryWrittenDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEntryWrittenDate));
                            Instant _tmpEntryWrittenDate = converters.toDate(_tmp_1);
                            int _tmpFontId = (int) _stmt.getLong(_columnIndexOfFontId);
                            int _tmpMoodId = (int) _stmt.getLong(_columnIndexOfMoodId);
                            int _tmpColor = (int) _stmt.getLong(_columnIndexOfColor);
                            int _tmpBackgroundId = (int) _stmt.getLong(_columnIndexOfBackgroundId);
                            String _tmp_2 = _stmt.isNull(_columnIndexOfTextAlign) ? null : _stmt.getText(_columnIndexOfTextAlign);
                            TextAlign _tmpTextAlign = converters.toTextAlign(_tmp_2);
                            if (_tmpTextAlign == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.");
                            }
                            String _tmp_3 = _stmt.isNull(_columnIndexOfTextSize) ? null : _stmt.getText(_columnIndexOfTextSize);
                            TextSize _tmpTextSize = converters.toTextSize(_tmp_3);
                            if (_tmpTextSize == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.");
                            }
                            boolean _tmpIsDraft = (int) _stmt.getLong(_columnIndexOfIsDraft) != 0;
                            String _tmp_5 = _stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList) ? null : _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList);
                            List _tmpUnlockedStickerPackedIdList = converters.toIntList(_tmp_5);
                            if (_tmpUnlockedStickerPackedIdList == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                            }
                            String _tmp_6 = _stmt.isNull(_columnIndexOfTagList) ? null : _stmt.getText(_columnIndexOfTagList);
                            List _tmpTagList = converters.toIntList(_tmp_6);
                            if (_tmpTagList == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                            }
                            boolean _tmpIsUserExplicitColor = (int) _stmt.getLong(_columnIndexOfIsUserExplicitColor) != 0;
                            EntryEntity _tmpEntryEntity = new EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
                                    _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
                                    _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList,
                                    _tmpTagList, _tmpIsUserExplicitColor);
                            List _tmpAudios = (List) _collectionAudioInfo.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpAudios == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpImages = (List) _collectionImageInfo.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpImages == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpContentData = (List) _collectionContentData.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpContentData == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpTags = (List) _collectionTags.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpTags == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            BackgroundEntity _tmpBackground = (BackgroundEntity) _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId));
                            FontEntity _tmpFont = (FontEntity) _collectionFont.get(_stmt.getLong(_columnIndexOfFontId));
                            _result = new EntryWithRelations(_tmpEntryEntity, _tmpAudios, _tmpImages, _tmpContentData, _tmpTags,
                                    _tmpBackground, _tmpFont);
                        } else {
                            // No row means the Flow emits null rather than failing.
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    /**
     * Deletes, in one statement, every entry row whose id is in the list; this SQL names only the
     * entry table.
     */
    @Override
    public Object deleteEntriesByIds(List ids, Continuation continuation) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("DELETE FROM entry WHERE id IN (");
        // One ? per id: ids [2, 5, 8] give DELETE FROM entry WHERE id IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        String _sql = _stringBuilder.append(")").toString();
        // isReadOnly is false so the connection may write, and the delete runs inside a
        // transaction.
        Object _result = DBUtil.performSuspending(__db, false, true, _conn -> {
            SQLiteConnection _connection = (SQLiteConnection) _conn;
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                Iterator _iterator = ids.iterator();
                int _argIndex = 1;
                while (_iterator.hasNext()) {
                    // Values are narrowed through Number.intValue and bound from slot 1 upward in
                    // list order.
                    _stmt.bindLong(_argIndex, ((Number) _iterator.next()).intValue());
                    _argIndex++;
                }
                // A single step executes the DELETE; it yields no rows, so its boolean result is
                // not used.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            // Unit is returned only after the statement has been closed by the finally block.
            return Unit.INSTANCE;
        }, continuation);
        // Pass the suspension marker through while the delete is still running
        if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return _result;
        }
        // Reached when the delete completed without suspending; the caller then gets Unit
        // directly.
        return Unit.INSTANCE;
    }

    /**
     * Flow form of getEntriesBetween with the same inclusive range and the same NULL-bound
     * behaviour; start and end are converted again each time the lambda re-runs.
     */
    @Override
    public Flow observeEntriesBetween(Instant start, Instant end) {
        String _sql = "\n    SELECT * FROM entry\n     WHERE date >= ?\n       AND date <= ?\n     ORDER BY date DESC\n  ";
        // A change in any of the eight tables, for instance a new audio_info row, re-runs this
        // range query even when no entry date changed.
        return FlowUtil.createFlow(__db, true,
                new String[]{"audio_info", "image_info", "content_data", "entry_tag_cross_ref", "tag", "background",
                "font", "entry"}, _conn -> {
                    SQLiteConnection _connection = (SQLiteConnection) _conn;
                    SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        Long _tmp = converters.fromDate(start);
                        if (_tmp == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindLong(1, _tmp);
                        }
                        Long _tmp_1 = converters.fromDate(end);
                        if (_tmp_1 == null) {
                            _stmt.bindNull(2);
                        } else {
                            _stmt.bindLong(2, _tmp_1);
                        }
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                        int _columnIndexOfEntry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry");
                        int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                        int _columnIndexOfEntryWrittenDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entry_written_date");
                        int _columnIndexOfFontId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "font_id");
                        int _columnIndexOfMoodId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mood_id");
                        int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                        int _columnIndexOfBackgroundId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_id");
                        int _columnIndexOfTextAlign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_align");
                        int _columnIndexOfTextSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_size");
                        int _columnIndexOfIsDraft = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_draft");
                        int _columnIndexOfUnlockedStickerPackedIdList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlocked_sticker_packed_id_list");
                        int _columnIndexOfTagList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tag_list");
                        int _columnIndexOfIsUserExplicitColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_user_explicit_color");
                        LongSparseArray _collectionAudioInfo = new LongSparseArray();
                        LongSparseArray _collectionImageInfo = new LongSparseArray();
                        LongSparseArray _collectionContentData = new LongSparseArray();
                        LongSparseArray _collectionTags = new LongSparseArray();
                        LongSparseArray _collectionBackground = new LongSparseArray();
                        LongSparseArray _collectionFont = new LongSparseArray();
                        while (_stmt.step()) {
                            long _key = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionAudioInfo.containsKey(_key)) {
                                _collectionAudioInfo.put(_key, new ArrayList<>());
                            }
                            long _key_1 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionImageInfo.containsKey(_key_1)) {
                                _collectionImageInfo.put(_key_1, new ArrayList<>());
                            }
                            long _key_2 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionContentData.containsKey(_key_2)) {
                                _collectionContentData.put(_key_2, new ArrayList<>());
                            }
                            long _key_3 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionTags.containsKey(_key_3)) {
                                _collectionTags.put(_key_3, new ArrayList<>());
                            }
                            _collectionBackground.put(_stmt.getLong(_columnIndexOfBackgroundId), null);
                            _collectionFont.put(_stmt.getLong(_columnIndexOfFontId), null);
                        }
                        // Both range values stay bound across this reset, so the relation keys and
                        // the rows built afterwards come from the same range.
                        _stmt.reset();
                        __fetchRelationshipAudioInfoAsaudioInfoEntity(_connection, _collectionAudioInfo);
                        __fetchRelationshipAudioInfoAsimageInfoEntity(_connection, _collectionImageInfo);
                        __fetchRelationshipAudioInfoAscontentDataEntity(_connection, _collectionContentData);
                        __fetchRelationshipAudioInfoAstagEntity(_connection, _collectionTags);
                        __fetchRelationshipAudioInfoBasdomainBackgroundEntity(_connection, _collectionBackground);
                        __fetchRelationshipAudioInfoEntityAsdomainFontEntity(_connection, _collectionFont);
                        List _result = new ArrayList<>();
                        while (_stmt.step()) {
                            int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                            String _tmpEntry = _stmt.getText(_columnIndexOfEntry);
                            Long _tmp_2 = _stmt.isNull(_columnIndexOfDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDate));
                            Instant _tmpDate = converters.toDate(_tmp_2);
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Long _tmp_3 = _stmt.isNull(_columnIndexOfEntryWrittenDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEntryWrittenDate));
                            Instant _tmpEntryWrittenDate = converters.toDate(_tmp_3);
                            int _tmpFontId = (int) _stmt.getLong(_columnIndexOfFontId);
                            int _tmpMoodId = (int) _stmt.getLong(_columnIndexOfMoodId);
                            int _tmpColor = (int) _stmt.getLong(_columnIndexOfColor);
                            int _tmpBackgroundId = (int) _stmt.getLong(_columnIndexOfBackgroundId);
                            String _tmp_4 = _stmt.isNull(_columnIndexOfTextAlign) ? null : _stmt.getText(_columnIndexOfTextAlign);
                            TextAlign _tmpTextAlign = converters.toTextAlign(_tmp_4);
                            if (_tmpTextAlign == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.");
                            }
                            String _tmp_5 = _stmt.isNull(_columnIndexOfTextSize) ? null : _stmt.getText(_columnIndexOfTextSize);
                            TextSize _tmpTextSize = converters.toTextSize(_tmp_5);
                            if (_tmpTextSize == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.");
                            }
                            boolean _tmpIsDraft = (int) _stmt.getLong(_columnIndexOfIsDraft) != 0;
                            String _tmp_7 = _stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList) ? null : _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList);
                            List _tmpUnlockedStickerPackedIdList = converters.toIntList(_tmp_7);
                            if (_tmpUnlockedStickerPackedIdList == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                            }
                            String _tmp_8 = _stmt.isNull(_columnIndexOfTagList) ? null : _stmt.getText(_columnIndexOfTagList);
                            List _tmpTagList = converters.toIntList(_tmp_8);
                            if (_tmpTagList == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                            }
                            boolean _tmpIsUserExplicitColor = (int) _stmt.getLong(_columnIndexOfIsUserExplicitColor) != 0;
                            EntryEntity _tmpEntryEntity = new EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
                                    _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
                                    _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList,
                                    _tmpTagList, _tmpIsUserExplicitColor);
                            List _tmpAudios = (List) _collectionAudioInfo.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpAudios == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpImages = (List) _collectionImageInfo.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpImages == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpContentData = (List) _collectionContentData.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpContentData == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpTags = (List) _collectionTags.get(_stmt.getLong(_columnIndexOfId));
                            if (_tmpTags == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            BackgroundEntity _tmpBackground = (BackgroundEntity) _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId));
                            FontEntity _tmpFont = (FontEntity) _collectionFont.get(_stmt.getLong(_columnIndexOfFontId));
                            _result.add(new EntryWithRelations(_tmpEntryEntity, _tmpAudios, _tmpImages, _tmpContentData, _tmpTags,
                                    _tmpBackground, _tmpFont));
                        }
                        // Each emission is a new list built from the current tables; earlier lists
                        // are not changed.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    /**
     * Fills each list in _map, keyed by entry id, with the audio_info rows whose entry_id equals
     * the key; an entry with no audio keeps its empty list. Lists are filled in place, so callers
     * see the results through the lists they created.
     */
    public final void __fetchRelationshipAudioInfoAsaudioInfoEntity(SQLiteConnection _connection, LongSparseArray _map) {
        // An empty map means no entries were read, so no query is sent.
        if (_map.isEmpty()) {
            return;
        }
        // SQLite limits the number of bound variables, so large key sets are fetched in chunks
        if (_map.size() > 999) {
            // true tells the helper the values are per-key lists; each recursive call gets a
            // smaller map that takes the direct path below.
            RelationUtil.recursiveFetchLongSparseArray(_map, true, _tmpMap -> {
                __fetchRelationshipAudioInfoAsaudioInfoEntity(_connection, (LongSparseArray) _tmpMap);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`entry_id`,`uri`,`duration` FROM `audio_info` WHERE `entry_id` IN (");
        StringUtil.appendPlaceholders(_stringBuilder, _map.size());
        // Keys are bound in index order, keyAt(0) to keyAt(size - 1), which for a LongSparseArray
        // is ascending key order.
        SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
        int _mapSize = _map.size();
        int _argIndex = 1;
        for (int _i = 0; _i < _mapSize; _i++) {
            _stmt.bindLong(_argIndex, _map.keyAt(_i));
            _argIndex++;
        }
        try {
            // getColumnIndex returns -1 for a missing column; then nothing is added and every list
            // stays empty.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "entry_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Positions are fixed by the SELECT list written above, so they must move with it.
            int _columnIndexOfId = 0;
            int _columnIndexOfEntryId = 1;
            int _columnIndexOfUri = 2;
            int _columnIndexOfDuration = 3;
            while (_stmt.step()) {
                // The entry_id column picks the owning entry's list; a row whose key is not in the
                // map is skipped.
                List _tmpRelation = (List) _map.get(_stmt.getLong(_itemKeyIndex));
                if (_tmpRelation != null) {
                    int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                    int _tmpEntryId = (int) _stmt.getLong(_columnIndexOfEntryId);
                    String _tmpUri = _stmt.getText(_columnIndexOfUri);
                    int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                    // Rows are appended in the order SQLite returns them, since the SELECT has no
                    // ORDER BY.
                    _tmpRelation.add(new AudioInfoEntity(_tmpId, _tmpEntryId, _tmpUri, _tmpDuration));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same scheme as the audio fetcher, for image_info rows keyed by entry_id; each matching row
     * becomes one ImageInfoEntity appended to that entry's list.
     */
    public final void __fetchRelationshipAudioInfoAsimageInfoEntity(SQLiteConnection _connection, LongSparseArray _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(_map, true, _tmpMap -> {
                __fetchRelationshipAudioInfoAsimageInfoEntity(_connection, (LongSparseArray) _tmpMap);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`entry_id`,`uri`,`duration`,`is_video`,`width`,`height`,`padding_start`,`thumbnail_uri` FROM `image_info` WHERE `entry_id` IN (");
        StringUtil.appendPlaceholders(_stringBuilder, _map.size());
        SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
        int _mapSize = _map.size();
        int _argIndex = 1;
        for (int _i = 0; _i < _mapSize; _i++) {
            _stmt.bindLong(_argIndex, _map.keyAt(_i));
            _argIndex++;
        }
        try {
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "entry_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            int _columnIndexOfId = 0;
            int _columnIndexOfEntryId = 1;
            int _columnIndexOfUri = 2;
            int _columnIndexOfDuration = 3;
            int _columnIndexOfIsVideo = 4;
            int _columnIndexOfWidth = 5;
            int _columnIndexOfHeight = 6;
            int _columnIndexOfPaddingStart = 7;
            int _columnIndexOfThumbnailUri = 8;
            while (_stmt.step()) {
                List _tmpRelation = (List) _map.get(_stmt.getLong(_itemKeyIndex));
                if (_tmpRelation != null) {
                    int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                    int _tmpEntryId = (int) _stmt.getLong(_columnIndexOfEntryId);
                    String _tmpUri = _stmt.getText(_columnIndexOfUri);
                    // duration stays a long here, unlike the audio fetcher, which narrows it to
                    // int.
                    long _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
                    boolean _tmpIsVideo = (int) _stmt.getLong(_columnIndexOfIsVideo) != 0;
                    // width and height are read as doubles and narrowed to float; 1.5 stays 1.5,
                    // while digits beyond float precision are lost.
                    float _tmpWidth = (float) _stmt.getDouble(_columnIndexOfWidth);
                    float _tmpHeight = (float) _stmt.getDouble(_columnIndexOfHeight);
                    int _tmpPaddingStart = (int) _stmt.getLong(_columnIndexOfPaddingStart);
                    // thumbnail_uri is the one nullable column read here; NULL becomes a null
                    // string.
                    String _tmpThumbnailUri = _stmt.isNull(_columnIndexOfThumbnailUri) ? null : _stmt.getText(_columnIndexOfThumbnailUri);
                    _tmpRelation.add(new ImageInfoEntity(_tmpId, _tmpEntryId, _tmpUri, _tmpDuration, _tmpIsVideo,
                            _tmpWidth, _tmpHeight, _tmpPaddingStart, _tmpThumbnailUri));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Fills each entry's list with ContentWithMedia items: it reads the entries' content_data
     * rows, loads the audio_info and image_info rows they reference by id through the _1 fetchers,
     * then pairs each item with its media, repeating the two-pass read one level down.
     */
    public final void __fetchRelationshipAudioInfoAscontentDataEntity(SQLiteConnection _connection, LongSparseArray _map) {
        if (_map.isEmpty()) {
            return;
        }
        // Large maps go through the same chunking as the other list fetchers, and each chunk runs
        // its own nested media fetch.
        if (_map.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(_map, true, _tmpMap -> {
                __fetchRelationshipAudioInfoAscontentDataEntity(_connection, (LongSparseArray) _tmpMap);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`entry_id`,`content_type`,`the_text`,`audio_id`,`image_id`,`position` FROM `content_data` WHERE `entry_id` IN (");
        StringUtil.appendPlaceholders(_stringBuilder, _map.size());
        SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
        int _mapSize = _map.size();
        int _argIndex = 1;
        for (int _i = 0; _i < _mapSize; _i++) {
            _stmt.bindLong(_argIndex, _map.keyAt(_i));
            _argIndex++;
        }
        try {
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "entry_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            int _columnIndexOfId = 0;
            int _columnIndexOfEntryId = 1;
            int _columnIndexOfContentType = 2;
            int _columnIndexOfTheText = 3;
            int _columnIndexOfAudioId = 4;
            int _columnIndexOfImageId = 5;
            int _columnIndexOfPosition = 6;
            // Keyed by audio_info.id and image_info.id, not by entry id; each referenced id holds
            // a null placeholder until the _1 fetchers fill it.
            LongSparseArray _collectionAudio = new LongSparseArray();
            LongSparseArray _collectionImage = new LongSparseArray();
            while (_stmt.step()) {
                // NULL media ids are skipped, so only real references are fetched; an item with
                // neither id adds nothing to either map.
                Long _tmpKey = _stmt.isNull(_columnIndexOfAudioId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfAudioId));
                if (_tmpKey != null) {
                    _collectionAudio.put(_tmpKey, null);
                }
                Long _tmpKey_1 = _stmt.isNull(_columnIndexOfImageId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfImageId));
                if (_tmpKey_1 != null) {
                    _collectionImage.put(_tmpKey_1, null);
                }
            }
            // Rewinding keeps the bound entry ids, so the content rows can be read again once the
            // referenced media are loaded.
            _stmt.reset();
            // Both media maps have to be filled before the second loop, which only looks values up
            // in them.
            __fetchRelationshipAudioInfoAsaudioInfoEntity_1(_connection, _collectionAudio);
            __fetchRelationshipAudioInfoAsimageInfoEntity_1(_connection, _collectionImage);
            while (_stmt.step()) {
                List _tmpRelation = (List) _map.get(_stmt.getLong(_itemKeyIndex));
                if (_tmpRelation != null) {
                    int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                    int _tmpEntryId = (int) _stmt.getLong(_columnIndexOfEntryId);
                    // content_type is stored as an enum name; any text other than the four
                    // accepted names throws IllegalArgumentException and ends the whole query.
                    ContentType _tmpContentType = __ContentType_stringToEnum(_stmt.getText(_columnIndexOfContentType));
                    String _tmpTheText = _stmt.isNull(_columnIndexOfTheText) ? null : _stmt.getText(_columnIndexOfTheText);
                    Integer _tmpAudioId = _stmt.isNull(_columnIndexOfAudioId) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfAudioId));
                    Integer _tmpImageId = _stmt.isNull(_columnIndexOfImageId) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfImageId));
                    int _tmpPosition = (int) _stmt.getLong(_columnIndexOfPosition);
                    ContentDataEntity _tmpContentData = new ContentDataEntity(_tmpId, _tmpEntryId, _tmpContentType, _tmpTheText,
                            _tmpAudioId, _tmpImageId, _tmpPosition);
                    // The media id is read again to find the loaded row; a NULL id, or an id with
                    // no matching row, yields a null audio or image in the item.
                    Long _tmpAudioKey = _stmt.isNull(_columnIndexOfAudioId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfAudioId));
                    AudioInfoEntity _tmpAudioRelation = _tmpAudioKey != null ? (AudioInfoEntity) _collectionAudio.get(_tmpAudioKey.longValue()) : null;
                    Long _tmpImageKey = _stmt.isNull(_columnIndexOfImageId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfImageId));
                    ImageInfoEntity _tmpImageRelation = _tmpImageKey != null ? (ImageInfoEntity) _collectionImage.get(_tmpImageKey.longValue()) : null;
                    // Items are appended in row order; the list is not sorted by position here.
                    _tmpRelation.add(new ContentWithMedia(_tmpContentData, _tmpAudioRelation, _tmpImageRelation));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Fills each entry's list with the tags linked to it through entry_tag_cross_ref. The INNER
     * JOIN drops junction rows whose tag_id has no tag row, so such links add nothing.
     */
    public final void __fetchRelationshipAudioInfoAstagEntity(SQLiteConnection _connection, LongSparseArray _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(_map, true, _tmpMap -> {
                __fetchRelationshipAudioInfoAstagEntity(_connection, (LongSparseArray) _tmpMap);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        // Aliasing the tag columns as id and name keeps them apart from the junction's columns;
        // the IN list filters on the junction's entry_id.
        _stringBuilder.append("SELECT `tag`.`id` AS `id`,`tag`.`name` AS `name`,_junction.`entry_id` FROM `entry_tag_cross_ref` AS _junction INNER JOIN `tag` ON (_junction.`tag_id` = `tag`.`id`) WHERE _junction.`entry_id` IN (");
        StringUtil.appendPlaceholders(_stringBuilder, _map.size());
        SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
        int _mapSize = _map.size();
        int _argIndex = 1;
        for (int _i = 0; _i < _mapSize; _i++) {
            _stmt.bindLong(_argIndex, _map.keyAt(_i));
            _argIndex++;
        }
        try {
            // The junction's entry_id is the third selected column
            int _itemKeyIndex = 2;
            int _columnIndexOfId = 0;
            int _columnIndexOfName = 1;
            // There is no -1 check in this fetcher, since the key position is fixed by the SELECT
            // rather than looked up by name.
            while (_stmt.step()) {
                List _tmpRelation = (List) _map.get(_stmt.getLong(_itemKeyIndex));
                if (_tmpRelation != null) {
                    int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                    String _tmpName = _stmt.getText(_columnIndexOfName);
                    _tmpRelation.add(new TagEntity(_tmpId, _tmpName));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Replaces each null placeholder in _map, keyed by background id, with the BackgroundEntity of
     * that id; ids with no row keep null.
     */
    public final void __fetchRelationshipAudioInfoBasdomainBackgroundEntity(SQLiteConnection _connection, LongSparseArray _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > 999) {
            // false here, unlike the list fetchers, because each key holds one entity instead of a
            // list.
            RelationUtil.recursiveFetchLongSparseArray(_map, false, _tmpMap -> {
                __fetchRelationshipAudioInfoBasdomainBackgroundEntity(_connection, (LongSparseArray) _tmpMap);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`is_premium`,`is_light_bg` FROM `background` WHERE `id` IN (");
        StringUtil.appendPlaceholders(_stringBuilder, _map.size());
        SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
        int _mapSize = _map.size();
        int _argIndex = 1;
        for (int _i = 0; _i < _mapSize; _i++) {
            _stmt.bindLong(_argIndex, _map.keyAt(_i));
            _argIndex++;
        }
        try {
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
            if (_itemKeyIndex == -1) {
                return;
            }
            int _columnIndexOfId = 0;
            int _columnIndexOfIsPremium = 1;
            int _columnIndexOfIsLightBg = 2;
            while (_stmt.step()) {
                long _tmpKey = _stmt.getLong(_itemKeyIndex);
                // containsKey rather than a null test, since every wanted key is present with a
                // null value until this put replaces it.
                if (_map.containsKey(_tmpKey)) {
                    int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                    boolean _tmpIsPremium = (int) _stmt.getLong(_columnIndexOfIsPremium) != 0;
                    boolean _tmpIsLightBg = (int) _stmt.getLong(_columnIndexOfIsLightBg) != 0;
                    _map.put(_tmpKey, new BackgroundEntity(_tmpId, _tmpIsPremium, _tmpIsLightBg));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same lookup as the background fetcher, for font rows keyed by font id; a font_id with no
     * font row leaves that entry's font null.
     */
    public final void __fetchRelationshipAudioInfoEntityAsdomainFontEntity(SQLiteConnection _connection, LongSparseArray _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(_map, false, _tmpMap -> {
                __fetchRelationshipAudioInfoEntityAsdomainFontEntity(_connection, (LongSparseArray) _tmpMap);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`font_name`,`display_name`,`is_premium`,`font_default_size` FROM `font` WHERE `id` IN (");
        StringUtil.appendPlaceholders(_stringBuilder, _map.size());
        SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
        int _mapSize = _map.size();
        int _argIndex = 1;
        for (int _i = 0; _i < _mapSize; _i++) {
            _stmt.bindLong(_argIndex, _map.keyAt(_i));
            _argIndex++;
        }
        try {
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
            if (_itemKeyIndex == -1) {
                return;
            }
            int _columnIndexOfId = 0;
            int _columnIndexOfFontName = 1;
            int _columnIndexOfDisplayName = 2;
            int _columnIndexOfIsPremium = 3;
            int _columnIndexOfFontDefaultSize = 4;
            while (_stmt.step()) {
                long _tmpKey = _stmt.getLong(_itemKeyIndex);
                if (_map.containsKey(_tmpKey)) {
                    int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                    String _tmpFontName = _stmt.getText(_columnIndexOfFontName);
                    String _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
                    boolean _tmpIsPremium = (int) _stmt.getLong(_columnIndexOfIsPremium) != 0;
                    int _tmpFontDefaultSize = (int) _stmt.getLong(_columnIndexOfFontDefaultSize);
                    _map.put(_tmpKey, new FontEntity(_tmpId, _tmpFontName, _tmpDisplayName, _tmpIsPremium,
                            _tmpFontDefaultSize));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Keyed by audio_info.id, not entry id: the content-data fetcher calls it to load the audio
     * row each content item references, replacing the null placeholder for that id.
     */
    public final void __fetchRelationshipAudioInfoAsaudioInfoEntity_1(SQLiteConnection _connection, LongSparseArray _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(_map, false, _tmpMap -> {
                __fetchRelationshipAudioInfoAsaudioInfoEntity_1(_connection, (LongSparseArray) _tmpMap);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`entry_id`,`uri`,`duration` FROM `audio_info` WHERE `id` IN (");
        StringUtil.appendPlaceholders(_stringBuilder, _map.size());
        SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
        int _mapSize = _map.size();
        int _argIndex = 1;
        for (int _i = 0; _i < _mapSize; _i++) {
            _stmt.bindLong(_argIndex, _map.keyAt(_i));
            _argIndex++;
        }
        try {
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
            if (_itemKeyIndex == -1) {
                return;
            }
            int _columnIndexOfId = 0;
            int _columnIndexOfEntryId = 1;
            int _columnIndexOfUri = 2;
            int _columnIndexOfDuration = 3;
            while (_stmt.step()) {
                long _tmpKey = _stmt.getLong(_itemKeyIndex);
                if (_map.containsKey(_tmpKey)) {
                    int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                    int _tmpEntryId = (int) _stmt.getLong(_columnIndexOfEntryId);
                    String _tmpUri = _stmt.getText(_columnIndexOfUri);
                    int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                    _map.put(_tmpKey, new AudioInfoEntity(_tmpId, _tmpEntryId, _tmpUri, _tmpDuration));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Image counterpart of the by-id audio fetcher: fills one ImageInfoEntity per referenced
     * image_info.id for the content-data fetcher.
     */
    public final void __fetchRelationshipAudioInfoAsimageInfoEntity_1(SQLiteConnection _connection, LongSparseArray _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(_map, false, _tmpMap -> {
                __fetchRelationshipAudioInfoAsimageInfoEntity_1(_connection, (LongSparseArray) _tmpMap);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`entry_id`,`uri`,`duration`,`is_video`,`width`,`height`,`padding_start`,`thumbnail_uri` FROM `image_info` WHERE `id` IN (");
        StringUtil.appendPlaceholders(_stringBuilder, _map.size());
        SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
        int _mapSize = _map.size();
        int _argIndex = 1;
        for (int _i = 0; _i < _mapSize; _i++) {
            _stmt.bindLong(_argIndex, _map.keyAt(_i));
            _argIndex++;
        }
        try {
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
            if (_itemKeyIndex == -1) {
                return;
            }
            int _columnIndexOfId = 0;
            int _columnIndexOfEntryId = 1;
            int _columnIndexOfUri = 2;
            int _columnIndexOfDuration = 3;
            int _columnIndexOfIsVideo = 4;
            int _columnIndexOfWidth = 5;
            int _columnIndexOfHeight = 6;
            int _columnIndexOfPaddingStart = 7;
            int _columnIndexOfThumbnailUri = 8;
            while (_stmt.step()) {
                long _tmpKey = _stmt.getLong(_itemKeyIndex);
                if (_map.containsKey(_tmpKey)) {
                    int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                    int _tmpEntryId = (int) _stmt.getLong(_columnIndexOfEntryId);
                    String _tmpUri = _stmt.getText(_columnIndexOfUri);
                    long _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
                    boolean _tmpIsVideo = (int) _stmt.getLong(_columnIndexOfIsVideo) != 0;
                    float _tmpWidth = (float) _stmt.getDouble(_columnIndexOfWidth);
                    float _tmpHeight = (float) _stmt.getDouble(_columnIndexOfHeight);
                    int _tmpPaddingStart = (int) _stmt.getLong(_columnIndexOfPaddingStart);
                    String _tmpThumbnailUri = _stmt.isNull(_columnIndexOfThumbnailUri) ? null : _stmt.getText(_columnIndexOfThumbnailUri);
                    _map.put(_tmpKey, new ImageInfoEntity(_tmpId, _tmpEntryId, _tmpUri, _tmpDuration, _tmpIsVideo,
                            _tmpWidth, _tmpHeight, _tmpPaddingStart, _tmpThumbnailUri));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Maps stored text to ContentType by exact, case-sensitive match on four names; 'text' in
     * lower case, for example, is not accepted.
     */
    public final ContentType __ContentType_stringToEnum(String value) {
        switch (value) {
            case "Text":
                return ContentType.Text;
            case "Audio":
                return ContentType.Audio;
            case "Image":
                return ContentType.Image;
            case "Video":
                return ContentType.Video;
            default:
                break;
        }
        // Every value outside the four cases ends here, with the unknown text appended to the
        // message.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Companion with no state; its only query method returns an empty converter list.
     */
    public static final class Companion {
        /**
         * The marker argument carries nothing; this constructor only delegates to the no-argument
         * one, and the static Companion field is built through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * An empty list, since this DAO creates its own Converters instead of receiving them.
         */
        public final List getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        public Companion() {}
    }
}
