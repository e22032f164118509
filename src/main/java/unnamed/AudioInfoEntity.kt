package unnamed

/** Row of the `audio_info` table. */
data class AudioInfoEntity(val id: Int, val entryId: Int, val uri: String, val duration: Int)
