package com.prirelia.navigation;

import java.lang.annotation.Annotation;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableClass;
import unnamed.SingletonSerializer;
import unnamed.ValueSerializer;

/**
 * Stateless singleton destination whose serializer maps to the single INSTANCE under the serial
 * name com.prirelia.navigation.GuidedWriting.
 */
@SerializableClass
public final class GuidedWriting {
    public static final GuidedWriting INSTANCE = new GuidedWriting();
    /**
     * Deferred until first getValue. Every later call to serializer() or getLazySerializer()
     * returns this same object.
     */
    public static final LazyValue lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, () -> buildSerializer());

    private GuidedWriting() {
    }

    public static final ValueSerializer buildSerializer() {
        return new SingletonSerializer("com.prirelia.navigation.GuidedWriting", INSTANCE, new Annotation[0]);
    }

    public final ValueSerializer getLazySerializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }

    public final ValueSerializer serializer() {
        return getLazySerializer();
    }
}
