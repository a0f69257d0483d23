// Stand-in for a Compose recompose scope under the made-up name runtime.ScopeUpdate (see P.p0_2):
// block is the lambda that would run the composable again.
package runtime;

public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
