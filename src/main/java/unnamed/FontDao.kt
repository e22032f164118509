package unnamed

/** Room DAO over the "font" table; the app reaches this table through the entry DAOs, so it declares no queries yet. */
interface FontDao
