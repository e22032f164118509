/*
 * Exists as the stateless singleton Reminder.INSTANCE, which kotlinx.serialization handles as an
 * object with no elements under its fully qualified class name.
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
public final class Reminder {
    public static final Reminder INSTANCE = new Reminder();
    /**
     * Under PUBLICATION, concurrent first calls may each run createSerializer, yet every caller of
     * serializer() gets the one value that was stored first.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return createSerializer();
    });

    private Reminder() {
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.Reminder", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
