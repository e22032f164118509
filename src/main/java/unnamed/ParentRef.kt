/*
 * Wraps an ItemRef in strict mode, passing lookups, queries and scoping to the parent and sharing
 * its coroutine context. On top of that, it rejects updates to unknown keys, refuses every
 * unqualified delete, and marks the root key with withParent(true).
 */
package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError
import io.github.alexzhirkevich.keight.js.SyntaxError
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ParentRef(
  override val parent: ItemRef,
) : ItemRef by parent, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = parent.coroutineContext

    override val isStrict: Boolean
        get() = true

    override suspend fun updateItem(key: Key, newKey: Key, update: ItemUpdate?) =
        if (update == null && !queryItem(key)) {
            throw ReferenceError("Unresolved reference $key")
        }
        else {
            parent.updateItem(key, newKey, update)
        }

    override suspend fun resolveItem(key: Key): Nothing = parent.resolveItem(key)

    override suspend fun delete(key: Key, recursive: Boolean): Nothing =
        throw SyntaxError("Delete of an unqualified identifier in strict mode.")

    override fun getRootKey() = parent.getRootKey().withParent(true)

    override fun createQuery(query: Map<String, String>) = parent.createQuery(query)

    /**
     * The caller's includePrefixes is ignored, because the parent is always asked with true.
     */
    override suspend fun <R> withScope(
        key: Key?,
        query: Map<String, String>?,
        checkKey: Boolean,
        checkQuery: Boolean,
        includePrefixes: Boolean,
        block: suspend ItemRef.() -> R
    ): R = parent.withScope(key, query, checkKey, checkQuery, true, block)

    // Runs the block with this wrapper, not the parent, as receiver
    override suspend fun <R> runInScope(block: suspend ItemRef.() -> R): R = block(this)

    override suspend fun fetchItem(key: Key): Nothing = parent.fetchItem(key)
}
