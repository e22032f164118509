package unnamed

import kotlinx.coroutines.delay

suspend fun BackClickCoroutine(
    onBackCallback: suspend () -> Unit,
    entryEditorViewModel: EntryEditorViewModel,
    adShower: InterstitialAdShower,
    onClose: (Boolean) -> Unit
) {
    // The back callback, snapshot and save finish first; onClose(true) comes only after the ad, or
    // at once if none is due.
    onBackCallback()
    // The final save leaves the screen: its stop must not autosave the entry as a draft again.
    entryEditorViewModel.isLeaving = true
    entryEditorViewModel.buildEntrySnapshot()
    delay(100L)
    entryEditorViewModel.saveEntry(false, true)
    if (entryEditorViewModel.shouldShowInterstitialAd()) {
        adShower.show {
            println("On Back Click invoked")
            onClose(true)
        }
    } else {
        onClose(true)
    }
}
