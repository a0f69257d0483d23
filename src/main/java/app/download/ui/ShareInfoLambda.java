/*
 * Draws a settings-style card of three tappable rows for website, share and about, or, for any
 * kind other than 0, wraps that card in DownloadComposables.GlassCard as a lazy-list item. The
 * default branch builds a new kind-0 instance with the same context, theme and onDismiss, so the
 * inner content reuses the outer captures. Each row icon is built from path commands only when a
 * static cache field is null, and the result is written back to that field so later compositions
 * reuse it. The website and share click handlers are IntentActions objects kept in the composer's
 * remembered slots and rebuilt only when the context instance changes.
 */
package app.download.ui;

import com.evrizo.app.R;
import android.content.Context;

/**
 * A three-argument function object whose single method h chooses its behaviour from kind, so one
 * class serves both as card content and as the item wrapper around that content.
 */
public final class ShareInfoLambda implements functions.ComposeFunction3 {
    /**
     * Selects the branch in h: 0 draws the card rows, and every other value takes the default
     * branch that wraps a kind-0 instance.
     */
    public final int kind;
    public final Context context;
    /**
     * Only its B color is read, as the color of the dividers between rows.
     */
    public final androidx.compose.material3.ColorScheme theme;
    /**
     * Used directly as the click action of the about row and passed on unchanged to the inner
     * kind-0 instance.
     */
    public final functions.ComposeFunction0 onDismiss;

    /**
     * kind is the last constructor argument even though it is the first field, so callers pass
     * context, theme and callback before it.
     */
    public ShareInfoLambda(Context context, androidx.compose.material3.ColorScheme theme, functions.ComposeFunction0 onDismiss, int kind) {
        this.kind = kind;
        this.context = context;
        this.theme = theme;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.material3.ColorScheme theme = this.theme;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    // The mask arrives boxed, so it is unboxed through Number rather than cast to
                    // Integer.
                    int changed = ((Number) obj3).intValue();
                    // Throws if the receiver scope is null, before any drawing or skipping
                    // happens.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.getSkipping() is true. For example, changed = 16 can skip, while changed = 17
                    // always draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon lives in a static field shared across calls; it is null only
                        // until the first build below stores the finished vector.
                        androidx.compose.ui.graphics.vector.ImageVector publicIcon = support.ComposeHelpers.e;
                        if (publicIcon == null) {
                            // Builder with the icon name, a 24 by 24 default size and a 24 by 24
                            // viewport, so path coordinates are in that 24-unit space.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                            // Path commands are appended in order, each d() closes the current
                            // subpath, and the whole command list becomes one path painted with
                            // the solid fill.
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                            path.k(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(4.0F, 12.0F);
                            path.f(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                            path.i(8.99F, 15.0F);
                            path.p(1.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(1.93F);
                            path.e(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                            path.d();
                            path.k(17.89F, 17.4F);
                            path.f(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                            path.h(-1.0F);
                            path.p(-3.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(-6.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.i(10.99F, 7.0F);
                            path.h(2.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-0.41F);
                            path.e(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                            path.f(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                            path.d();
                            // Adds the finished command list to the builder as a single path with
                            // the solid fill; build() is then called once to produce the vector.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                            publicIcon = builder.b();
                            support.ComposeHelpers.e = publicIcon;
                        }
                        String websiteTitle = resources.StringResources.stringResource(R.string.website, composer);
                        // The subtitle is a static value from DownloadComposables rather than a
                        // string resource, so it is not localised through the composer.
                        String websiteAddress = DownloadComposables.siteHost;
                        // Each composer.startReplaceGroup call is closed by composer.end(false) before its row is
                        // drawn; keep them paired.
                        composer.startReplaceGroup(-547879146);
                        // True when the context object differs from the one seen in the previous
                        // composition, which forces a new click handler to be stored.
                        boolean contextChanged = composer.changedInstance(context);
                        Object websiteClick = composer.rememberedValue();
                        // Sentinel compared by identity with the remembered slot to detect that
                        // nothing has been stored yet; it is reused for the share group below.
                        androidx.compose.runtime.SnapshotMutationPolicy composerEmpty = androidx.compose.runtime.Composer.Companion.a;
                        // The website lambda captures context. It is rebuilt when
                        // composer.changedInstance(context) returns true, as well as when the read value matches
                        // composerEmpty.
                        if (contextChanged || websiteClick == composerEmpty) {
                            // Variant 2 of IntentActions bound to the current context; storing it
                            // lets later compositions reuse the same handler object.
                            websiteClick = new IntentActions(context, 2);
                            composer.updateRememberedValue(websiteClick);
                        }
                        functions.ComposeFunction0 onWebsiteClick = (functions.ComposeFunction0) websiteClick;
                        composer.end(false);
                        // Draws the website row with its icon, title, subtitle and handler; this
                        // call passes 384 as its final argument, while the other two rows pass 0.
                        DownloadComposables.TitledItem(publicIcon, websiteTitle, websiteAddress, onWebsiteClick,
                                composer, 384);
                        // Divider tinted with theme.B; the same call separates the share row from
                        // the about row further down.
                        androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0F, theme.B, composer, 0, 3);
                        // The share icon is cached in a static field of FolderKt, and the chained
                        // assignment below stores the built vector there and in the local in one
                        // step.
                        androidx.compose.ui.graphics.vector.ImageVector shareIcon = androidx.compose.material.icons.outlined.FolderKt.f;
                        if (shareIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                            path.k(18.0F, 16.08F);
                            path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.i(8.91F, 12.7F);
                            path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.j(7.05F, -4.11F);
                            path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.i(8.04F, 9.81F);
                            path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(1.34F, 3.0F, 3.0F, 3.0F);
                            path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.j(7.12F, 4.16F);
                            path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.m(2.92F, -1.31F, 2.92F, -2.92F);
                            path.f(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                            path.d();
                            path.k(18.0F, 4.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.d();
                            path.k(6.0F, 13.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            path.k(18.0F, 20.02F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                            shareIcon = androidx.compose.material.icons.outlined.FolderKt.f = builder.b();
                        }
                        String shareTitle = resources.StringResources.stringResource(R.string.share_wtfutil, composer);
                        String shareSubtitle = resources.StringResources.stringResource(R.string.share_wtfutil_desc, composer);
                        // A second replace group with its own key, so the share handler gets a
                        // remembered slot separate from the website handler.
                        composer.startReplaceGroup(-547872193);
                        boolean contextChanged2 = composer.changedInstance(context);
                        Object shareClick = composer.rememberedValue();
                        // Uses the same rebuild rule as the website handler: a changed context or
                        // an empty slot.
                        if (contextChanged2 || shareClick == composerEmpty) {
                            // Variant 3 of IntentActions, so the share row triggers a different
                            // action from the website row while sharing the same context.
                            shareClick = new IntentActions(context, 3);
                            composer.updateRememberedValue(shareClick);
                        }
                        functions.ComposeFunction0 onShareClick = (functions.ComposeFunction0) shareClick;
                        composer.end(false);
                        DownloadComposables.TitledItem(shareIcon, shareTitle, shareSubtitle, onShareClick, composer,
                                0);
                        androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0F, theme.B, composer, 0, 3);
                        // The info icon follows the same lazy cache pattern, with
                        // persistence.CursorUtil.d as its cache field.
                        androidx.compose.ui.graphics.vector.ImageVector infoIcon = persistence.CursorUtil.d;
                        if (infoIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                            path.k(11.0F, 7.0F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.h(-2.0F);
                            path.d();
                            path.k(11.0F, 11.0F);
                            path.h(2.0F);
                            path.p(6.0F);
                            path.h(-2.0F);
                            path.d();
                            path.k(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.m(3.59F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                            infoIcon = builder.b();
                            persistence.CursorUtil.d = infoIcon;
                        }
                        // The about row uses onDismiss directly as its click action, so it needs
                        // no remembered slot or replace group; its subtitle is the version_label
                        // resource formatted with a version string argument.
                        DownloadComposables.TitledItem(infoIcon, resources.StringResources.stringResource(R.string.about_title, composer),
                                resources.StringResources.stringResource(R.string.version_label, new Object[]{"1.0.8"}, composer), onDismiss, composer, 0);
                    }
                    // Unit is returned whether the body was drawn or skipped.
                    return unit;
                }
            // Reached for every kind other than 0, where obj is expected to be a LazyItemScope.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Applies the same skip rule as the card branch to the item's own changed
                    // mask.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each pass through this branch creates a new kind-0 instance with the
                        // same context, theme and onDismiss and hands it to
                        // rememberComposableLambda under a fixed key, so GlassCard receives a
                        // composable lambda kept across recompositions.
                        DownloadComposables.GlassCard(null, false,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1804204195, new ShareInfoLambda(context, theme, onDismiss, 0), composer),
                                composer, 384, 3);
                    }
                    // Unit is returned in both the skipped and the drawn case, matching the card
                    // branch.
                    return unit;
                }
        }
    }
}
