// Stand-in for ComposeUiNode under the made-up name node.UiNode: COMPANION is its Companion (A0.k_2.a).
package node;

public final class UiNode {
    public static final A0.k_2 COMPANION = A0.k_2.a;
}
