// Stand-in for Compose's rememberComposableLambda under the made-up name lambda.ComposableLambdas
// (see lambdas.ComposableLambdas and androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda).
package lambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
