package unnamed

/** The end of a restore: done, failed (the backup could not be read or applied), or an error to report as is. */
sealed interface RestoreResult {
    data object Success : RestoreResult

    data class Failure(val exception: Throwable) : RestoreResult {
        val error: Throwable get() = exception
    }

    data class Error(val exception: Throwable) : RestoreResult
}
