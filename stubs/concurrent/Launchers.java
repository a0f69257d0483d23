// Stand-in for kotlinx.coroutines launch under the name concurrent.Launchers: launch with its default-argument mask (bit 0 context, bit 1 start).
package concurrent;

public final class Launchers {
    public static coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new coroutines.Job(kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }
}
