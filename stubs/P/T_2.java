// Stand-in for two Compose runtime values under the obfuscated name P.T_2: the composer's empty-slot
// marker (P.m_2.a) and the structural-equality mutation policy (P.T_2.m). A policy decides whether
// a state write is a change.
package P;

public class T_2 implements runtime.EmptySlot, runtime.ComposerEmpty {
    /** structuralEqualityPolicy: equal values are no change. */
    public static final T_2 m = new T_2();

    /** Whether a and b count as the same state value. */
    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
