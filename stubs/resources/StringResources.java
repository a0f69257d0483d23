// Stand-in for a set of library helpers R8 gave one name (name resources.StringResources): Compose's
// stringResource / pluralStringResource (plural) reading the composition's context resources,
// rememberSaveable (kept in the composer's remember slots), and the material icons Delete and MusicNote
// built on first use with the vector builder. f and g are icon caches the code fills itself.
package resources;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class StringResources {
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    public static androidx.compose.ui.graphics.vector.ImageVector g;
    private static androidx.compose.ui.graphics.vector.ImageVector delete;
    private static androidx.compose.ui.graphics.vector.ImageVector musicNote;

    static Context context(Object composer) {
        return (Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** rememberSaveable(inputs, saver, init): the value init gave, kept until an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Unlike Compose's rememberSaveable, the saver, changed and mask arguments are ignored and
        // nothing is written to the saveable state registry, so the value lives through
        // recomposition but is lost when the activity is recreated.
        composer.startReplaceGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changedInstance(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** Icons.Filled.Delete */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        if (delete == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
            path.k(6.0F, 19.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(8.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(18.0F, 7.0F);
            path.i(6.0F, 7.0F);
            path.p(12.0F);
            path.d();
            path.k(19.0F, 4.0F);
            path.h(-3.5F);
            path.j(-1.0F, -1.0F);
            path.h(-5.0F);
            path.j(-1.0F, 1.0F);
            path.i(5.0F, 4.0F);
            path.p(2.0F);
            path.h(14.0F);
            path.i(19.0F, 4.0F);
            path.d();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b));
            delete = builder.b();
        }
        return delete;
    }

    /** Icons.Filled.MusicNote */
    public static androidx.compose.ui.graphics.vector.ImageVector musicNoteIcon() {
        if (musicNote == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
            path.k(12.0F, 3.0F);
            path.p(10.55F);
            path.f(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
            path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.m(1.79F, 4.0F, 4.0F, 4.0F);
            path.m(4.0F, -1.79F, 4.0F, -4.0F);
            path.i(14.0F, 7.0F);
            path.h(4.0F);
            path.i(18.0F, 3.0F);
            path.h(-6.0F);
            path.d();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b));
            musicNote = builder.b();
        }
        return musicNote;
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }
}
