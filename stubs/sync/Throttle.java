// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (name sync.Throttle): a real kotlinx Semaphore
// with the given permits, some already taken.
package sync;

public final class Throttle extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public Throttle(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
