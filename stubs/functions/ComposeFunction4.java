// Stand-in for kotlin's Function4 under the made-up name functions.ComposeFunction4: the one name
// the app's code gives the type. The decompiled lambdas spell invoke as g; a lambda defines either
// spelling, and the other hands on to it.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
    default Object g(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return g(a, b, c, d);
    }
}
