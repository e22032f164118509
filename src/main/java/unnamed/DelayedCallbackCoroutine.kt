package unnamed

import kotlinx.coroutines.delay

suspend fun DelayedCallbackCoroutine(
    entryEditorViewModel: EntryEditorViewModel,
    adShower: InterstitialAdShower,
    callback: (Boolean) -> Unit
) {
    entryEditorViewModel.saveDraft()
    delay(100L)
    // The callback always gets false, either after the ad closes or at once.
    if (entryEditorViewModel.shouldShowAd()) {
        adShower.show {
            callback(false)
        }
    } else {
        callback(false)
    }
}
