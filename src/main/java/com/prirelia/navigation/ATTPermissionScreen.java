/*
 * A stateless serializable singleton. INSTANCE is its only object, and its serializer, built
 * lazily as an ObjectSerializer under the class's full name, writes an empty structure and decodes
 * back to INSTANCE.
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
public final class ATTPermissionScreen {
    public static final ATTPermissionScreen INSTANCE = new ATTPermissionScreen();
    // Serializer for this object, created once on first use
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

    private ATTPermissionScreen() {
    }

    public static final KSerializer createSerializer() {
        // The name string is the serial name, so data written under an earlier name would no
        // longer match this serializer.
        return new ObjectSerializer("com.prirelia.navigation.ATTPermissionScreen", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
