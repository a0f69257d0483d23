// Stand-in for Compose's composable-lambda factory (obfuscated name X.f_2; lambdas.ComposableLambdas,
// lambda.ComposableLambdas): b is rememberComposableLambda.
package X;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per place in the
     *  composition, given the block of the latest pass. */
    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.U(key);
        Object slot = composer.K();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.e0(lambda);
        }
        composer.r(false);
        return lambda;
    }
}
