/*
 * A serializable singleton with no state. Its ObjectSerializer is built once, on first demand,
 * under the class's full name. It encodes the object as an empty structure and decodes any such
 * structure back to INSTANCE.
 */
package com.prirelia.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Age {
    public static final Age INSTANCE = new Age();
    // Serializer for this object, created once on first use
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

    /**
     * The private constructor keeps INSTANCE the only object, so identity comparison is enough to
     * recognise it.
     */
    private Age() {
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.Age", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
