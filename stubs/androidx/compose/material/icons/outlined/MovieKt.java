// Stand-in for a Compose icons holder under the real class name of Icons.Outlined.Movie, MovieKt: cached icon fields the app
// fills and the Movie icon.
package androidx.compose.material.icons.outlined;

public class MovieKt {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
    public static androidx.compose.ui.graphics.vector.ImageVector b;
    public static androidx.compose.ui.graphics.vector.ImageVector d;
    private static androidx.compose.ui.graphics.vector.ImageVector movie;

    /** Icons.Outlined.Movie */
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        if (movie == null) {
            movie = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Movie", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return movie;
    }
}
