// Stand-in for Compose foundation's LazyLayout content lambda (made-up name
// androidx.compose.foundation.lazy.layout.LazyLayoutContent): a LazyLayout node with the modifier; nothing
// is measured.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final androidx.compose.ui.Modifier modifier;
    public final Object measure;
    public final Object itemProvider;

    public LazyLayoutContent(Object state, androidx.compose.ui.Modifier modifier, Object measure, Object itemProvider) {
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
