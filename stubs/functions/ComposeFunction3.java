// Stand-in for kotlin's Function3 under the made-up name functions.ComposeFunction3: the root of the
// app's names for the type (M2.f_2 extends it); its lambdas define invoke, and the obfuscated
// spelling h hands on to it.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3, lang.Callback {
    default Object h(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
