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
 * name com.prirelia.navigation.Gender.
 */
@SerializableClass
public final class Gender {
    public static final Gender INSTANCE = new Gender();
    /**
     * Created on first getValue, not at class load. serializer() and getLazySerializer() share
     * this one value.
     */
    public static final LazyValue lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, () -> buildSerializer());

    private Gender() {
    }

    public static final ValueSerializer buildSerializer() {
        return new SingletonSerializer("com.prirelia.navigation.Gender", INSTANCE, new Annotation[0]);
    }

    public final ValueSerializer getLazySerializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }

    public final ValueSerializer serializer() {
        return getLazySerializer();
    }
}
