/*
 * Serializes a destination that has no fields and one shared instance. serializer() and
 * getLazySerializer both read the Lazy field, which runs buildSerializer on first access and then
 * returns the same serializer each time.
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
 * name com.prirelia.navigation.HomeNavigation.
 */
@Serializable
public final class HomeNavigation {
    public static final HomeNavigation INSTANCE = new HomeNavigation();
    /**
     * PUBLICATION mode allows concurrent first readers to run buildSerializer more than once,
     * while all of them receive the first serializer stored.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> buildSerializer());

    private HomeNavigation() {
    }

    public static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.HomeNavigation", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getLazySerializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final KSerializer serializer() {
        return getLazySerializer();
    }
}
