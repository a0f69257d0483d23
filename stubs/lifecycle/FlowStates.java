// Stand-in for Compose's collectAsState under the made-up name lifecycle.FlowStates (see P2.a_2.k).
package lifecycle;

public final class FlowStates {
    public static P.h0_2 collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return P2.a_2.k(flow, composer);
    }
}
