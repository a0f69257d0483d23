// Stand-in for a Compose icons/units holder under the real class name of Icons.Outlined.Folder, FolderKt: cached icon fields the
// app fills, the Folder icon (built once; a named vector, nothing drawn) and TextUnit sp.
package androidx.compose.material.icons.outlined;

public class FolderKt {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
    public static androidx.compose.ui.graphics.vector.ImageVector c;
    public static androidx.compose.ui.graphics.vector.ImageVector e;
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    private static androidx.compose.ui.graphics.vector.ImageVector folder;

    /** Icons.Outlined.Folder */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        if (folder == null) {
            folder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Folder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return folder;
    }

    /** the sp TextUnit of a number */
    public static long w(float value) {
        return units.TextUnits.sp(value);
    }
}
