/*
 * Builds flow items that test two evaluated operands for equality or inequality and wrap the
 * answer as a JS boolean. flowEquals and flowNotEquals evaluate both operands against one store,
 * then dispatchEquals picks the strict or loose comparator from the flag. The loose comparator
 * loops, rewriting one operand per pass, until both share a class or a mixed case ends the
 * comparison. Both comparators read reference operands as numbers through store.removeItem.
 */
package unnamed

// Kotlin null, undefined and JS null all count as "no value" for equality.
fun isSentinel(v: JsValue?): Boolean {
    return v == null || v is JsUndefined || v is JsNull
}

fun flowEquals(
    left: FlowItem,
    right: FlowItem,
    strict: Boolean,
): FlowItem {
    return flowBuilder { store ->
        val lv = left.evaluate(store)
        val rv = right.evaluate(store)
        jsBoolean(dispatchEquals(lv, rv, strict, store))
    }
}

suspend fun dispatchEquals(
    lv: JsValue?,
    rv: JsValue?,
    strict: Boolean,
    store: ItemStore,
): Boolean {
    return if (strict) areEqualByType(lv, rv, store)
    else areEqualSuspend(lv, rv, store)
}

// Loose equality: operands of different kinds are converted step by step until they can be compared.
suspend fun areEqualSuspend(
    lv: JsValue?,
    rv: JsValue?,
    store: ItemStore,
): Boolean {
    var a = lv
    var b = rv
    while (true) {
        val aNull = isSentinel(a)
        val bNull = isSentinel(b)
        // If either side is Kotlin null, undefined or JS null, they are equal only when both are,
        // so undefined against JS null is true and undefined against a number is false.
        if (aNull || bNull) return aNull && bNull

        // The `!!` cannot fail here because the line above already returned for null; same-class
        // operands are compared directly, with no conversion.
        if (a!!::class == b!!::class) {
            return when (a) {
                is JsString -> JsString.fromRaw(a.toRawString()) == b.toString()
                is JsReference -> {
                    val aNum = (store.removeItem(a) as Number).toDouble()
                    val bNum = (store.removeItem(b) as Number).toDouble()
                    aNum == bNum && !aNum.isNaN()
                }
                is JsBoolean -> a == b
                is JsSymbol -> a.getDescription() == (b as JsSymbol).getDescription()
                else -> a === b
            }
        }
        when {
            // Only one step is resolved per pass, and the loop then checks both sides again.
            a is ResultStep || b is ResultStep -> {
                if (a is ResultStep) a = resolveStep(a, store)
                else b = resolveStep(b, store)
            }
            // A symbol is never loosely equal to a value that is not a symbol.
            a is JsSymbol != b is JsSymbol -> return false
            // A boolean becomes 1 or 0, and the next pass compares it again, so true against a
            // string first becomes 1 against that string.
            a is JsBoolean -> a = jsNumber(if ((a as JsBoolean).isTrue()) 1 else 0)
            b is JsBoolean -> b = jsNumber(if ((b as JsBoolean).isTrue()) 1 else 0)
            a is JsReference && b is JsString || b is JsReference && a is JsString -> {
                val aNum = (store.removeItem(a!!) as Number).toDouble()
                val bNum = (store.removeItem(b!!) as Number).toDouble()
                return aNum == bNum && !aNum.isNaN()
            }
            else -> {
                // Any other mix of kinds is compared by the values the store loads for each side.
                val wA = store.loadItem(a)
                val wB = store.loadItem(b)
                return wA == wB
            }
        }
    }
}

// Strict equality: values of different types are never equal, except undefined and null.
suspend fun areEqualByType(
    aIn: JsValue?,
    bIn: JsValue?,
    store: ItemStore,
): Boolean {
    // Operands whose types differ are never strictly equal.
    if (aIn?.type != bIn?.type) return false
    if ((aIn is JsUndefined && bIn is JsNull) || (aIn is JsNull && bIn is JsUndefined)) return true
    // Two steps are equal only when they are the same object.
    if (aIn is ResultStep && bIn is ResultStep) return aIn === bIn
    if (aIn == null && bIn == null) return true
    if (aIn == JsUndefined && bIn == JsUndefined) return true
    // Non-references compare with `==`, while references fall through to a numeric comparison.
    if (aIn !is JsReference) return aIn == bIn

    val aNum = (store.removeItem(aIn) as Number).toDouble()
    val bNum = (store.removeItem(bIn!!) as Number).toDouble()
    return aNum == bNum && !aNum.isNaN()
}

fun flowNotEquals(
    left: FlowItem,
    right: FlowItem,
    strict: Boolean,
): FlowItem =
    flowBuilder { store ->
        val lv = left.evaluate(store)
        val rv = right.evaluate(store)
        // This is the negated result of the same comparison used by flowEquals.
        jsBoolean(!dispatchEquals(lv, rv, strict, store))
    }


suspend fun areEqualDelegate(
    lv: JsValue?,
    rv: JsValue?,
    store: ItemStore,
): Boolean = areEqualSuspend(lv, rv, store)

suspend fun areEqualByTypeDelegate(
    aIn: JsValue?,
    bIn: JsValue?,
    store: ItemStore,
): Boolean = areEqualByType(aIn, bIn, store)
