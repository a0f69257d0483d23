// Stand-in for kotlinx.coroutines.Job (obfuscated name W2.i0_2), also coroutines.Job: holds the
// real kotlinx Job (f) and hands cancel on to it (a is cancel).
package W2;

import java.util.concurrent.CancellationException;

public final class i0_2 implements coroutines.Job {
    public final kotlinx.coroutines.Job f;

    public i0_2(kotlinx.coroutines.Job job) {
        this.f = job;
    }

    public final void a(CancellationException cause) {
        f.cancel(cause);
    }

    @Override
    public final void cancel(CancellationException cause) {
        f.cancel(cause);
    }
}
