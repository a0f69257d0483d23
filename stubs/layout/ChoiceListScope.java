// Stand-in for Compose's ColumnScope instance under the made-up name layout.ChoiceListScope (the value of x.u_2.a).
package layout;

public final class ChoiceListScope implements ColumnItemScope {
    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "align", alignment);
    }
}
