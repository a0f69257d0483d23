// Stand-in for kotlin's Function2 under the made-up name functions.ComposeFunction2: the one name
// the app's code gives the type. The decompiled lambdas spell invoke as i; a lambda defines either
// spelling, and the other hands on to it.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
    default Object i(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return i(a, b);
    }
}
