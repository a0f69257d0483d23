// Stand-in for Compose's Arrangement under its real name, the type of the arrangements the code passes:
// a plain holder; nothing is placed.
package androidx.compose.foundation.layout;

public interface Arrangement {
}
