/*
 * Carries a required page type string plus two optional values, fromOb defaulting to false and
 * initialMethod defaulting to "PIN", and converts them to and from kotlinx.serialization
 * structures. The defaults live in three places that must agree: the mask constructor for omitted
 * arguments, the deserialization constructor for fields absent from input, and write$Self, which
 * skips a field still at its default unless the encoder asks for defaults. deserialize collects
 * which fields arrived in a bit mask and hands it to that constructor, which rejects input lacking
 * pageTypeString.
 */
package com.prirelia.navigation;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Passcode {
    /**
     * Element 0 and the only field the descriptor marks as non-optional.
     */
    public final String pageTypeString;
    public final boolean fromOb;
    public final String initialMethod;
    public static final Companion Companion = new Companion(null);

    public final String getInitialMethod() {
        return this.initialMethod;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Passcode)) {
            return false;
        } else {
            Passcode passcode = (Passcode)other;
            if (!Intrinsics.areEqual(this.pageTypeString, passcode.pageTypeString)) {
                return false;
            } else if (this.fromOb != passcode.fromOb) {
                return false;
            } else {
                return Intrinsics.areEqual(this.initialMethod, passcode.initialMethod);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the three fields in declaration order with multiplier 31, matching the fields
        // equals compares.
        return (this.pageTypeString.hashCode() * 31 + Boolean.hashCode(this.fromOb)) * 31 + this.initialMethod.hashCode();
    }

    @Override
    public String toString() {
        return "Passcode(pageTypeString=" + this.pageTypeString + ", fromOb=" + this.fromOb + ", initialMethod=" + this.initialMethod + ')';
    }

    /**
     * Bit 2 of mask replaces fromOb with false and bit 4 replaces initialMethod with "PIN". For
     * mask 6, Passcode("x", true, "ABC", 6, null) builds Passcode("x", false, "PIN"). The marker
     * is not read.
     */
    public Passcode(String pageTypeString, boolean fromOb, String initialMethod, int mask, DefaultConstructorMarker marker) {
        this(pageTypeString, (mask & 2) != 0 ? false : fromOb, (mask & 4) != 0 ? "PIN" : initialMethod);
    }

    public Passcode(String pageTypeString, boolean fromOb, String initialMethod) {
        this.pageTypeString = pageTypeString;
        this.fromOb = fromOb;
        this.initialMethod = initialMethod;
    }

    public Passcode(int seen1, String pageTypeString, boolean fromOb, String initialMethod, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 (pageTypeString) is the only mandatory one; bits 1 and 2 fall back to defaults
        // when clear, so seen1 = 1 yields fromOb false and initialMethod "PIN".
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, Passcode.$serializer.INSTANCE.getDescriptor());
        }
        this.pageTypeString = pageTypeString;
        if ((seen1 & 2) == 0) {
            this.fromOb = false;
        } else {
            this.fromOb = fromOb;
        }

        if ((seen1 & 4) == 0) {
            this.initialMethod = "PIN";
        } else {
            this.initialMethod = initialMethod;
        }
    }

    public static final void write$Self(Passcode self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.pageTypeString);
        // The default false is skipped unless shouldEncodeElementDefault says otherwise, so a
        // default Passcode encodes only pageTypeString and still decodes to an equal value through
        // the constructor's defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.fromOb) {
            output.encodeBooleanElement(serialDesc, 1, self.fromOb);
        }

        // Compares against the same "PIN" literal used as the default in both constructors; if one
        // changes without the others, round trips stop matching.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.initialMethod, "PIN")) {
            output.encodeStringElement(serialDesc, 2, self.initialMethod);
        }

    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final Passcode.$serializer INSTANCE = new Passcode.$serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.Passcode", INSTANCE, 3);
            generatedDescriptor.addElement("pageTypeString", false);
            // The true flags mark fromOb and initialMethod as optional, allowing input that omits
            // them.
            generatedDescriptor.addElement("fromOb", true);
            generatedDescriptor.addElement("initialMethod", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializer order String, Boolean, String matches element indices 0, 1 and 2.
            return (KSerializer[])(new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE});
        }

        @Override
        public final Passcode deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String pageTypeString = null;
            // false and null are placeholders; the constructor ignores them when the matching mask
            // bit is clear.
            boolean fromOb = false;
            String initialMethod = null;
            int seen = 0;
            // Sequential input supplies all three elements in order, so the mask is 7 with every
            // bit set and no defaults apply.
            if (input.decodeSequentially()) {
                pageTypeString = input.decodeStringElement(desc, 0);
                fromOb = input.decodeBooleanElement(desc, 1);
                initialMethod = input.decodeStringElement(desc, 2);
                seen = 7;
            } else {
                while(reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            initialMethod = input.decodeStringElement(desc, 2);
                            seen |= 4;
                        } else {
                            fromOb = input.decodeBooleanElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        pageTypeString = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                }
            }

            input.endStructure(desc);
            // Passing the mask lets the constructor tell fields that arrived from ones that need
            // defaults.
            return new Passcode(seen, pageTypeString, fromOb, initialMethod, null);
        }

        public final void serialize(Encoder encoder, Passcode value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Passcode.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Passcode) value);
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
            return (KSerializer)Passcode.$serializer.INSTANCE;
        }
    }
}
