/*
 * Holds one int, badgeId, as a serializable value that defaults to 0 when absent. The nested
 * $serializer turns it into a one-element structure and back. deserialize collects the field and a
 * presence mask, then builds the object through the mask constructor. serializeValue places
 * write$Self between beginStructure and endStructure. Companion.serializer returns that shared
 * $serializer, and equals, hashCode and toString depend on badgeId alone.
 */
package com.prirelia.navigation;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Achievement {
    /**
     * Static entry point for the serializer, reached as Achievement.Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
    public final int badgeId;

    public Achievement(int badgeId) {
        this.badgeId = badgeId;
    }

    // Bit 0 of mask set means badgeId was not given and defaults to 0
    public Achievement(int badgeId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 with badgeId 7 yields 0, while mask 0 with badgeId 7 keeps 7.
        this((mask & 1) != 0 ? 0 : badgeId);
    }

    /**
     * Passes mask 1, so the no-argument form always gives badgeId 0.
     */
    public Achievement() {
        this(0, 1, (DefaultConstructorMarker) null);
    }

    // Bit 0 of seen1 tells whether badgeId was present in the decoded input
    public Achievement(int seen1, int badgeId, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen1 0 with badgeId 5 stores 0, while seen1 1 with badgeId 5 stores 5.
        if ((seen1 & 1) == 0) {
            this.badgeId = 0;
        } else {
            this.badgeId = badgeId;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.Achievement", INSTANCE, 1);
            // The true flag marks badgeId optional, so input that lacks it decodes to the default
            // instead of failing.
            pluginGeneratedSerialDescriptor.addElement("badgeId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final Achievement deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Starts at 1 because the sequential branch reads element 0 unconditionally.
            int seen = 1;
            int badgeId;
            if (structure.decodeSequentially()) {
                badgeId = structure.decodeIntElement(serialDescriptor, 0);
            } else {
                boolean reading = true;
                badgeId = 0;
                seen = 0;
                while (reading) {
                    // Loops until index -1 ends the structure. Index 0 reads badgeId and sets its
                    // bit, and a repeated 0 overwrites the earlier value. Any other index throws
                    // UnknownFieldException.
                    int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        badgeId = structure.decodeIntElement(serialDescriptor, 0);
                        seen = 1;
                    }
                }
            }
            // Closes the structure after all reads and before the object is built, so the
            // decoder's begin and end calls pair up.
            structure.endStructure(serialDescriptor);
            return new Achievement(seen, badgeId, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serializeValue(Encoder encoder, Achievement obj) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Achievement.write$Self$app_classicRelease(obj, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of any other type fails the cast with ClassCastException.
            serializeValue(encoder, (Achievement) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    // badgeId is written only when it differs from its default or defaults are encoded
    public static final void write$Self$app_classicRelease(Achievement self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Example: badgeId 0 with a format that skips defaults writes nothing. Decoding that empty
        // structure gives 0 again, so the round trip holds.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.badgeId != 0) {
            output.encodeIntElement(serialDesc, 0, self.badgeId);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            // Always returns the single shared $serializer instance, so callers never build new
            // serializers.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Achievement) {
            // Equality compares badgeId only, which matches hashCode.
            if (this.badgeId == ((Achievement) other).badgeId) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.badgeId);
    }

    @Override
    public String toString() {
        return "Achievement(badgeId=" + this.badgeId + ")";
    }
}
