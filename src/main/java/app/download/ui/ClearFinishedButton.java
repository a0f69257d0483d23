/*
 * Composes an action button from $label and a vector icon that is built once and kept in a static
 * field. On each composition that is not skipped, it gets the cached icon, builds it if absent,
 * and remembers a ShowDialogAction keyed on the context and view model inside a replace group. It
 * then hands the icon, label and action to DownloadComposables.ActionButton. The remember step
 * sits between startReplaceGroup and end, so the remembered slot is read and written inside that
 * group.
 */
package app.download.ui;

import android.content.Context;

public final class ClearFinishedButton implements functions.ComposeFunction2 {
    public final Context $context;
    public final String $label;
    public final DownloadViewModel $viewModel;

    public ClearFinishedButton(String label, Context context, DownloadViewModel downloadViewModel) {
        this.$label = label;
        this.$context = context;
        this.$viewModel = downloadViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body runs unless the low two bits of obj2 equal 2 and composer.getSkipping() returns true. In
        // that case only composer.skipToGroupEnd() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.FolderKt.a_3;
            // Build the icon once and cache it
            if (icon == null) {
                // The builder is named Filled.ClearAll and given 24 for its width, height and
                // viewport sizes; the remaining arguments are passed as written.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                path.k(5.0f, 13.0f);
                path.h(14.0f);
                path.p(-2.0f);
                path.i(5.0f, 11.0f);
                path.p(2.0f);
                path.d();
                path.k(3.0f, 17.0f);
                path.h(14.0f);
                path.p(-2.0f);
                path.i(3.0f, 15.0f);
                path.p(2.0f);
                path.d();
                path.k(7.0f, 7.0f);
                path.p(2.0f);
                path.h(14.0f);
                path.i(21.0f, 7.0f);
                path.i(7.0f, 7.0f);
                path.d();
                // The finished path data and the solid fill are added to the builder before
                // builder.b() produces the ImageVector that is stored below.
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                icon = builder.b();
                androidx.compose.material.icons.outlined.FolderKt.a_3 = icon;
            }
            // The group key -1595565351 is fixed, so every composition of this lambda opens the
            // same group around the remembered action.
            composer.startReplaceGroup(-1595565351);
            Context context = this.$context;
            boolean changedContext = composer.changedInstance(context);
            DownloadViewModel downloadViewModel = this.$viewModel;
            // The non-short-circuit | makes sure both composer.changedInstance checks always run.
            boolean changed = changedContext | composer.changedInstance(downloadViewModel);
            Object action = composer.rememberedValue();
            // A new ShowDialogAction is built only when context or view model changed, or when rememberedValue()
            // returned androidx.compose.runtime.Composer.Companion.a. Otherwise the stored one is reused.
            if (changed || action == androidx.compose.runtime.Composer.Companion.a) {
                // The action captures both context and view model, which is why those two are the
                // values checked for change above.
                action = new ShowDialogAction(context, downloadViewModel, 0);
                composer.updateRememberedValue(action);
            }
            functions.ComposeFunction0 onClick = (functions.ComposeFunction0) action;
            // end(false) closes the group opened by startReplaceGroup, so ActionButton is called
            // after that group has ended.
            composer.end(false);
            DownloadComposables.ActionButton(icon, this.$label, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return kotlin.Unit.INSTANCE as the result of the ComposeFunction2 call.
        return kotlin.Unit.INSTANCE;
    }
}
