package com.prirelia.navigation

import androidx.lifecycle.SavedStateHandle
import unnamed.EntryEditorViewModel

/**
 * Stores the given entry id in the saved state when it is not there yet and
 * loads that entry into the editor view model.
 */
internal class ApplyInitialEntry(
    private val entryId: Int?,
    private val savedState: SavedStateHandle,
    private val viewModel: EntryEditorViewModel
) {
    suspend fun run() {
        // A null id stores nothing and loads no entry.
        entryId ?: return
        // An id already in saved state is kept, but the editor still switches to entryId.
        if (savedState.contains("entryId").not()) {
            savedState.set("entryId", entryId)
        }
        viewModel.switchEntry(entryId)
    }
}
