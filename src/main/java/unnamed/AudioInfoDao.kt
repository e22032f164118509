package unnamed

/** Room DAO over the "audio_info" table; the app reaches this table through the entry DAOs, so it declares no queries yet. */
interface AudioInfoDao
