package com.prirelia.navigation;

import java.lang.annotation.Annotation;

import unnamed.KSerializer;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.LazyValue;
import unnamed.ObjectSerializer;
import unnamed.Serializable;

@Serializable
public final class Age {
    public static final Age INSTANCE = new Age();
    // Serializer for this object, created once on first use
    public static final LazyValue cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

    private Age() {
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.Age", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
