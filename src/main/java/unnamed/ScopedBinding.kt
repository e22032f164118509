package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError

/**
 * A [Binding] for a named variable that takes its value from the call arguments
 * and falls back to an optional [defaultValue].
 */
class ScopedBinding(
    val identifier: String,
    val fastPath: Boolean,
    override val defaultValue: FlowItem?
) : Binding {
    /**
     * Without a default this returns Undefined. Otherwise the default runs in a nested scope where
     * the variable itself is shadowed by a throwing getter, so a default that reads its own
     * variable, such as `x = x`, raises a ReferenceError.
     */
    suspend fun evaluateDefault(localScope: Scope): Any {
        val def = defaultValue ?: return Undefined
        return localScope.scoped(
            setup = {
                val key = KeyWrapper(identifier)

                // while the default is being evaluated, reading the variable
                // throws a ReferenceError
                val defaultForReentrant =
                    PropertyAccessor(
                        getter = Getters<Scope> { _, _ ->
                            val error = localScope.runtime().referenceErrorConstructor().construct(
                                listOf(KeyWrapper("Cannot access '$identifier' before initialization")),
                                localScope
                            )
                            throw error as ReferenceError
                        }
                    )
                updateItem(key, defaultForReentrant, StorageScope.Local)
                def.resolve(this)
            }
        )
    }

    override suspend fun resolve(scope: Scope): Any {
        return scope.lockItem(KeyWrapper(identifier))
    }

    override suspend fun getItemOrDefault(i: Int, args: List<*>, localScope: Scope) {
        // The fast path never evaluates a default. An index past the end stores Undefined.
        val item: Any? = if (fastPath) {
            args.getOrElse(i) { Undefined }
        } else {
            if (i < 0 || i >= args.size) {
                evaluateDefault(localScope)
            } else {
                // A Marker or an explicit Undefined argument counts as absent, so both fall back
                // to the default.
                val found = if (i < 0 || i >= args.size || args[i] == PropertyAccessor.Marker) {
                    Undefined
                } else {
                    args[i]
                }
                if (found == Undefined) {
                    evaluateDefault(localScope)
                } else {
                    found
                }
            }
        }
        // The result always goes to local storage of the call scope, shadowing any outer binding
        // with the same name.
        localScope.updateItem(KeyWrapper(identifier), item, StorageScope.Local)
    }
}
