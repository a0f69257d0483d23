// Stand-in for kotlinx.coroutines.Job (name coroutines.Job): holds the
// real kotlinx Job (f) and hands cancel on to it (a is cancel).
package coroutines;

import java.util.concurrent.CancellationException;

public final class Job {
    public final kotlinx.coroutines.Job f;

    public Job(kotlinx.coroutines.Job job) {
        this.f = job;
    }

    public final void a(CancellationException cause) {
        f.cancel(cause);
    }

    public final void cancel(CancellationException cause) {
        f.cancel(cause);
    }
}
