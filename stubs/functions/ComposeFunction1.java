// Stand-in for kotlin's Function1 under the made-up name functions.ComposeFunction1: the root of the
// app's names for the type (M2.c_2 extends it); its lambdas define invoke, and the obfuscated
// spelling l hands on to it.
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1, lang.Callback {
    default Object l(Object a) {
        return invoke(a);
    }
}
