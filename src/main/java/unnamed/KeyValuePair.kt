package unnamed

/** An intent extra (key and value) that an opening notification or shortcut carried. */
data class KeyValuePair(val key: String, val value: String)
