package unnamed

/** Room DAO over the "theme" table; the app reaches this table through the entry DAOs, so it declares no queries yet. */
interface ThemeDao
