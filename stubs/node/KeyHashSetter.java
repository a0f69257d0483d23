// Stand-in for the Compose UI node setter type under the made-up name node.KeyHashSetter (see A0.j).
package node;

public interface KeyHashSetter extends NodeSetter {
}
