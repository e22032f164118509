/*
 * Singleton marker with no fields; kotlinx.serialization's ObjectSerializer writes an empty
 * structure under this class's serial name and always decodes back to INSTANCE.
 */
package com.prirelia.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Welcome {

    public static final Welcome INSTANCE;
    public static final Lazy lazySerializer$delegate;

    private Welcome() {
    }

    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but every caller
     * receives the first value stored.
     */
    public final KSerializer getLazySerializer() {
        return (KSerializer)lazySerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return this.getLazySerializer();
    }

    public static final KSerializer createSerializer() {
        // The empty Annotation array means no extra serial annotations on the object.
        return new ObjectSerializer("com.prirelia.navigation.Welcome", INSTANCE, new Annotation[0]);
    }

    static {
        INSTANCE = new Welcome();
        // The object serializer is built on first use.
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());
    }
}
