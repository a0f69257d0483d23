// Stand-in for the Compose UI node factory type (also ComposeUiNode.Companion: companion) under the made-up name node.NodeFactory (see A0.j).
package node;

public interface NodeFactory extends NodeConstructor {
    A0.k_2 companion = A0.k_2.a;
}
