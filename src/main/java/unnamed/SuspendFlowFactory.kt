package unnamed

abstract class SuspendFlowFactory {

    companion object {
        // The list argument of the wrapped block is ignored; only the scope is passed on.
        @JvmStatic
        fun createFlow(block: suspend (AccessScope) -> Unit): PropertyAccessor<Unit> {
            return PropertyAccessor.Suspending(SuspendBlocks.of { v, _ ->
                block(v)
            })
        }
    }

}
