// Stand-in for Material3 Icon under the real class name IconKt: an icon node with its
// description.
package androidx.compose.material3;

public class IconKt {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.ButtonKt.open("Icon", modifier).description = contentDescription;
        host.Tree.close();
    }
}
