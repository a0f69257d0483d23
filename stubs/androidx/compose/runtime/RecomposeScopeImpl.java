// Stand-in for a Compose recompose scope under its real name, as the composer's endRestartGroup (t)
// returns it: d (or block) is set to the lambda that would run the composable again. The stand-in
// recomposes from the root, so the lambda is kept, not needed.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 d;
}
