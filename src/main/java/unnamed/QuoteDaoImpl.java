package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO over the "quote" table. Booleans are stored as integers 0 and 1.
 */
public final class QuoteDaoImpl implements QuoteDao {

    public static final Companion Companion = new Companion(null);

    public final RoomDatabase __db;

    public final EntityInsertionAdapter<QuoteEntity> __insertionAdapterOfQuoteEntity;

    public QuoteDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfQuoteEntity = new QuoteInsertionAdapter();
    }

    @Override
    public Object insert(final List<QuoteEntity> quotes, final Continuation<? super Unit> $completion) {
        final Object result = RoomCoroutines.execute(__db, false, true, new Function1<Connection, Unit>() {
            @Override
            public Unit invoke(Connection __connection) {
                __insertionAdapterOfQuoteEntity.insert(__connection, quotes);
                return Unit.INSTANCE;
            }
        }, $completion);
        // Passes the suspended marker through while the write is still pending, and Unit once it
        // has finished.
        if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow<List<QuoteEntity>> getBySameLang(final String langCode) {
        final String _sql = "\n"
                + "      SELECT * FROM quote \n"
                + "       WHERE lang_code = ?\n"
                + "    ";
        return CoroutinesRoom.createFlow(__db, false, new String[]{"quote"}, new Function1<Connection, List<QuoteEntity>>() {
            @Override
            public List<QuoteEntity> invoke(Connection _connection) {
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindString(_argIndex, langCode);
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter.
                    final int _columnIndexOfId = SQLite.getColumnIndex(_stmt, "id");
                    final int _columnIndexOfText = SQLite.getColumnIndex(_stmt, "text");
                    final int _columnIndexOfAuthor = SQLite.getColumnIndex(_stmt, "author");
                    final int _columnIndexOfLangCode = SQLite.getColumnIndex(_stmt, "lang_code");
                    final int _columnIndexOfIsSeen = SQLite.getColumnIndex(_stmt, "is_seen");
                    final int _columnIndexOfIsBookmarked = SQLite.getColumnIndex(_stmt, "is_bookmarked");
                    final List<QuoteEntity> _result = new ArrayList<QuoteEntity>();
                    while (_stmt.step()) {
                        final QuoteEntity _item;
                        final String _tmpId;
                        _tmpId = _stmt.getString(_columnIndexOfId);
                        final String _tmpText;
                        _tmpText = _stmt.getString(_columnIndexOfText);
                        final String _tmpAuthor;
                        _tmpAuthor = _stmt.getString(_columnIndexOfAuthor);
                        final String _tmpLangCode;
                        _tmpLangCode = _stmt.getString(_columnIndexOfLangCode);
                        final boolean _tmpIsSeen;
                        final long _tmp;
                        _tmp = _stmt.getLong(_columnIndexOfIsSeen);
                        // Any non-zero stored value reads as true.
                        _tmpIsSeen = (int) _tmp != 0;
                        final boolean _tmpIsBookmarked;
                        final long _tmp_1;
                        _tmp_1 = _stmt.getLong(_columnIndexOfIsBookmarked);
                        _tmpIsBookmarked = (int) _tmp_1 != 0;
                        _item = new QuoteEntity(_tmpId, _tmpText, _tmpAuthor, _tmpLangCode, _tmpIsSeen, _tmpIsBookmarked);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally, so the statement is released even when reading a row
                    // throws.
                    _stmt.close();
                }
            }
        });
    }

    @Override
    public Object markSeen(final String id, final Continuation<? super Unit> $completion) {
        final Object result = RoomCoroutines.execute(__db, false, true, new Function1<Connection, Unit>() {
            @Override
            public Unit invoke(Connection _connection) {
                final String _sql = "UPDATE quote SET is_seen = 1 WHERE id = ?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindString(_argIndex, id);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
        }, $completion);
        if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object countUnseen(final Continuation<? super Long> $completion) {
        return RoomCoroutines.execute(__db, true, false, new Function1<Connection, Long>() {
            @Override
            public Long invoke(Connection _connection) {
                final String _sql = "SELECT COUNT(*) FROM quote WHERE is_seen = 0";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final Long _result;
                    // COUNT(*) always yields one row. The 0 fallback only covers a statement that
                    // returns no row.
                    if (_stmt.step()) {
                        final long _tmp;
                        _tmp = _stmt.getLong(0);
                        _result = _tmp;
                    } else {
                        _result = 0L;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }, $completion);
    }

    @Override
    public Flow<List<QuoteEntity>> getUnseen(final int limit) {
        final String _sql = "\n"
                + "      SELECT * FROM quote \n"
                + "       WHERE is_seen = 0\n"
                + "       LIMIT ?\n"
                + "    ";
        return CoroutinesRoom.createFlow(__db, false, new String[]{"quote"}, new Function1<Connection, List<QuoteEntity>>() {
            @Override
            public List<QuoteEntity> invoke(Connection _connection) {
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, limit);
                    final int _columnIndexOfId = SQLite.getColumnIndex(_stmt, "id");
                    final int _columnIndexOfText = SQLite.getColumnIndex(_stmt, "text");
                    final int _columnIndexOfAuthor = SQLite.getColumnIndex(_stmt, "author");
                    final int _columnIndexOfLangCode = SQLite.getColumnIndex(_stmt, "lang_code");
                    final int _columnIndexOfIsSeen = SQLite.getColumnIndex(_stmt, "is_seen");
                    final int _columnIndexOfIsBookmarked = SQLite.getColumnIndex(_stmt, "is_bookmarked");
                    final List<QuoteEntity> _result = new ArrayList<QuoteEntity>();
                    while (_stmt.step()) {
                        final QuoteEntity _item;
                        final String _tmpId;
                        _tmpId = _stmt.getString(_columnIndexOfId);
                        final String _tmpText;
                        _tmpText = _stmt.getString(_columnIndexOfText);
                        final String _tmpAuthor;
                        _tmpAuthor = _stmt.getString(_columnIndexOfAuthor);
                        final String _tmpLangCode;
                        _tmpLangCode = _stmt.getString(_columnIndexOfLangCode);
                        final boolean _tmpIsSeen;
                        final long _tmp;
                        _tmp = _stmt.getLong(_columnIndexOfIsSeen);
                        _tmpIsSeen = (int) _tmp != 0;
                        final boolean _tmpIsBookmarked;
                        final long _tmp_1;
                        _tmp_1 = _stmt.getLong(_columnIndexOfIsBookmarked);
                        _tmpIsBookmarked = (int) _tmp_1 != 0;
                        _item = new QuoteEntity(_tmpId, _tmpText, _tmpAuthor, _tmpLangCode, _tmpIsSeen, _tmpIsBookmarked);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        });
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // This DAO needs no type converters
        public final List getRequiredConverters() {
            return Lists.empty();
        }

        public Companion() {
        }
    }
}
