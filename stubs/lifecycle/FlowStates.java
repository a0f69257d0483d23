// Stand-in for Compose's collectAsState under the made-up name lifecycle.FlowStates (see P2.a_2.k).
package lifecycle;

public final class FlowStates {
    public static P.h0_2 collectAsState(Object flow, P.q_2 composer) {
        return P2.a_2.k(flow, composer);
    }
}
