// Stand-in for the Compose UI node factory type under the made-up name node.NodeConstructor (see A0.j).
package node;

public interface NodeConstructor extends A0.o_2 {
}
