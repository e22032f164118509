/*
 * Resolves the transformer against the store, casts the result to JsValue, binds it into the
 * upstream pattern with the tag and store, then reports Completed.
 */
package unnamed

internal class FlowCollectStep(
    val upstream: Pattern,
    private val coroutineContext: FlowTag?,
    val transformer: FlowItem
) : FlowItem() {
    override suspend fun collect(store: ItemStore?): StepResult {
        val upstreamValue = transformer.resolve(store) as JsValue
        upstream.bindElements(upstreamValue, coroutineContext, store, null)
        return StepResult.Completed
    }
}
