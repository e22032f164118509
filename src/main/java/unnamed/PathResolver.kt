/*
 * Resolves one step of a script path, either a list index or a property of a JsValue, and falls
 * back to evaluating the given expression when the direct lookup finds nothing usable. A null or
 * unusable target makes it throw a script TypeError built from the runtime's builtins.
 */
package unnamed

sealed interface PathResolver {
    suspend fun resolve(jsTarget: JsValue?, o: Any?, runtime: ScriptRuntime, expression: Expression?): Any?

    class IndexResolver(val index: Int) : PathResolver {
        override suspend fun resolve(jsTarget: JsValue?, o: Any?, runtime: ScriptRuntime, expression: Expression?): Any? {
            val result = when (o) {
                is List<*> -> (if (index in o.indices) o[index] else Undefined) as JsValue?
                null -> {
                    val funcValue = builtins(runtime).typeError
                    throw (funcValue.construct(listOf(jsString("null is not iterable")), runtime) as Throwable)
                }
                else -> Undefined
            }

            // A stored Undefined element also counts as a miss, so the expression is evaluated
            // even when the index exists.
            if (result != Undefined || expression == null) {
                return result
            }

            // 直接取值未命中时，先对表达式求值，再按索引取值
            val evaluated = expression.evaluate(runtime)
            if (evaluated !is List<*>) {
                return Undefined
            }
            return if (index in evaluated.indices) evaluated[index] else Undefined
        }
    }

    /**
     * 属性解析器
     */
    object PropertyResolver : PathResolver {
        override suspend fun resolve(jsTarget: JsValue?, o: Any?, runtime: ScriptRuntime, expression: Expression?): Any? {
            return when {
                o is JsValue && jsTarget != null -> o.get(jsTarget, runtime)
                // The recursive call passes a null expression, so the expression is evaluated at
                // most once; if the result is still not a JsValue, the else branch throws.
                expression != null -> resolve(jsTarget, expression.evaluate(runtime), runtime, null)
                else -> {
                    val funcValue = builtins(runtime).typeError
                    throw (funcValue.construct(listOf(jsString("can't get properties of $o")), runtime) as Throwable)
                }
            }
        }
    }
}
