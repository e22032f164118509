/*
 * Emits the editor-nav-back event, waits 300 ms, then reports the given result.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun editorNavBackDelay(
    onEvent: (String) -> Unit,
    onResult: (Boolean) -> Unit,
    result: Boolean
) {
    onEvent.invoke("editor-nav-back")
    delay(300)
    onResult.invoke(result)
}
