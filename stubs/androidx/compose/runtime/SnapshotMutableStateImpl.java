// Stand-in for the Compose snapshot state object under its real name, as mutableStateOf makes it: a
// value and its mutation policy. A write that the policy counts as a change asks every host for a new
// composition pass (host.Host.invalidate).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState {
    private final androidx.compose.runtime.SnapshotMutationPolicy policy;
    private Object value;

    public SnapshotMutableStateImpl(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? androidx.compose.runtime.SnapshotMutationPolicy.m : policy;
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
    public static final class Int extends SnapshotMutableStateImpl implements MutableIntState {
        public Int(int value) {
            super(value, androidx.compose.runtime.SnapshotMutationPolicy.m);
        }
    }

    /** mutableFloatStateOf. */
    public static final class Float extends SnapshotMutableStateImpl implements MutableFloatState {
        public Float(float value) {
            super(value, androidx.compose.runtime.SnapshotMutationPolicy.m);
        }
    }
}
