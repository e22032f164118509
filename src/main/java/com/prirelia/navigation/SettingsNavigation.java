/*
 * Exists as the stateless singleton SettingsNavigation.INSTANCE, which kotlinx.serialization
 * encodes and decodes as an object with no elements under its fully qualified class name.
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
public final class SettingsNavigation {
    public static final SettingsNavigation INSTANCE = new SettingsNavigation();
    /**
     * Under PUBLICATION, concurrent first calls may each run createSerializer, but only the first
     * stored serializer is kept and handed out by serializer().
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return createSerializer();
    });

    private SettingsNavigation() {
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.SettingsNavigation", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
