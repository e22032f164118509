package com.prirelia.navigation;

import unnamed.DefaultConstructorMarker;
import unnamed.Descriptor;
import unnamed.GeneratedValueSerializer;
import unnamed.IntValueSerializer;
import unnamed.MissingFieldError;
import unnamed.PluginDescriptor;
import unnamed.SerializableClass;
import unnamed.SerializationMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedSerializer;
import unnamed.UnknownFieldError;
import unnamed.ValueDecoder;
import unnamed.ValueEncoder;
import unnamed.ValueSerializer;

/**
 * Navigation argument with one required int, guidedWritingId. It has no default, so decoding input
 * without it is reported as a missing field.
 */
@SerializableClass
public final class GuidedWritingSession {
    public static final Companion Companion = new Companion(null);
    public final int guidedWritingId;

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedValueSerializer {
        private static final Descriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int flagBits = 8;

        static {
            PluginDescriptor serialDescriptor = new PluginDescriptor("com.prirelia.navigation.GuidedWritingSession", INSTANCE, 1);
            // false makes the element required. This is why writeSelf always writes it and the
            // decoding constructor checks its bit.
            serialDescriptor.addElement("guidedWritingId", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final GuidedWritingSession deserialize(ValueDecoder decoder) {
            int guidedWritingId;
            int seen;
            Descriptor descriptor = getDescriptor();
            StructureDecoder structure = decoder.beginStructure(descriptor);
            // Sequential branch: the single element is read directly and marked present.
            if (structure.isNullableElement()) {
                guidedWritingId = structure.decodeIntElement(descriptor, 0);
                seen = 1;
            } else {
                boolean reading = true;
                // Stays 0 unless index 0 appears. If it never does, the constructor reports the
                // missing field through MissingFieldError.
                int seenInLoop = 0;
                guidedWritingId = 0;
                while (reading) {
                    // -1 ends the loop. A repeated index 0 just overwrites the earlier value.
                    int index = structure.decodeCollectionSize(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        guidedWritingId = structure.decodeIntElement(descriptor, 0);
                        seenInLoop = 1;
                    } else {
                        // Only index 0 exists. Anything else goes to UnknownFieldError.raise, and
                        // nothing is built.
                        UnknownFieldError.raise(index);
                        return null;
                    }
                }
                seen = seenInLoop;
            }
            structure.endStructure(descriptor);
            return new GuidedWritingSession(seen, guidedWritingId, null);
        }

        public final void serializeValue(ValueEncoder encoder, GuidedWritingSession guidedWritingSession) {
            Descriptor descriptor = getDescriptor();
            StructureEncoder structure = encoder.beginStructure(descriptor);
            GuidedWritingSession.writeSelf(guidedWritingSession, structure, descriptor);
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(ValueEncoder encoder, Object obj) {
            serializeValue(encoder, (GuidedWritingSession) obj);
        }

        @Override
        public ValueSerializer[] typeParametersSerializers() {
            return GeneratedValueSerializer.super.typeParametersSerializers();
        }

        @Override
        public final ValueSerializer[] childSerializers() {
            return new ValueSerializer[]{IntValueSerializer.INSTANCE};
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
    public GuidedWritingSession(int seen0, int guidedWritingId2, SerializationMarker serializationConstructorMarker) {
        // Bit 1 is the only field. When it is clear, MissingFieldError.raise is called with seen0,
        // 1 and this class's descriptor.
        if (1 != (seen0 & 1)) {
            MissingFieldError.raise(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.guidedWritingId = guidedWritingId2;
    }

    public GuidedWritingSession(int guidedWritingId2) {
        this.guidedWritingId = guidedWritingId2;
    }

    /**
     * There is no default check because the field is required, so it is always written.
     */
    public static final void writeSelf(GuidedWritingSession self, StructureEncoder output, Descriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.guidedWritingId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidedWritingSession)) {
            return false;
        }
        GuidedWritingSession guidedWritingSession = (GuidedWritingSession) obj;
        return guidedWritingId == guidedWritingSession.guidedWritingId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(guidedWritingId);
    }

    @Override
    public String toString() {
        return "GuidedWritingSession(guidedWritingId=" + guidedWritingId + ")";
    }
}
