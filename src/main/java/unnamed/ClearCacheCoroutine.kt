package unnamed

suspend fun clearCacheCoroutine(
    backgroundWorker: BackgroundWorker,
) {
    // Any exception from clearCache reaches the caller, since nothing is caught here.
    backgroundWorker.clearCache()
}
