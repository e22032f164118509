/*
 * Pairs a label with two uhe values made by whe.a in the constructor. a returns the one built from
 * the label alone, and b returns the one built from the label followed by " maximum". toString
 * gives back the bare label.
 */
package unnamed;

public final class LabeledUnits implements qml {
    public final String label;
    public final uhe maxMetric;
    public final uhe nameMetric;

    public LabeledUnits(String label) {
        this.label = label;
        this.nameMetric = whe.a(label);
        this.maxMetric = whe.a(label + " maximum");
    }

    @Override // unnamed.qml
    public uhe a() {
        return this.nameMetric;
    }

    @Override // unnamed.qml
    public uhe b() {
        return this.maxMetric;
    }

    public String toString() {
        return this.label;
    }
}
