/*
 * Negates one boolean input: execute delegates to applyOperator, which resolves the first input
 * key through the store and wraps the inverted value.
 */
package unnamed

class BooleanNotOperator : Operator("Boolean") {
    override suspend fun execute(inputs: List<Key>, resultRegValue: ItemStore): Any {
        return applyOperator(inputs, resultRegValue)
    }
    override suspend fun applyOperator(inputs: List<Key>, resultRegValue: ItemStore): Any {
        val value = resultRegValue.addItem(inputs.getOrNull(0))
        return wrapValue(!(value as Boolean))
    }
}
