/*
 * Tells Room how to insert a QuoteEntity: it supplies the SQL text and binds the entity's six
 * fields in column order, storing the booleans as 1 or 0.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class QuoteInsertionAdapter extends EntityInsertAdapter<QuoteEntity> {
    public QuoteInsertionAdapter() {
    }

    @Override
    public String createQuery() {
        // OR REPLACE deletes any row that clashes on a unique key before writing the new one, so
        // re-inserting a quote overwrites its seen and bookmarked flags.
        return "INSERT OR REPLACE INTO `quote` (`id`,`text`,`author`,`lang_code`,`is_seen`,`is_bookmarked`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public void bind(SQLiteStatement statement, QuoteEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getText());
        statement.bindText(3, entity.getAuthor());
        statement.bindText(4, entity.getLangCode());
        int flag = entity.isSeen() ? 1 : 0;
        statement.bindLong(5, (long) flag);
        flag = entity.isBookmarked() ? 1 : 0;
        statement.bindLong(6, (long) flag);
    }
}
