/*
 * A serializable shape node that wraps an ItemSource path and turns it into a Bezier when
 * resolved. Its kotlinx.serialization serializer maps short element names (mn, nm, hd, closed, ks,
 * path) to fields and records which elements arrived in a bit mask. The mask constructor fills in
 * defaults for missing elements, and only ks is required. A non-null closed flag is pushed into
 * the path during construction. resolve reuses the single extras Bezier on every call: it resets
 * it, fills it from the resolved path unless hidden, then applies defaults and any jobs set
 * through setJobs.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

@Serializable
@SerialName("sh")
public final class ShapeInfo implements Shape, ShapeDescriptor {

    /**
     * Entry point the serialization runtime uses to find ShapeSerializer.
     */
    public static final Companion Companion = new Companion(null);

    public static final int VERSION = 8;

    // Serializers per element; only element 5 ("path") is looked up lazily
    public static final LazyValue[] fieldDescriptors = new LazyValue[]{
            null,
            null,
            null,
            null,
            null,
            LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> _createDescriptor())
    };

    /**
     * Element 0, "mn"; null when absent.
     */
    public final String label;

    /**
     * Element 1, "nm"; null when absent.
     */
    public final String name;

    /**
     * Element 2, "hd"; false when absent.
     */
    public final boolean hidden;

    /**
     * Element 3, "closed"; null leaves the path's own closed state untouched.
     */
    public final Boolean closed;

    /**
     * Element 4, "ks", the only required element; resolve and accept delegate to it.
     */
    public final ItemSource path;

    /**
     * Set by setJobs and applied at the end of resolve; it is never decoded and is null after
     * decoding or copy.
     */
    public Jobs jobs;

    /**
     * Element 5, "path". It is also the reusable output buffer of resolve, so one instance backs
     * every result.
     */
    public final Bezier extras;

    /**
     * Decoding constructor: bit n of seen is set when element n was present. For example, seen 17
     * (0b010001) means mn and ks arrived, so label and path are taken, name and closed become
     * null, hidden is false and extras is a new PaintFactory value.
     */
    public ShapeInfo(int seen
            , String labelInput
            , String nameInput
            , boolean isHidden
            , Boolean isClosed
            , ItemSource path
            , Bezier extras
            , SerializationConstructorMarker ser) {
        // The "ks" element (bit 16) is required
        if (16 != (seen & 16)) {
            // Raises the missing-field error against the serializer's descriptor before any field
            // is assigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 16, ShapeSerializer.INSTANCE.getDescriptor());
        }

        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = labelInput;
        }

        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = nameInput;
        }

        if ((seen & 4) == 0) {
            this.hidden = false;
        } else {
            this.hidden = isHidden;
        }

        if ((seen & 8) == 0) {
            this.closed = null;
        } else {
            this.closed = isClosed;
        }

        this.path = path;

        // Applies the decoded closed flag to the path straight away, as the plain constructor
        // does.
        Boolean closedValue = this.closed;
        if (closedValue != null) {
            path.update(closedValue);
        }

        this.jobs = null;

        // A missing "path" element falls back to a new PaintFactory value, the same default that
        // write compares against.
        if ((seen & 32) == 0) {
            this.extras = PaintFactory.create();
        } else {
            this.extras = extras;
        }
    }

    /**
     * Element 5 uses a contextual serializer for Bezier, so the real serializer comes from the
     * format's serializers module at run time. It is built lazily in PUBLICATION mode: concurrent
     * first reads may each build one, but only one is kept.
     */
    private static final KSerializer _createDescriptor() {
        return new ContextualSerializer(KClassFactory.of(Bezier.class), new Annotation[0]);
    }

    public static final LazyValue[] getFieldDescriptors() {
        return ShapeInfo.fieldDescriptors;
    }

    /**
     * Writes each optional element only when the format asks for defaults (shouldEncodeElement) or
     * the value differs from its default, so a shape whose other fields are all defaults writes
     * just ks.
     */
    public static final void write(ShapeInfo seq, StructureEncoder output, SerialDescriptor serialDesc) {
        LazyValue[] serializers = ShapeInfo.fieldDescriptors;

        if (output.shouldEncodeElement(serialDesc, 0) || seq.getLabel() != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, seq.getLabel());
        }

        if (output.shouldEncodeElement(serialDesc, 1) || seq.getName() != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, seq.getName());
        }

        if (output.shouldEncodeElement(serialDesc, 2) || seq.isHidden()) {
            output.encodeBooleanElement(serialDesc, 2, seq.isHidden());
        }

        if (output.shouldEncodeElement(serialDesc, 3) || seq.closed != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, seq.closed);
        }

        // ks is required, so it is always written.
        output.encodeSerializableElement(serialDesc, 4, ItemSourceSerializer.INSTANCE, seq.path);

        // The default check compares by equality against a new PaintFactory instance; extras equal
        // to it is left out unless defaults are forced.
        if (output.shouldEncodeElement(serialDesc, 5) || !Intrinsics.areEqual(seq.extras, PaintFactory.create())) {
            output.encodeSerializableElement(serialDesc, 5, (SerializationStrategy) serializers[5].getValue(), seq.extras);
        }
    }

    @Override
    public Object transformFirst(JsValue x, Ref ref, Continuation cont) {
        return Shape.DefaultImpls.transformFirst(this, x, ref, cont);
    }

    @Override
    public Object transformSecond(JsValue y, Ref ref, Continuation cont) {
        return Shape.DefaultImpls.transformSecond(this, y, ref, cont);
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    public Object transformLast(Ref ref, Continuation cont) {
        return Shape.DefaultImpls.transformLast(this, ref, cont);
    }

    @Override
    public Object transformKeyed(JsValue keysRaw
            , Ref ref
            , Continuation cont) {
        // Keys are matched by their string form. "path" returns the ItemSource itself; anything
        // else, including a null key, goes to the Shape default.
        String keys = keysRaw != null ? keysRaw.toString() : null;
        if (Intrinsics.areEqual(keys, "path")) {
            return this.path;
        }
        return Shape.super.transformKeyed(keysRaw, ref, cont);
    }

    @Override
    public Object transformFlags(Ref ref, boolean closed, boolean hidden, Continuation cont) {
        return Shape.DefaultImpls.transformFlags(this, ref, closed, hidden, cont);
    }

    @Override
    public void setJobs(List jobs, List parameters) {
        this.jobs = JobsFactory.create(jobs);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getType() {
        return Shape.DefaultImpls.typeName(this);
    }

    @Override
    public boolean isHidden() {
        return this.hidden;
    }

    /**
     * The result is the reused extras object, so callers get the same Bezier each time, and a
     * later resolve overwrites what an earlier caller holds.
     */
    @Override
    public Bezier resolve(RenderContext ri) {
        // Clearing first keeps content from the previous call out of this one, including the
        // hidden case below.
        this.extras.reset();
        boolean hiddenNow = this.isHidden();
        Bezier session = this.extras;
        // A hidden shape yields an empty path
        if (hiddenNow) {
            return session;
        }
        // Order matters here: path content goes in first, then ShapeDefaults, then jobs, each step
        // working on the result of the one before.
        PathClipping.apply(session, (Bezier) ((ItemHost) this.path).resolve(ri));
        this.extras.apply(ShapeDefaults.Factory.create());
        Jobs currentJobs = this.jobs;
        if (currentJobs != null) {
            currentJobs.apply(this.extras, ri);
        }

        return this.extras;
    }

    @Override
    public void onUnknownProperty(String label, PropertyHandler handler) {
        Shape.super.onUnknownProperty(label, handler);
    }

    @Override
    public Object hashOf(Ref ref) {
        return Shape.DefaultImpls.hashOf(this, ref);
    }

    @Override
    public void accept(RenderContext injector) {
        this.path.accept(injector);
    }

    @Override
    public Shape copy() {
        // Mask 8 forces closed to null, so the copy never reapplies closed to its copied path;
        // extras is rebuilt and jobs are not carried over.
        return new ShapeInfo(this.getLabel(), this.getName(), this.isHidden(), null
                , this.path.copy(), 8, null);
    }

    /**
     * Plain constructor for shapes built in code; extras always starts as a new PaintFactory value
     * and jobs as null.
     */
    public ShapeInfo(String label
            , String name
            , boolean hidden
            , Boolean closed
            , ItemSource path) {
        this.label = label;
        this.name = name;
        this.hidden = hidden;
        this.closed = closed;
        this.path = path;
        if (closed != null) {
            path.update(closed);
        }
        this.extras = PaintFactory.create();
    }

    public ShapeInfo(String label
            , String name
            , boolean hidden
            , Boolean closed
            , ItemSource path
            , int mask
            , DefaultConstructorMarker marker) {
        // Each set mask bit swaps the matching argument for its default. For example, mask 8
        // (0b1000) keeps label, name and hidden but forces closed to null; path has no bit and is
        // always passed through.
        this(((mask & 1) != 0) ? null : label
                , ((mask & 2) != 0) ? null : name
                , ((mask & 4) != 0) ? false : hidden
                , ((mask & 8) != 0) ? null : closed
                , path);
    }

    /**
     * Serializer for the "sh" type; its descriptor is built once in the static block and shared by
     * every call.
     */
    public static final class ShapeSerializer implements GeneratedSerializer {

        public static final ShapeSerializer INSTANCE = new ShapeSerializer();

        private static final SerialDescriptor descriptor;

        public static final int VERSION;

        static {
            // Declares six elements, indexed 0 to 5 in the order they are added; write,
            // deserialize and the seen mask all use these indexes.
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("sh", INSTANCE, 6);

            // The second argument marks an element optional; only ks is required.
            desc.addElement("mn", true);
            desc.addElement("nm", true);
            desc.addElement("hd", true);
            desc.addElement("closed", true);
            desc.addElement("ks", false);
            desc.addElement("path", true);

            // Attaches a JsonClassDiscriminator so JSON polymorphism reads and writes the type
            // under the "ty" key.
            desc.pushClassAnnotation(
                    new JsonClassDiscriminator() {

                        @Override
                        public final Class annotationType() {
                            return JsonClassDiscriminator.class;
                        }

                        @Override
                        public final String discriminator() {
                            return "ty";
                        }

                        @Override
                        public final boolean equals(Object value) {
                            if (!(value instanceof JsonClassDiscriminator)) {
                                return false;
                            }
                            JsonClassDiscriminator that = (JsonClassDiscriminator) value;
                            if (!Intrinsics.areEqual(discriminator(), that.discriminator())) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            // Mixes the discriminator's hash with a fixed constant, so equal
                            // annotations hash alike.
                            return "ty".hashCode() ^ 0x2a300764;
                        }

                        @Override
                        public final String toString() {
                            return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + "ty" + ")";
                        }
                    });
            descriptor = desc;
            VERSION = 8;
        }

        @Override
        public final ShapeInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder inputData = decoder.beginStructure(serialDesc);
            LazyValue[] fieldDescriptors = ShapeInfo.getFieldDescriptors();
            // When the format guarantees that all elements come in order, all six are read
            // directly and the index loop is skipped.
            boolean sequential = inputData.decodeSequentially();

            String labelInput = null;
            String nameInput;
            boolean isHidden;
            Boolean isClosed;
            ItemSource path;
            Bezier extras;
            int bitIdx;

            if (sequential) {
                labelInput = (String) inputData.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                nameInput = (String) inputData.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                isHidden = inputData.decodeBooleanElement(serialDesc, 2);
                isClosed = (Boolean) inputData.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, null);
                path = (ItemSource) inputData.decodeSerializableElement(serialDesc, 4, ItemSourceSerializer.INSTANCE, null);
                extras = (Bezier) inputData.decodeSerializableElement(serialDesc, 5, (DeserializationStrategy) fieldDescriptors[5].getValue(), null);
                // Marks all six presence bits (63 = 0b111111), so the constructor takes every
                // decoded value and the ks check passes.
                bitIdx = 63;
            } else {
                isHidden = false;
                bitIdx = 0;
                extras = null;
                nameInput = null;
                isClosed = null;
                path = null;
                loop:
                while (true) {
                    // In this branch a format may give elements in any order or skip some; each
                    // decoded index sets its bit in bitIdx.
                    int fieldIdx = inputData.decodeElementIndex(serialDesc);
                    switch (fieldIdx) {
                        // -1 means no elements remain.
                        case -1: {
                            break loop;
                        }
                        case 0: {
                            // The earlier value is passed in, so a repeated element can build on
                            // or replace it.
                            labelInput = (String) inputData.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, labelInput);
                            bitIdx |= 1;
                            break;
                        }
                        case 1: {
                            nameInput = (String) inputData.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nameInput);
                            bitIdx |= 2;
                            break;
                        }
                        case 2: {
                            isHidden = inputData.decodeBooleanElement(serialDesc, 2);
                            bitIdx |= 4;
                            break;
                        }
                        case 3: {
                            isClosed = (Boolean) inputData.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, isClosed);
                            bitIdx |= 8;
                            break;
                        }
                        case 4: {
                            path = (ItemSource) inputData.decodeSerializableElement(serialDesc, 4, ItemSourceSerializer.INSTANCE, path);
                            bitIdx |= 16;
                            break;
                        }
                        case 5: {
                            extras = (Bezier) inputData.decodeSerializableElement(serialDesc, 5, (DeserializationStrategy) fieldDescriptors[5].getValue(), extras);
                            bitIdx |= 32;
                            break;
                        }
                        default: {
                            // Any index outside 0..5 throws, so the return is never reached.
                            SerializationExceptions.throwUnknownIndex(fieldIdx);
                            return null;
                        }
                    }
                }
            }

            // Closes the structure opened by beginStructure; the constructor then applies defaults
            // and the ks check from bitIdx.
            inputData.endStructure(serialDesc);

            return new ShapeInfo(bitIdx, labelInput, nameInput, isHidden, isClosed, path, extras, null);
        }

        public final void serialize(Encoder encoder, ShapeInfo value) {
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            ShapeInfo.write(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] fieldDescriptors = ShapeInfo.getFieldDescriptors();
            // Serializers in element order, with nullable wrappers for the optional String and
            // Boolean elements; element 5 comes from the lazy contextual serializer.
            KSerializer[] extrasSer = new KSerializer[]{
                    (KSerializer) BuiltinSerializers.getNullable(StringSerializer.INSTANCE)
                    , (KSerializer) BuiltinSerializers.getNullable(StringSerializer.INSTANCE)
                    , BooleanSerializer.INSTANCE
                    , (KSerializer) BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE)
                    , ItemSourceSerializer.INSTANCE
                    , (KSerializer) fieldDescriptors[5].getValue()};

            return extrasSer;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge that casts the value and forwards to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ShapeInfo) obj);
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

        /**
         * Returns the single ShapeSerializer instance.
         */
        public final KSerializer serializer() {
            return ShapeSerializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
