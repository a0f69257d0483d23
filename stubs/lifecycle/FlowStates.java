// Stand-in for Compose's collectAsState under the made-up name lifecycle.FlowStates (see P2.a_2.k).
package lifecycle;

public final class FlowStates {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return P2.a_2.k(flow, composer);
    }
}
