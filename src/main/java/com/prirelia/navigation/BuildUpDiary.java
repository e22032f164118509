/*
 * A serializable singleton that carries no data. It exposes one lazily built ObjectSerializer
 * under the class's full name, which encodes an empty structure and decodes it to INSTANCE.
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
public final class BuildUpDiary {
    public static final BuildUpDiary INSTANCE = new BuildUpDiary();
    // Serializer for this object, created once on first use
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

    private BuildUpDiary() {
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.prirelia.navigation.BuildUpDiary", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        // Repeated calls hand back the same cached serializer object instead of creating a new
        // one.
        return (KSerializer) cachedSerializer.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
