/*
 * Serializable record of a notification's enum type, an int entry count, a long time value and a
 * resend flag, all four required. The nested $serializer writes every field through
 * write$Self$core_release. On reading, it loads the fields into locals and sets one mask bit per
 * element. The mask constructor then fails unless all four bits are set, so no field has a default
 * and nothing is skipped on output. A Lazy array holds the enum serializer in slot 0.
 */
package com.prirelia.core.domain.models;

import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType;

import java.util.Objects;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class DayNoteFeatureNotification {
    public static final Companion Companion;
    /**
     * Slot 0 lazily holds the enum serializer; slots 1 to 3 stay null because those elements use
     * the primitive serializers listed in childSerializers.
     */
    public static final Lazy[] serializers;
    public final DayNoteFeatureNotificationType type;
    public final int sentEntryCount;
    public final long sentTime;
    public final boolean canSendAgain;

    // Used by the generated serializer; every field is required.
    public DayNoteFeatureNotification(int seenMask, DayNoteFeatureNotificationType type, int sentEntryCount, long sentTime, boolean canSendAgain, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 15 covers bits 1, 2, 4 and 8 for type, count, time and flag, and any clear bit
        // throws. For seenMask 7 the flag was never read, so construction fails rather than
        // defaulting canSendAgain to false.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
        }
        // Fields are stored without the null check the public constructor does, relying on the
        // mask test above.
        this.type = type;
        this.sentEntryCount = sentEntryCount;
        this.sentTime = sentTime;
        this.canSendAgain = canSendAgain;
    }

    public static final KSerializer typeSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.prirelia.core.domain.enums.DayNoteFeatureNotificationType", DayNoteFeatureNotificationType.values());
    }

    public static final Lazy[] getSerializers() {
        return serializers;
    }

    /**
     * Writes all four elements unconditionally and in descriptor order, with no default skipping,
     * since none is optional.
     */
    public static final void write$Self$core_release(DayNoteFeatureNotification self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy)serializers[0].getValue(), (Object)self.type);
        output.encodeIntElement(serialDesc, 1, self.sentEntryCount);
        output.encodeLongElement(serialDesc, 2, self.sentTime);
        output.encodeBooleanElement(serialDesc, 3, self.canSendAgain);
    }

    /**
     * Only type is null-checked; the count and time are stored as given, including zero or
     * negative values.
     */
    public DayNoteFeatureNotification(DayNoteFeatureNotificationType type, int sentEntryCount, long sentTime, boolean canSendAgain) {
        Objects.requireNonNull(type, "type");
        this.type = type;
        this.sentEntryCount = sentEntryCount;
        this.sentTime = sentTime;
        this.canSendAgain = canSendAgain;
    }

    public final DayNoteFeatureNotificationType getType() {
        return this.type;
    }

    public final int getSentEntryCount() {
        return this.sentEntryCount;
    }

    public final long getSentTime() {
        return this.sentTime;
    }

    public final boolean getCanSendAgain() {
        return this.canSendAgain;
    }

    /**
     * Builds a fresh instance through the public constructor; the receiver is unchanged.
     */
    public final DayNoteFeatureNotification copy(DayNoteFeatureNotificationType type, int sentEntryCount, long sentTime, boolean canSendAgain) {
        Objects.requireNonNull(type, "type");
        return new DayNoteFeatureNotification(type, sentEntryCount, sentTime, canSendAgain);
    }

    /**
     * Each set bit keeps the receiver's value instead of the argument: 1 type, 2 count, 4 time, 8
     * flag. Mask 7 with canSendAgain false yields a copy that differs only in that flag.
     */
    public static DayNoteFeatureNotification copy$default(DayNoteFeatureNotification dayNoteFeatureNotification, DayNoteFeatureNotificationType dayNoteFeatureNotificationType, int sentEntryCount, long sentTime, boolean canSendAgain, int mask, Object marker) {
        if ((mask & 1) != 0) {
            dayNoteFeatureNotificationType = dayNoteFeatureNotification.type;
        }
        if ((mask & 2) != 0) {
            sentEntryCount = dayNoteFeatureNotification.sentEntryCount;
        }
        if ((mask & 4) != 0) {
            sentTime = dayNoteFeatureNotification.sentTime;
        }
        if ((mask & 8) != 0) {
            canSendAgain = dayNoteFeatureNotification.canSendAgain;
        }
        return dayNoteFeatureNotification.copy(dayNoteFeatureNotificationType, sentEntryCount, sentTime, canSendAgain);
    }

    @Override
    public String toString() {
        return "DayNoteFeatureNotification(type=" + (Object)this.type + ", sentEntryCount=" + this.sentEntryCount + ", sentTime=" + this.sentTime + ", canSendAgain=" + this.canSendAgain + ")";
    }

    @Override
    public int hashCode() {
        int typeHash = this.type.hashCode();
        int sentEntryCountHash = Integer.hashCode(this.sentEntryCount);
        int sentTimeHash = Long.hashCode(this.sentTime);
        int canSendAgainHash = Boolean.hashCode(this.canSendAgain);
        // Long.hashCode folds the time's high and low 32 bits together before the usual
        // multiply-by-31 chain over the four fields.
        return ((typeHash * 31 + sentEntryCountHash) * 31 + sentTimeHash) * 31 + canSendAgainHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayNoteFeatureNotification)) {
            return false;
        }
        DayNoteFeatureNotification dayNoteFeatureNotification = (DayNoteFeatureNotification)other;
        // Enum identity comparison; the remaining primitives are compared with != in field order,
        // returning at the first difference.
        if (this.type != ((DayNoteFeatureNotification)other).type) {
            return false;
        }
        if (this.sentEntryCount != dayNoteFeatureNotification.sentEntryCount) {
            return false;
        }
        if (this.sentTime != dayNoteFeatureNotification.sentTime) {
            return false;
        }
        return this.canSendAgain == dayNoteFeatureNotification.canSendAgain;
    }

    static {
        // Companion is created first, then the four-slot serializer array with only slot 0 filled.
        Companion = new Companion(null);
        Lazy[] lazyValueArray = new Lazy[4];
        lazyValueArray[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> typeSerializer());
        lazyValueArray[1] = null;
        lazyValueArray[2] = null;
        lazyValueArray[3] = null;
        serializers = lazyValueArray;
    }

    /**
     * Singleton serializer; its static block registers four required elements whose indexes 0 to 3
     * are used by every encode and decode call.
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
            // Order must follow the descriptor: the enum serializer from slot 0, then the Int,
            // Long and Boolean serializers for count, time and flag.
            return (KSerializer[])new KSerializer[]{(KSerializer)DayNoteFeatureNotification.getSerializers()[0].getValue(), IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public DayNoteFeatureNotification deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder decodeStructure = decoder.beginStructure(serialDesc);
            Lazy[] valueArray = DayNoteFeatureNotification.getSerializers();
            DayNoteFeatureNotificationType type;
            int sentEntryCount;
            long sentTime;
            boolean canSendAgain;
            int seenMask;
            // Sequential decoding reads the four elements in index order and sets seenMask to 15,
            // the exact value the constructor requires.
            if (decodeStructure.decodeSequentially()) {
                type = (DayNoteFeatureNotificationType)decodeStructure.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy)valueArray[0].getValue(), null);
                sentEntryCount = decodeStructure.decodeIntElement(serialDesc, 1);
                sentTime = decodeStructure.decodeLongElement(serialDesc, 2);
                canSendAgain = decodeStructure.decodeBooleanElement(serialDesc, 3);
                seenMask = 15;
            } else {
                // Otherwise indexes are read until -1; the starting values are placeholders, and
                // any element never seen leaves its bit clear, so the constructor rejects the
                // result.
                boolean reading = true;
                seenMask = 0;
                type = null;
                sentTime = 0L;
                sentEntryCount = 0;
                canSendAgain = false;
                while (reading) {
                    int index = decodeStructure.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 0: {
                            // A repeated index reads again and overwrites, so the last occurrence
                            // wins.
                            type = (DayNoteFeatureNotificationType)decodeStructure.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy)valueArray[0].getValue(), type);
                            seenMask |= 1;
                            break;
                        }
                        case 1: {
                            sentEntryCount = decodeStructure.decodeIntElement(serialDesc, 1);
                            seenMask |= 2;
                            break;
                        }
                        case 2: {
                            sentTime = decodeStructure.decodeLongElement(serialDesc, 2);
                            seenMask |= 4;
                            break;
                        }
                        case 3: {
                            canSendAgain = decodeStructure.decodeBooleanElement(serialDesc, 3);
                            seenMask |= 8;
                            break;
                        }
                        default: {
                            // Indexes outside 0 to 3 abort with UnknownFieldException before
                            // endStructure runs.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            decodeStructure.endStructure(serialDesc);
            // The null marker picks the mask constructor, which throws for any missing element.
            return new DayNoteFeatureNotification(seenMask, type, sentEntryCount, sentTime, canSendAgain, null);
        }

        public final void serialize(Encoder encoder, DayNoteFeatureNotification value) {
            Objects.requireNonNull(encoder, "encoder");
            Objects.requireNonNull(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Structure begin, field writes and end must stay in this order for the encoder.
            DayNoteFeatureNotification.write$Self$core_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayNoteFeatureNotification) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Each element is added with optional set to false, which is why the constructor
            // demands all four bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.DayNoteFeatureNotification", (GeneratedSerializer)INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("sentEntryCount", false);
            pluginGeneratedSerialDescriptor.addElement("sentTime", false);
            pluginGeneratedSerialDescriptor.addElement("canSendAgain", false);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
