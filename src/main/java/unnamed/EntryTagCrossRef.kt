package unnamed

/** Row of the `entry_tag_cross_ref` table. */
data class EntryTagCrossRef(val entryId: Int, val tagId: Int)
