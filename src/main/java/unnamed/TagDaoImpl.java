/*
 * Runs the tag DAO's SQL on the given database's connections. The read is a Room flow that runs
 * its query again whenever the tag table changes, so inserts, renames and deletes made here reach
 * observers without extra wiring. The three writes each run as one suspending write transaction.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO over the "tag" table, in the form Room generates, bound to one database.
 */
public final class TagDaoImpl implements TagDao {
    public static final Companion Companion = new Companion();

    public final RoomDatabase __db;

    public TagDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public Flow<List<TagEntity>> observeTags() {
        // The false argument asks for a read outside a transaction. {"tag"} is the table whose
        // changes re-run the query, and rows come back in id order.
        return FlowUtil.createFlow(__db, false, new String[]{"tag"}, _conn -> {
            SQLiteStatement _stmt = ((SQLiteConnection) _conn).prepare("SELECT id, name FROM tag ORDER BY id");
            try {
                List<TagEntity> _result = new ArrayList<>();
                while (_stmt.step()) {
                    // Ids are stored as SQLite integers and narrowed to Int here.
                    _result.add(new TagEntity((int) _stmt.getLong(0), _stmt.getText(1)));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Object insertTag(String name, Continuation<? super Long> continuation) {
        // The arguments false, true ask for a write inside a transaction, so the insert and the id
        // read below share one connection.
        return DBUtil.performSuspending(__db, false, true, _conn -> {
            SQLiteConnection _connection = (SQLiteConnection) _conn;
            SQLiteStatement _stmt = _connection.prepare("INSERT INTO tag (name) VALUES (?)");
            try {
                _stmt.bindText(1, name);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            // last_insert_rowid is tracked per connection, so on this connection it gives the row
            // just inserted; -1 stands for a step that returned no row.
            SQLiteStatement _id = _connection.prepare("SELECT last_insert_rowid()");
            try {
                return _id.step() ? _id.getLong(0) : -1L;
            } finally {
                _id.close();
            }
        }, continuation);
    }

    @Override
    public Object renameTag(int id, String name, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, _conn -> {
            // An id with no matching row updates nothing and raises no error.
            SQLiteStatement _stmt = ((SQLiteConnection) _conn).prepare("UPDATE tag SET name = ? WHERE id = ?");
            try {
                _stmt.bindText(1, name);
                _stmt.bindLong(2, id);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteTag(int id, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, _conn -> {
            // Links are deleted before the tag itself, both in one transaction, so no
            // cross-reference is left pointing at a deleted tag. Each statement binds the id at
            // index 1.
            for (String _sql : new String[]{"DELETE FROM entry_tag_cross_ref WHERE tag_id = ?", "DELETE FROM tag WHERE id = ?"}) {
                SQLiteStatement _stmt = ((SQLiteConnection) _conn).prepare(_sql);
                try {
                    _stmt.bindLong(1, id);
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    public static final class Companion {
        public final List getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
