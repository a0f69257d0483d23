// Stand-in for the Compose Composer under the made-up name compose.Composer: P.q_2 holds every member.
package compose;

public class Composer extends runtime.Composer {
    protected Composer() {
    }
}
