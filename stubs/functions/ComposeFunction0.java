// Stand-in for kotlin's Function0 under the made-up name functions.ComposeFunction0: the one name
// the app's code gives the type. The decompiled lambdas, Java lambdas among them, spell invoke as b;
// invoke hands on to it.
package functions;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
