// Stand-in for kotlinx.coroutines launch under the name concurrent.Launchers (same as W2.z_2.t).
package concurrent;

public final class Launchers {
    public static W2.i0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return W2.z_2.t(scope, context, start, block, mask);
    }
}
