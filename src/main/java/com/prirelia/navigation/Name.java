/*
 * Fieldless serializable singleton. serializer() goes through getCachedSerializer to an
 * ObjectSerializer named com.prirelia.navigation.Name, which encodes an empty structure and
 * decodes to INSTANCE.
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
public final class Name {
    public static final Name INSTANCE = new Name();
    public static final Lazy serializerLazy$delegate;

    private Name() {
    }

    public static final KSerializer _init_$lambda$0() {
        return (KSerializer)(new ObjectSerializer("com.prirelia.navigation.Name", (Object)INSTANCE, new Annotation[0]));
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer)serializerLazy$delegate.getValue();
    }

    static {
        // The serializer is not created during class initialization; the PUBLICATION lazy builds
        // it on first request and tolerates racing initializers.
        serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Name::_init_$lambda$0);
    }

    public final KSerializer serializer() {
        return this.getCachedSerializer();
    }
}
