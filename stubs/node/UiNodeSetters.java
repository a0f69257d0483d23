// Stand-in for ComposeUiNode.Companion's constructor and setters under the made-up name node.UiNodeSetters
// (the same objects as A0.j).
package node;

public final class UiNodeSetters {
    public static final A0.j.Factory CONSTRUCTOR = A0.j.b;
    public static final A0.j.Setter SET_MODIFIER = A0.j.c;
    public static final A0.j.Setter SET_LOCALS = A0.j.d;
    public static final A0.j.Setter SET_MEASURE_POLICY = A0.j.e;
    public static final A0.j.Setter SET_COMPOSITE_KEY_HASH = A0.j.f;
}
