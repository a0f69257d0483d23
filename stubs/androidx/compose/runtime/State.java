// Stand-in for the Compose State interface under its real name (the Compose jars are not on the class
// path): a value the composition reads. MutableState extends it.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
