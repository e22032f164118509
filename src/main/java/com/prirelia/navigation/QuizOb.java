/*
 * Exists as the stateless singleton QuizOb.INSTANCE, which kotlinx.serialization handles as an
 * element-free object named by its fully qualified class name.
 */
package com.prirelia.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class QuizOb {
    public static final QuizOb INSTANCE = new QuizOb();
    /**
     * Builds the ObjectSerializer at most once per stored value; under PUBLICATION, racing threads
     * may each build one, but only the first result is kept and returned by serializer().
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return createSerializer();
    });

    private QuizOb() {
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.QuizOb", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
