package unnamed

/** One file of a .daynote archive: the file on disk and its path inside the zip. */
data class BackupEntry(val sourcePath: String, val targetPath: String)
