// Stand-in for Compose's LazyLayoutItemProvider under its real name: only passed along by the code.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
}
