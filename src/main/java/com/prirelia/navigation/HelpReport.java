package com.prirelia.navigation;

import unnamed.DefaultConstructorMarker;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedValueSerializer;
import unnamed.MissingFieldError;
import unnamed.PluginDescriptor;
import unnamed.SerializableClass;
import unnamed.SerializationMarker;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedSerializer;
import unnamed.UnknownFieldError;
import unnamed.ValueDecoder;
import unnamed.ValueEncoder;
import unnamed.ValueSerializer;

/**
 * Navigation argument holding one required string, mode.
 */
@SerializableClass
public final class HelpReport {
    public static final Companion Companion = new Companion(null);
    public final String mode;

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedValueSerializer {
        private static final Descriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int flagBits = 8;

        static {
            PluginDescriptor serialDescriptor = new PluginDescriptor("com.prirelia.navigation.HelpReport", INSTANCE, 1);
            // false marks mode required, so a decoded input without it is reported by the
            // constructor.
            serialDescriptor.addElement("mode", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final HelpReport deserialize(ValueDecoder decoder) {
            Descriptor descriptor = getDescriptor();
            StructureDecoder structure = decoder.beginStructure(descriptor);
            // Starts as 1 for the sequential branch, where mode is always read. The loop branch
            // replaces it with what it actually saw.
            int seen = 1;
            // Stays null if index 0 never appears. In that case the constructor reports the
            // missing field.
            String mode = null;
            if (structure.isNullableElement()) {
                mode = structure.decodeStringElement(descriptor, 0);
            } else {
                int seenInLoop = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop. Index 0 may repeat, and the last value read wins.
                    int index = structure.decodeCollectionSize(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        mode = structure.decodeStringElement(descriptor, 0);
                        seenInLoop = 1;
                    } else {
                        // Only index 0 exists. Any other index goes to UnknownFieldError.raise,
                        // and no HelpReport is built.
                        UnknownFieldError.raise(index);
                        return null;
                    }
                }
                seen = seenInLoop;
            }
            structure.endStructure(descriptor);
            return new HelpReport(seen, mode, null);
        }

        @Override
        public ValueSerializer[] typeParametersSerializers() {
            return GeneratedValueSerializer.super.typeParametersSerializers();
        }

        public final void serializeValue(ValueEncoder encoder, HelpReport helpReport) {
            Descriptor descriptor = getDescriptor();
            StructureEncoder structure = encoder.beginStructure(descriptor);
            HelpReport.writeSelf(helpReport, structure, descriptor);
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(ValueEncoder encoder, Object obj) {
            serializeValue(encoder, (HelpReport) obj);
        }

        @Override
        public final ValueSerializer[] childSerializers() {
            return new ValueSerializer[]{StringValueSerializer.INSTANCE};
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ValueSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // seen0 is a bitmask of the fields present in the decoded input; the field is required
    public HelpReport(int seen0, String mode2, SerializationMarker serializationConstructorMarker) {
        // Bit 1 stands for mode. When it is clear, MissingFieldError.raise is called with seen0, 1
        // and the descriptor.
        if (1 != (seen0 & 1)) {
            MissingFieldError.raise(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.mode = mode2;
    }

    public HelpReport(String mode2) {
        this.mode = mode2;
    }

    public final String getMode() {
        return this.mode;
    }

    /**
     * mode has no default, so it is always written.
     */
    public static final void writeSelf(HelpReport self, StructureEncoder output, Descriptor serialDesc) {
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
        if (!Equality.areEqual(mode, helpReport.mode)) {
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
