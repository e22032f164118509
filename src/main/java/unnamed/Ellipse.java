/*
 * Ellipse shape that keeps a single x5d path and rebuilds it from its size and position on each h0
 * call. h0 resets the path, traces four cubic segments around the origin from the half width and
 * half height, and translates the result by the position unless the position equals pkc.b.c(). It
 * then closes the path and applies any effect installed through g. A serializer reads and writes
 * six elements under short keys and records present elements in a bit mask; size is the only
 * required element. Keyed lookups through a return the size and position objects themselves.
 */
package unnamed;

import java.util.List;

@pqf("el")
@qqf
public final class Ellipse implements d6d, w0g {
    public static final Companion Companion = new Companion(null);
    /**
     * The same number is assigned to EllipseSerializer.VERSION.
     */
    public static final int VERSION = 8;
    public final boolean hidden;
    public final String label;
    public final qv position;
    public final qv size;
    public final String shapeName;
    /**
     * Defaults to 1 when absent from the input, and write$Self writes it only when it differs from
     * 1.
     */
    public final int direction;
    /**
     * Created once per instance and reused. Every h0 call returns this same object, so callers
     * holding an earlier result see it redrawn.
     */
    public final x5d path = fo.a();
    /**
     * Null until g installs an effect. h0 applies it only on the visible path.
     */
    public jg3 pathEffect;

    /**
     * These overrides pass this instance, along with their arguments, to the matching static
     * helpers on w0g.b.
     */
    @Override
    public Object F0(v1a key, ref reference, kq3 continuation) {
        return w0g.b.a(this, key, reference, continuation);
    }

    @Override
    public Object K0(v1a key, ref reference, kq3 continuation) {
        return w0g.b.b(this, key, reference, continuation);
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    public Object R(ref reference, kq3 continuation) {
        return w0g.b.e(this, reference, continuation);
    }

    @Override
    public Object b(ref reference, boolean z, boolean z2, kq3 continuation) {
        return w0g.b.d(this, reference, z, z2, continuation);
    }

    /**
     * Each call replaces any previous effect with one built by lg3.b from the intervals; it is
     * applied at the next h0.
     */
    @Override
    public void g(List intervals, List values) {
        this.pathEffect = lg3.b(intervals);
    }

    @Override
    public String getName() {
        return this.shapeName;
    }

    @Override
    public String getType() {
        return w0g.b.c(this);
    }

    @Override
    public boolean h() {
        return this.hidden;
    }

    @Override
    public x5d h0(ax context) {
        // A hidden shape yields the reset path, with no outline and no effect applied.
        if (Boolean.valueOf(h()).booleanValue()) {
            this.path.k();
            return this.path;
        }
        // The high 32 bits of sizeBits hold the width and the low 32 bits the height, each as
        // float bits. For example, a 100 by 60 size gives halfWidth 50 and halfHeight 30.
        long sizeBits = czd.d(pkc.e(this.size.Q(context)));
        float halfWidth = Float.intBitsToFloat((int) (sizeBits >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (sizeBits & 4294967295L)) / 2.0f;
        // Bezier control offset for approximating a quarter ellipse
        float controlX = 0.55228f * halfWidth;
        float controlY = 0.55228f * halfHeight;
        // The reset is required because the path object is shared across calls; without it each
        // call would append another ellipse.
        this.path.k();
        // The path starts at the top point and then passes through the right point (halfWidth, 0),
        // the bottom point (0, halfHeight) and the left point before returning to the top, so the
        // ellipse is centred on the origin.
        this.path.u(0.0f, -halfHeight);
        this.path.v(0.0f + controlX, -halfHeight, halfWidth, 0.0f - controlY, halfWidth, 0.0f);
        this.path.v(halfWidth, 0.0f + controlY, 0.0f + controlX, halfHeight, 0.0f, halfHeight);
        this.path.v(0.0f - controlX, halfHeight, -halfWidth, 0.0f + controlY, -halfWidth, 0.0f);
        this.path.v(-halfWidth, 0.0f - controlY, 0.0f - controlX, -halfHeight, 0.0f, -halfHeight);
        // The translation is skipped when the offset equals pkc.b.c(), in which case the shape
        // stays centred on the origin.
        long offset = pkc.e(this.position.Q(context));
        if (!pkc.j(offset, pkc.b.c())) {
            this.path.l(offset);
        }
        this.path.close();
        // The effect is applied after closing, so it works on the complete outline.
        jg3 effect = this.pathEffect;
        if (effect != null) {
            effect.a(this.path, context);
        }
        return this.path;
    }

    @Override
    public Object a(v1a key, ref reference, kq3 continuation) {
        // Keys are compared by their string form. Only "size" and "position" are answered here,
        // with the live objects; any other key goes to the w0g default.
        if (it9.e(key != null ? key.toString() : null, "size")) {
            return this.size;
        }
        if (it9.e(key != null ? key.toString() : null, "position")) {
            return this.position;
        }
        return w0g.super.a(key, reference, continuation);
    }

    @Override
    public Object m(ref reference) {
        return w0g.b.f(this, reference);
    }

    @Override
    public void n(ax context) {
        // Passes the context to position first and then to size.
        this.position.n(context);
        this.size.n(context);
    }

    @Override
    public void k0(String fieldName, uh6 reader) {
        // The default w0g handling runs first, and the rv calls on size and position follow it.
        w0g.super.k0(fieldName, reader);
        rv.h(this.size, null);
        rv.g(this.position, null);
    }

    @Override
    public w0g o() {
        // The new instance keeps label, name, hidden and direction as they are and receives the C0
        // results of position and size. It does not carry over the path effect: its pathEffect
        // starts null and it gets its own freshly created path.
        return new Ellipse(getLabel(), getName(), h(), this.direction, this.position.C0(), this.size.C0());
    }

    // Constructor used by the serializer; mask marks which fields were present
    public Ellipse(int mask, String label, String shapeName, boolean hidden, int direction, qv position, qv size, rqf marker) {
        // Bit 32 stands for size, the only required element. A mask without it is passed to cjd.a
        // along with the descriptor.
        if (32 != (mask & 32)) {
            cjd.a(mask, 32, EllipseSerializer.INSTANCE.getDescriptor());
        }
        // Absent elements take defaults: null label and name, hidden false, direction 1, and a
        // position from rv.e(qv.Companion). write$Self compares the position against that same
        // expression to decide whether to omit it.
        if ((mask & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.shapeName = null;
        } else {
            this.shapeName = shapeName;
        }
        if ((mask & 4) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((mask & 8) == 0) {
            this.direction = 1;
        } else {
            this.direction = direction;
        }
        if ((mask & 16) == 0) {
            this.position = rv.e(qv.Companion);
        } else {
            this.position = position;
        }
        this.size = size;
    }

    /**
     * Plain constructor: it stores every argument as given, and the path and effect start fresh.
     */
    public Ellipse(String label, String name, boolean hidden, int direction, qv position, qv size) {
        this.label = label;
        this.shapeName = name;
        this.hidden = hidden;
        this.direction = direction;
        this.position = position;
        this.size = size;
    }

    /**
     * Each optional element is written when output.e allows it for that index or when the value
     * differs from the default the synthetic constructor would fill in. Size at index 5 has no
     * such check and is always written.
     */
    public static final void write$Self(Ellipse self, ye3 output, dqf serialDesc) {
        if (output.e(serialDesc, 0) || self.getLabel() != null) {
            output.C(serialDesc, 0, kui.a, self.getLabel());
        }
        if (output.e(serialDesc, 1) || self.getName() != null) {
            output.C(serialDesc, 1, kui.a, self.getName());
        }
        if (output.e(serialDesc, 2) || self.h()) {
            output.k(serialDesc, 2, self.h());
        }
        if (output.e(serialDesc, 3) || self.direction != 1) {
            output.g(serialDesc, 3, self.direction);
        }
        if (output.e(serialDesc, 4) || !it9.e(self.position, rv.e(qv.Companion))) {
            output.q(serialDesc, 4, sv.a_4, self.position);
        }
        output.q(serialDesc, 5, sv.a_4, self.size);
    }

    public static final class EllipseSerializer implements ue8 {
        public static final EllipseSerializer INSTANCE = new EllipseSerializer();
        private static final dqf descriptor;
        public static final int VERSION;

        static {
            // The serial name "el" matches the class annotation. Keys mn, nm, hd, d, p and s are
            // indices 0..5 and own mask bits 1 through 32; every key except s is optional.
            gjd builder = new gjd("el", INSTANCE, 6);
            builder.n("mn", true);
            builder.n("nm", true);
            builder.n("hd", true);
            builder.n("d", true);
            builder.n("p", true);
            builder.n("s", false);
            // Attaches an annotation object whose discriminator is "ty". Its equals depends only
            // on that discriminator, so any c3a reporting "ty" compares equal.
            builder.u(new c3a() {
                @Override
                public final Class annotationType() {
                    return c3a.class;
                }

                @Override
                public final String discriminator() {
                    return "ty";
                }

                @Override
                public final boolean equals(Object o) {
                    if (!(o instanceof c3a)) {
                        return false;
                    }
                    c3a other = (c3a) o;
                    if (!it9.e(discriminator(), other.discriminator())) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    return "ty".hashCode() ^ 0x2a300764;
                }

                @Override
                public final String toString() {
                    return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + "ty" + ")";
                }
            });
            descriptor = builder;
            VERSION = 8;
        }

        @Override
        public final Ellipse deserialize(xv4 decoder) {
            dqf serialDescriptor = descriptor;
            xe3 input = decoder.c(serialDescriptor);
            String shapeName;
            qv size;
            int direction;
            qv position;
            boolean hidden;
            int mask;
            String label;
            // In sequential mode all six elements come in order by fixed index, and mask 63 marks
            // them all present.
            if (input.n()) {
                kui stringSerializer = kui.a;
                label = (String) input.l(serialDescriptor, 0, stringSerializer, null);
                shapeName = (String) input.l(serialDescriptor, 1, stringSerializer, null);
                hidden = input.E(serialDescriptor, 2);
                direction = input.k(serialDescriptor, 3);
                sv vectorSerializer = sv.a_4;
                position = (qv) input.z(serialDescriptor, 4, vectorSerializer, null);
                size = (qv) input.z(serialDescriptor, 5, vectorSerializer, null);
                mask = 63;
            } else {
                boolean more = true;
                // These starting values are placeholders only. The synthetic constructor replaces
                // any element whose bit stays unset with its own default.
                direction = 0;
                hidden = false;
                mask = 0;
                shapeName = null;
                size = null;
                position = null;
                label = null;
                while (more) {
                    int index = input.w(serialDescriptor);
                    switch (index) {
                        case -1:
                            more = false;
                            continue;
                        case 0:
                            label = (String) input.l(serialDescriptor, 0, kui.a, label);
                            mask |= 1;
                            continue;
                        case 1:
                            shapeName = (String) input.l(serialDescriptor, 1, kui.a, shapeName);
                            mask |= 2;
                            continue;
                        case 2:
                            hidden = input.E(serialDescriptor, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            direction = input.k(serialDescriptor, 3);
                            mask |= 8;
                            continue;
                        case 4:
                            position = (qv) input.z(serialDescriptor, 4, sv.a_4, position);
                            mask |= 16;
                            continue;
                        case 5:
                            size = (qv) input.z(serialDescriptor, 5, sv.a_4, size);
                            mask |= 32;
                            continue;
                        default:
                            rc8.a(index);
                            return null;
                    }
                }
            }
            // The structure is closed before the instance is built, so the decoder can consume the
            // end marker first.
            input.b(serialDescriptor);
            return new Ellipse(mask, label, shapeName, hidden, direction, position, size, null);
        }

        public final void serializeValue(aq6 encoder, Ellipse value) {
            dqf serialDescriptor = descriptor;
            ye3 output = encoder.c(serialDescriptor);
            Ellipse.write$Self(value, output, serialDescriptor);
            output.b(serialDescriptor);
        }

        @Override
        public final k7a[] childSerializers() {
            kui stringSerializer = kui.a;
            k7a nullableLabel = o91.u(stringSerializer);
            k7a nullableName = o91.u(stringSerializer);
            k7a[] serializers = new k7a[6];
            serializers[0] = nullableLabel;
            serializers[1] = nullableName;
            serializers[2] = d21.a_4;
            serializers[3] = jq9.a;
            serializers[5] = serializers[4] = sv.a_4;
            return serializers;
        }

        @Override
        public final dqf getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(aq6 encoder, Object value) {
            serializeValue(encoder, (Ellipse) value);
        }

        @Override
        public k7a[] typeParametersSerializers() {
            return ue8.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        /**
         * Marker overload that exists only so a call with the marker reaches the no-argument
         * constructor.
         */
        public Companion(j05 marker) {
            this();
        }

        public final k7a serializer() {
            return EllipseSerializer.INSTANCE;
        }

        public Companion() {}
    }
}
