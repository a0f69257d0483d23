// Stand-in for the composed-modifier factories of Compose's window insets padding (obfuscated name x.Y_2):
// kind 1 and 2 add an insets padding part; nothing is measured.
package x;

public class Y_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public Y_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.ComposedModifierKt.part((androidx.compose.ui.Modifier) modifier, kind == 1 ? "navigationBarsPadding" : "statusBarsPadding");
    }
}
