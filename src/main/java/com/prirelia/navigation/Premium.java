/*
 * Holds a single boolean flag, fromOb, as a value object that kotlinx.serialization can write and
 * read. The nested $serializer describes one optional element named fromOb. Its serialize method
 * hands the body to writeSelf. Its deserialize method records in a bit mask whether that element
 * arrived, then calls the mask constructor, which puts false in place of a missing value. The
 * Companion hands out that serializer instance, and equals, hashCode and toString depend only on
 * fromOb.
 */
package com.prirelia.navigation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Premium {
    public static final Companion Companion = new Companion(null);
    /**
     * Defaults to false; at that value writeSelf leaves the field out of the output unless the
     * encoder asks for defaults.
     */
    public final boolean fromOb;

    public Premium(boolean fromOb) {
        this.fromOb = fromOb;
    }

    public Premium() {
        // Passes defaultsMask 1, so bit 0 is set and the delegating constructor uses false
        // whatever the first argument holds.
        this(false, 1, null);
    }

    // Used by the serializer; bit 0 of seenMask tells whether fromOb was read
    public Premium(int seenMask, boolean fromOb, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seenMask & 1) == 0) {
            this.fromOb = false;
        } else {
            this.fromOb = fromOb;
        }
    }

    /**
     * A set bit 0 replaces the argument with its default, so Premium(true, 1, null) still yields
     * fromOb false, while mask 0 keeps true.
     */
    public Premium(boolean fromOb, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? false : fromOb);
    }

    public static final void writeSelf(Premium premium, CompositeEncoder structureEncoder, SerialDescriptor serialDescriptor) {
        // Skipping the element when fromOb is false keeps the output small, and deserialize
        // restores false for a missing element, so a round trip gives back an equal object.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || premium.fromOb) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 0, premium.fromOb);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Premium)) {
            return false;
        }
        return this.fromOb == ((Premium) obj).fromOb;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.fromOb);
    }

    @Override
    public String toString() {
        return "Premium(fromOb=" + this.fromOb + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.Premium", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("fromOb", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() { }

        @Override
        public final Premium deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The sequential path reads the one element in order, so the mask starts as seen; the
            // other path resets it and sets bit 0 only once index 0 arrives.
            int seenMask = 1;
            boolean fromOb;
            if (compositeDecoder.decodeSequentially()) {
                fromOb = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
            } else {
                boolean reading = true;
                fromOb = false;
                seenMask = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; if index 0
                    // shows up twice, the later value wins.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        fromOb = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask = 1;
                    } else {
                        // Unknown element index
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure must follow all reads so the decoder can finish the structure before
            // the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new Premium(seenMask, fromOb, null);
        }

        public final void serialize(Encoder encoder, Premium premium) {
            encoder.getClass();
            premium.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Premium.writeSelf(premium, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Premium) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        private Companion() { }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
