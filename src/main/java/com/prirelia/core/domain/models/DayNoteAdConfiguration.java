/*
 * Serializable settings record with a required density enum and five ints whose defaults are 10,
 * 10, 90, 60 and 30. The nested $serializer drives both directions. serialize calls
 * write$Self$core_release, which leaves out any int still equal to its default unless the format
 * asks for defaults. deserialize reads elements into locals and records each arrival in a bit
 * mask, then passes the mask to the mask constructor. That constructor fills absent ints with the
 * same defaults and fails if the density is missing. A Lazy array supplies the enum serializer to
 * both paths.
 */
package com.prirelia.core.domain.models;

import com.prirelia.core.domain.enums.AdDensity;

import java.util.Objects;

import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class DayNoteAdConfiguration {
    public static final Companion Companion;
    /**
     * One slot per descriptor element in index order; only slot 0, the enum serializer, is filled,
     * and write$Self$core_release, childSerializers and deserialize read only that slot.
     */
    public static final Lazy[] serializers;
    public final AdDensity adDensity;
    public final int maxOpensThreshold;
    public final int maxEntriesThreshold;
    public final int lowCooldownSec;
    public final int balancedCooldownSec;
    public final int maxCooldownSec;

    // Used by the generated serializer; optional fields missing from the input take their defaults.
    public DayNoteAdConfiguration(int seenMask, AdDensity adDensity, int maxOpensThreshold, int maxEntriesThreshold, int lowCooldownSec, int balancedCooldownSec, int maxCooldownSec, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 stands for adDensity, the one required element; when it is clear, the
        // missing-field exception is raised through PluginExceptionsKt against this class's
        // descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.adDensity = adDensity;
        // The remaining bits follow descriptor order (2 opens, 4 entries, 8 low, 0x10 balanced,
        // 0x20 max), and a clear bit means the decoded local is ignored in favour of the default.
        // For seenMask 3 the object gets the decoded density and opens threshold plus 10, 90, 60
        // and 30.
        if ((seenMask & 2) == 0) {
            this.maxOpensThreshold = 10;
        } else {
            this.maxOpensThreshold = maxOpensThreshold;
        }
        if ((seenMask & 4) == 0) {
            this.maxEntriesThreshold = 10;
        } else {
            this.maxEntriesThreshold = maxEntriesThreshold;
        }
        if ((seenMask & 8) == 0) {
            this.lowCooldownSec = 90;
        } else {
            this.lowCooldownSec = lowCooldownSec;
        }
        if ((seenMask & 0x10) == 0) {
            this.balancedCooldownSec = 60;
        } else {
            this.balancedCooldownSec = balancedCooldownSec;
        }
        if ((seenMask & 0x20) == 0) {
            this.maxCooldownSec = 30;
        } else {
            this.maxCooldownSec = maxCooldownSec;
        }
    }

    /**
     * Builds the enum serializer from the enum's qualified name and its values; the lazy in slot 0
     * calls this, and in PUBLICATION mode concurrent first calls may each build one while a single
     * result is kept.
     */
    public static final KSerializer adDensitySerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.prirelia.core.domain.enums.AdDensity", AdDensity.values());
    }

    public static final Lazy[] getSerializers() {
        return serializers;
    }

    /**
     * adDensity is always written; each int is written only when it differs from its default or
     * the format asks for defaults, so an all-default object can encode as just the density. The
     * defaults 10, 10, 90, 60, 30 here must match both mask-driven constructors, or a skipped
     * value would decode to a different number.
     */
    public static final void write$Self$core_release(DayNoteAdConfiguration self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy)serializers[0].getValue(), (Object)self.adDensity);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.maxOpensThreshold != 10) {
            output.encodeIntElement(serialDesc, 1, self.maxOpensThreshold);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.maxEntriesThreshold != 10) {
            output.encodeIntElement(serialDesc, 2, self.maxEntriesThreshold);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.lowCooldownSec != 90) {
            output.encodeIntElement(serialDesc, 3, self.lowCooldownSec);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.balancedCooldownSec != 60) {
            output.encodeIntElement(serialDesc, 4, self.balancedCooldownSec);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.maxCooldownSec != 30) {
            output.encodeIntElement(serialDesc, 5, self.maxCooldownSec);
        }
    }

    /**
     * Only adDensity is null-checked; the ints are stored as given with no range check, so zero or
     * negative cooldowns are accepted.
     */
    public DayNoteAdConfiguration(AdDensity adDensity, int maxOpensThreshold, int maxEntriesThreshold, int lowCooldownSec, int balancedCooldownSec, int maxCooldownSec) {
        Objects.requireNonNull(adDensity, "adDensity");
        this.adDensity = adDensity;
        this.maxOpensThreshold = maxOpensThreshold;
        this.maxEntriesThreshold = maxEntriesThreshold;
        this.lowCooldownSec = lowCooldownSec;
        this.balancedCooldownSec = balancedCooldownSec;
        this.maxCooldownSec = maxCooldownSec;
    }

    /**
     * Bits 2 through 0x20 swap the matching int for its default, in the same order as the
     * serializer's mask; bit 1 is not read, so adDensity always comes from the argument. Mask 0x30
     * keeps the given thresholds and low cooldown but sets balanced to 60 and max to 30.
     */
    public DayNoteAdConfiguration(AdDensity adDensity, int maxOpensThreshold, int maxEntriesThreshold, int lowCooldownSec, int balancedCooldownSec, int maxCooldownSec, int mask, DefaultConstructorMarker constructorMarker) {
        this(adDensity, (mask & 2) != 0 ? 10 : maxOpensThreshold, (mask & 4) != 0 ? 10 : maxEntriesThreshold,
                (mask & 8) != 0 ? 90 : lowCooldownSec, (mask & 0x10) != 0 ? 60 : balancedCooldownSec,
                (mask & 0x20) != 0 ? 30 : maxCooldownSec);
    }

    public final AdDensity getAdDensity() {
        return this.adDensity;
    }

    public final int getBalancedCooldownSec() {
        return this.balancedCooldownSec;
    }

    public final int getLowCooldownSec() {
        return this.lowCooldownSec;
    }

    public final int getMaxCooldownSec() {
        return this.maxCooldownSec;
    }

    public final int getMaxEntriesThreshold() {
        return this.maxEntriesThreshold;
    }

    public final int getMaxOpensThreshold() {
        return this.maxOpensThreshold;
    }

    /**
     * Builds a fresh instance through the main constructor, which repeats the density null check;
     * the receiver is left unchanged.
     */
    public final DayNoteAdConfiguration copy(AdDensity adDensity, int maxOpensThreshold, int maxEntriesThreshold, int lowCooldownSec, int balancedCooldownSec, int maxCooldownSec) {
        Objects.requireNonNull(adDensity, "adDensity");
        return new DayNoteAdConfiguration(adDensity, maxOpensThreshold, maxEntriesThreshold, lowCooldownSec, balancedCooldownSec, maxCooldownSec);
    }

    /**
     * Each set bit keeps the receiver's value instead of the argument: 1 density, 2 opens, 4
     * entries, 8 low, 0x10 balanced, 0x20 max. Mask 0x3E with a new density changes only the
     * density; the marker is ignored.
     */
    public static DayNoteAdConfiguration copy$default(DayNoteAdConfiguration dayNoteAdConfiguration, AdDensity adDensity, int maxOpensThreshold, int maxEntriesThreshold, int lowCooldownSec, int balancedCooldownSec, int maxCooldownSec, int mask, Object marker) {
        if ((mask & 1) != 0) {
            adDensity = dayNoteAdConfiguration.adDensity;
        }
        if ((mask & 2) != 0) {
            maxOpensThreshold = dayNoteAdConfiguration.maxOpensThreshold;
        }
        if ((mask & 4) != 0) {
            maxEntriesThreshold = dayNoteAdConfiguration.maxEntriesThreshold;
        }
        if ((mask & 8) != 0) {
            lowCooldownSec = dayNoteAdConfiguration.lowCooldownSec;
        }
        if ((mask & 0x10) != 0) {
            balancedCooldownSec = dayNoteAdConfiguration.balancedCooldownSec;
        }
        if ((mask & 0x20) != 0) {
            maxCooldownSec = dayNoteAdConfiguration.maxCooldownSec;
        }
        return dayNoteAdConfiguration.copy(adDensity, maxOpensThreshold, maxEntriesThreshold, lowCooldownSec, balancedCooldownSec, maxCooldownSec);
    }

    @Override
    public String toString() {
        return "DayNoteAdConfiguration(adDensity=" + (Object)this.adDensity + ", maxOpensThreshold=" + this.maxOpensThreshold + ", maxEntriesThreshold=" + this.maxEntriesThreshold + ", lowCooldownSec=" + this.lowCooldownSec + ", balancedCooldownSec=" + this.balancedCooldownSec + ", maxCooldownSec=" + this.maxCooldownSec + ")";
    }

    @Override
    public int hashCode() {
        int adDensityHash = this.adDensity.hashCode();
        int maxOpensHash = Integer.hashCode(this.maxOpensThreshold);
        int maxEntriesHash = Integer.hashCode(this.maxEntriesThreshold);
        int lowCooldownHash = Integer.hashCode(this.lowCooldownSec);
        int balancedCooldownHash = Integer.hashCode(this.balancedCooldownSec);
        int maxCooldownHash = Integer.hashCode(this.maxCooldownSec);
        // Folds the six field hashes in declaration order with multiplier 31, over the same fields
        // that equals compares.
        return ((((adDensityHash * 31 + maxOpensHash) * 31 + maxEntriesHash) * 31 + lowCooldownHash) * 31 + balancedCooldownHash) * 31 + maxCooldownHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayNoteAdConfiguration)) {
            return false;
        }
        DayNoteAdConfiguration dayNoteAdConfiguration = (DayNoteAdConfiguration)other;
        // Enum constants are single instances, so identity comparison is enough; the checks stop
        // at the first field that differs.
        if (this.adDensity != dayNoteAdConfiguration.adDensity) {
            return false;
        }
        if (this.maxOpensThreshold != dayNoteAdConfiguration.maxOpensThreshold) {
            return false;
        }
        if (this.maxEntriesThreshold != dayNoteAdConfiguration.maxEntriesThreshold) {
            return false;
        }
        if (this.lowCooldownSec != dayNoteAdConfiguration.lowCooldownSec) {
            return false;
        }
        if (this.balancedCooldownSec != dayNoteAdConfiguration.balancedCooldownSec) {
            return false;
        }
        return this.maxCooldownSec == dayNoteAdConfiguration.maxCooldownSec;
    }

    static {
        // Companion is set before the serializer array; slots 1 to 5 stay null because
        // childSerializers uses IntSerializer for those elements directly.
        Companion = new Companion(null);
        Lazy[] lazyValueArray = new Lazy[6];
        lazyValueArray[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> adDensitySerializer());
        lazyValueArray[1] = null;
        lazyValueArray[2] = null;
        lazyValueArray[3] = null;
        lazyValueArray[4] = null;
        lazyValueArray[5] = null;
        serializers = lazyValueArray;
    }

    /**
     * Singleton serializer whose descriptor, built in its static block, fixes the element names
     * and the indexes 0 to 5 used by every encode and decode call.
     */
    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match the descriptor indexes: the enum serializer from slot 0, then five
            // IntSerializers.
            Lazy[] serializers = DayNoteAdConfiguration.getSerializers();
            return (KSerializer[])new KSerializer[]{(KSerializer)serializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public DayNoteAdConfiguration deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder decodeStructure = decoder.beginStructure(serialDesc);
            Lazy[] serializers = DayNoteAdConfiguration.getSerializers();
            AdDensity adDensity;
            int maxOpensThreshold;
            int maxEntriesThreshold;
            int lowCooldownSec;
            int balancedCooldownSec;
            int maxCooldownSec;
            int seenMask;
            // In sequential mode the decoder supplies every element in index order, so all six are
            // read and seenMask is 63, which leaves no field to default.
            if (decodeStructure.decodeSequentially()) {
                adDensity = (AdDensity)decodeStructure.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy)serializers[0].getValue(), null);
                maxOpensThreshold = decodeStructure.decodeIntElement(serialDesc, 1);
                maxEntriesThreshold = decodeStructure.decodeIntElement(serialDesc, 2);
                lowCooldownSec = decodeStructure.decodeIntElement(serialDesc, 3);
                balancedCooldownSec = decodeStructure.decodeIntElement(serialDesc, 4);
                maxCooldownSec = decodeStructure.decodeIntElement(serialDesc, 5);
                seenMask = 63;
            } else {
                // Otherwise indexes arrive in any order until -1 ends the loop; the zero and null
                // starting values reach the object only if their bit is set, because the mask
                // constructor substitutes defaults for clear bits.
                boolean reading = true;
                adDensity = null;
                maxOpensThreshold = 0;
                maxEntriesThreshold = 0;
                lowCooldownSec = 0;
                balancedCooldownSec = 0;
                maxCooldownSec = 0;
                seenMask = 0;
                while (reading) {
                    int index = decodeStructure.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 0: {
                            // The earlier value is passed as the old value, and a repeated index
                            // simply reads again, so the last occurrence wins.
                            adDensity = (AdDensity)decodeStructure.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy)serializers[0].getValue(), (Object)adDensity);
                            seenMask |= 1;
                            break;
                        }
                        case 1: {
                            maxOpensThreshold = decodeStructure.decodeIntElement(serialDesc, 1);
                            seenMask |= 2;
                            break;
                        }
                        case 2: {
                            maxEntriesThreshold = decodeStructure.decodeIntElement(serialDesc, 2);
                            seenMask |= 4;
                            break;
                        }
                        case 3: {
                            lowCooldownSec = decodeStructure.decodeIntElement(serialDesc, 3);
                            seenMask |= 8;
                            break;
                        }
                        case 4: {
                            balancedCooldownSec = decodeStructure.decodeIntElement(serialDesc, 4);
                            seenMask |= 0x10;
                            break;
                        }
                        case 5: {
                            maxCooldownSec = decodeStructure.decodeIntElement(serialDesc, 5);
                            seenMask |= 0x20;
                            break;
                        }
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException
                        // before endStructure runs.
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            decodeStructure.endStructure(serialDesc);
            // The null marker selects the mask constructor, which applies the defaults and
            // enforces the required density.
            return new DayNoteAdConfiguration(seenMask, adDensity, maxOpensThreshold, maxEntriesThreshold, lowCooldownSec, balancedCooldownSec, maxCooldownSec, null);
        }

        /**
         * beginStructure, the field writes and endStructure must run in this order so the encoder
         * sees a complete structure.
         */
        public final void serialize(Encoder encoder, DayNoteAdConfiguration value) {
            Objects.requireNonNull(encoder, "encoder");
            Objects.requireNonNull(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            DayNoteAdConfiguration.write$Self$core_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayNoteAdConfiguration) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Six elements under this serial name; the second addElement argument marks an element
            // optional, which is true for all but adDensity and matches the bits the mask
            // constructor may default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.DayNoteAdConfiguration", (GeneratedSerializer)INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("adDensity", false);
            pluginGeneratedSerialDescriptor.addElement("maxOpensThreshold", true);
            pluginGeneratedSerialDescriptor.addElement("maxEntriesThreshold", true);
            pluginGeneratedSerialDescriptor.addElement("lowCooldownSec", true);
            pluginGeneratedSerialDescriptor.addElement("balancedCooldownSec", true);
            pluginGeneratedSerialDescriptor.addElement("maxCooldownSec", true);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the shared singleton, so every caller uses the same descriptor and lazy enum
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
