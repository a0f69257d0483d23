// Stand-in for kotlinx.coroutines.Job under the name coroutines.Job: the code only cancels. Values
// are W2.i0_2, which hands on to the real kotlinx Job.
package coroutines;

public interface Job {
    void cancel(java.util.concurrent.CancellationException cause);
}
