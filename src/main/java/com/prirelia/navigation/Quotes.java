/*
 * Exists as the stateless singleton Quotes.INSTANCE, which kotlinx.serialization handles as an
 * object without elements under its fully qualified class name.
 */
package com.prirelia.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class Quotes {
    public static final Quotes INSTANCE = new Quotes();
    /**
     * Under PUBLICATION, concurrent first calls may each run createSerializer, yet all callers of
     * serializer() receive the single value stored first.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return createSerializer();
    });

    private Quotes() {
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.Quotes", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
