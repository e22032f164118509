/*
 * Names the one action, QUOTE, that notifications hand the app.
 */
package com.prirelia.core.domain.enums

/** Actions a notification opens the app with; the key is the intent extra that carries it. */
enum class DayNoteAction(val key: String) {
    QUOTE("quote"),
}
