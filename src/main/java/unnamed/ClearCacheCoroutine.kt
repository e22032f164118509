package unnamed

suspend fun clearCacheCoroutine(
    backgroundWorker: DriveSyncRepository,
) {
    // Any exception from clearCache reaches the caller, since nothing is caught here.
    backgroundWorker.refresh()
}
