// Stand-in for kotlin's Function4 under the obfuscated name M2.g_2, whose invoke is spelled g. It
// extends the app's descriptive name for the type (functions.ComposeFunction4, a kotlin Function4), so the app's lambda
// classes (which define g) pass as every name; invoke hands on to g.
package M2;

public interface g_2 extends functions.ComposeFunction4 {
    @Override
    Object g(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return g(a, b, c, d);
    }
}
