// Stand-in for Compose's SpacerKt (obfuscated name x.c_2): a Spacer leaf node.
package x;

public class c_2 {
    public static void a(Object composer, b0.q_2 modifier) {
        b0.a_2.applyTo(host.Tree.leaf("Spacer"), modifier);
    }
}
