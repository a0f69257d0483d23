// Stand-in for Compose foundation's LazyLayout content lambda (obfuscated name
// androidx.compose.foundation.lazy.layout.b_2): a LazyLayout node with the modifier; nothing is measured.
package androidx.compose.foundation.lazy.layout;

public class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final androidx.compose.ui.Modifier modifier;
    public final Object measure;
    public final Object itemProvider;

    public b_2(Object state, androidx.compose.ui.Modifier modifier, Object measure, Object itemProvider) {
        this.state = state;
        this.modifier = modifier;
        this.measure = measure;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        androidx.compose.ui.ComposedModifierKt.applyTo(host.Tree.leaf("LazyLayout"), modifier);
        return kotlin.Unit.INSTANCE;
    }
}
