/*
 * Finds a column's position by name on an i4f cursor, either through j4f.a or by a linear scan
 * over getColumnName. When j4f.a gives a negative index, getColumnIndexOrThrow lists every column
 * name for t91.a and returns 0 only if that call returns.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CursorColumns {
    public static final int getColumnIndex(i4f cursor, String columnName) {
        // Calling getClass on a null argument throws NullPointerException, so these calls act as
        // null checks before any lookup.
        cursor.getClass();
        columnName.getClass();
        return j4f.a(cursor, columnName);
    }

    public static final int getColumnIndexOrThrow(i4f cursor, String columnName) {
        cursor.getClass();
        columnName.getClass();
        int tmp = j4f.a(cursor, columnName);
        if (tmp >= 0) {
            return tmp;
        }
        int columnCount = cursor.getColumnCount();
        ArrayList columns = new ArrayList(columnCount);

        for (int i = 0; i < columnCount; ++i) {
            columns.add(cursor.getColumnName(i));
        }

        // Reports the missing column together with the available ones
        t91.a("Column '", columnName, "' does not exist. Available columns: [",
                rc2.y0(columns, null, null, null, 0, null, null, 63, null), 93);
        return 0;
    }

    public static final int indexOfColumn(i4f cursor, String columnName) {
        cursor.getClass();
        columnName.getClass();
        int index = 0;

        // The first match wins, so with duplicate names the lowest index is returned; no match
        // gives -1.
        for (int columnCount = cursor.getColumnCount(); index < columnCount; ++index) {
            if (it9.e(columnName, cursor.getColumnName(index))) {
                return index;
            }
        }

        return -1;
    }
}
