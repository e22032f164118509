/*
 * Serializes a destination that has no fields, writing nothing beyond its serial name.
 * serializer() goes through getLazySerializer to a Lazy, which calls buildSerializer on first use
 * and keeps the result.
 */
package com.prirelia.navigation;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Stateless singleton destination whose serializer maps to the single INSTANCE under the serial
 * name com.prirelia.navigation.Export.
 */
@Serializable
public final class Export {
    public static final Export INSTANCE = new Export();
    /**
     * PUBLICATION mode lets concurrent first callers each run buildSerializer, but all of them
     * then receive the first value stored.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> buildSerializer());

    private Export() {
    }

    public static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.Export", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getLazySerializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final KSerializer serializer() {
        return getLazySerializer();
    }
}
