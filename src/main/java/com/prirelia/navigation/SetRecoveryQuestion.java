package com.prirelia.navigation;

import java.lang.annotation.Annotation;

import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;
import unnamed.ObjectSerializer;

@Serializable
public final class SetRecoveryQuestion {
    public static final SetRecoveryQuestion INSTANCE = new SetRecoveryQuestion();
    /**
     * Created on first use. Under PUBLICATION, racing threads may each run createSerializer, but a
     * single stored serializer is returned to everyone afterward.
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
