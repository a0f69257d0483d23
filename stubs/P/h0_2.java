// Stand-in for the Compose snapshot state object (obfuscated name P.h0_2), as mutableStateOf (P.d_2.L)
// makes it: a value and its mutation policy. A write that the policy counts as a change asks every
// host for a new composition pass (host.Host.invalidate).
package P;

public class h0_2 implements Z_2 {
    private final T_2 policy;
    private Object value;

    public h0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.m : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        host.Host.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** mutableIntStateOf. */
    public static final class Int extends h0_2 implements e0_2 {
        public Int(int value) {
            super(value, T_2.m);
        }
    }

    /** mutableFloatStateOf. */
    public static final class Float extends h0_2 implements d0_2 {
        public Float(float value) {
            super(value, T_2.m);
        }
    }
}
