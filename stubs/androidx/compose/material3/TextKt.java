// Stand-in for Material3 Text under the real class name TextKt: a text node; nothing is measured.
package androidx.compose.material3;

public class TextKt {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.ButtonKt.open("Text", modifier).text = text == null ? null : text.toString();
        host.Tree.close();
    }
}
