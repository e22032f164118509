/*
 * Exists as the stateless singleton SetPassCodeOnBoarding.INSTANCE, which kotlinx.serialization
 * encodes and decodes as an object with no elements, using its fully qualified class name as
 * serial name.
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
public final class SetPassCodeOnBoarding {
    public static final SetPassCodeOnBoarding INSTANCE = new SetPassCodeOnBoarding();
    /**
     * Under PUBLICATION, concurrent first calls may each run createSerializer, but only the first
     * stored serializer is kept and handed out by serializer().
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return createSerializer();
    });

    private SetPassCodeOnBoarding() {
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.SetPassCodeOnBoarding", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
