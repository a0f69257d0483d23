// Stand-in for Compose's BasicTextField under the real class name BasicTextFieldKt: a field node with
// its value and onValueChange (this variant has no defaults mask; its first boolean is not an enabled flag).
package androidx.compose.foundation.text;

public class BasicTextFieldKt {
    public static void a(String value, Object onValueChange, Object modifier, boolean unused, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1) {
        host.Node node = host.Tree.open("TextField");
        androidx.compose.ui.ComposedModifierKt.applyTo(node, modifier);
        node.value = value;
        if (!readOnly) node.onValueChange = onValueChange;
        host.Tree.close();
    }
}
