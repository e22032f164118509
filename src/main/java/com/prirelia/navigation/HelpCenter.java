/*
 * Defines a fieldless destination that shares one instance. serializer() returns the cached result
 * of the Lazy field, which calls buildSerializer only when first read.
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
 * name com.prirelia.navigation.HelpCenter.
 */
@Serializable
public final class HelpCenter {
    public static final HelpCenter INSTANCE = new HelpCenter();
    /**
     * In PUBLICATION mode, concurrent first reads may each build a serializer, but all readers get
     * the first value stored.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> buildSerializer());

    private HelpCenter() {
    }

    public static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.HelpCenter", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getLazySerializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final KSerializer serializer() {
        return getLazySerializer();
    }
}
