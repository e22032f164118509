/*
 * Keeps the database handle this DAO was built with. The constructor only stores it, and the
 * companion answers that the DAO needs no type converters.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Room DAO over the "image_info" table, in the form Room generates, bound to one database.
 */
public final class ImageInfoDaoImpl implements ImageInfoDao {
    public static final Companion Companion = new Companion();

    public final RoomDatabase __db;

    public ImageInfoDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    public static final class Companion {
        public final List getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
