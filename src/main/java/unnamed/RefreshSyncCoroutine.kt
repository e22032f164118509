/*
 * Runs one refresh of the given sync repository and suspends until it ends.
 */
package unnamed

suspend fun refreshSyncCoroutine(
    backgroundWorker: DriveSyncRepository,
) {
    // Any exception from refresh reaches the caller, since nothing is caught here.
    backgroundWorker.refresh()
}
