/*
 * Renders the general section of the download settings as a card of four titled rows, and chooses
 * its role from kind. Any kind other than 0 acts as a lazy-list item: it calls
 * DownloadComposables.GlassCard with a remembered composable lambda, which is a new kind-0 copy of
 * this object carrying the same callbacks, theme, context, summary and state. Kind 0 is that
 * card's column content. It draws settings, notifications, appearance and language rows, with a
 * themed divider between each pair. The notifications and palette icons are built on first use and
 * kept in the static fields InfoKt.f and MovieKt.d, so later compositions share them.
 */
package app.download.ui;

import android.content.Context;
import com.evrizo.app.R;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.download.AppSettings;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.outlined.MovieKt;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Every field is final and set once; the list-item branch passes all of them except kind unchanged
 * into the kind-0 instance it creates.
 */
public final class GeneralSettingsCard implements functions.ComposeFunction3 {
    /**
     * 0 selects the card's column content; every other value selects the lazy-list item that wraps
     * it.
     */
    public final int kind;
    public final functions.ComposeFunction0 onSettingsClick;
    public final ColorScheme theme;
    public final functions.ComposeFunction0 onNotificationsClick;
    public final Context context;
    public final functions.ComposeFunction0 onPaletteClick;
    /**
     * Shown as the subtitle of the fourth row, whose title comes from R.string.language_title.
     */
    public final String summary;
    /**
     * Never read here; it is only handed to StateSetter(state, 0), which becomes the fourth row's
     * click handler.
     */
    public final MutableState state;

    /**
     * Arguments come in a different order from the fields, with kind last; the three functions.ComposeFunction0
     * callbacks share a type, so a swapped pair still compiles and must be matched by name.
     */
    public GeneralSettingsCard(functions.ComposeFunction0 onSettingsClick, ColorScheme theme, functions.ComposeFunction0 onNotificationsClick, Context context,
            functions.ComposeFunction0 onPaletteClick, String summary, MutableState state, int kind) {
        this.kind = kind;
        this.onSettingsClick = onSettingsClick;
        this.theme = theme;
        this.onNotificationsClick = onNotificationsClick;
        this.context = context;
        this.onPaletteClick = onPaletteClick;
        this.summary = summary;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The cast assumes kind 0 is only invoked as GlassCard content with a ColumnScope
                // receiver; any other receiver throws ClassCastException before anything is drawn.
                final androidx.compose.foundation.layout.ColumnScope GlassCard = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // The body is skipped only when the flags masked with 17 equal 16 (bit 4 set, bit
                // 0 clear) and composer.getSkipping() returns true; a masked value of 0 or 17 always runs
                // it.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Copied to a local because the appearance row below needs it for both
                    // AppSettings.getTheme and getString.
                    Context context = this.context;
                    String settingsTitle = resources.StringResources.stringResource(R.string.download_settings_title, composer);
                    String settingsSubtitle = resources.StringResources.stringResource(R.string.download_settings_subtitle, composer);
                    functions.ComposeFunction0 settingsClick = this.onSettingsClick;
                    // The first row takes its icon from support.ComposeHelpers.p() and fires
                    // onSettingsClick.
                    DownloadComposables.TitledItem(support.ComposeHelpers.p(), settingsTitle, settingsSubtitle, settingsClick, composer, 0);
                    // The same divider call, coloured from theme.B, follows each of the first
                    // three rows, so four rows get three dividers.
                    ButtonKt.horizontalDivider(null, 0.0f, this.theme.B, composer, 0, 3);
                    // Build the notifications icon once and cache it.
                    androidx.compose.ui.graphics.vector.ImageVector notificationsIcon = androidx.compose.material.icons.outlined.InfoKt.f;
                    if (notificationsIcon == null) {
                        // The name is "Outlined.Notifications", and both the size and the viewport
                        // are 24 by 24, so every path coordinate below is in that 24-unit space.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder notificationsBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorKt.a;
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                        PathBuilder path = new PathBuilder(2);
                        path.k(12.0f, 22.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(-4.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.d();
                        path.k(18.0f, 16.0f);
                        path.p(-5.0f);
                        path.f(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.i(13.5f, 4.0f);
                        path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.m(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.p(0.68f);
                        path.e(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.p(5.0f);
                        path.j(-2.0f, 2.0f);
                        path.p(1.0f);
                        path.h(16.0f);
                        path.p(-1.0f);
                        path.j(-2.0f, -2.0f);
                        path.d();
                        path.k(16.0f, 17.0f);
                        path.i(8.0f, 17.0f);
                        path.p(-6.0f);
                        path.f(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.m(4.0f, 2.02f, 4.0f, 4.5f);
                        path.p(6.0f);
                        path.d();
                        // The three subpaths, closed one after another, go into a single path with
                        // one solid fill, so the builder holds one path node list.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(notificationsBuilder, path.a, fill);
                        notificationsIcon = notificationsBuilder.b();
                        androidx.compose.material.icons.outlined.InfoKt.f = notificationsIcon;
                    }
                    androidx.compose.ui.graphics.vector.ImageVector notificationsImage = notificationsIcon;
                    String notificationsTitle = resources.StringResources.stringResource(R.string.notifications_title, composer);
                    String notificationsSubtitle = resources.StringResources.stringResource(R.string.notifications_subtitle, composer);
                    functions.ComposeFunction0 notificationsClick = this.onNotificationsClick;
                    // The second row pairs the cached icon with the notifications strings and
                    // onNotificationsClick.
                    DownloadComposables.TitledItem(notificationsImage, notificationsTitle, notificationsSubtitle, notificationsClick, composer, 0);
                    ButtonKt.horizontalDivider(null, 0.0f, this.theme.B, composer, 0, 3);
                    // Build the palette icon once and cache it.
                    androidx.compose.ui.graphics.vector.ImageVector paletteIcon = MovieKt.d;
                    // Same static caching as the notifications icon, here in MovieKt.d.
                    if (paletteIcon == null) {
                        // Built with the same 24 by 24 size and viewport as the notifications
                        // icon, but named "Outlined.Palette".
                        androidx.compose.ui.graphics.vector.ImageVector.Builder paletteBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorKt.a;
                        SolidColor outlineFill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                        PathBuilder outline = new PathBuilder(2);
                        outline.k(12.0f, 22.0f);
                        outline.e(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                        outline.l(6.49f, 2.0f, 12.0f, 2.0f);
                        outline.m(10.0f, 4.04f, 10.0f, 9.0f);
                        outline.f(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        outline.h(-1.77f);
                        outline.f(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        outline.f(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                        outline.f(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                        outline.e(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                        outline.d();
                        outline.k(12.0f, 4.0f);
                        outline.f(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                        outline.m(3.59f, 8.0f, 8.0f, 8.0f);
                        outline.f(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        outline.f(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                        outline.f(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                        outline.f(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        outline.g(16.0f);
                        outline.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        outline.e(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                        outline.d();
                        // The outline is added first. ImageVector draws its paths in the order
                        // they were added, so the four dots below paint on top of it.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(paletteBuilder, outline.a, outlineFill);
                        // Four paint dots, each drawn as a full circle from two arcs.
                        SolidColor dotFill1 = new SolidColor(androidx.compose.ui.graphics.Color.b);
                        ArrayList dot1 = new ArrayList(32);
                        dot1.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(6.5f, 11.5f));
                        dot1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.5f, 0.0f));
                        // Worked through: MoveTo (6.5, 11.5), then a relative move of -1.5 reaches
                        // (5, 11.5). An arc of radius 1.5 goes to (8, 11.5), and the second arc
                        // returns to (5, 11.5). The result is a full circle centred on the first
                        // point.
                        dot1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        dot1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(paletteBuilder, dot1, dotFill1);
                        SolidColor dotFill2 = new SolidColor(androidx.compose.ui.graphics.Color.b);
                        ArrayList dot2 = new ArrayList(32);
                        // Same circle recipe centred at (9.5, 7.5); the other dots use (14.5, 7.5)
                        // and (17.5, 11.5), all with radius 1.5.
                        dot2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.5f, 7.5f));
                        dot2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.5f, 0.0f));
                        dot2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        dot2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(paletteBuilder, dot2, dotFill2);
                        SolidColor dotFill3 = new SolidColor(androidx.compose.ui.graphics.Color.b);
                        ArrayList dot3 = new ArrayList(32);
                        dot3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(14.5f, 7.5f));
                        dot3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.5f, 0.0f));
                        dot3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        dot3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(paletteBuilder, dot3, dotFill3);
                        SolidColor dotFill4 = new SolidColor(androidx.compose.ui.graphics.Color.b);
                        ArrayList dot4 = new ArrayList(32);
                        dot4.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(17.5f, 11.5f));
                        dot4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.5f, 0.0f));
                        dot4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        dot4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(paletteBuilder, dot4, dotFill4);
                        // The builder is only finished after all five paths are added, so the
                        // cached icon holds the outline and every dot.
                        paletteIcon = paletteBuilder.b();
                        MovieKt.d = paletteIcon;
                    }
                    String themeTitle = resources.StringResources.stringResource(R.string.appearance_title, composer);
                    List items = AppSettings.SPEED_LIMITS;
                    // The theme is re-read from AppSettings with the stored context on each
                    // composition of this branch, so the subtitle follows the stored setting.
                    int theme = AppSettings.getTheme(context);
                    // Theme 1 and 2 each get their own label; any other value, 0 included, falls
                    // to R.string.theme_system.
                    String string = context.getString(theme == 1 ? R.string.theme_light : theme == 2 ? R.string.theme_dark : R.string.theme_system);
                    // Throws if getString returned null, rather than passing a null subtitle on to
                    // TitledItem.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The third row uses the appearance title, the theme label just chosen and
                    // onPaletteClick.
                    DownloadComposables.TitledItem(paletteIcon, themeTitle, string, this.onPaletteClick, composer, 0);
                    ButtonKt.horizontalDivider(null, 0.0f, this.theme.B, composer, 0, 3);
                    // The fourth row gets its icon from icons.DefaultIcons.language() and shows
                    // summary as its subtitle.
                    androidx.compose.ui.graphics.vector.ImageVector versionIcon = icons.DefaultIcons.language();
                    String versionTitle = resources.StringResources.stringResource(R.string.language_title, composer);
                    String versionText = this.summary;
                    // Remembered click handler for the last item.
                    composer.startReplaceGroup(-547885699);
                    Object cached = composer.rememberedValue();
                    // A new StateSetter is made only when the value read back equals androidx.compose.runtime.Composer.Companion.a;
                    // otherwise the earlier instance is reused, so the click handler keeps one
                    // identity across calls.
                    if (cached == androidx.compose.runtime.Composer.Companion.a) {
                        cached = new StateSetter(this.state, 0);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    // The remembered object is cast to functions.ComposeFunction0, so whatever is
                    // stored under this group must implement it.
                    DownloadComposables.TitledItem(versionIcon, versionTitle, versionText, (functions.ComposeFunction0) cached, composer, 3072);
                }
                return unit;
            }
            default: {
                // The list-item branch expects a LazyItemScope receiver; the scope itself is only
                // null-checked and not otherwise used.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the same skip test as the card branch: when it holds, the whole GlassCard
                // call is skipped.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String summaryText = this.summary;
                    MutableState settingsState = this.state;
                    // A fresh kind-0 instance holding the current field values is built each time
                    // this branch runs. It is passed to rememberComposableLambda under a fixed
                    // key, which keeps one lambda object and updates the block it calls.
                    DownloadComposables.GlassCard(null, false,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-359098014, new GeneralSettingsCard(this.onSettingsClick, this.theme,
                                    this.onNotificationsClick, this.context, this.onPaletteClick, summaryText,
                                    settingsState, 0), composer),
                            composer, 384, 3);
                }
                return unit;
            }
        }
    }
}
