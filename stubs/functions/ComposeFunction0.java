// Stand-in for kotlin's Function0 under the made-up name functions.ComposeFunction0: the root of the
// app's names for the type (M2.a_2 extends it); its lambdas define invoke, and the obfuscated
// spelling b hands on to it.
package functions;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0, lang.Callback {
    default Object b() {
        return invoke();
    }
}
