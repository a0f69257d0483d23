// Stand-in for the Compose MutableIntState under its real name: g is its int value.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    default int g() {
        return getIntValue();
    }
}
