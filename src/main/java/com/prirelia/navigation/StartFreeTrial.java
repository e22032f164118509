/*
 * Wraps one boolean, fromOb, in an immutable value that kotlinx.serialization can encode and
 * decode. Encoding runs through $serializer.serialize, which opens a structure and lets writeSelf
 * emit the single element. Decoding fills a bit mask of the elements it saw and hands it to the
 * mask constructor, which uses false for anything absent. Equality, hash and text form are built
 * from fromOb alone, and Companion.serializer returns the one $serializer.
 */
package com.prirelia.navigation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class StartFreeTrial {
    public static final Companion Companion = new Companion(null);
    /**
     * False by default, both for the no-argument constructor and for input that lacks the fromOb
     * element.
     */
    public final boolean fromOb;

    public StartFreeTrial(boolean fromOb) {
        this.fromOb = fromOb;
    }

    public StartFreeTrial() {
        // Bit 0 of the defaults mask is set, so the delegated constructor takes false regardless
        // of the first argument.
        this(false, 1, null);
    }

    // Used by the serializer; bit 0 of seenMask tells whether fromOb was read
    public StartFreeTrial(int seenMask, boolean fromOb, SerializationConstructorMarker serializationConstructorMarker) {
        // With seenMask 0, as when the input has no fromOb, the field becomes false even if the
        // passed value were true.
        if ((seenMask & 1) == 0) {
            this.fromOb = false;
        } else {
            this.fromOb = fromOb;
        }
    }

    /**
     * Only bit 0 of defaultsMask is checked; mask 1 forces false, mask 0 keeps the given value.
     */
    public StartFreeTrial(boolean fromOb, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? false : fromOb);
    }

    public static final void writeSelf(StartFreeTrial startFreeTrial, CompositeEncoder structureEncoder, SerialDescriptor serialDescriptor) {
        // Writes fromOb only when it is true or the encoder is set to encode defaults, so a false
        // value is usually left out and later restored as false by the decoder.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || startFreeTrial.fromOb) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 0, startFreeTrial.fromOb);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartFreeTrial)) {
            return false;
        }
        return this.fromOb == ((StartFreeTrial) obj).fromOb;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.fromOb);
    }

    @Override
    public String toString() {
        return "StartFreeTrial(fromOb=" + this.fromOb + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.StartFreeTrial", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("fromOb", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() { }

        @Override
        public final StartFreeTrial deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Starts at 1 because the sequential branch always reads index 0; the element-index
            // branch resets it to 0 and sets it back to 1 only on reading index 0.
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
                    // -1 is DECODE_DONE and ends the loop; index 0 may repeat, with the last value
                    // kept, and any other index raises UnknownFieldException.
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
            compositeDecoder.endStructure(serialDescriptor);
            return new StartFreeTrial(seenMask, fromOb, null);
        }

        public final void serialize(Encoder encoder, StartFreeTrial startFreeTrial) {
            encoder.getClass();
            startFreeTrial.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            StartFreeTrial.writeSelf(startFreeTrial, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one entry, for element 0, to match the descriptor's single fromOb element.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StartFreeTrial) value);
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
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
