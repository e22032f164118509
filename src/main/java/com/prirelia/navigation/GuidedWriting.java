/*
 * Acts as a fieldless destination whose serializer is built lazily. Calls to serializer() go
 * through getLazySerializer, which reads the Lazy; the Lazy invokes buildSerializer once it is
 * needed and caches its result.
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
 * name com.prirelia.navigation.GuidedWriting.
 */
@Serializable
public final class GuidedWriting {
    public static final GuidedWriting INSTANCE = new GuidedWriting();
    /**
     * Under PUBLICATION mode, racing first callers may each invoke buildSerializer, yet every
     * caller ends up with the first stored serializer.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> buildSerializer());

    private GuidedWriting() {
    }

    public static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.GuidedWriting", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getLazySerializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final KSerializer serializer() {
        return getLazySerializer();
    }
}
