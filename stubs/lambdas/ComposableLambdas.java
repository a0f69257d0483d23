// Stand-in for Compose's rememberComposableLambda under the made-up name lambdas.ComposableLambdas
// (see X.f_2.b); the three names are the spellings the code uses.
package lambdas;

public class ComposableLambdas {
    public static X.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.f_2.b(key, block, composer);
    }

    public static X.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.f_2.b(key, block, composer);
    }

    public static X.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.f_2.b(key, block, composer);
    }
}
