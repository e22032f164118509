/*
 * Carries one required string, mode, through kotlinx.serialization. The nested $serializer decodes
 * mode along with a presence flag and passes both to the seen0 constructor, which throws if the
 * flag is clear. writeSelf always writes mode, and getMode exposes it. Companion.serializer hands
 * out the shared serializer instance.
 */
package com.prirelia.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

@Serializable
public final class HelpReport {
    public static final Companion Companion = new Companion(null);
    public final String mode;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int flagBits = 8;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.HelpReport", INSTANCE, 1);
            // A single element at index 0; the false flag marks it required.
            serialDescriptor.addElement("mode", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final HelpReport deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // seen starts at 1 because the sequential branch reads mode unconditionally. The other
            // branch replaces it with whatever the loop recorded.
            int seen = 1;
            String mode = null;
            if (structure.decodeSequentially()) {
                mode = structure.decodeStringElement(descriptor, 0);
            } else {
                int seenInLoop = 0;
                boolean reading = true;
                // Reads until decodeElementIndex returns -1. If mode never appears, seenInLoop
                // stays 0 and mode stays null, and the constructor then throws.
                while (reading) {
                    int index = structure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        mode = structure.decodeStringElement(descriptor, 0);
                        seenInLoop = 1;
                    } else {
                        // Any index other than 0 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
                seen = seenInLoop;
            }
            structure.endStructure(descriptor);
            // The flag, not whether mode is null, tells the constructor if the element arrived.
            return new HelpReport(seen, mode, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        public final void serializeValue(Encoder encoder, HelpReport helpReport) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            HelpReport.writeSelf(helpReport, structure, descriptor);
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serializeValue(encoder, (HelpReport) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // seen0 is a bitmask of the fields present in the decoded input; the field is required
    public HelpReport(int seen0, String mode, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen0 & 1)) {
            // A clear bit 1 means input without mode, and the missing-field exception is built
            // from this type's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.mode = mode;
    }

    /**
     * Direct construction stores mode as given, with no presence check.
     */
    public HelpReport(String mode) {
        this.mode = mode;
    }

    public final String getMode() {
        return this.mode;
    }

    public static final void writeSelf(HelpReport self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes index 0 on every call; nothing is skipped, because mode has no default.
        output.encodeStringElement(serialDesc, 0, self.mode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpReport)) {
            return false;
        }
        HelpReport helpReport = (HelpReport) obj;
        // Equality compares mode by value with null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(mode, helpReport.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }

    @Override
    public String toString() {
        return "HelpReport(mode=" + mode + ")";
    }
}
