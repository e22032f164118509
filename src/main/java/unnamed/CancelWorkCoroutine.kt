/*
 * Cancels the work of the given repository by calling its cancel method.
 */
package unnamed

fun CancelWorkCoroutine(backgroundWorker: DriveSyncRepository) {
    backgroundWorker.cancel()
}
