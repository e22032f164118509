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
 * name com.prirelia.navigation.HomeNavigation.
 */
@SerializableClass
public final class HomeNavigation {
    public static final HomeNavigation INSTANCE = new HomeNavigation();
    /**
     * Built on first getValue instead of at class load. serializer() and getLazySerializer()
     * always return this same object.
     */
    public static final LazyValue lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, () -> buildSerializer());

    private HomeNavigation() {
    }

    public static final ValueSerializer buildSerializer() {
        return new SingletonSerializer("com.prirelia.navigation.HomeNavigation", INSTANCE, new Annotation[0]);
    }

    public final ValueSerializer getLazySerializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }

    public final ValueSerializer serializer() {
        return getLazySerializer();
    }
}
