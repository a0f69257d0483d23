/*
 * Composes the inner content of a count button, chosen by kind, with $totalCount formatted into
 * its text. Kind 0 draws an icon of size 18, a spacer 6 wide and a retry-failed string. Kind 1
 * shows a plural download-videos string, and any other kind shows a remove-count string. The kind
 * 0 icon is built once into a static field and reused by every later call. obj2 carries the
 * Composer and obj3 the changed flags.
 */
package app.download.ui;

import com.evrizo.app.R;

public final class CountButtonLabel implements functions.ComposeFunction3 {
    public final int kind;
    public final int $totalCount;

    /**
     * totalCount is stored as given, so a zero or negative count is formatted into the text
     * unchanged.
     */
    public CountButtonLabel(int totalCount, int kind) {
        this.kind = kind;
        this.$totalCount = totalCount;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The count is read once before the switch and shared by all three branches.
        int i = this.$totalCount;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Each case ends in break, so there is no fall-through. Each case has the same
                // skip rule: bits 0 and 4 must equal 16 and composer.getSkipping() must return true.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.graphics.vector.ImageVector target = androidx.compose.material.icons.outlined.MovieKt.a;
                    // Build the icon once and cache it
                    if (target == null) {
                        // The viewport is 24 by 24, as in the ClearAll icon. The result is stored
                        // in the static androidx.compose.material.icons.outlined.MovieKt.a, which every instance shares.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.a;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                        path.k(15.0f, 16.0f);
                        path.h(4.0f);
                        path.p(2.0f);
                        path.h(-4.0f);
                        path.d();
                        path.k(15.0f, 8.0f);
                        path.h(7.0f);
                        path.p(2.0f);
                        path.h(-7.0f);
                        path.d();
                        path.k(15.0f, 12.0f);
                        path.h(6.0f);
                        path.p(2.0f);
                        path.h(-6.0f);
                        path.d();
                        path.k(3.0f, 18.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(6.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(13.0f, 8.0f);
                        path.i(3.0f, 8.0f);
                        path.p(10.0f);
                        path.d();
                        path.k(14.0f, 5.0f);
                        path.h(-3.0f);
                        path.j(-1.0f, -1.0f);
                        path.i(6.0f, 4.0f);
                        path.i(5.0f, 5.0f);
                        path.i(2.0f, 5.0f);
                        path.p(2.0f);
                        path.h(12.0f);
                        path.d();
                        // The path data and fill are attached to the builder before builder.b()
                        // returns the icon that is cached below.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                        target = builder.b();
                        androidx.compose.material.icons.outlined.MovieKt.a = target;
                    }
                    // The icon gets a null content description and a Modifier of size 18; 432 and
                    // 8 are passed through as the call's trailing int arguments.
                    androidx.compose.material3.IconKt.icon(target, null, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.b, 18), 0L, composer, 432, 8);
                    // The spacer comes after the icon and before the text, so the three parts are
                    // composed in that order.
                    androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(6));
                    // The count is the only format argument of retry_failed_count, so for example
                    // a totalCount of 3 is inserted as 3. FontWeight.l is passed in the weight
                    // slot, and the other slots take the literal values shown.
                    androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.retry_failed_count, new Object[]{Integer.valueOf(i)}, composer), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // plural chooses the quantity form from i and also passes i as the format
                    // argument. So i = 1 and i = 5 can select different plural forms while both
                    // still show the number.
                    androidx.compose.material3.TextKt.text(resources.StringResources.plural(R.plurals.download_videos_button, i, new Object[]{Integer.valueOf(i)}, composer2), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Any kind other than 0 and 1, including negative values, lands here.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.remove_count, new Object[]{Integer.valueOf(i)}, composer3), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // unit is returned whether the branch composed its content or skipped.
        return unit;
    }
}
