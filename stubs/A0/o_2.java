// Stand-in for the Compose UI node factory type (obfuscated name A0.o_2; node.NodeConstructor and
// node.NodeFactory extend it): a kotlin Function0 making a node.
package A0;

public interface o_2 extends M2.a_2 {
}
