/*
 * Fieldless serializable singleton. Its serializer is an ObjectSerializer with serial name
 * com.prirelia.navigation.Intruders bound to INSTANCE, so decoding yields that same instance.
 */
package com.prirelia.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Intruders {
    public static final Intruders INSTANCE = new Intruders();
    public static final Lazy serializerLazy$delegate;

    private Intruders() {
    }

    public static final KSerializer _init_$lambda$0() {
        return (KSerializer)(new ObjectSerializer("com.prirelia.navigation.Intruders", (Object)INSTANCE, new Annotation[0]));
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer)serializerLazy$delegate.getValue();
    }

    static {
        // PUBLICATION mode lets concurrent first calls each build a serializer, but only one value
        // is kept and returned to every later caller.
        serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Intruders::_init_$lambda$0);
    }

    public final KSerializer serializer() {
        return this.getCachedSerializer();
    }
}
