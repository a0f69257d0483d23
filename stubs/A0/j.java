// Stand-in for ComposeUiNode.Companion's constructor and setters (obfuscated name A0.j; node.NodeSetters,
// node.NodeUpdaters and node.UiNodeSetters give the same objects): b makes a node, c sets the
// modifier, d the locals, e the measure policy, f the compound key hash. The node is the host.Node of
// the node group being filled; the modifier puts its click/toggle callbacks on it (b0.a_2.applyTo).
// Locals, measure policy and key hash have nothing to show in the plain tree.
package A0;

public final class j {
    /** A node factory (all factory names). */
    public static final class Factory implements node.NodeConstructor, node.NodeFactory {
        @Override
        public Object b() {
            return new host.Node("Layout", null);
        }
    }

    /** A node setter (all setter names); kind says what it sets. */
    public static final class Setter implements node.NodeSetter, node.KeyHashSetter {
        final String kind;

        Setter(String kind) {
            this.kind = kind;
        }

        @Override
        public Object i(Object target, Object value) {
            if (target instanceof host.Node) {
                host.Node node = (host.Node) target;
                if (kind.equals("modifier")) b0.a_2.applyTo(node, value);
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

    private j() {
    }
}
