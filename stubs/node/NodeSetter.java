// Stand-in for the Compose UI node setter type under the made-up name node.NodeSetter (see A0.j).
package node;

public interface NodeSetter extends A0.i_2 {
}
