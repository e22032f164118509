/*
 * Destructuring targets that bind a value into a Scope. ArrayPattern gathers its elements' bound
 * names in order and hands every element the same value, optionally passed through its
 * initializer.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError

sealed interface Pattern {
    val boundNames: List<Key>

    suspend fun bindElements(
        value: Key?,
        env: Scope,
        r: ScriptRuntime,
        hoist: Expression?,
    )

    class ArrayPattern(
        val elements: List<Pattern>,
        val initializer: PathResolver?,
        val environment: Environment
    ) : Pattern {
        override val boundNames: List<Key> =
            elements.fold(mutableListOf<Key>()) { acc, element ->
                acc.addAll(element.boundNames)
                acc
            }

        init {
            // Checked at construction, so a bad pattern fails before any binding: [a, ...b]
            // passes, [...a, b] throws.
            if (elements.any { it is RestElement } && elements.last() !is RestElement) {
                throw SyntaxError("Rest element must be last element")
            }
        }

        override suspend fun bindElements(
            value: Key?,
            env: Scope,
            r: ScriptRuntime,
            hoist: Expression?,
        ) {
            // The class must equal PropertyResolver exactly, so subclasses skip this; a script
            // TypeError is thrown only when value and hoist are both null.
            if (environment::class == PathResolver.PropertyResolver::class && value == null && hoist == null) {
                throw JsRuntimes.of(r).typeError().construct(
                    listOf(KeyWrapper.wrap("cannot read properties of $value")),
                    r
                ) as Throwable
            }
            // The initializer is resolved again for each element, not once for the whole pattern.
            elements.forEach {
                it.bindElements(
                    value = if (initializer != null) initializer.resolve(null, value, r, hoist) as Key? else value,
                    env,
                    r,
                    hoist
                )
            }
        }
    }
}
