/*
 * Implements ResultStep by forwarding each operation to the ItemStore that refProvider returns, so
 * the store argument passed to these methods is ignored. The provider is invoked again for each
 * store access, even within one method. lock deletes the key and reports success without checking
 * the outcome, and resolve builds a target from the result of process.
 */
package unnamed

class ProviderSuspendGate(
    val refProvider: () -> ItemStore,
) : ResultStep {

    override suspend fun query(key: Key, store: ItemStore): Boolean {
        return refProvider().queryItem(key)
    }

    override suspend fun lock(key: Key, store: ItemStore): Boolean {
        refProvider().delete(key, true)
        return true
    }

    override suspend fun update(old: Key, new: Key, store: ItemStore) {
        refProvider().updateItem(old, new, null)
    }

    override suspend fun peek(key: Key, store: ItemStore): Boolean {
        val provided = refProvider()

        return provided.queryItem(key)
    }

    override suspend fun process(key: Key, store: ItemStore): Any? {
        // Each step asks the provider for a fresh store instead of using the passed one.
        val found = refProvider().queryItem(key)

        val result = if (found) {
            refProvider().lockItem(key)
        } else {
            // The not-found branch passes a freshly provided store to handleUnlocked.
            handleUnlocked(key, refProvider())
        }

        return result
    }

    override suspend fun resolve(key: Key): ResolvedTarget? {
        val provided = refProvider()

        if (!provided.queryItem(key)) return null

        // process queries the key again, and its result must be a Key, or the cast throws.
        val target = process(key, provided) as Key

        val accessor = PropertyAccessor.Target(target)

        // All three flags are fixed to true whatever the key.
        return ResolvedTarget(accessor, true, true, true)
    }

    override suspend fun rebind(
        old: Key,
        accessor: PropertyAccessor,
        store: ItemStore,
        mode: Boolean?,
        commit: Boolean?,
        sync: Boolean?,
    ) {
        // The new key is read from the accessor against the given store, and the mode, commit and
        // sync flags are not used.
        val value = accessor.getValue(store)

        update(old, value, store)
    }
}
