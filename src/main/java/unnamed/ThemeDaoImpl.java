/*
 * Reads every row of the theme table into ThemeEntity objects, in order_index then id order, as a
 * flow that Room reruns when the table changes.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.collections.CollectionsKt;

/**
 * Room DAO over the "theme" table, in the form Room generates, bound to one database.
 */
public final class ThemeDaoImpl implements ThemeDao {
    public static final Companion Companion = new Companion();

    public final RoomDatabase __db;

    public ThemeDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public Flow<List<ThemeEntity>> observeThemes() {
        // The flow does not run in a transaction, and only writes to the theme table invalidate
        // it.
        return FlowUtil.createFlow(__db, false, new String[]{"theme"}, _conn -> {
            SQLiteStatement _stmt = ((SQLiteConnection) _conn).prepare(
                    "SELECT id, theme_name, is_premium, motto, primary_color, order_index FROM theme ORDER BY order_index, id");
            try {
                List<ThemeEntity> _result = new ArrayList<>();
                while (_stmt.step()) {
                    // Columns are read by position in the SELECT's order. is_premium counts as
                    // true for any nonzero value, and the integer columns are narrowed to Int.
                    _result.add(new ThemeEntity((int) _stmt.getLong(0), _stmt.getText(1), _stmt.getLong(2) != 0,
                            _stmt.getText(3), (int) _stmt.getLong(4), (int) _stmt.getLong(5)));
                }
                return _result;
            } finally {
                // The statement is closed even when a step or a read throws.
                _stmt.close();
            }
        });
    }

    public static final class Companion {
        public final List getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
