package widgets;

/**
 * Icons of the player choice rows.
 */
public final class AskIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector ask;

    /** Icons.Outlined.HelpOutline, built on first use and kept. */
    public static androidx.compose.ui.graphics.vector.ImageVector askIcon() {
        if (ask == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
            path.k(11.0F, 18.0F);
            path.h(2.0F);
            path.p(-2.0F);
            path.h(-2.0F);
            path.p(2.0F);
            path.d();
            path.k(12.0F, 2.0F);
            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.m(4.48F, 10.0F, 10.0F, 10.0F);
            path.m(10.0F, -4.48F, 10.0F, -10.0F);
            path.e(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.d();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b));
            ask = builder.b();
        }
        return ask;
    }
}
