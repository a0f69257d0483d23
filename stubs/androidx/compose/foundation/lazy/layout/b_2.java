// Stand-in for Compose foundation's LazyLayout content lambda (obfuscated name
// androidx.compose.foundation.lazy.layout.b_2): a LazyLayout node with the modifier; nothing is measured.
package androidx.compose.foundation.lazy.layout;

public class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final b0.q_2 modifier;
    public final Object measure;
    public final Object itemProvider;

    public b_2(Object state, b0.q_2 modifier, Object measure, Object itemProvider) {
        this.state = state;
        this.modifier = modifier;
        this.measure = measure;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        b0.a_2.applyTo(host.Tree.leaf("LazyLayout"), modifier);
        return kotlin.Unit.INSTANCE;
    }
}
