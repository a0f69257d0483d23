// Stand-in for Compose's ComposableLambdaImpl under its real name (also lambdas.ComposableLambda): a
// composable lambda with a group key. Invoked (as a kotlin Function2/3/4 whose last two arguments are
// the composer and the changed flags), it runs its block inside a group keyed by its key, so the
// slots remembered in the block are kept apart from other lambdas'.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl implements lambdas.ComposableLambda {
    public final int key;
    public final boolean tracked;
    /** The block: a kotlin Function2/3/4 (or any of the app's names for them). */
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(androidx.compose.runtime.Composer composer, Object... args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((androidx.compose.runtime.Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((androidx.compose.runtime.Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((androidx.compose.runtime.Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
