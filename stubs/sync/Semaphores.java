// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (name sync.Semaphores); the code only reads
// DEFAULT_VALUE, the permits a new semaphore starts with already taken.
package sync;

public final class Semaphores {
    public static final int DEFAULT_VALUE = 0;
}
