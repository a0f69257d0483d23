// Stand-in for Material3 Text under the obfuscated name M.V1_2: a text node; nothing is measured.
package M;

public class V1_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        k0_2.open("Text", modifier).text = text == null ? null : text.toString();
        host.Tree.close();
    }
}
