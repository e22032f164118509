/*
 * Composable that remembers an ad loader and a WatchAdState and, when autoLoad is truthy, drives
 * the state through LOADING to READY or FAILED. The effect reruns when autoLoad or
 * state.requestKey changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

@Composable
fun rememberWatchAdState(
    adUnitId: String,
    autoLoad: Any?,
    timeout: Long = 10000L
): WatchAdState {
    val adLoader = remember { AdLoaderFactory.create() }
    // Keyed on autoLoad, so a new autoLoad value yields a fresh state object.
    val state = remember(autoLoad) { WatchAdState() }

    // Загружаем рекламу, если autoLoad не null и не false, и ждём её готовности не дольше timeout мс
    LaunchedEffect(autoLoad, state.requestKey) {
        if (autoLoad == null || autoLoad == false) {
            return@LaunchedEffect
        }
        // An ad that is already loaded skips both loading and polling.
        if (adLoader.isAdLoaded(adUnitId)) {
            state.updateStatus(WatchAdStatus.READY)
            return@LaunchedEffect
        }
        state.updateStatus(WatchAdStatus.LOADING)
        adLoader.loadAd(adUnitId)
        // Polls every 200 ms; with the default 10000 ms timeout, that is about 50 checks before
        // null is returned and FAILED is set.
        val loaded = withTimeoutOrNull(timeout) {
            while (!adLoader.isAdLoaded(adUnitId)) {
                delay(200L)
            }
            true
        }
        state.updateStatus(if (loaded == true) WatchAdStatus.READY else WatchAdStatus.FAILED)
    }
    return state
}
