// Stand-in for Compose's default icon (made-up name icons.DefaultIcons): the Image placeholder icon.
package icons;

public class DefaultIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector image;

    /** Icons.Outlined.Image */
    public static androidx.compose.ui.graphics.vector.ImageVector fallback() {
        if (image == null) {
            image = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return image;
    }
}
