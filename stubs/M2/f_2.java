// Stand-in for kotlin's Function3 under the obfuscated name M2.f_2, whose invoke is spelled h. It
// extends the app's descriptive name for the type (functions.ComposeFunction3, a kotlin Function3), so the app's lambda
// classes (which define h) pass as every name; invoke hands on to h.
package M2;

public interface f_2 extends functions.ComposeFunction3 {
    @Override
    Object h(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return h(a, b, c);
    }
}
