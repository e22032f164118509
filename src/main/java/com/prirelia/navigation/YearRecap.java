/*
 * Carries one required int, incomingYear, through kotlinx.serialization. A nested serializer
 * singleton, reached from Companion.serializer(), writes that element via writeSelf. It decodes
 * the element either in order or by index lookup, handing a seen mask to the seen1 constructor,
 * which throws when the value was absent. equals, hashCode and toString depend only on
 * incomingYear, so recaps for the same value are interchangeable.
 */
package com.prirelia.navigation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class YearRecap {

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    public final int incomingYear;

    // Used by the generated serializer; incomingYear is required.
    public YearRecap(int seen1, int incomingYear, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit 0 means the input lacked incomingYear; the exception names the missing
        // element from this class's descriptor, so the 0 placeholder is never stored.
        if(1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, YearRecap.$serializer.INSTANCE.getDescriptor());
        }

        this.incomingYear = incomingYear;
    }

    public YearRecap(int incomingYear) {
        this.incomingYear = incomingYear;
    }

    public static final void writeSelf(YearRecap self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Always writes the value; there is no default, so even 0 is encoded.
        output.encodeIntElement(serialDesc, 0, self.incomingYear);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof YearRecap)) {
            return false;
        } else {
            YearRecap that = (YearRecap)other;
            // Plain int comparison; two recaps with the same value, for example 2024 and 2024, are
            // equal.
            return this.incomingYear == that.incomingYear;
        }
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, consistent with equals.
        return Integer.hashCode(this.incomingYear);
    }

    @Override
    public String toString() {
        return "YearRecap(incomingYear=" + this.incomingYear + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final YearRecap.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new YearRecap.$serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.YearRecap", INSTANCE, 1);
            // The false flag makes incomingYear required, matching the seen1 constructor's check.
            generatedDescriptor.addElement("incomingYear", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer for the single int element at index 0.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final YearRecap deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
            // Bit 0 of seen records whether incomingYear was read.
            int seen = 1;
            int incomingYear;
            // In-order decoding reads index 0 directly, leaving seen at 1.
            if(decoder1.decodeSequentially()) {
                incomingYear = decoder1.decodeIntElement(descriptor, 0);
            } else {
                boolean decode = true;
                // 0 and seen 0 are placeholders that only survive if index 0 never appears, in
                // which case the constructor throws.
                incomingYear = 0;
                seen = 0;
                while(decode) {
                    // -1 means the structure has no more elements and ends the loop.
                    int index = decoder1.decodeElementIndex(descriptor);
                    if(index != -1) {
                        if(index == 0) {
                            incomingYear = decoder1.decodeIntElement(descriptor, 0);
                            seen = 1;
                            continue;
                        }
                        // Any index other than 0 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                    }
                    decode = false;
                }
            }

            // The structure is closed before the seen mask is checked in the constructor.
            decoder1.endStructure(descriptor);
            return new YearRecap(seen, incomingYear, (SerializationConstructorMarker)null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.encode(encoder, (YearRecap)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        public final void encode(Encoder encoder, YearRecap value) {
            encoder.getClass();
            // getClass() makes a null value fail with NullPointerException before beginStructure
            // is called.
            value.getClass();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            YearRecap.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the shared INSTANCE, so every caller uses one descriptor.
         */
        public final KSerializer serializer() {
            return YearRecap.$serializer.INSTANCE;
        }
    }
}
