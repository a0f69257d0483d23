// Stand-in for the Compose MutableState under its real name (the Compose jars are not on the class path),
// with the int and float spellings the code uses on the same values; SnapshotMutableStateImpl is the
// state object.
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
