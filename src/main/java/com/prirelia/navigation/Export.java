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
 * name com.prirelia.navigation.Export.
 */
@SerializableClass
public final class Export {
    public static final Export INSTANCE = new Export();
    /**
     * Built on first getValue rather than at class load. Both serializer() and getLazySerializer()
     * return this same object.
     */
    public static final LazyValue lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, () -> buildSerializer());

    private Export() {
    }

    public static final ValueSerializer buildSerializer() {
        return new SingletonSerializer("com.prirelia.navigation.Export", INSTANCE, new Annotation[0]);
    }

    public final ValueSerializer getLazySerializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }

    public final ValueSerializer serializer() {
        return getLazySerializer();
    }
}
