package unnamed

/** Errors the VM cannot recover from; the uncaught-exception handler only records these. */
fun Throwable.isFatalError(): Boolean = this is VirtualMachineError
