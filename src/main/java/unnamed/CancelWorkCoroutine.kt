package unnamed

fun CancelWorkCoroutine(backgroundWorker: BackgroundWorker) {
    // This only forwards to the worker and updates no busy or job state.
    backgroundWorker.cancelWork()
}
