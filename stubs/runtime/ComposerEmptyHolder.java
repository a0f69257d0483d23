// Stand-in for Composer.Companion's empty marker under the made-up name runtime.ComposerEmptyHolder
// (the same object as P.m_2.a).
package runtime;

public final class ComposerEmptyHolder {
    public static final P.T_2 empty = P.m_2.a;
    public static final P.T_2 EMPTY = P.m_2.a;
}
