// Stand-in for the Compose Composer under the made-up name runtime.Composer: P.q_2 holds every member.
package runtime;

public class Composer extends P.q_2 {
    protected Composer() {
    }
}
