// Stand-in for the Compose MutableFloatState under its real name: g is its float value.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
    default float g() {
        return getFloatValue();
    }
}
