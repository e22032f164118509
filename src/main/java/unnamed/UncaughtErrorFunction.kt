/*
 * Wraps a callback as a named callable function with one optional "msg" parameter that defaults to
 * "Uncaught " plus the name. Both the invoker and call pass the message to handler.
 */
package unnamed

open class UncaughtErrorFunction(
    name: String = "Error",
    additionalFields: JsObject = JsObjectBuilder("Object").apply {
        put("message".toJs(), "".toJs())
    }.build(),
    val handler: Callback,
) : NamedParametrizedFunction(
    name = name,
    parameters = listOf(Parameter("msg", false, ConstantRefProvider("Uncaught $name".toJs()))),
    additionalFields = additionalFields,
    invoker = invokerOf { handler(lockItem("msg".toJs())) },
) {
    override suspend fun call(params: List<Any?>, callingContext: Ref): Any? {
        return handler(if (params.size > 0) params[0] else "Uncaught $name")
    }
}
