// Stand-in for the Compose MutableFloatState (obfuscated name P.d0_2): g is its float value.
package P;

public interface d0_2 extends runtime.FloatStateHolder {
    default float g() {
        return getFloatValue();
    }
}
