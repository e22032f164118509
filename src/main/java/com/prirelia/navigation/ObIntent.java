/*
 * Fieldless serializable singleton. Its ObjectSerializer, registered as
 * com.prirelia.navigation.ObIntent, carries no data and decodes to the shared INSTANCE, so
 * equality here is identity.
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
public final class ObIntent {
    public static final ObIntent INSTANCE = new ObIntent();
    public static final Lazy serializerLazy$delegate;

    private ObIntent() {
    }

    public static final KSerializer _init_$lambda$0() {
        return (KSerializer)(new ObjectSerializer("com.prirelia.navigation.ObIntent", (Object)INSTANCE, new Annotation[0]));
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer)serializerLazy$delegate.getValue();
    }

    static {
        // The serializer is made on the first serializer() call, not at class load. PUBLICATION
        // keeps only one result even if several threads race to build it.
        serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ObIntent::_init_$lambda$0);
    }

    public final KSerializer serializer() {
        return this.getCachedSerializer();
    }
}
