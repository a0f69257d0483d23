// Stand-in for room-ktx's CoroutinesRoom (made-up name persistence.QueryExecutor): runs a DAO's Callable on the IO
// dispatcher for a suspend caller, and as a Flow that runs it again after every committed write.
package persistence;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class QueryExecutor {
    private QueryExecutor() {
    }

    public static <T> Object execute(persistence.Database database, CancellationSignal cancellationSignal, Callable<T> callable, Continuation<? super T> completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> call(callable), completion);
    }

    public static <T> Flow<T> createFlow(persistence.Database database, Callable<T> callable) {
        return FlowKt.flowOn(FlowKt.mapLatest(database.invalidations, (version, continuation) -> call(callable)), Dispatchers.getIO());
    }

    private static <T> T call(Callable<T> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
