/*
 * Holds a list of rule items and lets kotlinx.serialization read and write it as a structure with
 * one required element named "rules". The nested serializer builds its one-element descriptor once
 * in a static block, and both encode and deserialize use that same descriptor. The list serializer
 * is created lazily and shared through childSerializers, so writeSelf, deserialize and
 * childSerializers all use one instance. Deserialization records seen fields in a bit mask and
 * passes it to the constructor, which throws if bit 0 is missing.
 */
package unnamed;

import java.util.List;

@Serializable
public final class ThemeRules {
    public static final Companion Companion = new Companion(null);
    /**
     * Publication mode means concurrent first reads may each build a serializer, but only one
     * value is kept and returned afterward.
     */
    public static final LazyValue[] childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createChildSerializer())};
    public final List<RuleItem> rules;

    /**
     * The int is the seen-fields mask, where bit 0 means "rules" was present; mask 0 gives 1 != 0
     * and throws the missing-field error, while mask 1 passes and stores the list as given.
     */
    public ThemeRules(int i, List list, SerializationConstructorMarker marker) {
        if (1 != (i & 1)) {
            ThrowHelper.throwMissingField(i, 1, ThemeRulesSerializer.INSTANCE.getDescriptor());
        }
        this.rules = list;
    }

    /**
     * Wraps the RuleItem serializer in a list serializer so the element encodes as a sequence of
     * rule items.
     */
    public static final KSerializer createChildSerializer() {
        return new ArrayListSerializer(RuleItem.Companion.serializer(RuleItemType.ruleItemType));
    }

    public static final LazyValue[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes only element index 0 with no default-value check, so the rules list is always
     * emitted.
     */
    public static final void writeSelf(ThemeRules self, StructureEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) childSerializers[0].getValue(), self.rules);
    }

    public final List<RuleItem> getRules() {
        return this.rules;
    }

    public static final class ThemeRulesSerializer implements GeneratedSerializer {
        public static final ThemeRulesSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ThemeRulesSerializer themeRulesSerializer = new ThemeRulesSerializer();
            INSTANCE = themeRulesSerializer;
            // The element count of 1 must match the single addElement call below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.dot.ThemeRules", themeRulesSerializer, 1);
            // False marks the element as required, matching the constructor's mask check.
            pluginGeneratedSerialDescriptor.addElement("rules", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ThemeRules deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException, so this acts as a
            // null check.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazyValueArr = ThemeRules.getChildSerializers();
            // In sequential mode elements arrive in descriptor order, so index 0 is read directly
            // without asking for indices.
            boolean sequential = structureDecoder.decodeSequentially();
            int i = 1;
            List list = null;
            if (sequential) {
                list = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyValueArr[0].getValue(), null);
                i = 1;
            } else {
                boolean z = true;
                // The mask starts at 0, so input with no "rules" element leaves it at 0 and the
                // constructor rejects it.
                i = 0;
                while (z) {
                    int index = structureDecoder.decodeElementIndex(serialDescriptor);
                    // -1 signals that no elements remain in the structure.
                    if (index == -1) {
                        z = false;
                    } else {
                        // Index 0 is the only element; any other index goes to the unknown-index
                        // helper.
                        if (index != 0) {
                            SerializationExceptions.throwUnknownIndex(index);
                            return null;
                        }
                        // The earlier list is passed as the old value, and the result of the last
                        // occurrence of "rules" is kept.
                        list = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyValueArr[0].getValue(), list);
                        i = 1;
                    }
                }
            }
            // endStructure must come after all element reads so the format can close the
            // structure.
            structureDecoder.endStructure(serialDescriptor);
            return new ThemeRules(i, list, null);
        }

        public final void encode(Encoder encoder, ThemeRules value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Element writes happen here, between beginStructure and endStructure.
            ThemeRules.writeSelf(value, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same lazily created list serializer used for encoding and decoding.
            return new KSerializer[]{(KSerializer) ThemeRules.getChildSerializers()[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast means a value that is not a ThemeRules fails with ClassCastException.
            encode(encoder, (ThemeRules) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Uses the interface default since ThemeRules has no type parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        /**
         * Delegates to the no-argument constructor; the static Companion field is built through
         * this overload with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return ThemeRulesSerializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
