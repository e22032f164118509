/*
 * Supplies the concrete Room database: it declares the SQLite schema of fifteen tables, checks an
 * existing file against that schema, and hands out one lazily built DAO per DAO interface. The
 * Room runtime drives it through the open delegate. createAllTables builds the tables, their
 * indices and the room_master_table identity row on a fresh file, and onPreMigrate and
 * onPostMigrate run around migrations. onValidateSchema then compares every table with the live
 * database, and onOpen switches on foreign keys before starting the invalidation tracker. The same
 * fifteen table names appear in createInvalidationTracker, createAllTables, dropAllTables and
 * onValidateSchema, so a schema change has to touch all four together with the identity hash. Each
 * DAO getter reads its own Lazy field, so every caller of a getter receives the same DAO instance
 * bound to this database.
 */
package com.prirelia.core.data.local.dataSources.db.room;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import unnamed.AudioInfoDao;import unnamed.AudioInfoDao;
import unnamed.AudioInfoDaoImpl;
import unnamed.BackgroundDao;
import unnamed.BackgroundDaoImpl;
import unnamed.ContentDataDao;
import unnamed.ContentDataDaoImpl;
import unnamed.EntryDao;
import unnamed.EntryDao2;
import unnamed.EntryDaoImpl;
import unnamed.EntryDaoImpl2;
import unnamed.FontDao;
import unnamed.FontDaoImpl;
import unnamed.ImageInfoDao;
import unnamed.ImageInfoDaoImpl;
import unnamed.IntruderDao;
import unnamed.IntruderDaoImpl;
import unnamed.QuoteDao;
import unnamed.QuoteDaoImpl;
import unnamed.StickerDataDao;
import unnamed.StickerDataDaoImpl;
import unnamed.StickerEntryDao;
import unnamed.StickerEntryDaoImpl;
import unnamed.StickerPackageDao;
import unnamed.StickerPackageDaoImpl;
import unnamed.TagDao;
import unnamed.TagDaoImpl;
import unnamed.ThemeDao;
import unnamed.ThemeDaoImpl;
import unnamed.UserTemplateDao;
import unnamed.UserTemplateDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
   /**
    * Each of these fifteen fields wraps a kotlin Lazy whose initializer calls the matching static
    * create method with this database. LazyKt.lazy without a mode argument is synchronized, so
    * concurrent first calls to a getter still build only one DAO, and later calls return the
    * cached instance. A DAO whose getter is never called is never constructed.
    */
   public final Lazy entryDaoLazy = LazyKt.lazy(() -> createEntryDao(this));
   /**
    * EntryDao2 gets its own Lazy and its own implementation instance, separate from EntryDao,
    * although both are built against this same database.
    */
   public final Lazy entryDao2Lazy = LazyKt.lazy(() -> createEntryDao2(this));
   public final Lazy contentDataDaoLazy = LazyKt.lazy(() -> createContentDataDao(this));
   public final Lazy imageInfoDaoLazy = LazyKt.lazy(() -> createImageInfoDao(this));
   public final Lazy audioInfoDaoLazy = LazyKt.lazy(() -> createAudioInfoDao(this));
   public final Lazy stickerEntryDaoLazy = LazyKt.lazy(() -> createStickerEntryDao(this));
   public final Lazy tagDaoLazy = LazyKt.lazy(() -> createTagDao(this));
   public final Lazy intruderDaoLazy = LazyKt.lazy(() -> createIntruderDao(this));
   public final Lazy backgroundDaoLazy = LazyKt.lazy(() -> createBackgroundDao(this));
   public final Lazy stickerDataDaoLazy = LazyKt.lazy(() -> createStickerDataDao(this));
   public final Lazy fontDaoLazy = LazyKt.lazy(() -> createFontDao(this));
   public final Lazy stickerPackageDaoLazy = LazyKt.lazy(() -> createStickerPackageDao(this));
   public final Lazy userTemplateDaoLazy = LazyKt.lazy(() -> createUserTemplateDao(this));
   public final Lazy quoteDaoLazy = LazyKt.lazy(() -> createQuoteDao(this));
   public final Lazy themeDaoLazy = LazyKt.lazy(() -> createThemeDao(this));

   @Override
   public InvalidationTracker createInvalidationTracker() {
      // Both maps stay empty because the schema has no FTS shadow tables and no views;
      // InvalidationTracker uses such maps to turn changes in those objects into notifications for
      // their base tables.
      Map shadowTablesMap = new LinkedHashMap();
      Map viewTablesMap = new LinkedHashMap();
      // The varargs list names every table the tracker can watch, in the same order as
      // createAllTables. Registering an observer on a table missing from this list is rejected by
      // the tracker, so a new table must be added here as well as to the schema.
      return new InvalidationTracker(this, shadowTablesMap, viewTablesMap, "entry", "audio_info", "image_info", "content_data", "sticker_entry", "tag", "entry_tag_cross_ref", "background", "font", "sticker_data", "sticker_package", "intruder", "theme", "quote", "user_template");
   }

   @Override
   public RoomOpenDelegate createOpenDelegate() {
      // The first argument is the schema version, 6. The second is the identity hash that
      // createAllTables writes into room_master_table and that Room compares with the stored value
      // on open; the third is the legacy hash Room also accepts. If the stored hash equals
      // neither, Room refuses to use the file rather than read it under the wrong schema.
      return new RoomOpenDelegate(6, "eb46296f44edcd888f84dc111933d476", "d3c49bc6cdf84648b3492a1932f38223") {
         @Override
         public void createAllTables(SQLiteConnection db) {
            // Parent of the per-entry tables below. AUTOINCREMENT stops SQLite from handing out
            // the id of a deleted entry again. The DEFAULT 0 on is_user_explicit_color has to
            // agree with the default given to the matching validation Column, or onValidateSchema
            // reports a mismatch.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `entry` TEXT NOT NULL, `date` INTEGER NOT NULL, `entry_written_date` INTEGER, `font_id` INTEGER NOT NULL, `mood_id` INTEGER NOT NULL, `color` INTEGER NOT NULL, `background_id` INTEGER NOT NULL, `text_align` TEXT NOT NULL, `text_size` TEXT NOT NULL, `is_draft` INTEGER NOT NULL, `unlocked_sticker_packed_id_list` TEXT NOT NULL, `tag_list` TEXT NOT NULL, `is_user_explicit_color` INTEGER NOT NULL DEFAULT 0)");
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `audio_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `duration` INTEGER NOT NULL, FOREIGN KEY(`entry_id`) REFERENCES `entry`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // SQLite does not index child key columns by itself, so without this index every
            // cascade from an entry delete and every lookup by entry_id would scan the whole
            // table; the same reason applies to the other entry_id indices.
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_audio_info_entry_id` ON `audio_info` (`entry_id`)");
            // Same cascade rule as audio_info. thumbnail_uri is the only nullable column here, and
            // width and height are REAL while the other numeric columns are INTEGER.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `image_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `duration` INTEGER NOT NULL, `is_video` INTEGER NOT NULL, `width` REAL NOT NULL, `height` REAL NOT NULL, `padding_start` INTEGER NOT NULL, `thumbnail_uri` TEXT, FOREIGN KEY(`entry_id`) REFERENCES `entry`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_image_info_entry_id` ON `image_info` (`entry_id`)");
            // Only entry_id is a foreign key. audio_id and image_id are nullable plain integers,
            // so deleting an audio_info or image_info row leaves any content_data row that names
            // it untouched.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `content_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `content_type` TEXT NOT NULL, `the_text` TEXT, `audio_id` INTEGER, `image_id` INTEGER, `position` INTEGER NOT NULL, FOREIGN KEY(`entry_id`) REFERENCES `entry`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_content_data_entry_id` ON `content_data` (`entry_id`)");
            // These two indices serve lookups by audio_id and image_id and back no constraint.
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_content_data_audio_id` ON `content_data` (`audio_id`)");
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_content_data_image_id` ON `content_data` (`image_id`)");
            // sticker_data_id is TEXT, like the sticker_id key of sticker_data, but carries no
            // foreign key, so the entry cascade is the only thing that removes these rows.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `sticker_entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `sticker_data_id` TEXT NOT NULL, `the_center_point` TEXT NOT NULL, `rotation` REAL NOT NULL, `scale_factor` REAL NOT NULL, `is_flipped_horizontally` INTEGER NOT NULL, `is_flipped_vertically` INTEGER NOT NULL, FOREIGN KEY(`entry_id`) REFERENCES `entry`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_sticker_entry_entry_id` ON `sticker_entry` (`entry_id`)");
            // tag ids are AUTOINCREMENT, so a later tag never receives the id of a deleted one.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `tag` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
            // The composite primary key makes each entry and tag pair unique, so inserting the
            // same pair twice violates the key. Both sides cascade, so deleting either the entry
            // or the tag removes the link row.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `entry_tag_cross_ref` (`entry_id` INTEGER NOT NULL, `tag_id` INTEGER NOT NULL, PRIMARY KEY(`entry_id`, `tag_id`), FOREIGN KEY(`entry_id`) REFERENCES `entry`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tag_id`) REFERENCES `tag`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Lookups that start from entry_id can use the primary key's own index, whose first
            // column is entry_id. That leaves only tag_id needing a separate index for tag-side
            // queries and tag deletions.
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_entry_tag_cross_ref_tag_id` ON `entry_tag_cross_ref` (`tag_id`)");
            // id is an INTEGER primary key without AUTOINCREMENT, unlike the user-data tables, so
            // it is the rowid and each row keeps the id it was inserted with; font, theme and
            // sticker_package are keyed the same way.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `background` (`id` INTEGER NOT NULL, `is_premium` INTEGER NOT NULL, `is_light_bg` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `font` (`id` INTEGER NOT NULL, `font_name` TEXT NOT NULL, `display_name` TEXT NOT NULL, `is_premium` INTEGER NOT NULL, `font_default_size` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            // sticker_data is created before the sticker_package table it references. SQLite
            // accepts this because foreign key targets are resolved when rows change, not when the
            // table is created. Deleting a package cascades to its stickers.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `sticker_data` (`sticker_id` TEXT NOT NULL, `sticker_package_id` INTEGER NOT NULL, PRIMARY KEY(`sticker_id`), FOREIGN KEY(`sticker_package_id`) REFERENCES `sticker_package`(`sticker_package_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_sticker_data_sticker_package_id` ON `sticker_data` (`sticker_package_id`)");
            // Parent of sticker_data; its key column name is the same as the child's foreign key
            // column.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `sticker_package` (`sticker_package_id` INTEGER NOT NULL, `sticker_package_name` TEXT NOT NULL, `sticker_count` INTEGER NOT NULL, `is_premium` INTEGER NOT NULL, `is_downloaded` INTEGER NOT NULL, PRIMARY KEY(`sticker_package_id`))");
            // id is a TEXT NOT NULL key, so an insert has to supply it. The index on time supports
            // reading attempts ordered or filtered by time.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `intruder` (`id` TEXT NOT NULL, `image_uri` TEXT NOT NULL, `pin_attempt` INTEGER NOT NULL, `bio_attempt` INTEGER NOT NULL, `time` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_intruder_time` ON `intruder` (`time`)");
            // order_index is indexed for sorted reads of themes; user_template also has an
            // order_index column but no index on it.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `theme` (`id` INTEGER NOT NULL, `theme_name` TEXT NOT NULL, `is_premium` INTEGER NOT NULL, `motto` TEXT NOT NULL, `primary_color` INTEGER NOT NULL, `order_index` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_theme_order_index` ON `theme` (`order_index`)");
            // Quote rows are keyed by a TEXT id and have no relation to any other table.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `quote` (`id` TEXT NOT NULL, `text` TEXT NOT NULL, `author` TEXT NOT NULL, `lang_code` TEXT NOT NULL, `is_seen` INTEGER NOT NULL, `is_bookmarked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            // Colours are stored as INTEGER columns and questions_json as TEXT. Nothing here
            // references entry, so deleting entries leaves templates untouched.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `user_template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `questions_json` TEXT NOT NULL, `card_color_argb` INTEGER NOT NULL, `button_color_argb` INTEGER NOT NULL, `dark_card_color_argb` INTEGER NOT NULL, `dark_button_color_argb` INTEGER NOT NULL, `light_surface_color_argb` INTEGER NOT NULL, `dark_surface_color_argb` INTEGER NOT NULL, `order_index` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
            // room_master_table is Room's own bookkeeping table and is neither tracked nor
            // validated like the tables above.
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // The fixed id 42 with INSERT OR REPLACE keeps a single row and overwrites any earlier
            // hash. The hash literal must equal the identity hash passed to the RoomOpenDelegate
            // constructor, or the next open rejects the file.
            SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eb46296f44edcd888f84dc111933d476')");
         }

         // Drops the fifteen tables in the order they were created; their indices go with them,
         // and room_master_table is left in place.
         @Override
         public void dropAllTables(SQLiteConnection db) {
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `entry`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `audio_info`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `image_info`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `content_data`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `sticker_entry`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `tag`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `entry_tag_cross_ref`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `background`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `font`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `sticker_data`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `sticker_package`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `intruder`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `theme`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `quote`");
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `user_template`");
         }

         // Nothing is seeded on creation, so tables such as font, background and theme start empty
         // here.
         @Override
         public void onCreate(SQLiteConnection db) {
         }

         @Override
         public void onOpen(SQLiteConnection db) {
            SQLite.execSQL(db, "PRAGMA foreign_keys = ON");
            // Passes the connection to the static helper so the inherited invalidation tracker can
            // set up its state on it; observers of the tracked tables depend on this step.
            AppDatabase_Impl.internalInitialize(AppDatabase_Impl.this, db);
         }

         // No work is needed after migrations; the schema check happens in onValidateSchema.
         @Override
         public void onPostMigrate(SQLiteConnection db) {
         }

         @Override
         public void onPreMigrate(SQLiteConnection db) {
            // Removes Room's FTS synchronisation triggers before a migration runs so that changed
            // tables are not left with stale triggers; none of the tables created here is an FTS
            // table.
            DBUtil.dropFtsSyncTriggers(db);
         }

         // Builds the expected TableInfo for each table in creation order and compares it with
         // what TableInfo.read finds in the live file. The first mismatch returns a failed result
         // naming the table, its entity class and both descriptions, and the tables after it are
         // not read. Only when all fifteen match does the final step return success.
         @Override
         public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
            Map _columnsEntry = new LinkedHashMap();
            // Column arguments are name, declared type, not-null flag, position in the primary key
            // and default value text. The position is 1 for the first key column and 0 for a
            // non-key column, and each argument must agree with the CREATE TABLE statement or
            // validation fails.
            _columnsEntry.put("id", new Column("id", "INTEGER", true, 1, null, 1));
            _columnsEntry.put("title", new Column("title", "TEXT", true, 0, null, 1));
            _columnsEntry.put("entry", new Column("entry", "TEXT", true, 0, null, 1));
            _columnsEntry.put("date", new Column("date", "INTEGER", true, 0, null, 1));
            // The not-null flag is false because entry_written_date is declared without NOT NULL;
            // changing only one side breaks validation of an existing file.
            _columnsEntry.put("entry_written_date", new Column("entry_written_date", "INTEGER", false, 0, null, 1));
            _columnsEntry.put("font_id", new Column("font_id", "INTEGER", true, 0, null, 1));
            _columnsEntry.put("mood_id", new Column("mood_id", "INTEGER", true, 0, null, 1));
            _columnsEntry.put("color", new Column("color", "INTEGER", true, 0, null, 1));
            _columnsEntry.put("background_id", new Column("background_id", "INTEGER", true, 0, null, 1));
            _columnsEntry.put("text_align", new Column("text_align", "TEXT", true, 0, null, 1));
            _columnsEntry.put("text_size", new Column("text_size", "TEXT", true, 0, null, 1));
            _columnsEntry.put("is_draft", new Column("is_draft", "INTEGER", true, 0, null, 1));
            _columnsEntry.put("unlocked_sticker_packed_id_list", new Column("unlocked_sticker_packed_id_list", "TEXT", true, 0, null, 1));
            _columnsEntry.put("tag_list", new Column("tag_list", "TEXT", true, 0, null, 1));
            // The default value is compared as text, so "0" has to match the DEFAULT 0 clause; a
            // file whose column carries a different default fails here.
            _columnsEntry.put("is_user_explicit_color", new Column("is_user_explicit_color", "INTEGER", true, 0, "0", 1));
            // entry declares no foreign keys and no indices, so both sets stay empty and must
            // equal the empty sets read from the file.
            Set _foreignKeysEntry = new LinkedHashSet();
            Set _indicesEntry = new LinkedHashSet();
            // TableInfo bundles the expected name, columns, foreign keys and indices so that one
            // equals call checks the whole table.
            TableInfo _infoEntry = new TableInfo("entry", _columnsEntry, _foreignKeysEntry, _indicesEntry);
            TableInfo.Companion tableReader = TableInfo.Companion;
            // read inspects the live schema of the named table; a missing table yields info with
            // no columns, which can never equal the expected info.
            TableInfo _existingEntry = tableReader.read(db, "entry");
            if (!_infoEntry.equals(_existingEntry)) {
               // The failed result carries the entity class name and both the expected and found
               // descriptions, so the message shows which column, key or index differs.
               return new RoomOpenDelegate.ValidationResult(false, "entry(com.prirelia.core.data.local.entities.EntryEntity).\n Expected:\n" + _infoEntry + "\n Found:\n" + _existingEntry);
            } else {
               Map _columnsAudioInfo = new LinkedHashMap();
               // As in entry, id is the only key column at position 1; entry_id is not part of the
               // key.
               _columnsAudioInfo.put("id", new Column("id", "INTEGER", true, 1, null, 1));
               _columnsAudioInfo.put("entry_id", new Column("entry_id", "INTEGER", true, 0, null, 1));
               _columnsAudioInfo.put("uri", new Column("uri", "TEXT", true, 0, null, 1));
               _columnsAudioInfo.put("duration", new Column("duration", "INTEGER", true, 0, null, 1));
               Set _foreignKeysAudioInfo = new LinkedHashSet();
               // ForeignKey arguments are the referenced table, the ON DELETE action, the ON
               // UPDATE action, the child columns and the parent columns, mirroring the clause in
               // the audio_info CREATE TABLE statement.
               _foreignKeysAudioInfo.add(new ForeignKey("entry", "CASCADE", "NO ACTION", CollectionsKt.listOf("entry_id"), CollectionsKt.listOf("id")));
               Set _indicesAudioInfo = new LinkedHashSet();
               // Index arguments are name, unique flag, columns and sort orders. This expects the
               // non-unique ascending index created with the table, under exactly the same name.
               _indicesAudioInfo.add(new Index("index_audio_info_entry_id", false, CollectionsKt.listOf("entry_id"), CollectionsKt.listOf("ASC")));
               TableInfo _infoAudioInfo = new TableInfo("audio_info", _columnsAudioInfo, _foreignKeysAudioInfo, _indicesAudioInfo);
               tableReader = TableInfo.Companion;
               // Reached only when entry matched; each later table is checked the same way one
               // level deeper.
               TableInfo _existingAudioInfo = tableReader.read(db, "audio_info");
               if (!_infoAudioInfo.equals(_existingAudioInfo)) {
                  return new RoomOpenDelegate.ValidationResult(false, "audio_info(com.prirelia.core.data.local.entities.AudioInfoEntity).\n Expected:\n" + _infoAudioInfo + "\n Found:\n" + _existingAudioInfo);
               } else {
                  Map _columnsImageInfo = new LinkedHashMap();
                  _columnsImageInfo.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                  _columnsImageInfo.put("entry_id", new Column("entry_id", "INTEGER", true, 0, null, 1));
                  _columnsImageInfo.put("uri", new Column("uri", "TEXT", true, 0, null, 1));
                  _columnsImageInfo.put("duration", new Column("duration", "INTEGER", true, 0, null, 1));
                  _columnsImageInfo.put("is_video", new Column("is_video", "INTEGER", true, 0, null, 1));
                  _columnsImageInfo.put("width", new Column("width", "REAL", true, 0, null, 1));
                  _columnsImageInfo.put("height", new Column("height", "REAL", true, 0, null, 1));
                  _columnsImageInfo.put("padding_start", new Column("padding_start", "INTEGER", true, 0, null, 1));
                  _columnsImageInfo.put("thumbnail_uri", new Column("thumbnail_uri", "TEXT", false, 0, null, 1));
                  Set _foreignKeysImageInfo = new LinkedHashSet();
                  _foreignKeysImageInfo.add(new ForeignKey("entry", "CASCADE", "NO ACTION", CollectionsKt.listOf("entry_id"), CollectionsKt.listOf("id")));
                  Set _indicesImageInfo = new LinkedHashSet();
                  _indicesImageInfo.add(new Index("index_image_info_entry_id", false, CollectionsKt.listOf("entry_id"), CollectionsKt.listOf("ASC")));
                  TableInfo _infoImageInfo = new TableInfo("image_info", _columnsImageInfo, _foreignKeysImageInfo, _indicesImageInfo);
                  tableReader = TableInfo.Companion;
                  TableInfo _existingImageInfo = tableReader.read(db, "image_info");
                  if (!_infoImageInfo.equals(_existingImageInfo)) {
                     return new RoomOpenDelegate.ValidationResult(false, "image_info(com.prirelia.core.data.local.entities.ImageInfoEntity).\n Expected:\n" + _infoImageInfo + "\n Found:\n" + _existingImageInfo);
                  } else {
                     Map _columnsContentData = new LinkedHashMap();
                     _columnsContentData.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                     _columnsContentData.put("entry_id", new Column("entry_id", "INTEGER", true, 0, null, 1));
                     _columnsContentData.put("content_type", new Column("content_type", "TEXT", true, 0, null, 1));
                     _columnsContentData.put("the_text", new Column("the_text", "TEXT", false, 0, null, 1));
                     _columnsContentData.put("audio_id", new Column("audio_id", "INTEGER", false, 0, null, 1));
                     _columnsContentData.put("image_id", new Column("image_id", "INTEGER", false, 0, null, 1));
                     _columnsContentData.put("position", new Column("position", "INTEGER", true, 0, null, 1));
                     Set _foreignKeysContentData = new LinkedHashSet();
                     _foreignKeysContentData.add(new ForeignKey("entry", "CASCADE", "NO ACTION", CollectionsKt.listOf("entry_id"), CollectionsKt.listOf("id")));
                     Set _indicesContentData = new LinkedHashSet();
                     // All three content_data indices must be present under these names. audio_id
                     // and image_id appear only as indices, with no matching foreign key entries.
                     _indicesContentData.add(new Index("index_content_data_entry_id", false, CollectionsKt.listOf("entry_id"), CollectionsKt.listOf("ASC")));
                     _indicesContentData.add(new Index("index_content_data_audio_id", false, CollectionsKt.listOf("audio_id"), CollectionsKt.listOf("ASC")));
                     _indicesContentData.add(new Index("index_content_data_image_id", false, CollectionsKt.listOf("image_id"), CollectionsKt.listOf("ASC")));
                     TableInfo _infoContentData = new TableInfo("content_data", _columnsContentData, _foreignKeysContentData, _indicesContentData);
                     tableReader = TableInfo.Companion;
                     TableInfo _existingContentData = tableReader.read(db, "content_data");
                     if (!_infoContentData.equals(_existingContentData)) {
                        return new RoomOpenDelegate.ValidationResult(false, "content_data(com.prirelia.core.data.local.entities.ContentDataEntity).\n Expected:\n" + _infoContentData + "\n Found:\n" + _existingContentData);
                     } else {
                        Map _columnsStickerEntry = new LinkedHashMap();
                        _columnsStickerEntry.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                        _columnsStickerEntry.put("entry_id", new Column("entry_id", "INTEGER", true, 0, null, 1));
                        // sticker_data_id is expected as TEXT with no foreign key entry, matching
                        // the table definition.
                        _columnsStickerEntry.put("sticker_data_id", new Column("sticker_data_id", "TEXT", true, 0, null, 1));
                        _columnsStickerEntry.put("the_center_point", new Column("the_center_point", "TEXT", true, 0, null, 1));
                        _columnsStickerEntry.put("rotation", new Column("rotation", "REAL", true, 0, null, 1));
                        _columnsStickerEntry.put("scale_factor", new Column("scale_factor", "REAL", true, 0, null, 1));
                        _columnsStickerEntry.put("is_flipped_horizontally", new Column("is_flipped_horizontally", "INTEGER", true, 0, null, 1));
                        _columnsStickerEntry.put("is_flipped_vertically", new Column("is_flipped_vertically", "INTEGER", true, 0, null, 1));
                        Set _foreignKeysStickerEntry = new LinkedHashSet();
                        _foreignKeysStickerEntry.add(new ForeignKey("entry", "CASCADE", "NO ACTION", CollectionsKt.listOf("entry_id"), CollectionsKt.listOf("id")));
                        Set _indicesStickerEntry = new LinkedHashSet();
                        _indicesStickerEntry.add(new Index("index_sticker_entry_entry_id", false, CollectionsKt.listOf("entry_id"), CollectionsKt.listOf("ASC")));
                        TableInfo _infoStickerEntry = new TableInfo("sticker_entry", _columnsStickerEntry, _foreignKeysStickerEntry, _indicesStickerEntry);
                        tableReader = TableInfo.Companion;
                        TableInfo _existingStickerEntry = tableReader.read(db, "sticker_entry");
                        if (!_infoStickerEntry.equals(_existingStickerEntry)) {
                           return new RoomOpenDelegate.ValidationResult(false, "sticker_entry(com.prirelia.core.data.local.entities.StickerEntryEntity).\n Expected:\n" + _infoStickerEntry + "\n Found:\n" + _existingStickerEntry);
                        } else {
                           Map _columnsTag = new LinkedHashMap();
                           // tag needs no indices or foreign keys of its own; the cross-reference
                           // table points at it instead.
                           _columnsTag.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                           _columnsTag.put("name", new Column("name", "TEXT", true, 0, null, 1));
                           Set _foreignKeysTag = new LinkedHashSet();
                           Set _indicesTag = new LinkedHashSet();
                           TableInfo _infoTag = new TableInfo("tag", _columnsTag, _foreignKeysTag, _indicesTag);
                           tableReader = TableInfo.Companion;
                           TableInfo _existingTag = tableReader.read(db, "tag");
                           if (!_infoTag.equals(_existingTag)) {
                              return new RoomOpenDelegate.ValidationResult(false, "tag(com.prirelia.core.data.local.entities.TagEntity).\n Expected:\n" + _infoTag + "\n Found:\n" + _existingTag);
                           } else {
                              Map _columnsEntryTagCrossRef = new LinkedHashMap();
                              // Key positions 1 and 2 follow the column order of PRIMARY
                              // KEY(entry_id, tag_id); swapping them in either place makes the
                              // comparison fail.
                              _columnsEntryTagCrossRef.put("entry_id", new Column("entry_id", "INTEGER", true, 1, null, 1));
                              _columnsEntryTagCrossRef.put("tag_id", new Column("tag_id", "INTEGER", true, 2, null, 1));
                              Set _foreignKeysEntryTagCrossRef = new LinkedHashSet();
                              // Two foreign keys are expected, one per parent table, and both
                              // cascade on delete.
                              _foreignKeysEntryTagCrossRef.add(new ForeignKey("entry", "CASCADE", "NO ACTION", CollectionsKt.listOf("entry_id"), CollectionsKt.listOf("id")));
                              _foreignKeysEntryTagCrossRef.add(new ForeignKey("tag", "CASCADE", "NO ACTION", CollectionsKt.listOf("tag_id"), CollectionsKt.listOf("id")));
                              Set _indicesEntryTagCrossRef = new LinkedHashSet();
                              // Only the explicitly created tag_id index is listed; the index
                              // SQLite builds for the composite primary key is not expected here.
                              _indicesEntryTagCrossRef.add(new Index("index_entry_tag_cross_ref_tag_id", false, CollectionsKt.listOf("tag_id"), CollectionsKt.listOf("ASC")));
                              TableInfo _infoEntryTagCrossRef = new TableInfo("entry_tag_cross_ref", _columnsEntryTagCrossRef, _foreignKeysEntryTagCrossRef, _indicesEntryTagCrossRef);
                              tableReader = TableInfo.Companion;
                              TableInfo _existingEntryTagCrossRef = tableReader.read(db, "entry_tag_cross_ref");
                              if (!_infoEntryTagCrossRef.equals(_existingEntryTagCrossRef)) {
                                 return new RoomOpenDelegate.ValidationResult(false, "entry_tag_cross_ref(com.prirelia.core.data.local.entities.EntryTagCrossRef).\n Expected:\n" + _infoEntryTagCrossRef + "\n Found:\n" + _existingEntryTagCrossRef);
                              } else {
                                 Map _columnsBackground = new LinkedHashMap();
                                 // Column records no AUTOINCREMENT flag, so this key is described
                                 // exactly like the AUTOINCREMENT keys of entry or tag, and
                                 // validation cannot tell the two kinds apart.
                                 _columnsBackground.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                                 _columnsBackground.put("is_premium", new Column("is_premium", "INTEGER", true, 0, null, 1));
                                 _columnsBackground.put("is_light_bg", new Column("is_light_bg", "INTEGER", true, 0, null, 1));
                                 Set _foreignKeysBackground = new LinkedHashSet();
                                 Set _indicesBackground = new LinkedHashSet();
                                 TableInfo _infoBackground = new TableInfo("background", _columnsBackground, _foreignKeysBackground, _indicesBackground);
                                 tableReader = TableInfo.Companion;
                                 TableInfo _existingBackground = tableReader.read(db, "background");
                                 if (!_infoBackground.equals(_existingBackground)) {
                                    return new RoomOpenDelegate.ValidationResult(false, "background(com.prirelia.core.data.local.entities.BackgroundEntity).\n Expected:\n" + _infoBackground + "\n Found:\n" + _existingBackground);
                                 } else {
                                    Map _columnsFont = new LinkedHashMap();
                                    // font, like background, is expected to have a single integer
                                    // key column at position 1.
                                    _columnsFont.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                                    _columnsFont.put("font_name", new Column("font_name", "TEXT", true, 0, null, 1));
                                    _columnsFont.put("display_name", new Column("display_name", "TEXT", true, 0, null, 1));
                                    _columnsFont.put("is_premium", new Column("is_premium", "INTEGER", true, 0, null, 1));
                                    _columnsFont.put("font_default_size", new Column("font_default_size", "INTEGER", true, 0, null, 1));
                                    Set _foreignKeysFont = new LinkedHashSet();
                                    Set _indicesFont = new LinkedHashSet();
                                    TableInfo _infoFont = new TableInfo("font", _columnsFont, _foreignKeysFont, _indicesFont);
                                    tableReader = TableInfo.Companion;
                                    TableInfo _existingFont = tableReader.read(db, "font");
                                    if (!_infoFont.equals(_existingFont)) {
                                       return new RoomOpenDelegate.ValidationResult(false, "font(com.prirelia.core.data.local.entities.FontEntity).\n Expected:\n" + _infoFont + "\n Found:\n" + _existingFont);
                                    } else {
                                       Map _columnsStickerData = new LinkedHashMap();
                                       // sticker_id is a TEXT key at position 1, so stickers are
                                       // identified by a string rather than by a rowid.
                                       _columnsStickerData.put("sticker_id", new Column("sticker_id", "TEXT", true, 1, null, 1));
                                       _columnsStickerData.put("sticker_package_id", new Column("sticker_package_id", "INTEGER", true, 0, null, 1));
                                       Set _foreignKeysStickerData = new LinkedHashSet();
                                       // Child and parent columns are both named
                                       // sticker_package_id; deleting a package cascades to its
                                       // sticker_data rows.
                                       _foreignKeysStickerData.add(new ForeignKey("sticker_package", "CASCADE", "NO ACTION", CollectionsKt.listOf("sticker_package_id"), CollectionsKt.listOf("sticker_package_id")));
                                       Set _indicesStickerData = new LinkedHashSet();
                                       _indicesStickerData.add(new Index("index_sticker_data_sticker_package_id", false, CollectionsKt.listOf("sticker_package_id"), CollectionsKt.listOf("ASC")));
                                       TableInfo _infoStickerData = new TableInfo("sticker_data", _columnsStickerData, _foreignKeysStickerData, _indicesStickerData);
                                       tableReader = TableInfo.Companion;
                                       TableInfo _existingStickerData = tableReader.read(db, "sticker_data");
                                       if (!_infoStickerData.equals(_existingStickerData)) {
                                          return new RoomOpenDelegate.ValidationResult(false, "sticker_data(com.prirelia.core.data.local.entities.StickerDataEntity).\n Expected:\n" + _infoStickerData + "\n Found:\n" + _existingStickerData);
                                       } else {
                                          Map _columnsStickerPackage = new LinkedHashMap();
                                          // sticker_package carries no foreign keys of its own; it
                                          // is only referenced by sticker_data.
                                          _columnsStickerPackage.put("sticker_package_id", new Column("sticker_package_id", "INTEGER", true, 1, null, 1));
                                          _columnsStickerPackage.put("sticker_package_name", new Column("sticker_package_name", "TEXT", true, 0, null, 1));
                                          _columnsStickerPackage.put("sticker_count", new Column("sticker_count", "INTEGER", true, 0, null, 1));
                                          _columnsStickerPackage.put("is_premium", new Column("is_premium", "INTEGER", true, 0, null, 1));
                                          _columnsStickerPackage.put("is_downloaded", new Column("is_downloaded", "INTEGER", true, 0, null, 1));
                                          Set _foreignKeysStickerPackage = new LinkedHashSet();
                                          Set _indicesStickerPackage = new LinkedHashSet();
                                          TableInfo _infoStickerPackage = new TableInfo("sticker_package", _columnsStickerPackage, _foreignKeysStickerPackage, _indicesStickerPackage);
                                          tableReader = TableInfo.Companion;
                                          TableInfo _existingStickerPackage = tableReader.read(db, "sticker_package");
                                          if (!_infoStickerPackage.equals(_existingStickerPackage)) {
                                             return new RoomOpenDelegate.ValidationResult(false, "sticker_package(com.prirelia.core.data.local.entities.StickerPackageEntity).\n Expected:\n" + _infoStickerPackage + "\n Found:\n" + _existingStickerPackage);
                                          } else {
                                             Map _columnsIntruder = new LinkedHashMap();
                                             _columnsIntruder.put("id", new Column("id", "TEXT", true, 1, null, 1));
                                             _columnsIntruder.put("image_uri", new Column("image_uri", "TEXT", true, 0, null, 1));
                                             _columnsIntruder.put("pin_attempt", new Column("pin_attempt", "INTEGER", true, 0, null, 1));
                                             _columnsIntruder.put("bio_attempt", new Column("bio_attempt", "INTEGER", true, 0, null, 1));
                                             _columnsIntruder.put("time", new Column("time", "INTEGER", true, 0, null, 1));
                                             _columnsIntruder.put("deleted", new Column("deleted", "INTEGER", true, 0, null, 1));
                                             Set _foreignKeysIntruder = new LinkedHashSet();
                                             Set _indicesIntruder = new LinkedHashSet();
                                             // The index on time must exist under this exact name
                                             // for the intruder table to pass.
                                             _indicesIntruder.add(new Index("index_intruder_time", false, CollectionsKt.listOf("time"), CollectionsKt.listOf("ASC")));
                                             TableInfo _infoIntruder = new TableInfo("intruder", _columnsIntruder, _foreignKeysIntruder, _indicesIntruder);
                                             tableReader = TableInfo.Companion;
                                             TableInfo _existingIntruder = tableReader.read(db, "intruder");
                                             if (!_infoIntruder.equals(_existingIntruder)) {
                                                return new RoomOpenDelegate.ValidationResult(false, "intruder(com.prirelia.core.data.local.entities.IntruderEntity).\n Expected:\n" + _infoIntruder + "\n Found:\n" + _existingIntruder);
                                             } else {
                                                Map _columnsTheme = new LinkedHashMap();
                                                _columnsTheme.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                                                _columnsTheme.put("theme_name", new Column("theme_name", "TEXT", true, 0, null, 1));
                                                _columnsTheme.put("is_premium", new Column("is_premium", "INTEGER", true, 0, null, 1));
                                                _columnsTheme.put("motto", new Column("motto", "TEXT", true, 0, null, 1));
                                                _columnsTheme.put("primary_color", new Column("primary_color", "INTEGER", true, 0, null, 1));
                                                _columnsTheme.put("order_index", new Column("order_index", "INTEGER", true, 0, null, 1));
                                                Set _foreignKeysTheme = new LinkedHashSet();
                                                Set _indicesTheme = new LinkedHashSet();
                                                // Only theme expects an index on order_index; the
                                                // order_index column of user_template is checked
                                                // without one.
                                                _indicesTheme.add(new Index("index_theme_order_index", false, CollectionsKt.listOf("order_index"), CollectionsKt.listOf("ASC")));
                                                TableInfo _infoTheme = new TableInfo("theme", _columnsTheme, _foreignKeysTheme, _indicesTheme);
                                                tableReader = TableInfo.Companion;
                                                TableInfo _existingTheme = tableReader.read(db, "theme");
                                                if (!_infoTheme.equals(_existingTheme)) {
                                                   return new RoomOpenDelegate.ValidationResult(false, "theme(com.prirelia.core.data.local.entities.ThemeEntity).\n Expected:\n" + _infoTheme + "\n Found:\n" + _existingTheme);
                                                } else {
                                                   Map _columnsQuote = new LinkedHashMap();
                                                   _columnsQuote.put("id", new Column("id", "TEXT", true, 1, null, 1));
                                                   _columnsQuote.put("text", new Column("text", "TEXT", true, 0, null, 1));
                                                   _columnsQuote.put("author", new Column("author", "TEXT", true, 0, null, 1));
                                                   _columnsQuote.put("lang_code", new Column("lang_code", "TEXT", true, 0, null, 1));
                                                   _columnsQuote.put("is_seen", new Column("is_seen", "INTEGER", true, 0, null, 1));
                                                   _columnsQuote.put("is_bookmarked", new Column("is_bookmarked", "INTEGER", true, 0, null, 1));
                                                   Set _foreignKeysQuote = new LinkedHashSet();
                                                   Set _indicesQuote = new LinkedHashSet();
                                                   TableInfo _infoQuote = new TableInfo("quote", _columnsQuote, _foreignKeysQuote, _indicesQuote);
                                                   tableReader = TableInfo.Companion;
                                                   TableInfo _existingQuote = tableReader.read(db, "quote");
                                                   if (!_infoQuote.equals(_existingQuote)) {
                                                      return new RoomOpenDelegate.ValidationResult(false, "quote(com.prirelia.core.data.local.entities.QuoteEntity).\n Expected:\n" + _infoQuote + "\n Found:\n" + _existingQuote);
                                                   } else {
                                                      Map _columnsUserTemplate = new LinkedHashMap();
                                                      _columnsUserTemplate.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                                                      _columnsUserTemplate.put("title", new Column("title", "TEXT", true, 0, null, 1));
                                                      _columnsUserTemplate.put("questions_json", new Column("questions_json", "TEXT", true, 0, null, 1));
                                                      _columnsUserTemplate.put("card_color_argb", new Column("card_color_argb", "INTEGER", true, 0, null, 1));
                                                      _columnsUserTemplate.put("button_color_argb", new Column("button_color_argb", "INTEGER", true, 0, null, 1));
                                                      _columnsUserTemplate.put("dark_card_color_argb", new Column("dark_card_color_argb", "INTEGER", true, 0, null, 1));
                                                      _columnsUserTemplate.put("dark_button_color_argb", new Column("dark_button_color_argb", "INTEGER", true, 0, null, 1));
                                                      _columnsUserTemplate.put("light_surface_color_argb", new Column("light_surface_color_argb", "INTEGER", true, 0, null, 1));
                                                      _columnsUserTemplate.put("dark_surface_color_argb", new Column("dark_surface_color_argb", "INTEGER", true, 0, null, 1));
                                                      _columnsUserTemplate.put("order_index", new Column("order_index", "INTEGER", true, 0, null, 1));
                                                      _columnsUserTemplate.put("created_at", new Column("created_at", "INTEGER", true, 0, null, 1));
                                                      _columnsUserTemplate.put("updated_at", new Column("updated_at", "INTEGER", true, 0, null, 1));
                                                      Set _foreignKeysUserTemplate = new LinkedHashSet();
                                                      Set _indicesUserTemplate = new LinkedHashSet();
                                                      TableInfo _infoUserTemplate = new TableInfo("user_template", _columnsUserTemplate, _foreignKeysUserTemplate, _indicesUserTemplate);
                                                      tableReader = TableInfo.Companion;
                                                      TableInfo _existingUserTemplate = tableReader.read(db, "user_template");
                                                      // Last check: a mismatch returns the failure for
                                                      // user_template, otherwise this is the only success
                                                      // result in the method, with a null message.
                                                      return !_infoUserTemplate.equals(_existingUserTemplate) ? new RoomOpenDelegate.ValidationResult(false, "user_template(com.prirelia.core.data.local.entities.UserTemplateEntity).\n Expected:\n" + _infoUserTemplate + "\n Found:\n" + _existingUserTemplate) : new RoomOpenDelegate.ValidationResult(true, null);
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      };
   }

   /**
    * No automatic migrations are declared, so the list is empty and any version upgrade has to be
    * handled by whatever is configured when the database is built.
    */
   @Override
   public List createAutoMigrations(Map autoMigrationSpecs) {
      return new ArrayList();
   }

   /**
    * Empty because no automatic migration needs a spec class.
    */
   @Override
   public Set getRequiredAutoMigrationSpecClasses() {
      return new LinkedHashSet();
   }

   /**
    * Maps the Kotlin class of each DAO interface to the converter classes its implementation
    * reports, which Room uses to check that every required type converter was registered. The
    * insertion order differs from the field order, which does not matter for keyed lookup.
    */
   @Override
   public Map getRequiredTypeConverterClasses() {
      Map _map = new LinkedHashMap();
      _map.put(Reflection.getOrCreateKotlinClass(EntryDao.class), EntryDaoImpl.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(EntryDao2.class), EntryDaoImpl2.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(ContentDataDao.class), ContentDataDaoImpl.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(ImageInfoDao.class), ImageInfoDaoImpl.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(AudioInfoDao.class), AudioInfoDaoImpl.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(StickerEntryDao.class), StickerEntryDaoImpl.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(TagDao.class), TagDaoImpl.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(BackgroundDao.class), BackgroundDaoImpl.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(IntruderDao.class), IntruderDaoImpl.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(StickerDataDao.class), StickerDataDaoImpl.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(FontDao.class), FontDaoImpl.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(StickerPackageDao.class), StickerPackageDaoImpl.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(UserTemplateDao.class), UserTemplateDaoImpl.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(QuoteDao.class), QuoteDaoImpl.Companion.getRequiredConverters());
      _map.put(Reflection.getOrCreateKotlinClass(ThemeDao.class), ThemeDaoImpl.Companion.getRequiredConverters());
      return _map;
   }

   @Override
   public EntryDao getEntryDao() {
      // getValue builds the DAO on the first call and returns the same instance afterwards; the
      // cast is needed because the Lazy field is declared without a type argument.
      return (EntryDao)this.entryDaoLazy.getValue();
   }

   @Override
   public EntryDao2 getEntryDao2() {
      return (EntryDao2)this.entryDao2Lazy.getValue();
   }

   @Override
   public ContentDataDao getContentDataDao() {
      return (ContentDataDao)this.contentDataDaoLazy.getValue();
   }

   @Override
   public ImageInfoDao getImageInfoDao() {
      return (ImageInfoDao)this.imageInfoDaoLazy.getValue();
   }

   @Override
   public AudioInfoDao getAudioInfoDao() {
      return (AudioInfoDao)this.audioInfoDaoLazy.getValue();
   }

   @Override
   public StickerEntryDao getStickerEntryDao() {
      return (StickerEntryDao)this.stickerEntryDaoLazy.getValue();
   }

   @Override
   public TagDao getTagDao() {
      return (TagDao)this.tagDaoLazy.getValue();
   }

   @Override
   public IntruderDao getIntruderDao() {
      return (IntruderDao)this.intruderDaoLazy.getValue();
   }

   @Override
   public BackgroundDao getBackgroundDao() {
      return (BackgroundDao)this.backgroundDaoLazy.getValue();
   }

   @Override
   public StickerDataDao getStickerDataDao() {
      return (StickerDataDao)this.stickerDataDaoLazy.getValue();
   }

   @Override
   public FontDao getFontDao() {
      return (FontDao)this.fontDaoLazy.getValue();
   }

   @Override
   public StickerPackageDao getStickerPackageDao() {
      return (StickerPackageDao)this.stickerPackageDaoLazy.getValue();
   }

   @Override
   public UserTemplateDao getUserTemplateDao() {
      return (UserTemplateDao)this.userTemplateDaoLazy.getValue();
   }

   @Override
   public QuoteDao getQuoteDao() {
      return (QuoteDao)this.quoteDaoLazy.getValue();
   }

   @Override
   public ThemeDao getThemeDao() {
      return (ThemeDao)this.themeDaoLazy.getValue();
   }

   /**
    * Within this class it is called only from the entryDaoLazy initializer; passing this database
    * makes the DAO run its queries through this instance.
    */
   public static EntryDaoImpl createEntryDao(AppDatabase_Impl impl) {
      return new EntryDaoImpl(impl);
   }

   public static EntryDaoImpl2 createEntryDao2(AppDatabase_Impl impl) {
      return new EntryDaoImpl2(impl);
   }

   public static ContentDataDaoImpl createContentDataDao(AppDatabase_Impl impl) {
      return new ContentDataDaoImpl(impl);
   }

   public static ImageInfoDaoImpl createImageInfoDao(AppDatabase_Impl impl) {
      return new ImageInfoDaoImpl(impl);
   }

   public static AudioInfoDaoImpl createAudioInfoDao(AppDatabase_Impl impl) {
      return new AudioInfoDaoImpl(impl);
   }

   public static StickerEntryDaoImpl createStickerEntryDao(AppDatabase_Impl impl) {
      return new StickerEntryDaoImpl(impl);
   }

   public static TagDaoImpl createTagDao(AppDatabase_Impl impl) {
      return new TagDaoImpl(impl);
   }

   public static IntruderDaoImpl createIntruderDao(AppDatabase_Impl impl) {
      return new IntruderDaoImpl(impl);
   }

   public static BackgroundDaoImpl createBackgroundDao(AppDatabase_Impl impl) {
      return new BackgroundDaoImpl(impl);
   }

   /**
    * Built like the others; the cascade from sticker_package to sticker_data happens inside SQLite
    * and needs nothing from this DAO.
    */
   public static StickerDataDaoImpl createStickerDataDao(AppDatabase_Impl impl) {
      return new StickerDataDaoImpl(impl);
   }

   public static FontDaoImpl createFontDao(AppDatabase_Impl impl) {
      return new FontDaoImpl(impl);
   }

   public static StickerPackageDaoImpl createStickerPackageDao(AppDatabase_Impl impl) {
      return new StickerPackageDaoImpl(impl);
   }

   public static UserTemplateDaoImpl createUserTemplateDao(AppDatabase_Impl impl) {
      return new UserTemplateDaoImpl(impl);
   }

   public static QuoteDaoImpl createQuoteDao(AppDatabase_Impl impl) {
      return new QuoteDaoImpl(impl);
   }

   /**
    * Like every create method here, it returns a new instance on each call; the caching comes from
    * the Lazy field, not from this method.
    */
   public static ThemeDaoImpl createThemeDao(AppDatabase_Impl impl) {
      return new ThemeDaoImpl(impl);
   }

   // Lets the open delegate run the inherited per-connection initialization.
   public static final void internalInitialize(AppDatabase_Impl impl, SQLiteConnection connection) {
      // Runs inside onOpen after foreign keys are switched on, handing the connection to the
      // tracker setup inherited from the Room base class so that writes to the tracked tables can
      // be reported to observers.
      impl.internalInitInvalidationTracker(connection);
   }
}
