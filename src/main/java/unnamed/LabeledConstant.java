/*
 * Base for constants that carry a fixed label, which toString returns unchanged.
 */
package unnamed;

public abstract class LabeledConstant implements LabelSource.Item {

    public final String label;

    public LabeledConstant(String label) {
        super();
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }

}
