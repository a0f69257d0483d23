// Stand-in for the Compose State interface (obfuscated name P.P0_2; see androidx.compose.runtime.State).
package P;

public interface P0_2 extends androidx.compose.runtime.State {
}
