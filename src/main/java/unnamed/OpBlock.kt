/*
 * Runs a block of script expressions in order and yields the last one's value, or Undefined when
 * the block is empty or not expressible. A scoped block runs through scriptRuntime.d, and this
 * takes precedence over strict, which runs through z1. Any other block runs inline. A BreakSignal
 * aimed at this block's label is absorbed here, while any other break propagates.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

public data class OpBlock(
    val expressions: List<FlowItem>,
    val isScoped: Boolean,
    val isExpressible: Boolean = true,
    val isStrict: Boolean = false,
    override var label: String? = null,
    val isSurroundedWithBraces: Boolean
) : FlowItem(), Labelable {

    override suspend fun execute(scriptRuntime: ScriptRuntime): Key {
        // Stops before any expression runs if the coroutine is already cancelled.
        coroutineContext.ensureActive()
        return try {
            when {
                isScoped -> scriptRuntime.d(isStrict = isStrict, block = ::invokeInternal)
                isStrict -> {
                    scriptRuntime.z1(::invokeInternal)
                }
                else -> {
                    invokeInternal(scriptRuntime)
                }
            }
        } catch (signal: BreakSignal) {
            // A break that targets this block's label ends the block
            if (label != null && label == signal.d()) {
                Undefined
            } else {
                throw signal
            }
        }
    }

    private suspend fun invokeInternal(scriptRuntime: ScriptRuntime): Key = when {
        expressions.isEmpty() -> Undefined
        expressions.size <= 1 -> {
            val result = expressions.last().F(scriptRuntime)
            if (isExpressible) result else Undefined
        }
        else -> {
            // With three expressions, indexes 0 and 1 run only for their effects, and index 2
            // supplies the result.
            for (i in 0 until expressions.size - 1) {
                expressions[i].F(scriptRuntime)
            }
            val result = expressions.last().F(scriptRuntime)
            if (isExpressible) result else Undefined
        }
    }
}
