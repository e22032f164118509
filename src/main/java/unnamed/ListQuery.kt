/*
 * Wraps a suspend query as a callable that holds a store and pre-bound arguments; invoke and call
 * run the query in a scope made from that store, passing the bound arguments ahead of the
 * caller's.
 */
package unnamed

class ListQuery(
    val store: JsValue?,
    val items: List<Any?>,
    val query: suspend (JsRuntime, List<Any?>) -> Any?
) : JsCallable
{
    override suspend fun invoke(args: List<Any?>, reference: JsRuntime): Any? {
        // For items [a] and args [b], the query receives [a, b].
        return reference.withScope(store) { runtime ->
            query(runtime, items + args)
        }
    }

    // Returns a copy whose bound arguments are followed by the given ones.
    override suspend fun bind(value: JsValue, list: List<Any?>, reference: JsRuntime): JsCallable {
        return ListQuery(store, items + list, query)
    }

    override suspend fun call(value: JsValue, list: List<Any?>, reference: JsRuntime): Any? {
        return this.invoke(list, reference)
    }
}
