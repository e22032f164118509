package com.prirelia.navigation;

import unnamed.DefaultConstructorMarker;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedValueSerializer;
import unnamed.IntValueSerializer;
import unnamed.PluginDescriptor;
import unnamed.SerializableClass;
import unnamed.SerializationMarker;
import unnamed.SerializerUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedSerializer;
import unnamed.UnknownFieldError;
import unnamed.ValueDecoder;
import unnamed.ValueEncoder;
import unnamed.ValueSerializer;

/**
 * Navigation argument with one optional nullable Integer, themeIdToChange, which defaults to null.
 * An explicit null and an absent field therefore produce equal objects.
 */
@SerializableClass
public final class Home {
    public static final Companion Companion = new Companion(null);
    public final Integer themeIdToChange;

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedValueSerializer {
        private static final Descriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int flagBits = 8;

        static {
            PluginDescriptor serialDescriptor = new PluginDescriptor("com.prirelia.navigation.Home", INSTANCE, 1);
            // true marks the element optional, so input without it still decodes.
            serialDescriptor.addElement("themeIdToChange", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Home deserialize(ValueDecoder decoder) {
            Descriptor descriptor = getDescriptor();
            StructureDecoder structure = decoder.beginStructure(descriptor);
            // 1 covers the sequential branch, where the element is always read. The loop branch
            // replaces it with the bit it actually saw.
            int seen = 1;
            // This null placeholder equals the default, so an absent field and an explicit null
            // both leave themeIdToChange null.
            Integer themeId = null;
            if (structure.isNullableElement()) {
                themeId = (Integer) structure.decodeNullableSerializableElement(descriptor, 0, IntValueSerializer.INSTANCE, null);
            } else {
                int seenInLoop = 0;
                boolean reading = true;
                while (reading) {
                    int index = structure.decodeCollectionSize(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The current value is passed back as the prior one, and a repeated index
                        // 0 overwrites it.
                        themeId = (Integer) structure.decodeNullableSerializableElement(descriptor, 0, IntValueSerializer.INSTANCE, themeId);
                        seenInLoop = 1;
                    } else {
                        UnknownFieldError.raise(index);
                        return null;
                    }
                }
                seen = seenInLoop;
            }
            structure.endStructure(descriptor);
            return new Home(seen, themeId, null);
        }

        @Override
        public ValueSerializer[] typeParametersSerializers() {
            return GeneratedValueSerializer.super.typeParametersSerializers();
        }

        public final void serializeValue(ValueEncoder encoder, Home home) {
            Descriptor descriptor = getDescriptor();
            StructureEncoder structure = encoder.beginStructure(descriptor);
            Home.writeSelf(home, structure, descriptor);
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(ValueEncoder encoder, Object obj) {
            serializeValue(encoder, (Home) obj);
        }

        @Override
        public final ValueSerializer[] childSerializers() {
            return new ValueSerializer[]{SerializerUtils.nullable(IntValueSerializer.INSTANCE)};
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

    // seen0 is a bitmask of the fields present in the decoded input; a missing field defaults to null
    public Home(int seen0, Integer themeIdToChange2, SerializationMarker serializationConstructorMarker) {
        // A missing field falls back to null, the same default the no-arg and masked constructors
        // use.
        if ((seen0 & 1) == 0) {
            this.themeIdToChange = null;
        } else {
            this.themeIdToChange = themeIdToChange2;
        }
    }

    public Home() {
        // Mask 1 selects the default, so this yields themeIdToChange null.
        this(null, 1, null);
    }

    public Home(Integer themeIdToChange2) {
        this.themeIdToChange = themeIdToChange2;
    }

    /**
     * Bit 1 set replaces the argument with null. When it is clear, the argument is kept.
     */
    public Home(Integer themeIdToChange, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : themeIdToChange);
    }

    public static final void writeSelf(Home self, StructureEncoder output, Descriptor serialDesc) {
        // A null value is skipped unless the format asks for defaults. Decoding the omitted field
        // gives null again, so the round trip holds.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.themeIdToChange != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntValueSerializer.INSTANCE, self.themeIdToChange);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Home)) {
            return false;
        }
        Home home = (Home) obj;
        if (!Equality.areEqual(themeIdToChange, home.themeIdToChange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // null hashes to 0, consistent with equals treating two nulls as equal.
        Integer themeIdToChange = this.themeIdToChange;
        if (themeIdToChange == null) {
            return 0;
        }
        return themeIdToChange.hashCode();
    }

    @Override
    public String toString() {
        return "Home(themeIdToChange=" + themeIdToChange + ")";
    }
}
