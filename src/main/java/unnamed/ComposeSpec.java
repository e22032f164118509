/*
 * Wraps spec values in ValueNode objects: toInput casts an incoming object to SpecValue and wraps
 * it in a new node, and toOutput unwraps a node back to its value. Companion.build gives a caller
 * callback a Builder that forwards each added entry to a fresh EntryCollector. After the callback
 * returns, it builds the content and freezes it into a ComposeSpec. The content is fixed at
 * construction, and the callback runs before build reads the builder.
 */
package unnamed;

public final class ComposeSpec extends SpecBase {
    public static final Companion Companion = new Companion(null);
    public final SpecContent content;

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        public final Spec build(Callback configure) {
            // getClass() acts as a null check: a null callback throws NullPointerException before
            // any builder is made.
            configure.getClass();
            SpecBuilder VBuilder = new Builder(new EntryCollector());
            configure.invoke(VBuilder);

            SpecContent content = VBuilder.build();
            ComposeSpec output = new ComposeSpec(content);

            return output;
        }

        public Companion() {
        }
    }

    public ComposeSpec(SpecContent content) {
        content.getClass();
        super(null);
        this.content = content;
    }

    public static final class Builder implements SpecBuilder, DelegatingBuilder {
        public final EntryCollector delegate;

        public Builder(EntryCollector entries) {
            entries.getClass();
            this.delegate = entries;
        }

        @Override
        public Builder newBuilder() {
            // Each new builder gets its own empty collector, so entries added to it never reach
            // this builder.
            return new Builder(new EntryCollector());
        }

        @Override
        public void add(SpecEntry entry) {
            entry.getClass();
            getDelegate().add(entry);
        }

        @Override
        public EntryCollector getDelegate() {
            return this.delegate;
        }
    }

    @Override
    public ValueNode createDefault() {
        ValueNode createDefaultNode = ValueNodes.createDefault();
        return createDefaultNode;
    }

    public ValueNode buildNode(SpecValue value) {
        value.getClass();
        // The node is created empty and gets its value in a separate step.
        ValueNode VNode = new ValueNode(null, null, null, null, 15, null);
        VNode.setValue(value);
        return VNode;
    }

    public SpecValue unwrapNode(ValueNode node) {
        node.getClass();
        SpecValue nodeValue = node.getValue();
        return nodeValue;
    }

    @Override
    public Object toOutput(SpecNode outputNode) {
        // Throws ClassCastException if the node is not a ValueNode; toInput likewise needs a
        // SpecValue.
        ValueNode node = (ValueNode) outputNode;
        SpecValue value = unwrapNode(node);
        return value;
    }

    @Override
    public SpecNode toInput(Object inputCP) {
        SpecValue value = (SpecValue) inputCP;
        ValueNode inputNode = buildNode(value);
        return inputNode;
    }

    @Override
    public SpecContent getContent() {
        return this.content;
    }
}
