/*
 * Builds a RouteMap from the items, evaluating flows against the given store. Route and service
 * holders first become one accessor per name. Each sub-flow or value-flow then adds its own
 * entries.
 */
package unnamed

class MergeRoutes(val items: List<Any>) : FlowStage() {
	override suspend fun mergeRoutes(store: ItemStore): RouteMap {
		val values = RouteMap()
		// Holders are indexed by name, and associateBy keeps the last holder when names repeat.
		val getters = items.filterIsInstance<RouteHolder>().associateBy { it.route.name }
		val setters = items.filterIsInstance<ServiceHolder>().associateBy { it.service.name }

		(getters.keys + setters.keys).forEach { key ->
			values[KeyWrapper.of(key)] = PropertyAccessor.Getter(getters[key]?.route, setters[key]?.service)
		}

		// Items of any other kind, holders included, are skipped in this pass.
		for (item in items) {
			when (item) {
				is SubFlow -> {
					val key = item.key
					val value = item.flow.evaluate(store)
					values[key] = value
				}
				is EmptyFlow -> {
					continue
				}
				is ValueFlow -> {
					val flow = item.flow
					val v = flow.evaluate(store)

					when(v) {
						is ResultStep -> {
							for (key in v.handle(store, false)) {
								// the first key without a resolution ends this item
								val resolved = v.resolve(key) ?: break
								val rv = resolved.value.getValue(store)
								val cached = resolved.cached
								values.addRoute(key, rv, resolved.handler, resolved.path, cached)
							}
						}
						// A null evaluation adds nothing for this item.
						null -> continue
						else -> {
							for (key in v.handle(store)) {
								values[key] = v.applyIn(key, store)
							}
						}
					}
				}
			}
		}

		return values
	}
}
