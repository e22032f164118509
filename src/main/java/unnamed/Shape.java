/*
 * Defines a polymorphic shape type whose JSON subtype is chosen by a "ty" discriminator field,
 * with a companion that builds the sealed serializer over every listed subtype. UnsupportedShape
 * is a field-less placeholder: its serializer reads and writes an empty structure, and its
 * behaviour methods are no-ops or forward through ShapeHelpers to the JsValue defaults. Property
 * lookups go through resolveDefault, which returns null for a fixed set of names and delegates all
 * other names.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * The JSON key "ty" carries the subtype tag used to pick the concrete shape during decoding.
 */
@ClassDiscriminator(discriminator = "ty")
@SerializableAnnotation
public interface Shape extends Described, Transformable, JsValue {
    ShapeCompanion Companion = ShapeCompanion.instance;

    boolean isClosed();

    Shape copy();

    /**
     * By default a shape ignores dynamic properties.
     */
    default void setDynamic(String path, DynamicProperties properties) {
    }

    /**
     * Placeholder shape with no state: it is never closed, has no name, and ignores contents and
     * animation state.
     */
    @SerializableAnnotation
    final class UnsupportedShape implements Shape {
        public static final UnsupportedShapeCompanion Companion = new UnsupportedShapeCompanion(null);

        public UnsupportedShape() {
        }

        // Constructor used by the generated serializer.
        public UnsupportedShape(int seenFields, SerializationConstructorMarker marker) {
        }

        public static final class UnsupportedShapeCompanion {
            public UnsupportedShapeCompanion() {
            }

            /**
             * Returns the shared serializer singleton rather than building a new one.
             */
            public final KSerializer serializer() {
                return UnsupportedShapeSerializer.INSTANCE;
            }

            public UnsupportedShapeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        /**
         * Writes nothing, because the descriptor declares zero elements.
         */
        public static final void write(UnsupportedShape unsupportedShape, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        }

        public static final class UnsupportedShapeSerializer implements GeneratedSerializer {
            public static final UnsupportedShapeSerializer INSTANCE;
            public static final int classId;
            private static final SerialDescriptor descriptor;

            @Override
            public final UnsupportedShape deserialize(Decoder decoder) {
                // In sequential mode no index is read. Otherwise a single index is read: -1 means
                // the structure ended, and any other index is unknown because there are no fields,
                // so it is reported and null is returned.
                CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
                if (!beginStructure.decodeSequentially()) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                    if (decodeElementIndex != -1) {
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                    }
                }
                // The structure is closed only after confirming it contained no elements.
                beginStructure.endStructure(getDescriptor());
                return new UnsupportedShape(0, null);
            }

            /**
             * Produces an empty structure: it is opened, nothing is written, and it is closed.
             */
            public final void serializeValue(Encoder encoder, UnsupportedShape value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                UnsupportedShape.write(value, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // No fields, so no child serializers.
                return new KSerializer[0];
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializeValue(encoder, (UnsupportedShape) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return GeneratedSerializer.super.typeParametersSerializers();
            }

            static {
                // The singleton is created first because the descriptor constructor needs a
                // reference to it.
                UnsupportedShapeSerializer unsupportedShapeSerializer = new UnsupportedShapeSerializer();
                INSTANCE = unsupportedShapeSerializer;
                classId = 8;
                // The serial name identifies this subtype; the element count is 0, matching the
                // empty write and read.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.Shape.Unsupported", unsupportedShapeSerializer, 0);
                // Carries the same "ty" discriminator as the parent so the descriptor agrees with
                // the sealed serializer.
                pluginGeneratedSerialDescriptor.addAnnotation(new DiscriminatorAnnotation("ty"));
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }

        @Override
        public boolean isClosed() {
            // Unsupported content is treated as an open path.
            return false;
        }

        @Override
        public Object transformFirst(JsValue setting, ItemRef itemRef, Continuation continuation) {
            return ShapeHelpers.transformFirst(this, setting, itemRef, continuation);
        }

        @Override
        public Object transformSecond(JsValue setting, ItemRef itemRef, Continuation continuation) {
            return ShapeHelpers.transformSecond(this, setting, itemRef, continuation);
        }

        @Override
        public Object transformLast(ItemRef itemRef, Continuation continuation) {
            return ShapeHelpers.transformLast(this, itemRef, continuation);
        }

        @Override
        public Object getProperty(JsValue setting, ItemRef ref, Continuation continuation) {
            return Shape.super.getProperty(setting, ref, continuation);
        }

        @Override
        public Object transformFlags(ItemRef itemRef, boolean visible, boolean inverted, Continuation continuation) {
            return ShapeHelpers.transformFlags(this, itemRef, visible, inverted, continuation);
        }

        @Override
        public void setContents(List contentsBefore, List contentsAfter) {
        }

        @Override
        public String getName() {
            return null;
        }

        @Override
        public String getType() {
            return ShapeHelpers.typeName(this);
        }

        @Override
        public void setDynamic(String path, DynamicProperties properties) {
            Shape.super.setDynamic(path, properties);
        }

        @Override
        public Object hashOf(ItemRef ref) {
            return ShapeHelpers.hashOf(this, ref);
        }

        @Override
        public void applyState(AnimationState state) {
        }

        /**
         * With no state to copy, a fresh instance is equivalent.
         */
        @Override
        public Shape copy() {
            return new UnsupportedShape();
        }
    }


    /**
     * Holds the Shape serializer factory as a single static instance.
     */
    public static final class ShapeCompanion {
        public static final ShapeCompanion instance;

        static {
            ShapeCompanion instance2 = new ShapeCompanion();
            instance = instance2;
        }

        public final KSerializer serializer() {
            // The subclass array and the serializer array are matched by position, so adding or
            // reordering a subtype requires the same change at the same index in both. For
            // example, UnsupportedShape sits twelfth in each. A new serializer is built on every
            // call.
            return new SealedClassSerializer("io.github.alexzhirkevich.compottie.internal.shapes.Shape", KClassFactory.kClassOf(Shape.class), new KClass[]{KClassFactory.kClassOf(Ellipse.class), KClassFactory.kClassOf(Rectangle.class), KClassFactory.kClassOf(Group.class), KClassFactory.kClassOf(Fill.class), KClassFactory.kClassOf(Gradient.class), KClassFactory.kClassOf(Trim.class), KClassFactory.kClassOf(ShapeInfo.class), KClassFactory.kClassOf(Transform.class), KClassFactory.kClassOf(RoundedCornerShape.class), KClassFactory.kClassOf(Stroke.class), KClassFactory.kClassOf(Star.class), KClassFactory.kClassOf(UnsupportedShape.class), KClassFactory.kClassOf(Repeater.class), KClassFactory.kClassOf(Text.class), KClassFactory.kClassOf(Merge.class)}, new KSerializer[]{Ellipse.EllipseSerializer.INSTANCE, Rectangle.RectangleSerializer.INSTANCE, Group.GroupSerializer.INSTANCE, Fill.FillSerializer.INSTANCE, Gradient.GradientSerializer.INSTANCE, Trim.TrimSerializer.INSTANCE, ShapeInfo.ShapeSerializer.INSTANCE, Transform.TransformSerializer.INSTANCE, RoundedCornerShape.RoundedCornerSerializer.INSTANCE, Stroke.StrokeSerializer.INSTANCE, Star.StarSerializer.INSTANCE, UnsupportedShape.UnsupportedShapeSerializer.INSTANCE, Repeater.RepeaterSerializer.INSTANCE, Text.TextSerializer.INSTANCE, Merge.MergeSerializer.INSTANCE}, new Annotation[]{new DiscriminatorAnnotation("ty")});
        }
    }

    /**
     * The name comes from the setting's toString, so a null setting skips the switch and goes
     * straight to the default lookup. The string switch is case-sensitive. "opacity" returns null
     * at once, while a name such as "width" falls through to JsValue.DefaultImpls.getProperty.
     */
    static Object resolveDefault(Shape shape, JsValue jsValue, ItemRef itemRef, Continuation continuation) {
        String name;
        if (jsValue != null) {
            name = jsValue.toString();
        } else {
            name = null;
        }
        if (name != null) {
            switch (name) {
                case "skewAxis":
                case "path":
                case "position":
                case "size":
                case "rotation":
                case "scale":
                case "rotationX":
                case "rotationY":
                case "rotationZ":
                case "skew":
                case "opacity":
                case "color":
                    return null;
                default:
                    break;
            }
        }
        return JsValue.DefaultImpls.getProperty(shape, jsValue, itemRef, continuation);
    }

    @Override // unnamed.JsValue
    default Object getProperty(JsValue setting, ItemRef ref, Continuation continuation) {
        // Every shape resolves properties through resolveDefault unless it overrides this method.
        return Shape.resolveDefault(this, setting, ref, continuation);
    }

    /**
     * Static forwarders that let shape implementations reach the JsValue.DefaultImpls behaviours
     * without repeating the calls.
     */
    abstract class ShapeHelpers {
        public static Object hashOf(final Shape shape, final ItemRef itemRef) {
            return JsValue.DefaultImpls.hashOf(shape, itemRef);
        }

        public static Object transformFirst(final Shape shape,
                                            final JsValue setting, final ItemRef itemRef,
                                            final Continuation continuation) {
            return JsValue.DefaultImpls.transformFirst(shape, setting, itemRef, continuation);
        }

        public static Object transformSecond(final Shape shape,
                                             final JsValue setting, final ItemRef itemRef,
                                             final Continuation continuation) {
            return JsValue.DefaultImpls.transformSecond(shape, setting, itemRef, continuation);
        }

        public static Object transformLast(final Shape shape,
                                           final ItemRef itemRef, final Continuation continuation) {
            return JsValue.DefaultImpls.transformLast(shape, itemRef, continuation);
        }

        public static String typeName(final Shape shape) {
            return JsValue.DefaultImpls.getType(shape);
        }

        public static Object transformFlags(final Shape shape,
                                            final ItemRef itemRef, final boolean visible,
                                            final boolean inverted, final Continuation continuation) {
            return JsValue.DefaultImpls.transformFlags(shape, itemRef, visible,
                    inverted, continuation);
        }

    }
}
