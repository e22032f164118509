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
 * name com.prirelia.navigation.HelpCenter.
 */
@SerializableClass
public final class HelpCenter {
    public static final HelpCenter INSTANCE = new HelpCenter();
    /**
     * Created on first getValue rather than at class load. serializer() and getLazySerializer()
     * both hand out this one value.
     */
    public static final LazyValue lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, () -> buildSerializer());

    private HelpCenter() {
    }

    public static final ValueSerializer buildSerializer() {
        return new SingletonSerializer("com.prirelia.navigation.HelpCenter", INSTANCE, new Annotation[0]);
    }

    public final ValueSerializer getLazySerializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }

    public final ValueSerializer serializer() {
        return getLazySerializer();
    }
}
