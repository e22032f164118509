/*
 * Holds one required int, entryId, as a serializable value. Its $serializer decodes the field
 * along with a presence mask and builds the object through the mask constructor, which throws when
 * entryId was missing. On encoding it always writes entryId. Companion.serializer returns the
 * shared $serializer, and equals, hashCode and toString use entryId alone.
 */
package com.prirelia.navigation;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class AudioRecord {
    public static final Companion Companion = new Companion(null);
    public final int entryId;

    public AudioRecord(int entryId) {
        this.entryId = entryId;
    }

    // entryId is required: bit 0 of seen1 must be set
    public AudioRecord(int seen1, int entryId, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen1 0 makes throwMissingFieldException report the required mask 1 against the
        // descriptor, and no AudioRecord is built. seen1 1 stores entryId.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.entryId = entryId;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.AudioRecord", INSTANCE, 1);
            // The false flag marks entryId required, and deserialize relies on the mask
            // constructor to enforce it.
            pluginGeneratedSerialDescriptor.addElement("entryId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final AudioRecord deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Set to 1 up front because the sequential branch always reads element 0.
            int seen = 1;
            int entryId;
            if (structure.decodeSequentially()) {
                entryId = structure.decodeIntElement(serialDescriptor, 0);
            } else {
                boolean reading = true;
                entryId = 0;
                seen = 0;
                while (reading) {
                    // Index -1 ends the loop, index 0 reads entryId and marks it seen, and any
                    // other index throws UnknownFieldException. If index 0 never comes, seen stays
                    // 0 and the constructor below throws.
                    int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        entryId = structure.decodeIntElement(serialDescriptor, 0);
                        seen = 1;
                    }
                }
            }
            // The structure is closed before construction, so a missing-field failure happens only
            // after the input has been fully read.
            structure.endStructure(serialDescriptor);
            // Example: an empty structure ends the loop at once with seen 0, so this call throws
            // rather than returning entryId 0.
            return new AudioRecord(seen, entryId, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serializeValue(Encoder encoder, AudioRecord obj) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            AudioRecord.write$Self$app_classicRelease(obj, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of another type fails the cast with ClassCastException.
            serializeValue(encoder, (AudioRecord) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final void write$Self$app_classicRelease(AudioRecord self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes entryId unconditionally, with no shouldEncodeElementDefault check, because the
        // field has no default and decoding requires it.
        output.encodeIntElement(serialDesc, 0, self.entryId);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the shared $serializer instance rather than a new one.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AudioRecord) {
            // Two records are equal when their entryId values match, in line with hashCode.
            if (this.entryId == ((AudioRecord) other).entryId) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.entryId);
    }

    @Override
    public String toString() {
        return "AudioRecord(entryId=" + this.entryId + ")";
    }
}
