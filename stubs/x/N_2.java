// Stand-in for Compose's row measure policy (obfuscated name x.N_2), also the plain layout policy holder:
// its kind (Row, Column, Box) names the node it is set on; nothing is measured.
package x;

public class N_2 implements measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public N_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
