// Stand-in for ComposeUiNode under the made-up name node.UiNodes: companion is its Companion (A0.k_2.a).
package node;

public final class UiNodes {
    public static final A0.k_2 companion = A0.k_2.a;
}
