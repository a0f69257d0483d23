// Stand-in for Compose's LazyItemScope under its real name: the scope each lazy item gets.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
