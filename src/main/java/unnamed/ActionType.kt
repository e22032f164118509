package unnamed

/** The action an editor entry is opened with; its key travels in the "action" route argument. */
enum class ActionType(val key: String) {
    NONE("none"),
}
