package unnamed

/**
 * Builds a prefix or postfix increment/decrement node for e; returns null when e is not an
 * assignable form.
 */
fun updateExpression(e: FlowItem, isPrefix: Boolean, isInc: Boolean): FlowItem? {
    val operation = if (isInc) ScriptRuntime::inc else ScriptRuntime::dec
    val getValue = flowItem { r ->
        operation(r, e.execute(r))
    }
    // Only a variable access, or an index access whose base is a variable access, can be assigned.
    val assign = when (e) {
        is VariableAccess -> VariableAssignment(name = e.name, receiver = e.receiver, value = getValue, merge = null)
        is IndexAccess -> {
            val assignEx = when (e.variable) {
                is VariableAccess -> IndexAssignment(e.variable, e.index, getValue, null)
                else -> {
                    checkNode(e, " is not assignable")
                    return null
                }
            }
            assignEx
        }
        else -> {
            checkNode(e, " is not assignable")
            return null
        }
    }

    // The prefix form's result is whatever the assignment node yields.
    if (isPrefix) return assign

    // Postfix form: the result is the numeric value read before the update is applied
    return flowItem { r ->
        val dx = e.execute(r)
        // Runs before assign, so v holds the value from before the update; e is evaluated again
        // inside getValue.
        val v = r.removeItem(dx)

        assign.execute(r)

        v.jsv()
    }
}
