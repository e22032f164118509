/*
 * Models an animatable number in two forms. Default holds one constant float. Animated holds a
 * keyframe list that a KeyframeCalculator evaluates; the calculator is built in Animated's
 * constructors. Both forms read and write the same four serial elements: k (the value or the
 * keyframe list, required), and x, ix and sid, which are optional and null when absent. Each form
 * does this through a nested serializer singleton that its Companion returns. At render time
 * evaluateFloat first tries to resolve sid through the context's sources and uses that node's
 * float on a hit; otherwise it falls back to its own constant or keyframes. The base class turns
 * raw objects into floats and requires each subtype to copy itself.
 */
package unnamed;

import java.util.List;

/**
 * The abstract type is serialized through AnimatedNumberSerializer, which is the same instance the
 * base Companion's serializer() returns.
 */
@Serializable(with = AnimatedNumberSerializer.class)
public abstract class AnimatedNumber extends AnimatableNodeFactory {

    @Serializable
    public static final class Default extends AnimatedNumber {
        public static final AnimatedNumber.Default.Companion Companion = new AnimatedNumber.Default.Companion(null);
        public static final int FIELD_COUNT = 8;
        /**
         * Constant returned by evaluateFloat unless sourceId resolves to another node.
         */
        public final float value;
        public final String expression;
        public final Integer index;
        /**
         * Key looked up in the render state's sources on every evaluation; when it is null, no
         * lookup happens.
         */
        public final String sourceId;

        public Default(float value, String expression, Integer index, String sourceId) {
            super(null);
            this.value = value;
            this.expression = expression;
            this.index = index;
            this.sourceId = sourceId;
        }

        /**
         * Deserialization constructor: bit n of i records whether element n was present in the
         * input. For i = 5 (0b0101), value and index are kept, while expression and sourceId
         * become null even if arguments were passed.
         */
        public Default(int i, float value, String expression, Integer index, String sourceId, SerializationConstructorMarker marker) {
            super(null);
            // field 0 ("k") is required
            if (1 != (i & 1)) {
                PluginExceptions.throwMissingFieldException(i, 1, AnimatedNumber.Default.DefaultSerializer.INSTANCE.getDescriptor());
            }
            this.value = value;
            if ((i & 2) == 0) {
                this.expression = null;
            } else {
                this.expression = expression;
            }
            if ((i & 4) == 0) {
                this.index = null;
            } else {
                this.index = index;
            }
            if ((i & 8) == 0) {
                this.sourceId = null;
            } else {
                this.sourceId = sourceId;
            }
        }

        @Override
        public Float evaluate(RenderContext context) {
            return Float.valueOf(evaluateFloat(context));
        }

        @Override
        public float evaluateFloat(RenderContext context) {
            // A non-null sourceId is resolved again on each call rather than cached. A hit
            // delegates to that node's computeFloat, and a null result falls back to the constant.
            if (this.sourceId != null) {
                AnimatableNodeFactory res = context.getState().getSources().resolve(this.sourceId, context);
                if (res != null) {
                    return res.computeFloat(context);
                }
                return this.value;
            }
            return this.value;
        }

        @Override
        public Integer getIndex() {
            return this.index;
        }

        @Override
        public String getExpression() {
            return this.expression;
        }

        @Override
        public AnimatedNumber copy() {
            // Builds a new instance from the same four fields. The String and Integer references
            // are shared, which is harmless because both types are immutable.
            return new Default(this.value, getExpression(), getIndex(), this.sourceId);
        }

        /**
         * Default-argument overload with the opposite polarity to the mask constructor: a set bit
         * replaces the argument with null. Bit 2 covers expression, 4 covers index and 8 covers
         * sourceId. For example, i = 10 (0b1010) nulls expression and sourceId but keeps index.
         * Bit 1 is never tested, so value must always be supplied.
         */
        public Default(float f, String str, Integer num, String str2, int i, DefaultConstructorMarker marker) {
            this(f, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : num, (i & 8) != 0 ? null : str2);
        }

        public static final class DefaultSerializer implements GeneratedSerializer {
            public static final DefaultSerializer INSTANCE = new DefaultSerializer();
            public static final int FIELD_COUNT = 8;
            private static final SerialDescriptor descriptor;

            static {
                // Declares four elements, k, x, ix and sid, at indexes 0 to 3, and marks only k as
                // non-optional. These indexes must stay in step with writeSelf, deserialize,
                // childSerializers and the bit positions of the mask.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber.Default", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("k", false);
                pluginGeneratedSerialDescriptor.addElement("x", true);
                pluginGeneratedSerialDescriptor.addElement("ix", true);
                pluginGeneratedSerialDescriptor.addElement("sid", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes through writeSelf inside a single structure; beginStructure and endStructure
             * must bracket all element writes.
             */
            public final void serialize(Encoder encoder, Default value) {
                // getClass() acts as an explicit null check, throwing NullPointerException for a
                // null encoder or value.
                encoder.getClass();
                value.getClass();
                SerialDescriptor serialDesc = descriptor;
                StructureEncoder collectionWrite = encoder.beginStructure(serialDesc);
                writeSelf(value, collectionWrite, serialDesc);
                collectionWrite.endStructure(serialDesc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge for callers that hold only the raw interface; a non-Default
                // argument fails the cast with ClassCastException.
                serialize(encoder, (Default) value);
            }

            @Override
            public final Default deserialize(Decoder decoder) {
                float f2;
                String str;
                Integer num;
                String str2;
                int i;
                decoder.getClass();
                SerialDescriptor serialDesc = descriptor;
                StructureDecoder collectionRead = decoder.beginStructure(serialDesc);
                // When this returns true, the elements are read directly in index order 0 to 3 and
                // all four count as present (mask 15 = 0b1111). Otherwise, indexes are read from
                // the input until -1 ends the structure.
                if (collectionRead.isNullableElement()) {
                    f2 = ((Number) collectionRead.decodeSerializableElement(serialDesc, 0, FloatSerializer.INSTANCE, Float.valueOf(0.0f))).floatValue();
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    str = (String) collectionRead.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                    num = (Integer) collectionRead.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, null);
                    str2 = (String) collectionRead.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
                    i = 15;
                } else {
                    boolean done = true;
                    i = 0;
                    f2 = 0.0f;
                    str = null;
                    num = null;
                    str2 = null;
                    // Each decoded element ORs its bit into i. A repeated element passes the
                    // earlier value as the previous value, overwrites it and keeps the same bit.
                    while(done) {
                        int index = collectionRead.decodeElementIndex(serialDesc);
                        switch(index) {
                            case -1:
                                done = false;
                                break;
                            case 0:
                                f2 = ((Number) collectionRead.decodeSerializableElement(serialDesc, 0, FloatSerializer.INSTANCE, Float.valueOf(f2))).floatValue();
                                i |= 0x1;
                                break;
                            case 1:
                                str = (String)collectionRead.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                                i |= 0x2;
                                break;
                            case 2:
                                num = (Integer)collectionRead.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, num);
                                i |= 0x4;
                                break;
                            case 3:
                                str2 = (String)collectionRead.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str2);
                                i |= 0x8;
                                break;
                            default:
                                // Indexes outside -1 to 3 are handed to throwUnknownField, and no
                                // object is built.
                                FieldErrors.throwUnknownField(index);
                                return null;
                        }
                    }
                }
                // The structure is closed before construction, so the k check in the mask
                // constructor runs after all input is consumed. For example, input carrying only x
                // and sid gives i = 10, which has no bit 0.
                collectionRead.endStructure(serialDesc);
                return new AnimatedNumber.Default(i, f2, str, num, str2, null);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Element serializers in descriptor order: a plain float for k, and nullable
                // wrappers for the three optional elements.
                return new KSerializer[]{FloatSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return GeneratedSerializer.super.typeParametersSerializers();
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer serializer() {
                return AnimatedNumber.Default.DefaultSerializer.INSTANCE;
            }
        }

        /**
         * Element 0 is always written. Each optional element is written only when it is non-null
         * or when the encoder asks for defaults. A null field is therefore normally omitted, and
         * deserialize restores it as null because its bit stays clear.
         */
        public static final void writeSelf(Default self, StructureEncoder output, SerialDescriptor serialDesc) {
            output.encodeSerializableElement(serialDesc, 0, FloatSerializer.INSTANCE, Float.valueOf(self.value));
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.getExpression() != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.getExpression());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.getIndex() != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.getIndex());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.sourceId != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.sourceId);
            }
        }
    }

    /**
     * Keyframed variant whose result varies with the render context through its
     * KeyframeCalculator.
     */
    @Serializable
    public static final class Animated extends AnimatedNumber implements Keyframed {
        public static final AnimatedNumber.Animated.Companion Companion = new AnimatedNumber.Animated.Companion(null);
        public static final int FIELD_COUNT = 8;
        // lazily created serializers of the fields; only the keyframe list needs one
        public static final Lazy[] serializers = new Lazy[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> createDefaultEase()), null, null, null};
        /**
         * Keyframe list handed to the calculator at construction and shared with copies; it is not
         * copied.
         */
        public final List keyframes;
        public final String expression;
        public final Integer index;
        public final String sourceId;
        /**
         * Built once per instance in both constructors from index and keyframes, so it reflects
         * the list given at construction.
         */
        public final KeyframeCalculator valueCalculator;

        public Animated(List keyframes, String expression, Integer index, String sourceId) {
            super(null);
            // Null check: a null keyframe list throws NullPointerException here, before the
            // calculator is built.
            keyframes.getClass();
            this.keyframes = keyframes;
            this.expression = expression;
            this.index = index;
            this.sourceId = sourceId;
            // The interpolation callback reads only the first component of each value array.
            this.valueCalculator = new KeyframeCalculator(getIndex(), getKeyframes(), 1.0f, AnimatedNumber.Animated::interpolateKeyframe);
        }

        public Animated(int i, List keyframes, String expression, Integer index, String sourceId, SerializationConstructorMarker marker) {
            super(null);
            // field 0 ("k") is required
            if (1 != (i & 1)) {
                PluginExceptions.throwMissingFieldException(i, 1, AnimatedNumber.Animated.AnimatedSerializer.INSTANCE.getDescriptor());
            }
            this.keyframes = keyframes;
            if ((i & 2) == 0) {
                this.expression = null;
            } else {
                this.expression = expression;
            }
            if ((i & 4) == 0) {
                this.index = null;
            } else {
                this.index = index;
            }
            if ((i & 8) == 0) {
                this.sourceId = null;
            } else {
                this.sourceId = sourceId;
            }
            // Takes the same index, keyframes and 1.0f argument as the main constructor, with
            // interpolateKeyframeValue, whose body matches interpolateKeyframe.
            this.valueCalculator = new KeyframeCalculator(getIndex(), getKeyframes(), 1.0f, AnimatedNumber.Animated::interpolateKeyframeValue);
        }

        /**
         * Passes at through the keyframe's easing, then blends start[0] toward end[0] by the eased
         * fraction. Other components are ignored, and an empty start or end array throws
         * ArrayIndexOutOfBoundsException.
         */
        public static float interpolateKeyframe(Keyframe keyframe, float[] start, float[] end, float at) {
            keyframe.getClass();
            start.getClass();
            end.getClass();
            return MathUtils.lerp(start[0], end[0], keyframe.getEasing().transform(at));
        }

        /**
         * Default-argument overload with the same bit layout as Default's: bit 2, 4 or 8 replaces
         * expression, index or sourceId with null. Keyframes has no default.
         */
        public Animated(List list, String str, Integer num, String str2, int i, DefaultConstructorMarker marker) {
            this(list, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : num, (i & 8) != 0 ? null : str2);
        }

        /**
         * Factory for slot 0: an ArrayListSerializer over the Keyframe serializer, used both to
         * read and to write the k element.
         */
        private static final KSerializer createDefaultEase() {
            return new ArrayListSerializer(Keyframe.KeyframeSerializer.INSTANCE);
        }

        /**
         * Exposes the lazy array to the nested serializer. Only index 0 holds a Lazy; the other
         * slots are null and must not be dereferenced.
         */
        public static final Lazy[] getSerializers() {
            return serializers;
        }

        @Override
        public Float evaluate(RenderContext context) {
            return Float.valueOf(evaluateFloat(context));
        }

        @Override
        public float evaluateFloat(RenderContext context) {
            // Same source lookup as Default.evaluateFloat, but on a miss the keyframe calculator
            // computes the value for this context instead of returning a constant.
            if (this.sourceId != null) {
                AnimatableNodeFactory res = context.getState().getSources().resolve(this.sourceId, context);
                if (res != null) {
                    return res.computeFloat(context);
                }
                return this.valueCalculator.calculate(context);
            }
            return this.valueCalculator.calculate(context);
        }

        @Override
        public Integer getIndex() {
            return this.index;
        }

        @Override
        public String getExpression() {
            return this.expression;
        }

        @Override
        public List getKeyframes() {
            return this.keyframes;
        }

        /**
         * Both lifecycle hooks forward to Keyframed's default implementations, pass the
         * Continuation through unchanged and return whatever those return.
         */
        @Override
        public Object attach(ResourceLoader loader, ResourceSet resources, Continuation continuation) {
            return Keyframed.super.attach(loader, resources, continuation);
        }

        @Override
        public Object prepare(ResourceSet resources, boolean z, boolean z1, Continuation continuation) {
            return Keyframed.super.prepare(resources, z, z1, continuation);
        }

        /**
         * The new instance builds its own KeyframeCalculator over the same keyframe list
         * reference.
         */
        @Override
        public AnimatedNumber copy() {
            return new Animated(getKeyframes(), getExpression(), getIndex(), this.sourceId);
        }

        public static final class AnimatedSerializer implements GeneratedSerializer {
            public static final AnimatedSerializer INSTANCE = new AnimatedSerializer();
            public static final int FIELD_COUNT = 8;
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber.Animated", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("k", false);
                pluginGeneratedSerialDescriptor.addElement("x", true);
                pluginGeneratedSerialDescriptor.addElement("ix", true);
                pluginGeneratedSerialDescriptor.addElement("sid", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Animated value) {
                encoder.getClass();
                value.getClass();
                SerialDescriptor serialDesc = descriptor;
                StructureEncoder collectionWrite = encoder.beginStructure(serialDesc);
                writeSelf(value, collectionWrite, serialDesc);
                collectionWrite.endStructure(serialDesc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Animated) value);
            }

            @Override
            public final Animated deserialize(Decoder decoder) {
                String str;
                Integer num;
                String str2;
                List list;
                int i;
                decoder.getClass();
                SerialDescriptor serialDesc = descriptor;
                StructureDecoder collectionRead = decoder.beginStructure(serialDesc);
                // Fetched once so that both decoding paths take the keyframe list serializer from
                // slot 0.
                Lazy[] serializerLazies = AnimatedNumber.Animated.getSerializers();
                if (collectionRead.isNullableElement()) {
                    // In the in-order path, the list is read with null as the previous value, and
                    // all four bits are taken as present (i = 15).
                    List listVal = (List) collectionRead.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy) serializerLazies[0].getValue(), null);
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    String strVar = (String) collectionRead.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                    Integer numVal = (Integer) collectionRead.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, null);
                    list = listVal;
                    str = strVar;
                    num = numVal;
                    str2 = (String) collectionRead.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
                    i = 15;
                } else {
                    boolean done = true;
                    i = 0;
                    list = null;
                    str = null;
                    num = null;
                    str2 = null;
                    while(done) {
                        int index = collectionRead.decodeElementIndex(serialDesc);
                        switch(index) {
                            case -1:
                                done = false;
                                break;
                            case 0:
                                // Passes the list decoded so far as the previous value, so a
                                // repeated k element is decoded against the earlier list.
                                list = (List)collectionRead.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy)serializerLazies[0].getValue(), list);
                                i |= 0x1;
                                break;
                            case 1:
                                str = (String)collectionRead.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                                i |= 0x2;
                                break;
                            case 2:
                                num = (Integer)collectionRead.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, num);
                                i |= 0x4;
                                break;
                            case 3:
                                str2 = (String)collectionRead.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str2);
                                i |= 0x8;
                                break;
                            default:
                                FieldErrors.throwUnknownField(index);
                                return null;
                        }
                    }
                }
                collectionRead.endStructure(serialDesc);
                // The mask constructor checks bit 0 and then builds the calculator from the
                // decoded list.
                return new AnimatedNumber.Animated(i, list, str, num, str2, null);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Slot 0's lazy value supplies the list serializer, so child serializers and
                // element encoding use the same instance.
                return new KSerializer[]{(KSerializer) AnimatedNumber.Animated.getSerializers()[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return GeneratedSerializer.super.typeParametersSerializers();
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer serializer() {
                return AnimatedNumber.Animated.AnimatedSerializer.INSTANCE;
            }
        }

        public static final void writeSelf(Animated self, StructureEncoder output, SerialDescriptor serialDesc) {
            // Keyframes are always written with the slot-0 list serializer. The optional elements
            // follow the same rule as in Default.writeSelf: nulls are omitted unless defaults are
            // requested.
            output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) serializers[0].getValue(), self.getKeyframes());
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.getExpression() != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.getExpression());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.getIndex() != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.getIndex());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.sourceId != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.sourceId);
            }
        }

        /**
         * Used by the deserialization constructor; performs the same computation as
         * interpolateKeyframe.
         */
        public static float interpolateKeyframeValue(Keyframe keyframe, float[] start, float[] end, float at) {
            keyframe.getClass();
            start.getClass();
            end.getClass();
            return MathUtils.lerp(start[0], end[0], keyframe.getEasing().transform(at));
        }
    }

    public static final AnimatedNumber.Companion Companion = new AnimatedNumber.Companion(null);
    public static final int FIELD_COUNT;

    public AnimatedNumber() {
        super(null);
    }

    @Override
    public Float toBoxedFloat(Object value) {
        // Rejects null with NullPointerException, then boxes the result of toFloat.
        value.getClass();
        return Float.valueOf(toFloat(value));
    }

    /**
     * A Number converts directly. For a List, only its first element is read, and that element
     * must be a Number or the cast throws ClassCastException; an empty list throws
     * IndexOutOfBoundsException from get(0).
     */
    @Override
    public float toFloat(Object value) {
        float d;
        value.getClass();
        if (value instanceof Number) {
            d = ((Number)value).floatValue();
        } else {
            if (value instanceof List) {
                Object num = ((List)value).get(0);
                d = ((Number) num).floatValue();
            } else {
                StringUtils.concat("Failed to cast ", value, " to number");
                d = 0.0f;
            }
        }
        return d;
    }

    /**
     * Must return a new instance carrying the same serial fields; Animated's copy also gets its
     * own KeyframeCalculator.
     */
    public abstract AnimatedNumber copy();

    /**
     * Marker overload that the nested subclasses reach through their super(null) calls.
     */
    public AnimatedNumber(DefaultConstructorMarker marker) {
        this();
    }

    static {
        FIELD_COUNT = 8;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Serializer for the abstract type, matching the with argument of the class annotation.
         */
        public final KSerializer serializer() {
            return AnimatedNumberSerializer.INSTANCE;
        }
    }
}
