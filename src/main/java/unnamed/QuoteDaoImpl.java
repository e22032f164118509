/*
 * Implements QuoteDao on Room. Writes go through suspending database calls, and reads of quote
 * rows come back as Flows that re-run their query when the quote table changes. Each query
 * prepares its own SQLite statement, binds arguments from index 1, steps it and closes it in a
 * finally block. getBySameLang and getUnseen share the same row-to-QuoteEntity mapping, which
 * turns the 0/1 integer columns into booleans. The suspending methods pass Room's suspended marker
 * straight back so the coroutine can resume later.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.Flow;

public final class QuoteDaoImpl implements QuoteDao {

    public static final Companion Companion = new Companion(null);

    /**
     * The database that every query and write in this class runs against.
     */
    public final RoomDatabase __db;

    /**
     * Builds and binds the INSERT OR REPLACE statement used by insert; it is created once and
     * reused for every call.
     */
    public final EntityInsertAdapter<QuoteEntity> __insertionAdapterOfQuoteEntity;

    public QuoteDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfQuoteEntity = new QuoteInsertionAdapter();
    }

    @Override
    public Object insert(final List<QuoteEntity> quotes, final Continuation<? super Unit> $completion) {
        // The flags mean not read-only and inside a transaction, so the whole list is written as
        // one unit: if any row fails, none of the batch is committed.
        final Object result = DBUtil.performSuspending(__db, false, true, new Function1<SQLiteConnection, Unit>() {
            @Override
            public Unit invoke(SQLiteConnection __connection) {
                __insertionAdapterOfQuoteEntity.insert(__connection, quotes);
                return Unit.INSTANCE;
            }
        }, $completion);
        // While the work is pending, Room returns the COROUTINE_SUSPENDED marker, which must be
        // returned unchanged so the caller suspends; any other result means the write is done and
        // Unit is the answer.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow<List<QuoteEntity>> getBySameLang(final String langCode) {
        // The query keeps its surrounding newlines and spaces, which SQLite ignores.
        final String _sql = "\n"
                + "      SELECT * FROM quote \n"
                + "       WHERE lang_code = ?\n"
                + "    ";
        // The query runs outside a transaction and observes only the quote table; the block runs
        // again after each change to that table and emits a new list, so inserts and markSeen
        // updates reach collectors.
        return FlowUtil.createFlow(__db, false, new String[]{"quote"}, new Function1<SQLiteConnection, List<QuoteEntity>>() {
            @Override
            public List<QuoteEntity> invoke(SQLiteConnection _connection) {
                // The statement is prepared inside the block, so each re-run gets its own
                // statement, which the finally block closes.
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, langCode);
                    // Columns are found by name rather than by position, since the query selects
                    // *.
                    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
                    final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndex(_stmt, "text");
                    final int _columnIndexOfAuthor = SQLiteStatementUtil.getColumnIndex(_stmt, "author");
                    final int _columnIndexOfLangCode = SQLiteStatementUtil.getColumnIndex(_stmt, "lang_code");
                    final int _columnIndexOfIsSeen = SQLiteStatementUtil.getColumnIndex(_stmt, "is_seen");
                    final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndex(_stmt, "is_bookmarked");
                    final List<QuoteEntity> _result = new ArrayList<QuoteEntity>();
                    // Each step moves to the next row, and false ends the loop; a language with no
                    // rows gives an empty list, not null.
                    while (_stmt.step()) {
                        final QuoteEntity _item;
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        final String _tmpText;
                        _tmpText = _stmt.getText(_columnIndexOfText);
                        final String _tmpAuthor;
                        _tmpAuthor = _stmt.getText(_columnIndexOfAuthor);
                        final String _tmpLangCode;
                        _tmpLangCode = _stmt.getText(_columnIndexOfLangCode);
                        final boolean _tmpIsSeen;
                        final long _tmp;
                        _tmp = _stmt.getLong(_columnIndexOfIsSeen);
                        // The flag is stored as an integer: 0 maps to false and any non-zero
                        // value, such as 1, maps to true.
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
                    // Runs even when binding or reading throws, so the statement is not left open.
                    _stmt.close();
                }
            }
        });
    }

    @Override
    public Object markSeen(final String id, final Continuation<? super Unit> $completion) {
        // Same write setup as insert: not read-only and inside a transaction.
        final Object result = DBUtil.performSuspending(__db, false, true, new Function1<SQLiteConnection, Unit>() {
            @Override
            public Unit invoke(SQLiteConnection _connection) {
                final String _sql = "UPDATE quote SET is_seen = 1 WHERE id = ?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, id);
                    // A single step runs the UPDATE; an id that matches no row changes nothing and
                    // raises no error.
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
        }, $completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object countUnseen(final Continuation<? super Long> $completion) {
        // Read-only and outside a transaction; the count, or the suspended marker, is returned as
        // is, with no Unit substitution.
        return DBUtil.performSuspending(__db, true, false, new Function1<SQLiteConnection, Long>() {
            @Override
            public Long invoke(SQLiteConnection _connection) {
                final String _sql = "SELECT COUNT(*) FROM quote WHERE is_seen = 0";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final Long _result;
                    // COUNT(*) always yields exactly one row, so an empty table still reads 0 from
                    // that row; the else branch only covers a step that returns no row.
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
        // Same row mapping as getBySameLang; only the filter and the bound LIMIT differ.
        return FlowUtil.createFlow(__db, false, new String[]{"quote"}, new Function1<SQLiteConnection, List<QuoteEntity>>() {
            @Override
            public List<QuoteEntity> invoke(SQLiteConnection _connection) {
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    // The limit is bound as a long: SQLite treats a negative LIMIT as no upper
                    // bound, and 0 gives an empty list. There is no ORDER BY, so SQLite decides
                    // which unseen rows are returned.
                    _stmt.bindLong(_argIndex, limit);
                    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
                    final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndex(_stmt, "text");
                    final int _columnIndexOfAuthor = SQLiteStatementUtil.getColumnIndex(_stmt, "author");
                    final int _columnIndexOfLangCode = SQLiteStatementUtil.getColumnIndex(_stmt, "lang_code");
                    final int _columnIndexOfIsSeen = SQLiteStatementUtil.getColumnIndex(_stmt, "is_seen");
                    final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndex(_stmt, "is_bookmarked");
                    final List<QuoteEntity> _result = new ArrayList<QuoteEntity>();
                    while (_stmt.step()) {
                        final QuoteEntity _item;
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        final String _tmpText;
                        _tmpText = _stmt.getText(_columnIndexOfText);
                        final String _tmpAuthor;
                        _tmpAuthor = _stmt.getText(_columnIndexOfAuthor);
                        final String _tmpLangCode;
                        _tmpLangCode = _stmt.getText(_columnIndexOfLangCode);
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

    /**
     * Companion holder whose only behaviour is reporting the type converters this DAO requires.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // This DAO needs no type converters
        public final List getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        public Companion() {
        }
    }
}
