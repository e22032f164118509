/*
 * Models a property slot that either stores a value directly (Target) or sends reads and writes
 * through getter and setter functions (Accessor). Both sides suspend and receive a Ref context for
 * invoking functions and raising errors.
 */
package unnamed

interface PropertyAccessor : JsValue {
    suspend fun getValue(context: Ref): Any?

    suspend fun setValue(
        newValue: JsValue,
        context: Ref
    )

    class Target(var target: JsValue) : PropertyAccessor {
        // Returns the stored value itself, with no conversion.
        override suspend fun getValue(context: Ref): Any? = target
        override suspend fun setValue(newValue: JsValue, context: Ref) {
            target = newValue
        }
    }

    class Accessor(
        private val getter: AccessorFunction?,
        private val setter: AccessorFunction? = null
    ) : PropertyAccessor {
        override suspend fun getValue(context: Ref): Any? {
            if (getter != null) {
                // The getter is called with no arguments; without a getter, reads give Undefined.
                return getter.invoke(emptyList(), context)
            }
            return Undefined
        }

        override suspend fun setValue(newValue: JsValue, context: Ref) {
            // An error is raised through the context only when there is no setter and isNotEmpty()
            // returns false.
            if (setter == null && !context.isNotEmpty()) {
                context.throwError(context.createError("Cannot set property of which has only a getter"))
            }
            // The setter gets the new value as its only argument; without a setter the write
            // changes nothing.
            setter?.invoke(listOf(newValue), context)
        }
    }
}
