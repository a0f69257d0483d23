// Stand-in for the Compose State interface under its real name (the Compose jars are not on the class
// path): a value the composition reads. The other state names extend it (see P.Z_2).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
