// Stand-in for the composed-modifier factories of Compose's window insets padding under the made-up
// name layout.ModifierFactory: kind 1 and 2 add an insets padding part; nothing is measured.
package layout;

public class ModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public ModifierFactory(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.ComposedModifierKt.part((androidx.compose.ui.Modifier) modifier, kind == 1 ? "navigationBarsPadding" : "statusBarsPadding");
    }
}
