/*
 * Installs a suspend action as an interceptor in the request pipeline's intercept phase. A
 * non-null result is passed on with proceedWith.
 */
package unnamed

object ViewModelLauncher : PipelineHook<Any?> {
    override fun install(target: PipelineClient, action: Any?) {
        // The action must be a two-argument suspend function returning PipelinePayload?, and a
        // null action fails this cast.
        launchAction(target, action as suspend (Any, Any) -> PipelinePayload?)
    }

    fun launchAction(target: PipelineClient, action: suspend (Any, Any) -> PipelinePayload?) {
        target.pipeline()
            .intercept(RequestPipeline.interceptPhase()) { data ->
                val payload = action(subject(), data)
                if (payload != null) {
                    proceedWith(payload)
                }
            }
    }
}
