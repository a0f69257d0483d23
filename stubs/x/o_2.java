// Stand-in for Compose's BoxKt (obfuscated name x.o_2): an empty Box node and the box measure policy.
package x;

public class o_2 {
    /** Box(modifier) with no content. */
    public static void a(b0.q_2 modifier, Object composer, int changed) {
        b0.a_2.applyTo(host.Tree.leaf("Box"), modifier);
    }

    public static y0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new N_2("Box", null, alignment);
    }
}
