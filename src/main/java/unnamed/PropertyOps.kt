/*
 * Converts between stored property entries and JS descriptor objects, and applies a descriptor
 * object to a property with the checks for define-own-property. fromPropertyDescriptor turns a
 * RouteEntry into a plain object with either value or get/set, plus the three flags. In the other
 * direction, descriptor fields are read with hasProperty/getProperty, which are suspend calls
 * taking the runtime object. ordinaryDefineOwnProperty looks up the current entry and
 * extensibility, then validateAndApplyPropertyDescriptor rejects with false, accepts without
 * writing, or calls defineOwnProperty. setPropertyOrThrow turns a false result into a TypeError.
 */
package unnamed

fun fromPropertyDescriptor(desc: RouteEntry): ResultStep {
    val obj = JsObjectBuilder("Object")
    when (val value = desc.value) {
        is PropertyAccessor.Target -> {
            obj[KeyWrapper.of("value")] = value.target
        }

        is PropertyAccessor.Accessor -> {
            // The getter and setter wrap the stored accessor, so reads and writes through the
            // descriptor go to getValue/setValue with the runtime passed by the caller; the setter
            // returns undefined.
            obj[KeyWrapper.of("get")] = JsFunctions.create("get", emptyArray()) { runtime, _ ->
                value.getValue(runtime)
            }
            obj[KeyWrapper.of("set")] = JsFunctions.createWithArgNames("set", arrayOf("v")) { runtime, args ->
                value.setValue(args[0], runtime)
                JsUndefined
            }
        }

        else -> {}
    }
    // A flag that is null on the entry is reported as true; only an explicit false gives false.
    obj[KeyWrapper.of("writable")] = JsBooleans(desc.writable != false)
    obj[KeyWrapper.of("enumerable")] = JsBooleans(desc.enumerable != false)
    obj[KeyWrapper.of("configurable")] = JsBooleans(desc.configurable != false)
    return obj.build()
}

suspend fun JsValue.isAccessorDescriptor(runtime: JsObject): Boolean {
    return hasProperty(KeyWrapper.of("get"), runtime) || hasProperty(KeyWrapper.of("set"), runtime)
}

suspend fun JsValue.isDataDescriptor(runtime: JsObject): Boolean {
    return hasProperty(KeyWrapper.of("value"), runtime) || hasProperty(KeyWrapper.of("writable"), runtime)
}

suspend fun JsValue.ordinaryDefineOwnProperty(key: JsValue, desc: JsValue, runtime: JsObject): Boolean {
    val current = (this as? ResultStep)?.getOwnProperty(key)
    // A receiver that isn't a ResultStep has no own entry and counts as non-extensible, so
    // validation returns false for it.
    val extensible = (this as? ResultStep)?.isExtensible() ?: false
    return this.validateAndApplyPropertyDescriptor(key, extensible, desc, current, runtime)
}

suspend fun JsValue.validateAndApplyPropertyDescriptor(
    key: JsValue,
    extensible: Boolean,
    desc: JsValue,
    current: RouteEntry?,
    runtime: JsObject
): Boolean {
    if (current == null) {
        if (!extensible) return false
        // An undefined target only checks the descriptor: with no entry and an extensible flag the
        // answer is true and nothing is written.
        if (this is JsUndefined) return true
        // new property: built from the descriptor's fields
        val value = if (desc.isAccessorDescriptor(runtime)) {
            PropertyAccessor.Accessor(
                desc.getProperty(KeyWrapper.of("get"), runtime)?.let { JsOps.asCallable(it) },
                desc.getProperty(KeyWrapper.of("set"), runtime)?.let { JsOps.asCallable(it) }
            )
        } else {
            PropertyAccessor.Target(desc.getProperty(KeyWrapper.of("value"), runtime))
        }
        // This check comes after get/set or value have been read from desc, so those reads have
        // already happened when a non-object throws.
        if (this !is ResultStep) {
            throw RuntimeScope.of(runtime).typeError()
                .construct(listOf(KeyWrapper.of("$this is not an object")), runtime)
        }
        // For a new property, absent flags default to false; e.g. desc {set: f} gives enumerable
        // false, configurable false, and writable true by the rule below.
        val enumerable = if (desc.hasProperty(KeyWrapper.of("enumerable"), runtime)) {
            !runtime.isFalsy(desc.getProperty(KeyWrapper.of("enumerable"), runtime))
        } else {
            false
        }
        val configurable = if (desc.hasProperty(KeyWrapper.of("configurable"), runtime)) {
            !runtime.isFalsy(desc.getProperty(KeyWrapper.of("configurable"), runtime))
        } else {
            false
        }
        // without an explicit "writable", only a descriptor with a setter counts as writable
        val writable = if (desc.hasProperty(KeyWrapper.of("writable"), runtime)) {
            !runtime.isFalsy(desc.getProperty(KeyWrapper.of("writable"), runtime))
        } else {
            desc.hasProperty(KeyWrapper.of("set"), runtime)
        }
        this.defineOwnProperty(key, value, runtime, enumerable, configurable, writable)
        return true
    }

    // For a non-configurable property, each rejected case returns false before anything is
    // written.
    if (current.configurable == false) {
        if (desc.hasProperty(KeyWrapper.of("configurable"), runtime) &&
            !runtime.isFalsy(desc.getProperty(KeyWrapper.of("configurable"), runtime))
        ) {
            return false
        }
        if ((desc.isDataDescriptor(runtime) || desc.isAccessorDescriptor(runtime)) &&
            desc.isAccessorDescriptor(runtime) != (current.value is PropertyAccessor.Accessor)
        ) {
            return false
        }
        if (!desc.isDataDescriptor(runtime) &&
            desc.isAccessorDescriptor(runtime) != (current.value !is PropertyAccessor.Accessor)
        ) {
            return true
        }
        if (current.value is PropertyAccessor.Accessor) {
            if (desc == current.value) {
                return false
            }
        } else if (current.writable == false) {
            // For a non-writable data property nothing is written here: the result is true only
            // when desc carries a value that sameValue finds equal to the current one; e.g. with
            // current 1, {value: 1} gives true, while {value: 2} and {} give false.
            if (desc.hasProperty(KeyWrapper.of("writable"), runtime) &&
                !runtime.isFalsy(desc.getProperty(KeyWrapper.of("writable"), runtime))
            ) {
                return false
            }
            if (!desc.hasProperty(KeyWrapper.of("value"), runtime)) return false
            return JsOps.sameValue(desc.getProperty(KeyWrapper.of("value"), runtime), current.value.getValue(runtime))
        }
    }

    // Reached for configurable properties and for non-configurable changes that passed the checks
    // above; targets that aren't ResultStep stop here with true and no write.
    if (this is JsUndefined || this !is ResultStep) return true
    // fields missing from the descriptor keep the current property's flags
    val configurable = if (desc.hasProperty(KeyWrapper.of("configurable"), runtime)) {
        !runtime.isFalsy(desc.getProperty(KeyWrapper.of("configurable"), runtime))
    } else {
        current.configurable
    }
    val enumerable = if (desc.hasProperty(KeyWrapper.of("enumerable"), runtime)) {
        !runtime.isFalsy(desc.getProperty(KeyWrapper.of("enumerable"), runtime))
    } else {
        current.enumerable
    }
    // This flag is used only on the accessor path, where an absent "writable" gives false rather
    // than the current flag.
    var writable = if (desc.hasProperty(KeyWrapper.of("writable"), runtime)) {
        !runtime.isFalsy(desc.getProperty(KeyWrapper.of("writable"), runtime))
    } else {
        false
    }
    if (desc.isAccessorDescriptor(runtime)) {
        val accessor = PropertyAccessor.Accessor(
            desc.getProperty(KeyWrapper.of("get"), runtime)?.let { JsOps.asCallable(it) },
            desc.getProperty(KeyWrapper.of("set"), runtime)?.let { JsOps.asCallable(it) }
        )
        // When a data property becomes an accessor, writable is forced to false even if desc says
        // writable true.
        if (current.value is PropertyAccessor.Target && desc.isAccessorDescriptor(runtime)) {
            writable = false
        }
        this.defineOwnProperty(key, accessor, runtime, enumerable, configurable, writable)
        return true
    }
    // Without "value" the current value or accessor is kept, unless a data descriptor turns an
    // accessor into a data property.
    val data = if (desc.hasProperty(KeyWrapper.of("value"), runtime) ||
        desc.isDataDescriptor(runtime) && current.value is PropertyAccessor.Accessor
    ) {
        // When an accessor becomes a data property without "value", this stores whatever
        // getProperty returns for the missing key.
        PropertyAccessor.Target(desc.getProperty(KeyWrapper.of("value"), runtime))
    } else {
        current.value
    }
    // without an explicit "writable", a data property keeps the current writable flag
    val dataWritable = if (desc.hasProperty(KeyWrapper.of("writable"), runtime)) {
        !runtime.isFalsy(desc.getProperty(KeyWrapper.of("writable"), runtime))
    } else {
        current.writable
    }
    this.defineOwnProperty(key, data, runtime, enumerable, configurable, dataWritable)
    return true
}

/**
 * value is passed as the descriptor object, so its value, get/set and flag fields decide what is
 * stored; a false result from validation becomes a TypeError naming the key.
 */
suspend fun JsValue.setPropertyOrThrow(key: JsValue, value: JsValue, receiver: JsObject) {
    if (!this.ordinaryDefineOwnProperty(key, value, receiver)) {
        val err = RuntimeScope.of(receiver).typeError()
        val stack = listOf(KeyWrapper.of("Can't set property $key"))
        throw err.construct(stack, receiver)
    }
}
