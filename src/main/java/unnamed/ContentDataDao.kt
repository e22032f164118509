package unnamed

/** Room DAO over the "content_data" table; the app reaches this table through the entry DAOs, so it declares no queries yet. */
interface ContentDataDao
