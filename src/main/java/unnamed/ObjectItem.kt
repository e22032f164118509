/*
 * Evaluates a class definition at run time and returns the resulting JsClass. It evaluates the
 * optional superclass first and throws a constructed error when that value is not a function. It
 * then evaluates the members and states and builds the class.
 */
package unnamed

class ObjectItem(
    private val animationJob: String,
    private val memberExpressions: Map<String, FlowItem>,
    private val states: Map<String, MemberSource>,
    private val owner: JsObject,
    private val superclassExpression: FlowItem?,

    ) : JsValue, FlowItem() {

    val name: String get() = animationJob

    override suspend fun resolve(target: ExecutionContext): kotlin.Any? {

        // A null expression and a null result both mean there is no superclass, so the class is
        // returned without prototype linking.
        val superclass = superclassExpression?.evaluate(target) as JsValue?
        if (superclass != null && superclass !is JsFunction) {
            val errorConstructor = JsRuntimes.of(target).errorConstructor()
            throw errorConstructor.construct(
                listOf(
                    KeyWrapper.of("${superclass} is not a constructor"),
                ), target,
            ) as Throwable


        }

        val name = name
        // The members are evaluated against the same context before the class exists.
        val memberExpressions = memberExpressions.mapValues { it.value.evaluate(target) as JsValue }
        val states = states.mapValues {
            when (val state = it.value) {
                is MemberSource.Value -> state.value
                is MemberSource.Expression -> state.expression.evaluate(target) as JsValue
            }
        }
        val obj = JsClass(name, states, owner, superclass as JsFunction?, memberExpressions)
        if (superclass == null) return obj
        // Link the class to its superclass, then its prototype to the superclass prototype.
        JsSymbols.setPrototype(obj, target, superclass)
        val prototype =
            obj.getProperty(JsSymbols.prototypeKey(), target)
        // When the prototype property is not a ResultStep, only the constructor link is kept.
        if (prototype !is ResultStep) return obj
        val superPrototype =
            superclass.getProperty(JsSymbols.prototypeKey(), target)
        JsSymbols.setPrototype(prototype, target, superPrototype as JsValue)
        return obj

    }
}
