/*
 * Exists as a stateless singleton, PrivacyPrefs.INSTANCE, that kotlinx.serialization treats as an
 * object with no elements, with its fully qualified class name as serial name.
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
public final class PrivacyPrefs {
    public static final PrivacyPrefs INSTANCE = new PrivacyPrefs();
    /**
     * In PUBLICATION mode createSerializer may run on several threads at once, but every caller
     * gets the first stored value, which serializer() returns.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return createSerializer();
    });

    private PrivacyPrefs() {
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.PrivacyPrefs", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
