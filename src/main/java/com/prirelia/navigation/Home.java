/*
 * Carries one optional nullable Integer, themeIdToChange, through kotlinx.serialization, with null
 * as its default. deserialize records whether the element arrived and the seen0 constructor puts
 * null in place of an absent element. writeSelf leaves out a null value unless the format asks for
 * defaults, so writing and reading agree on null. The masked constructor and the no-arg
 * constructor also produce null. Companion.serializer returns the shared serializer.
 */
package com.prirelia.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

@Serializable
public final class Home {
    public static final Companion Companion = new Companion(null);
    /**
     * Null both when absent from input and when built with the no-arg constructor.
     */
    public final Integer themeIdToChange;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int flagBits = 8;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.Home", INSTANCE, 1);
            // The true flag makes index 0 optional, so input may leave it out entirely.
            serialDescriptor.addElement("themeIdToChange", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Home deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // Sequential decoders always deliver the element, so seen starts at 1. The loop branch
            // replaces it with its own result.
            int seen = 1;
            Integer themeId = null;
            if (structure.decodeSequentially()) {
                // The element is nullable, so an explicit null in input decodes to null with bit 1
                // still set.
                themeId = (Integer) structure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, null);
            } else {
                int seenInLoop = 0;
                boolean reading = true;
                while (reading) {
                    int index = structure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Repeated occurrences overwrite themeId; the previous value is passed
                        // along each time.
                        themeId = (Integer) structure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, themeId);
                        seenInLoop = 1;
                    } else {
                        // Any index other than 0 ends decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                }
                seen = seenInLoop;
            }
            structure.endStructure(descriptor);
            // Bit 1 clear and an explicit null both give a null field, so the two cases cannot be
            // told apart after decoding.
            return new Home(seen, themeId, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        public final void serializeValue(Encoder encoder, Home home) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Home.writeSelf(home, structure, descriptor);
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serializeValue(encoder, (Home) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // seen0 is a bitmask of the fields present in the decoded input; a missing field defaults to null
    public Home(int seen0, Integer themeIdToChange, SerializationConstructorMarker serializationConstructorMarker) {
        // A missing element falls back to null, the same value writeSelf treats as default.
        if ((seen0 & 1) == 0) {
            this.themeIdToChange = null;
        } else {
            this.themeIdToChange = themeIdToChange;
        }
    }

    public Home() {
        // Mask 1 tells the masked constructor to use the default, giving themeIdToChange = null.
        this(null, 1, null);
    }

    public Home(Integer themeIdToChange) {
        this.themeIdToChange = themeIdToChange;
    }

    public Home(Integer themeIdToChange, int mask, DefaultConstructorMarker marker) {
        // Bit 1 in mask discards the argument in favor of null; for mask 0 the argument is kept.
        this((mask & 1) != 0 ? null : themeIdToChange);
    }

    public static final void writeSelf(Home self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null theme id is skipped unless the format requests defaults; reading it back still
        // gives null through the seen0 constructor.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.themeIdToChange != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.themeIdToChange);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Home)) {
            return false;
        }
        Home home = (Home) obj;
        if (!Intrinsics.areEqual(themeIdToChange, home.themeIdToChange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer themeIdToChange = this.themeIdToChange;
        // A null theme id hashes to 0, so two instances both holding null get the same hash,
        // matching equals.
        if (themeIdToChange == null) {
            return 0;
        }
        return themeIdToChange.hashCode();
    }

    @Override
    public String toString() {
        return "Home(themeIdToChange=" + themeIdToChange + ")";
    }
}
