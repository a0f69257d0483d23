// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name suspension.CoroutineSingletons):
// the very marker kotlin returns when a call suspends.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
