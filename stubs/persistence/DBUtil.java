// Stand-in for library classes R8 gave one name (name persistence.DBUtil): Room's DBUtil (G runs a query with
// its typed arguments), Compose's Modifier.clip (o, handed on to image.Images) and Image (b, handed on
// to image.Images), and the material icons ExpandLess (w), KeyboardArrowRight (x), Language (y) and
// SystemUpdate (z): named vectors built on first use, nothing is drawn.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import androidx.compose.ui.Modifier;
public final class DBUtil {
    private static androidx.compose.ui.graphics.vector.ImageVector expandLess, arrowRight, language, systemUpdate;

    /** query */
    public static Cursor G(persistence.Database db, persistence.QueryStatement query) {
        return db.database().rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, Object shape) {
        return image.Images.clip(modifier, shape);
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha, colorFilter) */
    public static void b(Object painter, androidx.compose.ui.Modifier modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        image.Images.image(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return expandLess != null ? expandLess : (expandLess = icon("Filled.ExpandLess", false));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return arrowRight != null ? arrowRight : (arrowRight = icon("AutoMirrored.Filled.KeyboardArrowRight", true));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return language != null ? language : (language = icon("Filled.Language", false));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return systemUpdate != null ? systemUpdate : (systemUpdate = icon("Filled.SystemUpdate", false));
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name, boolean autoMirror) {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96).b();
    }
}
