// Stand-in for kotlin's Function2 under the made-up name functions.ComposeFunction2: the root of the
// app's names for the type (M2.e_2 extends it); its lambdas define invoke, and the obfuscated
// spelling i hands on to it.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2, lang.Callback {
    default Object i(Object a, Object b) {
        return invoke(a, b);
    }
}
