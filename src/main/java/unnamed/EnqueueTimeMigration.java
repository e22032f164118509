/*
 * Database migration that rewrites a last_enqueue_time of 0 in WorkSpec rows to -1.
 */
package unnamed;

public final class EnqueueTimeMigration implements MigrationSpec {

    @Override
    public void migrate(SqlDatabase db) {
        // The getClass() call only forces a NullPointerException when db is null.
        db.getClass();

        db.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
    }
}
