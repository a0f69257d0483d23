// Stand-in for Compose's ComposableLambda under the made-up name lambdas.ComposableLambda: a composable
// lambda of 2, 3 or 4 arguments under every function name (androidx.compose.runtime.internal.ComposableLambdaImpl is the object).
package lambdas;

public interface ComposableLambda extends functions.ComposeFunction2, functions.ComposeFunction3, functions.ComposeFunction4 {
}
