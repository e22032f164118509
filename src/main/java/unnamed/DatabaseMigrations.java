package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class DatabaseMigrations {
    /**
     * Delegates to columnExists; the name comparison uses equals, so it is case-sensitive.
     */
    public static final boolean hasColumn(SQLiteConnection db, String tableName, String columnName) {
        return columnExists(db, tableName, columnName);
    }

    /**
     * Returns "entry_id" or "entryId", whichever the table has, or null when it has neither.
     */
    public static final String entryIdColumnName(SQLiteConnection db, String tableName) {
        return resolveEntryIdColumn(db, tableName);
    }

    public static final Migration getMigration1To2() { return MIGRATION_1_2; }
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SQLiteConnection db) {
            // Existing image_info rows get NULL in the new column.
            SQLite.execSQL(db, "ALTER TABLE image_info \nADD COLUMN thumbnail_uri TEXT");
        }
    };

    public static final Migration getMigration2To3() { return MIGRATION_2_3; }
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SQLiteConnection db) {
            // SQLite cannot add a foreign key with ALTER TABLE, so the table is rebuilt: create
            // the new shape with ON DELETE CASCADE to entry, copy the rows, drop the old table,
            // rename.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS content_data_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, entry_id INTEGER NOT NULL, content_type TEXT NOT NULL, the_text TEXT, audio_id INTEGER, image_id INTEGER, position INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(entry_id) REFERENCES entry(id) ON DELETE CASCADE)");
            // Copies id explicitly so each row keeps its primary key and references to it stay
            // valid.
            SQLite.execSQL(db, "INSERT INTO content_data_new (id, entry_id, content_type, the_text, audio_id, image_id, position)\nSELECT id, entry_id, content_type, the_text, audio_id, image_id, position\nFROM content_data");
            SQLite.execSQL(db, "DROP TABLE content_data");
            SQLite.execSQL(db, "ALTER TABLE content_data_new RENAME TO content_data");
            // Indexes are created after the rename so they belong to the final table; dropping the
            // old table also dropped its indexes, which frees these names.
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS index_content_data_entry_id ON content_data(entry_id)");
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS index_content_data_audio_id ON content_data(audio_id)");
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS index_content_data_image_id ON content_data(image_id)");
        }
    };

    public static final Migration getMigration3To4() { return MIGRATION_3_4; }
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SQLiteConnection db) {
            // Ids 20 through 30 are dark (is_light_bg 0), and only 25 through 29 are premium: id
            // 24 gives premium 0, id 25 gives 1, id 30 gives 0.
            for (int id = 20; id < 31; id++) {
                int premium = 0;
                if (25 <= id && id < 30) {
                    premium = 1;
                }
                // INSERT OR IGNORE skips a row that conflicts with an existing one on a unique or
                // primary key instead of aborting the migration.
                SQLite.execSQL(db, "INSERT OR IGNORE INTO background (id, is_premium, is_light_bg) VALUES (" + id + ", " + premium + ", 0)");
            }
            // Each of these ids is inserted as premium and light.
            for (Integer id3 : new Integer[]{31, 32, 33, 37, 38, 39, 40, 41, 42, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60}) {
                SQLite.execSQL(db, "INSERT OR IGNORE INTO background (id, is_premium, is_light_bg) VALUES (" + id3.intValue() + ", 1, 1)");
            }
            // Each of these ids is inserted as premium and dark.
            for (Integer id4 : new Integer[]{34, 35, 36, 43, 44, 45, 46, 47, 48, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72}) {
                SQLite.execSQL(db, "INSERT OR IGNORE INTO background (id, is_premium, is_light_bg) VALUES (" + id4.intValue() + ", 1, 0)");
            }
        }
    };

    public static final Migration getMigration4To5() { return MIGRATION_4_5; }
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SQLiteConnection db) {
            // Resolved per table because each may name its entry column entry_id or entryId; the
            // names are spliced into the SQL text below.
            String colContentEntry = DatabaseMigrations.entryIdColumnName(db, "content_data");
            String colImageEntry = DatabaseMigrations.entryIdColumnName(db, "image_info");
            String colAudioEntry = DatabaseMigrations.entryIdColumnName(db, "audio_info");
            // Move media ids that were stored in the wrong column for the content type.
            SQLite.execSQL(db, kotlin.text.StringsKt.trimIndent("\n            UPDATE content_data\n            SET image_id = audio_id,\n                audio_id = NULL\n            WHERE content_type IN ('Image', 'Video')\n              AND image_id IS NULL\n              AND audio_id IS NOT NULL\n              AND EXISTS (\n                  SELECT 1\n                  FROM image_info i\n                  WHERE i.id = content_data.audio_id\n                    AND i." + colImageEntry + " = content_data." + colContentEntry + "\n              )\n              AND NOT EXISTS (\n                  SELECT 1\n                  FROM audio_info a\n                  WHERE a.id = content_data.audio_id\n                    AND a." + colAudioEntry + " = content_data." + colContentEntry + "\n              )\n            "));
            // Mirror case for Audio items whose id was stored in image_id.
            SQLite.execSQL(db, kotlin.text.StringsKt.trimIndent("\n            UPDATE content_data\n            SET audio_id = image_id,\n                image_id = NULL\n            WHERE content_type = 'Audio'\n              AND audio_id IS NULL\n              AND image_id IS NOT NULL\n              AND EXISTS (\n                  SELECT 1\n                  FROM audio_info a\n                  WHERE a.id = content_data.image_id\n                    AND a." + colAudioEntry + " = content_data." + colContentEntry + "\n              )\n              AND NOT EXISTS (\n                  SELECT 1\n                  FROM image_info i\n                  WHERE i.id = content_data.image_id\n                    AND i." + colImageEntry + " = content_data." + colContentEntry + "\n              )\n            "));
            // Leftover temp tables are dropped first because the CREATE TEMP TABLE ... AS
            // statements below fail when the name already exists.
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_img_entries");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_img_content_ranked");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_img_media_ranked");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_img_map");
            // Repair only entries whose image-like items all lack media ids
            // and whose count matches the number of stored images.
            SQLite.execSQL(db, kotlin.text.StringsKt.trimIndent("\n            CREATE TEMP TABLE tmp_fix_img_entries AS\n            SELECT c." + colContentEntry + " AS entry_id\n            FROM content_data c\n            GROUP BY c." + colContentEntry + "\n            HAVING SUM(CASE WHEN c.content_type IN ('Image', 'Video') THEN 1 ELSE 0 END) > 0\n               AND SUM(CASE WHEN c.content_type IN ('Image', 'Video') THEN 1 ELSE 0 END)\n                   = SUM(CASE WHEN c.content_type IN ('Image', 'Video') AND c.image_id IS NULL AND c.audio_id IS NULL THEN 1 ELSE 0 END)\n               AND SUM(CASE WHEN c.content_type IN ('Image', 'Video') THEN 1 ELSE 0 END)\n                   = (SELECT COUNT(*) FROM image_info i WHERE i." + colImageEntry + " = c." + colContentEntry + ")\n            "));
            // Numbers each qualifying entry's unlinked items by position, then id, so items that
            // share a position still get a fixed order.
            SQLite.execSQL(db, kotlin.text.StringsKt.trimIndent("\n            CREATE TEMP TABLE tmp_fix_img_content_ranked AS\n            SELECT id AS content_id,\n                   " + colContentEntry + " AS entry_id,\n                   ROW_NUMBER() OVER (PARTITION BY " + colContentEntry + " ORDER BY position, id) AS rn\n            FROM content_data\n            WHERE content_type IN ('Image', 'Video')\n              AND image_id IS NULL\n              AND audio_id IS NULL\n              AND " + colContentEntry + " IN (SELECT entry_id FROM tmp_fix_img_entries)\n            "));
            // Numbers the entry's images by id; the nth item by position is later paired with the
            // nth image by id.
            SQLite.execSQL(db, kotlin.text.StringsKt.trimIndent("\n            CREATE TEMP TABLE tmp_fix_img_media_ranked AS\n            SELECT id AS image_id,\n                   " + colImageEntry + " AS entry_id,\n                   ROW_NUMBER() OVER (PARTITION BY " + colImageEntry + " ORDER BY id) AS rn\n            FROM image_info\n            WHERE " + colImageEntry + " IN (SELECT entry_id FROM tmp_fix_img_entries)\n            "));
            // Joins on entry and rank; the counts match per entry by the filter above, so each
            // ranked item pairs with exactly one image.
            SQLite.execSQL(db, "CREATE TEMP TABLE tmp_fix_img_map AS\nSELECT c.content_id,\n       m.image_id\nFROM tmp_fix_img_content_ranked c\nJOIN tmp_fix_img_media_ranked m\n  ON m.entry_id = c.entry_id\n AND m.rn = c.rn");
            // The bare id in the subquery resolves to content_data.id because the map has no id
            // column; the outer WHERE limits the update to mapped rows so every other row keeps
            // its image_id.
            SQLite.execSQL(db, "UPDATE content_data\nSET image_id = (\n    SELECT image_id\n    FROM tmp_fix_img_map m\n    WHERE m.content_id = id\n)\nWHERE id IN (SELECT content_id FROM tmp_fix_img_map)");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_audio_entries");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_audio_content_ranked");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_audio_media_ranked");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_audio_map");
            // The same selection for Audio items, compared against audio_info rows of the entry.
            SQLite.execSQL(db, kotlin.text.StringsKt.trimIndent("\n            CREATE TEMP TABLE tmp_fix_audio_entries AS\n            SELECT c." + colContentEntry + " AS entry_id\n            FROM content_data c\n            GROUP BY c." + colContentEntry + "\n            HAVING SUM(CASE WHEN c.content_type = 'Audio' THEN 1 ELSE 0 END) > 0\n               AND SUM(CASE WHEN c.content_type = 'Audio' THEN 1 ELSE 0 END)\n                   = SUM(CASE WHEN c.content_type = 'Audio' AND c.audio_id IS NULL AND c.image_id IS NULL THEN 1 ELSE 0 END)\n               AND SUM(CASE WHEN c.content_type = 'Audio' THEN 1 ELSE 0 END)\n                   = (SELECT COUNT(*) FROM audio_info a WHERE a." + colAudioEntry + " = c." + colContentEntry + ")\n            "));
            SQLite.execSQL(db, kotlin.text.StringsKt.trimIndent("\n            CREATE TEMP TABLE tmp_fix_audio_content_ranked AS\n            SELECT id AS content_id,\n                   " + colContentEntry + " AS entry_id,\n                   ROW_NUMBER() OVER (PARTITION BY " + colContentEntry + " ORDER BY position, id) AS rn\n            FROM content_data\n            WHERE content_type = 'Audio'\n              AND audio_id IS NULL\n              AND image_id IS NULL\n              AND " + colContentEntry + " IN (SELECT entry_id FROM tmp_fix_audio_entries)\n            "));
            SQLite.execSQL(db, kotlin.text.StringsKt.trimIndent("\n            CREATE TEMP TABLE tmp_fix_audio_media_ranked AS\n            SELECT id AS audio_id,\n                   " + colAudioEntry + " AS entry_id,\n                   ROW_NUMBER() OVER (PARTITION BY " + colAudioEntry + " ORDER BY id) AS rn\n            FROM audio_info\n            WHERE " + colAudioEntry + " IN (SELECT entry_id FROM tmp_fix_audio_entries)\n            "));
            // Pairs the nth unlinked Audio item with the nth audio_info row of the same entry.
            SQLite.execSQL(db, "CREATE TEMP TABLE tmp_fix_audio_map AS\nSELECT c.content_id,\n       m.audio_id\nFROM tmp_fix_audio_content_ranked c\nJOIN tmp_fix_audio_media_ranked m\n  ON m.entry_id = c.entry_id\n AND m.rn = c.rn");
            SQLite.execSQL(db, "UPDATE content_data\nSET audio_id = (\n    SELECT audio_id\n    FROM tmp_fix_audio_map m\n    WHERE m.content_id = id\n)\nWHERE id IN (SELECT content_id FROM tmp_fix_audio_map)");
            // Temp tables live as long as the connection, so they are dropped here to leave later
            // work on this connection without them.
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_img_entries");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_img_content_ranked");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_img_media_ranked");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_img_map");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_audio_entries");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_audio_content_ranked");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_audio_media_ranked");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS tmp_fix_audio_map");
        }
    };

    public static final Migration getMigration5To6() { return MIGRATION_5_6; }
    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SQLiteConnection db) {
            // IF NOT EXISTS lets this step run on a database that already has the table.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS user_template (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    title TEXT NOT NULL,\n    questions_json TEXT NOT NULL,\n    card_color_argb INTEGER NOT NULL,\n    button_color_argb INTEGER NOT NULL,\n    dark_card_color_argb INTEGER NOT NULL,\n    dark_button_color_argb INTEGER NOT NULL,\n    light_surface_color_argb INTEGER NOT NULL,\n    dark_surface_color_argb INTEGER NOT NULL,\n    order_index INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
            // Checked first because ALTER TABLE ADD COLUMN fails when the column already exists.
            if (!DatabaseMigrations.hasColumn(db, "entry", "is_user_explicit_color")) {
                // NOT NULL on an added column needs a default; every existing entry row gets 0.
                SQLite.execSQL(db, "ALTER TABLE entry\nADD COLUMN is_user_explicit_color INTEGER NOT NULL DEFAULT 0");
            }
        }
    };

    public static final boolean columnExists(SQLiteConnection db, String tableName, String columnName) {
        SQLiteStatement cursor = db.prepare("PRAGMA table_info(" + tableName + ")");
        // The finally block closes the statement on the early return as well as after the loop.
        try {
            SQLiteStatement it = cursor;
            // Column 1 of PRAGMA table_info is the column name.
            while (it.step()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(it.getText(1), columnName)) {
                    return true;
                }
            }
        } finally {
            cursor.close();
        }
        return false;
    }

    public static final String resolveEntryIdColumn(SQLiteConnection db, String tableName) {
        // entry_id is checked before entryId, so a table that has both reports entry_id.
        if (columnExists(db, tableName, "entry_id")) {
            return "entry_id";
        }
        if (columnExists(db, tableName, "entryId")) {
            return "entryId";
        }
        // Logs a warning tagged with the table name before returning null.
        android.util.Log.w(tableName, " has neither entry_id nor entryId column");
        return null;
    }
}
