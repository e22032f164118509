/*
 * Adapts a suspend lambda to Callable; every call form runs that lambda with a runtime and the
 * argument list.
 */
package unnamed

@JvmInline
value class CallableImpl(private val body: suspend (ScriptRuntime, List<Any?>) -> Any?) : Callable {

  override suspend fun call(args: List<Any?>, runtime: ScriptRuntime): Any? = body(runtime, args)

  /**
   * Runs nothing; returns a BoundCallable capturing thisArg, args and body.
   */
  override suspend fun bind(thisArg: ScriptValue, args: List<Any?>, runtime: ScriptRuntime): Any? =
      BoundCallable(thisArg, args, body)

  // Runs the body inside a runtime scope bound to [thisArg].
  override suspend fun callWithThis(thisArg: ScriptValue, args: List<Any?>, runtime: ScriptRuntime): Any? =
      runtime.withThis(thisArg) { scope -> body(scope, args) }
}
