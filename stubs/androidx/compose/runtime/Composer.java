// Stand-in for the Compose Composer under its real name (the Compose jars are not on the class path):
// the class of the one composer object each host.Host composes with, so it passes as every composer
// name (P.q_2 holds the members).
package androidx.compose.runtime;

public class Composer extends compose.Composer {
    public Composer() {
    }
}
