/*
 * Carries a year and a month as two required ints and converts them to and from
 * kotlinx.serialization structures. $serializer.serialize opens a structure, and write$Self writes
 * the year at index 0 and the month at index 1. deserialize reads them back, in sequence or by
 * index, tracking each in a bit of a mask that the marker constructor checks before assigning.
 * Neither value is range-checked here; whatever ints arrive are stored. Equality, hashing and
 * toString use both fields.
 */
package com.prirelia.navigation;

import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class MonthRecap {
    public final int incomingYear;
    public final int incomingMonth;
    public static final Companion Companion = new Companion(null);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MonthRecap)) {
            return false;
        } else {
            MonthRecap recap = (MonthRecap)other;
            if (this.incomingYear != recap.incomingYear) {
                return false;
            } else {
                return this.incomingMonth == recap.incomingMonth;
            }
        }
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so year 2024 and month 3 give 2024 * 31 + 3 =
        // 62747; swapping the two values changes the hash.
        return Integer.hashCode(this.incomingYear) * 31 + Integer.hashCode(this.incomingMonth);
    }

    @Override
    public String toString() {
        return "MonthRecap(incomingYear=" + this.incomingYear + ", incomingMonth=" + this.incomingMonth + ')';
    }

    public MonthRecap(int incomingYear, int incomingMonth) {
        this.incomingYear = incomingYear;
        this.incomingMonth = incomingMonth;
    }

    public MonthRecap(int seen1, int incomingYear, int incomingMonth, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 3 means both bits are required. A decode that saw only the year gives seen1 = 1,
        // and 1 & 3 = 1 is not 3, so a missing-field exception is thrown.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, MonthRecap.$serializer.INSTANCE.getDescriptor());
        }
        this.incomingYear = incomingYear;
        this.incomingMonth = incomingMonth;
    }

    public static final void write$Self(MonthRecap self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The order and indices here must match the descriptor's element order: year first, then
        // month.
        output.encodeIntElement(serialDesc, 0, self.incomingYear);
        output.encodeIntElement(serialDesc, 1, self.incomingMonth);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final MonthRecap.$serializer INSTANCE = new MonthRecap.$serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.MonthRecap", INSTANCE, 2);
            // Both elements are added as non-optional, which is why the constructor demands both
            // mask bits.
            generatedDescriptor.addElement("incomingYear", false);
            generatedDescriptor.addElement("incomingMonth", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, MonthRecap value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            MonthRecap.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MonthRecap) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two IntSerializer entries, one per descriptor element in index order.
            return (KSerializer[])(new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE});
        }

        @Override
        public final MonthRecap deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            // Zero is only a placeholder; a field left at zero without its mask bit is rejected by
            // the constructor rather than kept.
            int incomingYear = 0;
            int incomingMonth = 0;
            // Sequential decoding reads both ints in index order and marks both present with mask
            // 3.
            if (input.decodeSequentially()) {
                incomingYear = input.decodeIntElement(desc, 0);
                incomingMonth = input.decodeIntElement(desc, 1);
                seen = 3;
            } else {
                while(reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        incomingYear = input.decodeIntElement(desc, 0);
                        // Each index ORs in its own bit, so a field sent twice keeps the last
                        // value and the mask is unchanged.
                        seen |= 1;
                    } else {
                        // Indices other than 0 and 1, besides the -1 end signal handled above,
                        // raise UnknownFieldException.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        incomingMonth = input.decodeIntElement(desc, 1);
                        seen |= 2;
                    }
                }
            }

            input.endStructure(desc);
            // The null marker argument only selects this constructor; validation happens inside
            // it.
            return new MonthRecap(seen, incomingYear, incomingMonth, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return (KSerializer)MonthRecap.$serializer.INSTANCE;
        }
    }
}
