// Stand-in for ComposeUiNode.Companion's constructor and setters under the made-up name node.NodeSetters
// (the same objects as A0.j).
package node;

public class NodeSetters {
    public static final A0.j.Factory constructor = A0.j.b;
    public static final A0.j.Setter setModifier = A0.j.c;
    public static final A0.j.Setter setLocals = A0.j.d;
    public static final A0.j.Setter setResolvedLocals = A0.j.d;
    public static final A0.j.Setter setMeasurePolicy = A0.j.e;
    public static final A0.j.Setter setKeyHash = A0.j.f;
    public static final A0.j.Setter setCompositeKeyHash = A0.j.f;
}
