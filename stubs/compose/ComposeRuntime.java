// Stand-in for Compose runtime helper functions under the made-up name compose.ComposeRuntime (see P.d_2).
package compose;

public final class ComposeRuntime extends runtime.ComposeKt {
}
