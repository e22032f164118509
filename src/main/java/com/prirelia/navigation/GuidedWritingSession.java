/*
 * Carries one required integer, guidedWritingId, through kotlinx.serialization. The nested
 * $serializer reads the element into a presence flag and passes both to the seen0 constructor,
 * which throws when the flag is clear. writeSelf always emits the value, since there is no default
 * that could be omitted. Companion.serializer returns the one shared serializer instance.
 */
package com.prirelia.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

@Serializable
public final class GuidedWritingSession {
    public static final Companion Companion = new Companion(null);
    public final int guidedWritingId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int flagBits = 8;

        static {
            // There is one element, index 0, and the false flag makes it required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.GuidedWritingSession", INSTANCE, 1);
            serialDescriptor.addElement("guidedWritingId", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final GuidedWritingSession deserialize(Decoder decoder) {
            int guidedWritingId;
            int seen;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // A sequential decoder supplies the element directly, so the flag is set to 1 without
            // asking for indices.
            if (structure.decodeSequentially()) {
                guidedWritingId = structure.decodeIntElement(descriptor, 0);
                seen = 1;
            } else {
                boolean reading = true;
                int seenInLoop = 0;
                guidedWritingId = 0;
                // Loops until decodeElementIndex returns -1. Empty input leaves seenInLoop at 0
                // and guidedWritingId at 0, and the constructor then rejects it rather than
                // keeping 0 as an id.
                while (reading) {
                    int index = structure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        guidedWritingId = structure.decodeIntElement(descriptor, 0);
                        seenInLoop = 1;
                    } else {
                        // Any index other than 0 ends decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                }
                seen = seenInLoop;
            }
            structure.endStructure(descriptor);
            // Passing seen lets the constructor check whether the element actually arrived.
            return new GuidedWritingSession(seen, guidedWritingId, null);
        }

        public final void serializeValue(Encoder encoder, GuidedWritingSession guidedWritingSession) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            GuidedWritingSession.writeSelf(guidedWritingSession, structure, descriptor);
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serializeValue(encoder, (GuidedWritingSession) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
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
    public GuidedWritingSession(int seen0, int guidedWritingId, SerializationConstructorMarker serializationConstructorMarker) {
        // When bit 1 is clear, throwMissingFieldException is called with the descriptor, so a
        // missing id fails decoding instead of producing an object.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.guidedWritingId = guidedWritingId;
    }

    /**
     * Direct construction takes the id as given, with no presence check.
     */
    public GuidedWritingSession(int guidedWritingId) {
        this.guidedWritingId = guidedWritingId;
    }

    public static final void writeSelf(GuidedWritingSession self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Always writes index 0, so encoded output always carries the element that decoding
        // requires.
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
        // Equality and hashCode rest on this single int, so two sessions with the same id are
        // interchangeable.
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
