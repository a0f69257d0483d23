// Stand-in for kotlin's Function4 under the made-up name functions.ComposeFunction4: the root of the
// app's names for the type (M2.g_2 extends it); its lambdas define invoke, and the obfuscated
// spelling g hands on to it.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4, lang.Callback {
    default Object g(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
