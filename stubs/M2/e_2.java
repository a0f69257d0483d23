// Stand-in for kotlin's Function2 under the obfuscated name M2.e_2, whose invoke is spelled i. It
// extends the app's descriptive name for the type (functions.ComposableAction2, a kotlin Function2), so the app's lambda
// classes (which define i) pass as every name; invoke hands on to i.
package M2;

public interface e_2 extends functions.ComposableAction2 {
    @Override
    Object i(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return i(a, b);
    }
}
