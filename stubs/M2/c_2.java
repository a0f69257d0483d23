// Stand-in for kotlin's Function1 under the obfuscated name M2.c_2, whose invoke is spelled l. It
// extends the app's descriptive name for the type (functions.BoolCallback, a kotlin Function1), so the app's lambda
// classes (which define l) pass as every name; invoke hands on to l.
package M2;

public interface c_2 extends functions.BoolCallback {
    @Override
    Object l(Object a);

    @Override
    default Object invoke(Object a) {
        return l(a);
    }
}
