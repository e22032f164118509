package unnamed

/** Where a backup is kept or restored from. */
enum class BackUpRequest { GDRIVE, LOCAL, ICLOUD }
