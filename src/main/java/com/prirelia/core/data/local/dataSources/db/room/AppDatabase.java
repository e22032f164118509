/*
 * Declares the app's Room database: one abstract getter per DAO, which Room's generated subclass
 * implements, and an override that wipes all stored data in one call. Callers reach the tables
 * through these DAOs, and clearAllTables is the single call that resets the whole store.
 */
package com.prirelia.core.data.local.dataSources.db.room;

import androidx.room.RoomDatabase;

import unnamed.AudioInfoDao;
import unnamed.BackgroundDao;
import unnamed.ContentDataDao;
import unnamed.EntryDao;
import unnamed.EntryDao2;
import unnamed.FontDao;
import unnamed.ImageInfoDao;
import unnamed.IntruderDao;
import unnamed.QuoteDao;
import unnamed.StickerDataDao;
import unnamed.StickerEntryDao;
import unnamed.StickerPackageDao;
import unnamed.TagDao;
import unnamed.ThemeDao;
import unnamed.UserTemplateDao;

/**
 * The Room database daynote.db at schema version 6. Room's runtime builds AppDatabase_Impl, which
 * creates the 15 tables and hands out one DAO per getter.
 */
public abstract class AppDatabase extends RoomDatabase {
    /**
     * Implemented by the generated subclass, so a DAO comes from a built database instance.
     */
    public abstract EntryDao getEntryDao();

    public abstract EntryDao2 getEntryDao2();

    public abstract ContentDataDao getContentDataDao();

    public abstract ImageInfoDao getImageInfoDao();

    public abstract AudioInfoDao getAudioInfoDao();

    public abstract StickerEntryDao getStickerEntryDao();

    public abstract TagDao getTagDao();

    public abstract IntruderDao getIntruderDao();

    public abstract BackgroundDao getBackgroundDao();

    public abstract StickerDataDao getStickerDataDao();

    public abstract FontDao getFontDao();

    public abstract StickerPackageDao getStickerPackageDao();

    public abstract UserTemplateDao getUserTemplateDao();

    public abstract QuoteDao getQuoteDao();

    public abstract ThemeDao getThemeDao();

    /** Empties every table in one transaction, children before the entries they point at. */
    @Override
    public void clearAllTables() {
        // The order of names is the delete order and keeps children ahead of their parents:
        // content_data, audio_info, image_info, sticker_entry and entry_tag_cross_ref come before
        // entry. Only the tables listed here are emptied, so a table added to the schema has to be
        // added to this list to be cleared.
        performClear(false, "content_data", "audio_info", "image_info", "sticker_entry", "entry_tag_cross_ref", "entry",
                "tag", "intruder", "quote", "user_template", "sticker_data", "sticker_package", "background", "font", "theme");
    }
}
