// Stand-in for the Compose MutableIntState (obfuscated name P.e0_2): g is its int value.
package P;

public interface e0_2 extends runtime.StateHolder {
    default int g() {
        return getIntValue();
    }
}
