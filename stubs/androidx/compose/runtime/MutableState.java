// Stand-in for the Compose MutableState under its real name, with the int and float spellings the code
// uses on the same values. The code hands values typed by the other names (compose.MutableState,
// runtime.MutableState, runtime.SnapshotMutableState, P.Z_2) to this one, so they extend it in that
// order; P.h0_2 is the state object.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);

    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }

    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
