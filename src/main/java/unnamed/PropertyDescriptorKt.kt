package unnamed

internal suspend inline fun resolveValue(
	vm: Proxy,
	value: Any?,
): Any? = proxyValue(vm, value)

internal suspend inline fun ResultStep.writeDescriptorValue(
	vm: Proxy,
	name: Key,
	descriptor: Key,
) = writeDescriptor(vm, name, descriptor)

/**
 * Wraps a numeric value, or turns the pairs of a result step into a map; a wrapper is unwrapped
 * first. Any other value gives an empty map.
 */
internal suspend fun proxyValue(
	vm: Proxy,
	value: Any?,
): Any? {
	return when (value) {
		is Number -> NumberWrapper(Numbers.convert(value), null)
		is JsIterable -> proxyValue(vm, value.value)
		is ResultStep -> value.pairs(vm).associate {
			PackageEntryFactory.create(it[0], it[1])
		}.let { RouteMap(properties = it) }

		else -> RouteMap()
	}
}

/**
 * Defines the property [name] on this object from the fields of a
 * property descriptor ("get", "set", "value", "writable", "enumerable", "configurable").
 */
internal suspend fun ResultStep.writeDescriptor(
	vm: Proxy,
	name: Key,
	descriptor: Key,
) {
	// A "get" or "set" field makes an accessor property, and whichever of the two is absent
	// becomes null; otherwise it is a data property holding "value".
	val accessor = when {
		descriptor.hasProperty(
			key = KeyWrapper.of("get"),
			vm = vm,
		) || descriptor.hasProperty(
			key = KeyWrapper.of("set"),
			vm = vm,
		) -> PropertyAccessor.Accessor(
			getter = descriptor.getProperty(
				key = KeyWrapper.of("get"),
				vm = vm,
			)?.let { ValueWrapper.wrap(it) },
			setter = descriptor.getProperty(
				key = KeyWrapper.of("set"),
				vm = vm,
			)?.let { ValueWrapper.wrap(it) },
		)

		else -> PropertyAccessor.Target(
			target = descriptor.getProperty(
				key = KeyWrapper.of("value"),
				vm = vm,
			),
		)
	}
	// A present "writable" is read through vm.addItem and negated, so a true field gives readOnly
	// false.
	val readOnly = when {
		descriptor.hasProperty(
			key = KeyWrapper.of("writable"),
			vm = vm,
		) -> !descriptor.getProperty(
			key = KeyWrapper.of("writable"),
			vm = vm,
		).let { vm.addItem(it) }

		else -> when {
			// no "writable" but a setter: writability is left unspecified
			descriptor.hasProperty(
				key = KeyWrapper.of("set"),
				vm = vm,
			) -> null

			else -> false
		}
	}
	// With no "enumerable" field the flag stays false, so the property is enumerable.
	val non_enumerable = when {
		descriptor.hasProperty(
			key = KeyWrapper.of("enumerable"),
			vm = vm,
		) -> !descriptor.getProperty(
			key = KeyWrapper.of("enumerable"),
			vm = vm,
		).let { vm.addItem(it) }

		else -> false
	}
	// With no "configurable" field the flag stays false, so the property is configurable.
	val non_configurable = when {
		descriptor.hasProperty(
			key = KeyWrapper.of("configurable"),
			vm = vm,
		) -> !descriptor.getProperty(
			key = KeyWrapper.of("configurable"),
			vm = vm,
		).let { vm.addItem(it) }

		else -> false
	}

	defineOwnProperty(
		key = name,
		accessor = accessor,
		vm = vm,
		non_configurable = non_configurable,
		non_enumerable = non_enumerable,
		read_only = readOnly,
	)
}
