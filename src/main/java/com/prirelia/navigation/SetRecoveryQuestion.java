/*
 * Exists as the stateless singleton SetRecoveryQuestion.INSTANCE, which kotlinx.serialization
 * encodes and decodes as an object with no elements, named by its fully qualified class name.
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
public final class SetRecoveryQuestion {
    public static final SetRecoveryQuestion INSTANCE = new SetRecoveryQuestion();
    /**
     * Under PUBLICATION, concurrent first calls may each run createSerializer, but only the first
     * stored serializer is kept and returned by serializer().
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return createSerializer();
    });

    private SetRecoveryQuestion() {
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.SetRecoveryQuestion", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
