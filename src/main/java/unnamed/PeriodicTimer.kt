/*
 * Counts seconds on a background coroutine and passes each new count to the callback, starting one
 * above the given initial value. Calling start again replaces the running loop, and stop cancels
 * it.
 */
package unnamed

import kotlinx.coroutines.Dispatchers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PeriodicTimer {
    private var job: Job? = null
    fun start(initial: Long, callback: (Long) -> Unit) {
        // Cancelling any earlier job first keeps only one ticking loop alive per timer.
        stop()
        var ticks = initial
        job = CoroutineScope(Dispatchers.Default).launch {
                while (true) {
                    delay(1000)
                    ticks++
                    try { callback(ticks) }
                    catch (e: Exception) { /* a failing callback does not stop the ticking */ }
                } } }
    fun stop() { job?.let { it.cancel() }; job = null } }
