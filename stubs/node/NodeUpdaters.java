// Stand-in for ComposeUiNode.Companion's constructor and setters under the made-up name node.NodeUpdaters
// (the same objects as A0.j).
package node;

public final class NodeUpdaters extends NodeSetters {
}
