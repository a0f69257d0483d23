// Stand-in for kotlin's Function1 under the made-up name functions.ComposeFunction1: the one name
// the app's code gives the type. The decompiled lambdas spell invoke as l; a lambda defines either
// spelling, and the other hands on to it.
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
    default Object l(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return l(a);
    }
}
