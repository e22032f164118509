/*
 * Runs a labelled loop inside one repository transaction. The upstream item runs once, then the
 * action repeats while the condition holds, and onFinally runs after every pass. A continue or
 * break exception carrying this flow's label skips to the next check or ends the loop. Signals
 * with any other label, and all other exceptions, propagate out of the transaction.
 */
package unnamed

class FilteredFlow(
    val upstream: FlowItem?,
    val onFinally: FlowItem?,
    private val precheck: FlowItem?,
    val action: FlowItem,
    override var label: String? = null,
) : FlowItem(), FilterNode {

    /**
     * With no precheck, the loop only ends through a matching break or an exception. With a
     * precheck, each check executes it and keeps looping while addItem returns false for its
     * result.
     */
    val condition: suspend (ItemRepository) -> Boolean = if (precheck == null) {
        { true }
    } else {
        { ref -> !(ref.addItem(precheck.execute(ref))) }
    }

    suspend fun collectFiltered(ref: ItemRepository) {
        while (condition(ref)) {
            try {
                action.execute(ref)
            } catch (ex: LoopContinueException) {
                // Loop signals addressed to another label are passed on
                if (ex.label != label) throw ex
            } catch (ex: LoopBreakException) {
                if (ex.label != label) throw ex
                break
            } finally {
                // This also runs on a matching break and before a foreign signal is rethrown.
                onFinally?.execute(ref)
            }
        }
    }

    override suspend fun process(ref: ItemRepository): CompletedResult {
        ref.withTransaction(
            suspendingBlock = { r ->
                upstream?.execute(r)
                collectFiltered(r)
                CompletedResult
            },
        )
        return CompletedResult
    }
}
