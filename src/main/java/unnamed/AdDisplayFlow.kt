/*
 * Decides whether to show an interstitial ad when leaving the entry editor, and what result to
 * report. The caller's pre-check runs first, then the editor's entry is snapshotted. Two cases
 * check for an ad and report false: a new entry that has content, and an existing entry that has
 * not changed. A changed draft is saved as non-draft and reports true. Every other case cancels
 * auto-save and clears the active tool without reporting.
 */
package unnamed

private suspend fun adDisplayFlow(
    beforeCheck: suspend () -> Unit,
    viewModel: EntryEditorViewModel,
    onResult: (Boolean) -> Unit,
    animations: InterstitialAdShower
) {
    // This is awaited, so the snapshot is taken only after the pre-check completes.
    beforeCheck()
    val oldEntry = viewModel.buildEntrySnapshot()
    if (!viewModel.hasEntryId()) {
        if (oldEntry != null && hasContent(oldEntry)) {
            try {
                if(viewModel.shouldShowInterstitialAd()) {
                    println("showing ad")
                    // The result is reported only from the callback passed to show, not right
                    // after show returns.
                    animations.show {
                        onResult.invoke(false)
                    }
                }
                else{
                    println("no ad")
                    onResult.invoke(false)
                }
            } catch (e: Exception) {
                // A failure is only printed, so onResult is not called on this path.
                println(e.message)
            }
        }
        else {
            viewModel.cancelAutoSave()
            viewModel.clearActiveTool()
        }
    }
    else {
        val oldEntryId =
            oldEntry?.entryId ?: run {
                onResult.invoke(false)
                return
            }
        // If the stored entry cannot be found, this returns without calling onResult.
        val newEntry = viewModel.getEntry(oldEntryId) ?: return
        if (!isSameEntry(oldEntry, newEntry)) {
            if (newEntry.isDraft) {
                // A changed draft is saved with isDraft false, and the flow reports true on both
                // the ad and no-ad paths.
                viewModel.saveEntry(isDraft = false, true)
                try {
                    if(viewModel.shouldShowEntryAd())
                    {
                        println("showing ad")
                        animations.show {
                            onResult.invoke(true)
                        }
                    }
                    else{
                        println("no ad")
                        onResult.invoke(true)
                    }
                } catch (e: Exception) {
                    println(e.message)
                }
            }
            else {
                viewModel.cancelAutoSave()
                viewModel.clearActiveTool()
            }
        }
        else {
            try {
                if(viewModel.shouldShowInterstitialAd())
                {
                    println("showing ad")
                    animations.show {
                        onResult.invoke(false)
                    }
                }
                else{
                    println("no ad")
                    onResult.invoke(false)
                }
            } catch (e: Exception) {
                println(e.message)
            }
        }

    }
}
