// Stand-in for Compose's material icons (made-up name icons.DefaultIcons): the Image placeholder icon,
// ExpandLess, KeyboardArrowRight, Language and SystemUpdate: named vectors built on first use, nothing is drawn.
package icons;

public class DefaultIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector image, expandLess, arrowRight, language, systemUpdate;

    /** Icons.Outlined.Image */
    public static androidx.compose.ui.graphics.vector.ImageVector fallback() {
        if (image == null) {
            image = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return image;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector expandLess() {
        return expandLess != null ? expandLess : (expandLess = icon("Filled.ExpandLess", false));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector keyboardArrowRight() {
        return arrowRight != null ? arrowRight : (arrowRight = icon("AutoMirrored.Filled.KeyboardArrowRight", true));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector language() {
        return language != null ? language : (language = icon("Filled.Language", false));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector systemUpdate() {
        return systemUpdate != null ? systemUpdate : (systemUpdate = icon("Filled.SystemUpdate", false));
    }

    /**
     * Vectors here, the fallback included, are built with no path data, unlike the material icons,
     * which carry their drawing.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name, boolean autoMirror) {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96).b();
    }
}
