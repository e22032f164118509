/*
 * Carries three optional values, two booleans and a nullable Integer themeId, and lets
 * kotlinx.serialization write and read them. The nested $serializer describes three optional
 * elements in index order fromOb, fromHome, themeId. Its serialize method passes the body to
 * writeSelf. Its deserialize method gathers the elements it sees into a three-bit mask, then the
 * mask constructor fills the gaps with false, false and null. Those indices, the mask bits 1, 2
 * and 4, and the childSerializers array must stay in step; the Companion returns the serializer
 * singleton.
 */
package com.prirelia.navigation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class PremiumNavigation {
    public static final Companion Companion = new Companion(null);
    public final boolean fromOb;
    public final boolean fromHome;
    /**
     * Nullable; null is the default and is what a missing themeId element decodes to.
     */
    public final Integer themeId;

    public PremiumNavigation(boolean fromOb, boolean fromHome, Integer themeId) {
        this.fromOb = fromOb;
        this.fromHome = fromHome;
        this.themeId = themeId;
    }

    public PremiumNavigation() {
        // defaultsMask 7 sets bits 0, 1 and 2, so every field takes its default: false, false and
        // null.
        this(false, false, null, 7, null);
    }

    // Used by the serializer; bits of seenMask tell which fields were read
    public PremiumNavigation(int seenMask, boolean fromOb, boolean fromHome, Integer themeId, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit value 1 stands for fromOb, 2 for fromHome and 4 for themeId; for example mask 5
        // keeps fromOb and themeId as read and sets fromHome to false.
        if ((seenMask & 1) == 0) {
            this.fromOb = false;
        } else {
            this.fromOb = fromOb;
        }
        if ((seenMask & 2) == 0) {
            this.fromHome = false;
        } else {
            this.fromHome = fromHome;
        }
        if ((seenMask & 4) == 0) {
            this.themeId = null;
        } else {
            this.themeId = themeId;
        }
    }

    /**
     * Bit values match the serializer's mask; with mask 4, PremiumNavigation(true, true, 9, 4,
     * null) keeps both booleans and sets themeId to null.
     */
    public PremiumNavigation(boolean fromOb, boolean fromHome, Integer themeId, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? false : fromOb, (defaultsMask & 2) != 0 ? false : fromHome, (defaultsMask & 4) != 0 ? null : themeId);
    }

    public static final void writeSelf(PremiumNavigation premiumNavigation, CompositeEncoder structureEncoder, SerialDescriptor serialDescriptor) {
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || premiumNavigation.fromOb) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 0, premiumNavigation.fromOb);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || premiumNavigation.fromHome) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 1, premiumNavigation.fromHome);
        }
        // themeId goes through the nullable Int serializer because, when the encoder asks for
        // defaults, encodeNullableSerializableElement must also be able to write null.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || premiumNavigation.themeId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, premiumNavigation.themeId);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumNavigation)) {
            return false;
        }
        PremiumNavigation premiumNavigation = (PremiumNavigation) obj;
        // Intrinsics.areEqual copes with a null themeId on either side, so two instances that both
        // have null themeId and matching booleans compare equal.
        return this.fromOb == premiumNavigation.fromOb && this.fromHome == premiumNavigation.fromHome && Intrinsics.areEqual(this.themeId, premiumNavigation.themeId);
    }

    public final boolean getFromOb() {
        return this.fromOb;
    }

    public final Integer getThemeId() {
        return this.themeId;
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with multiplier 31; for example fromOb true, fromHome false
        // and themeId null give (1231*31 + 1237)*31 + 0 = 1221338.
        int hash = Boolean.hashCode(this.fromOb) * 31;
        int combined = (hash + Boolean.hashCode(this.fromHome)) * 31;
        Integer num = this.themeId;
        return combined + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "PremiumNavigation(fromOb=" + this.fromOb + ", fromHome=" + this.fromHome + ", themeId=" + this.themeId + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.PremiumNavigation", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("fromOb", true);
            pluginGeneratedSerialDescriptor.addElement("fromHome", true);
            pluginGeneratedSerialDescriptor.addElement("themeId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() { }

        @Override
        public final PremiumNavigation deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean fromOb;
            Integer themeId;
            boolean fromHome;
            int seenMask;
            // The sequential path reads all three elements in order and sets the mask to 7; the
            // other path starts from the defaults and ORs in one bit for each index it reads, so
            // elements may arrive in any order.
            if (compositeDecoder.decodeSequentially()) {
                fromOb = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                fromHome = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                themeId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
                seenMask = 7;
            } else {
                boolean reading = true;
                fromOb = false;
                fromHome = false;
                seenMask = 0;
                themeId = null;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    // -1 is DECODE_DONE and ends the loop; any index other than 0, 1 or 2 throws
                    // UnknownFieldException.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        fromOb = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        fromHome = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // Passes the current themeId as the previous value, so the decoder sees
                        // whatever an earlier occurrence of index 2 left there.
                        themeId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, themeId);
                        seenMask |= 4;
                    } else {
                        // Unknown element index
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PremiumNavigation(seenMask, fromOb, fromHome, themeId, null);
        }

        public final void serialize(Encoder encoder, PremiumNavigation premiumNavigation) {
            encoder.getClass();
            premiumNavigation.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // beginStructure and endStructure bracket writeSelf, which only emits elements and
            // neither opens nor closes the structure.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            PremiumNavigation.writeSelf(premiumNavigation, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the element indices: the boolean serializer at 0 and 1,
            // and the nullable Int serializer at 2.
            KSerializer themeIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
            serializers[2] = themeIdSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PremiumNavigation) value);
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

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
