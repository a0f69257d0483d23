// Stand-in for the Compose MutableState interface (obfuscated name P.Z_2): the last of the state names
// (see androidx.compose.runtime.MutableState), so its values pass as every other name.
package P;

public interface Z_2 extends runtime.SnapshotMutableState, P0_2 {
}
