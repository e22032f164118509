/*
 * Serializable singleton with no state. Its ObjectSerializer, serial name
 * com.prirelia.navigation.ObCongrats, ties every decoded value to the one INSTANCE, so identity
 * comparison with INSTANCE holds after a round trip.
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
public final class ObCongrats {
    public static final ObCongrats INSTANCE = new ObCongrats();
    public static final Lazy serializerLazy$delegate;

    private ObCongrats() {
    }

    public static final KSerializer _init_$lambda$0() {
        return (KSerializer)(new ObjectSerializer("com.prirelia.navigation.ObCongrats", (Object)INSTANCE, new Annotation[0]));
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer)serializerLazy$delegate.getValue();
    }

    static {
        // Creation is deferred to the first getCachedSerializer call. PUBLICATION allows
        // concurrent initializers but keeps just the first stored result for everyone.
        serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ObCongrats::_init_$lambda$0);
    }

    public final KSerializer serializer() {
        return this.getCachedSerializer();
    }
}
