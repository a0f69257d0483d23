// Stand-in for kotlin's Function0 under the obfuscated name M2.a_2, whose invoke is spelled b. It
// extends the app's descriptive name for the type (functions.ComposeFunction0, a kotlin Function0), so the app's lambda
// classes (which define b) pass as every name; invoke hands on to b.
package M2;

public interface a_2 extends functions.ComposeFunction0 {
    @Override
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
