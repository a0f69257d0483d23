// Stand-in for a Compose recompose scope (obfuscated name P.p0_2; also runtime.ScopeUpdate), as the
// composer's endRestartGroup (t) returns it: d (or block) is set to the lambda that would run the
// composable again. The stand-in recomposes from the root, so the lambda is kept, not needed.
package P;

public class p0_2 extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
}
