/*
 * Autosaves the entry and waits 100 ms. It then passes false to the callback, through the ad
 * shower when the view model wants an ad, or directly otherwise.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun DelayedCallbackCoroutine(
    entryEditorViewModel: EntryEditorViewModel,
    adShower: InterstitialAdShower,
    callback: (Boolean) -> Unit
) {
    entryEditorViewModel.autoSave(true)
    delay(100L)
    if (entryEditorViewModel.shouldShowInterstitialAd()) {
        adShower.show {
            callback(false)
        }
    } else {
        callback(false)
    }
}
