/*
 * Starts the flow source, then returns what collecting it yields.
 */
package unnamed

class FlowDrainer(val flow: FlowSource) {
	suspend fun drainFlow(): Any? {
		flow.start()
		val s = flow.collect()
		return s
	}
}
