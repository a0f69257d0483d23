// Stand-in for kotlin's Function3 under the made-up name functions.ComposeFunction3: the one name
// the app's code gives the type. The decompiled lambdas spell invoke as h; a lambda defines either
// spelling, and the other hands on to it.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
    default Object h(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return h(a, b, c);
    }
}
