package com.prirelia.navigation

import kotlinx.serialization.Serializable
import unnamed.ActionType

/**
 * The editor's nested graph, which starts at [EntryWriting]; it carries the same arguments
 * (OpenEditorKt.createEditorNav builds it from them in this order).
 */
@Serializable
data class EditorNav(
    val entryId: Int? = null,
    val entryDate: Long = 0,
    val emojiId: Int = -1,
    val guidedWritingId: Int = -1,
    val action: String = ActionType.NONE.key,
)
