/*
 * Maps route class names to the top bar and bottom bar the scaffold shows for each.
 */
package com.prirelia.navigation

/** Which bar a route shows under it: Home's main bar, or none. */
enum class BottomBarType { MAIN, NONE }

/**
 * The routes the root screen tells apart by their route text (the route class's qualified name, which the
 * back stack's route starts with): whether the scaffold's top bar and main bottom bar show on them.
 */
enum class DayNoteRoutes(val route: String?, val bottomBarType: BottomBarType = BottomBarType.NONE, val hasTopBar: Boolean = false) {
    /**
     * Only HOME sets the main bar and the top bar; the other routes keep NONE and false.
     */
    HOME(Home::class.qualifiedName, BottomBarType.MAIN, true),
    ENTRY_READ(EntryRead::class.qualifiedName),
    ENTRY_WRITING(EntryWriting::class.qualifiedName),
    ENTRY_PREVIEW(EntryPreview::class.qualifiedName),
    DRAWING(Drawing::class.qualifiedName),
    PASSCODE(Passcode::class.qualifiedName);

    /**
     * Same value as route; it is null when qualifiedName has none.
     */
    val path: String? get() = route
}
