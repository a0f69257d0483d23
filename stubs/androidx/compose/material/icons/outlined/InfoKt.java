// Stand-in for a Compose icons holder under the real class name of Icons.Outlined.Info, InfoKt: cached icon fields the app fills
// and the Info icon.
package androidx.compose.material.icons.outlined;

public class InfoKt {
    public static androidx.compose.ui.graphics.vector.ImageVector d;
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    public static androidx.compose.ui.graphics.vector.ImageVector g;
    private static androidx.compose.ui.graphics.vector.ImageVector info;

    /** Icons.Outlined.Info */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        if (info == null) {
            info = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return info;
    }
}
