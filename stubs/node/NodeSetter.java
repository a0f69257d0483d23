// Stand-in for the Compose UI node setter type under the made-up name node.NodeSetter: a kotlin
// Function2 of node and value, applied by Updater.set (runtime.ComposeKt.S).
package node;

public interface NodeSetter extends functions.ComposeFunction2 {
}
