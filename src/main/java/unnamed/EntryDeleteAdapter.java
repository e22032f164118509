/*
 * Deletes one entry row by its id: bind casts the object to EntryEntity and fills the single
 * placeholder, so no other field affects which row goes.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class EntryDeleteAdapter extends EntityDeleteOrUpdateAdapter {
    public void bindEntry(SQLiteStatement statement, EntryEntity entity) {
        statement.bindLong(1, entity.getId());
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bindEntry(statement, (EntryEntity) entity);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `entry` WHERE `id` = ?";
    }
}
