/*
 * Lists the tools an entry editor can be opened into, each paired with a fixed lowercase string
 * key for routing.
 */
package unnamed

/** The action an editor entry is opened with; its key travels in the "action" route argument. */
enum class ActionType(val key: String) {
    NONE("none"),
    TTS("tts"),
    AUDIO_RECORD("audio_record"),
    IMAGE("image"),
    BG("bg"),
    Media("media"),
    FORMAT("format"),
    STICKER("sticker"),
    DRAW("draw"),
    TAG("tag"),
}
