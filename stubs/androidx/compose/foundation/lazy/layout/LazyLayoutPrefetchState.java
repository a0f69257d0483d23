// Stand-in for Compose's LazyLayoutPrefetchState under its real name: only passed along by the code.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPrefetchState {
}
