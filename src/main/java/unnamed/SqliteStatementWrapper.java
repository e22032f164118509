/*
 * Adapts an Android SQLiteStatement to the SqlStatement interface by forwarding execute and
 * executeUpdateDelete to it.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements SqlStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        // The check runs after super(statement), so the superclass constructor has already
        // received the argument.
        if (statement == null) {
            throw new NullPointerException();
        }
        this.statement = statement;
    }

    @Override
    public int executeUpdateDelete() {
        // Android's SQLiteStatement returns the number of rows the statement affected.
        return this.statement.executeUpdateDelete();
    }

    @Override
    public void execute() {
        this.statement.execute();
    }
}
