package unnamed

/** Room DAO over the "sticker_entry" table; the app reaches this table through the entry DAOs, so it declares no queries yet. */
interface StickerEntryDao
