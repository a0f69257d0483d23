// Stand-in for the Compose UI node factory type under the made-up name node.NodeFactory: a kotlin
// Function0 making a node; companion is ComposeUiNode's Companion.
package node;

public interface NodeFactory extends functions.ComposeFunction0 {
    androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.a;
}
