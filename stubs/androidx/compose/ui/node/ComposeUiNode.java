// Stand-in for ComposeUiNode and its Companion under the real name: a (COMPANION, companion) is the
// Companion the code touches before reading the constructor and setters, which it reads under several
// names: b (constructor, CONSTRUCTOR) makes a node, c (setModifier, SET_MODIFIER) sets the modifier,
// d the locals, e the measure policy, f the compound key hash. The node is the host.Node of the node
// group being filled; the modifier puts its click/toggle callbacks on it (androidx.compose.ui.ComposedModifierKt.applyTo). Locals,
// measure policy and key hash have nothing to show in the plain tree.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode a = new ComposeUiNode();

    private ComposeUiNode() {
    }

    /** A node factory (all factory names). */
    public static final class Factory implements node.NodeFactory {
        @Override
        public Object b() {
            return new host.Node("Layout", null);
        }
    }

    /** A node setter (all setter names); kind says what it sets. */
    public static final class Setter implements node.NodeSetter {
        final String kind;

        Setter(String kind) {
            this.kind = kind;
        }

        @Override
        public Object i(Object target, Object value) {
            if (target instanceof host.Node) {
                host.Node node = (host.Node) target;
                if (kind.equals("modifier")) androidx.compose.ui.ComposedModifierKt.applyTo(node, value);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "set " + kind;
        }
    }

    public static final Factory b = new Factory();
    public static final Setter c = new Setter("modifier");
    public static final Setter d = new Setter("locals");
    public static final Setter e = new Setter("measurePolicy");
    public static final Setter f = new Setter("compoundKeyHash");

    public static final Factory constructor = b;
    public static final Setter setModifier = c;
    public static final Setter setLocals = d;
    public static final Setter setResolvedLocals = d;
    public static final Setter setMeasurePolicy = e;
    public static final Setter setKeyHash = f;
    public static final Setter setCompositeKeyHash = f;

    public static final Factory CONSTRUCTOR = b;
    public static final Setter SET_MODIFIER = c;
    public static final Setter SET_LOCALS = d;
    public static final Setter SET_MEASURE_POLICY = e;
    public static final Setter SET_COMPOSITE_KEY_HASH = f;

    public static final ComposeUiNode COMPANION = a;

    public static final ComposeUiNode companion = a;
}
