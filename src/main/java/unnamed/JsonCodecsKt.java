/*
 * Helpers for serializers that only work with the JSON format: asJsonDecoder and asJsonEncoder
 * narrow a general decoder or encoder to its JSON subtype and report a failure naming the actual
 * class otherwise, while the verify and require variants run the same check and drop the result.
 * lazyDescriptor builds a TypeDescriptor whose real descriptor comes from a function and is read
 * through a lazy holder on each delegating call.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class JsonCodecsKt {
    public static final void verifyJsonDecoder(ValueDecoder decoder) {
        requireJsonDecoder(decoder);
    }

    public static final void verifyJsonEncoder(ValueEncoder encoder) {
        requireJsonEncoder(encoder);
    }

    public static final JsonValueDecoder asJsonDecoder(ValueDecoder decoder) {
        JsonValueDecoder jsonDecoder;
        // A null decoder throws NullPointerException before the type test.
        decoder.getClass();
        if (decoder instanceof JsonValueDecoder) {
            jsonDecoder = (JsonValueDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            // The message is followed by the runtime class of the decoder that was passed in, so
            // the failure shows what was actually supplied.
            SerializationFailures.fail("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ", KClassFactory.classOf(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static final JsonValueEncoder asJsonEncoder(ValueEncoder encoder) {
        JsonValueEncoder jsonEncoder;
        encoder.getClass();
        if (encoder instanceof JsonValueEncoder) {
            jsonEncoder = (JsonValueEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            SerializationFailures.fail("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ", KClassFactory.classOf(encoder.getClass()));
        }
        return jsonEncoder;
    }

    public static final void requireJsonDecoder(ValueDecoder decoder) {
        // The result is discarded; only the check matters to callers.
        asJsonDecoder(decoder);
    }

    public static final void requireJsonEncoder(ValueEncoder encoder) {
        asJsonEncoder(encoder);
    }

    public static final TypeDescriptor lazyDescriptor(Function0 function) {
        return lazyDescriptorImpl(function);
    }

    public static final TypeDescriptor lazyDescriptorImpl(Function0 function) {
        return new TypeDescriptor() {
            public final LazyValue lazyDelegate;

            {
                // The function is wrapped once per descriptor; each delegating method reads the
                // wrapped value through getDelegate.
                this.lazyDelegate = LazyFactory.create(function);
            }

            public final TypeDescriptor getDelegate() {
                // The cast assumes the function produces a TypeDescriptor; anything else fails
                // here with ClassCastException.
                return (TypeDescriptor) this.lazyDelegate.getValue();
            }

            @Override
            public boolean isNullable() {
                // isNullable, getAnnotations and isInline use the interface defaults and never
                // call getDelegate, so they do not depend on the function's result.
                return TypeDescriptor.super.isNullable();
            }

            @Override
            public int getElementIndex(String name) {
                // A null name throws NullPointerException before the delegate is fetched.
                name.getClass();
                return getDelegate().getElementIndex(name);
            }

            @Override
            public DescriptorKind getKind() {
                return getDelegate().getKind();
            }

            @Override
            public int getElementsCount() {
                return getDelegate().getElementsCount();
            }

            @Override
            public String getElementName(int index) {
                return getDelegate().getElementName(index);
            }

            @Override
            public List getElementAnnotations(int index) {
                return getDelegate().getElementAnnotations(index);
            }

            @Override
            public List getAnnotations() {
                return TypeDescriptor.super.getAnnotations();
            }

            @Override
            public TypeDescriptor getElementDescriptor(int index) {
                return getDelegate().getElementDescriptor(index);
            }

            @Override
            public String getSerialName() {
                return getDelegate().getSerialName();
            }

            @Override
            public boolean isInline() {
                return TypeDescriptor.super.isInline();
            }

            @Override
            public boolean isElementOptional(int index) {
                return getDelegate().isElementOptional(index);
            }
        };
    }
}
