/*
 * Renders several parts of a download settings screen as Compose content from one class: h
 * switches on index among six bodies that all read the same context, colour scheme and three
 * MutableState objects. Bodies 0 and 2 draw switch rows whose toggle handlers are remembered per
 * Context, plus a tappable battery row or a conditional hint, and body 5 draws two tappable rows.
 * Index 4 pads a list call whose remembered content is a NotificationSettingsList built from the
 * same five values. Every branch first tests Compose's changed bits and may skip, and each
 * hand-built icon is created once into a static field and reused by later compositions.
 */
package app.download.ui;

import android.content.Context;
import com.evrizo.app.R;

/**
 * One callable serves several composable bodies; index picks which, and every body reads the same
 * three states, context and theme. Indexes 1, 3 and any value outside 0 to 5 each wrap the body
 * for 0, 2 or 5 in a GlassCard.
 */
public final class StatusCardContent implements functions.ComposeFunction3 {
    /**
     * Fixed in the constructor, so an instance always renders the same body; h reads it on each
     * call to choose the switch branch.
     */
    public final int index;
    /**
     * Read as a Boolean in body 0, where it picks the battery subtitle, and in body 2, where it
     * gates the hint, but cast to String in body 5 and passed to playerLabel. It is also handed
     * unchanged to MultiActionCallback and to every nested instance and NotificationSettingsList.
     */
    public final androidx.compose.runtime.MutableState batteryCharging;
    /**
     * Shown by the second switch in body 0 and the notify switch in body 2, and the state captured
     * by both StateSetter handlers in body 5.
     */
    public final androidx.compose.runtime.MutableState cloudEnabled;
    /**
     * Checked with composer.changedInstance before each remembered handler in bodies 0 and 2, and
     * before the list content in body 4, so a different Context instance makes those objects be
     * built again on the next run.
     */
    public final Context context;
    /**
     * Filled from the constructor's third parameter. Shown by the first switch in both body 0 and
     * body 2, and read as a String for the first row's subtitle in body 5.
     */
    public final androidx.compose.runtime.MutableState clipboardEnabled;
    /**
     * Passed on as theme.B to every divider, and in body 4 compared with composer.changed so that
     * a new scheme rebuilds the list content.
     */
    public final androidx.compose.material3.ColorScheme theme;

    /**
     * The parameter order is context, theme, the clipboard state, cloudEnabled, batteryCharging
     * and then the index, which differs from the field order. For example, new
     * StatusCardContent(ctx, colors, clipboardState, cloudState, batteryState, 0) stores 0 in
     * index and clipboardState in clipboardEnabled. No argument is checked for null here.
     */
    public StatusCardContent(Context context, androidx.compose.material3.ColorScheme theme, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState cloudEnabled, androidx.compose.runtime.MutableState batteryCharging, int n) {
        this.index = n;
        this.context = context;
        this.batteryCharging = batteryCharging;
        this.cloudEnabled = cloudEnabled;
        this.clipboardEnabled = mutableState;
        this.theme = theme;
    }

    /**
     * Compose calls this with a receiver scope, the current Composer and the changed bit mask, all
     * boxed as Object, and the branch decides how each is cast. The scope has to match the branch
     * (ColumnScope for 0, 2 and 5, LazyItemScope for 1, 3 and the default, PaddingValues for 4) or
     * the cast throws ClassCastException, and changedArg must be a Number. Every path, whether it
     * rendered or skipped, returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.State batteryCharging = this.batteryCharging;
        androidx.compose.runtime.MutableState cloudEnabled = this.cloudEnabled;
        androidx.compose.runtime.MutableState clipboardEnabled = this.clipboardEnabled;
        androidx.compose.material3.ColorScheme theme = this.theme;
        // Each composer.rememberedValue() result below is compared with this object by identity,
        // not equals; a slot holding it counts as unset, so the handler or content is created and
        // stored.
        androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.a;
        Context context = this.context;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each index selects a different composable body sharing the same captured state.
        switch (index) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws before any composer call if the scope is null; the string only names
                    // the parameter in the exception.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.getSkipping() is true. For example, changed = 16 reaches composer.getSkipping(), while
                    // 17 or 0 always render.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // On this path nothing below runs: no state is read, no icon is built and
                        // no handler is remembered, so the group keeps what the earlier run
                        // emitted.
                        composer.skipToGroupEnd();
                    } else {
                        // Build the icon once and cache it.
                        androidx.compose.ui.graphics.vector.ImageVector pasteIcon = androidx.compose.material.icons.outlined.MovieKt.b;
                        if (pasteIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long black = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                            path.k(19.0F, 2.0F);
                            path.h(-4.18F);
                            path.e(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                            path.l(9.6F, 0.84F, 9.18F, 2.0F);
                            path.i(5.0F, 2.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(16.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(21.0F, 4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(12.0F, 2.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.d();
                            path.k(19.0F, 20.0F);
                            path.i(5.0F, 20.0F);
                            path.i(5.0F, 4.0F);
                            path.h(2.0F);
                            path.p(3.0F);
                            path.h(10.0F);
                            path.i(17.0F, 4.0F);
                            path.h(2.0F);
                            path.p(16.0F);
                            path.d();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                            pasteIcon = builder.b();
                            androidx.compose.material.icons.outlined.MovieKt.b = pasteIcon;
                        }
                        // Titles and subtitles are looked up through the composer on each run of
                        // the body, unlike the icons, which are built only once.
                        String pasteTitle = resources.StringResources.stringResource(R.string.detect_links_title, composer);
                        String pasteSubtitle = resources.StringResources.stringResource(R.string.detect_links_subtitle, composer);
                        // Reading the state during composition makes this body depend on it, so a
                        // later change to clipboardEnabled re-runs the body and the switch shows
                        // the new value. The state must hold a non-null Boolean, or the cast or
                        // the unboxing throws.
                        boolean pasteEnabled = (Boolean) clipboardEnabled.getValue();
                        // Each remembered handler gets its own replace group, and
                        // composer.end(false) follows on both branches of the test, so the group
                        // calls stay balanced whether or not the handler is rebuilt.
                        composer.startReplaceGroup(-1253116786);
                        // The callback is rebuilt only when composer.changedInstance(context) is true or the
                        // stored object is the empty marker. Otherwise the earlier instance is
                        // reused, along with the context it captured.
                        boolean contextChanged = composer.changedInstance(context);
                        Object pasteToggle = composer.rememberedValue();
                        // For example, on the first run the slot holds the empty marker, so a
                        // handler over context and clipboardEnabled with number 2 is created and
                        // stored; a later run with the same Context instance takes the stored
                        // handler back unchanged.
                        if (contextChanged || pasteToggle == empty) {
                            // The handler also captures clipboardEnabled, but only context is
                            // compared, so an instance built later with a different state object
                            // but the same Context keeps the handler bound to the earlier state.
                            pasteToggle = new SettingsToggleHandler(context, clipboardEnabled, 2);
                            composer.updateRememberedValue(pasteToggle);
                        }
                        // The cast needs SettingsToggleHandler to be a ComposeFunction1; if it is
                        // not, this line throws ClassCastException.
                        functions.ComposeFunction1 onPasteToggle = (functions.ComposeFunction1) pasteToggle;
                        composer.end(false);
                        DownloadComposables.SwitchSettingRow(pasteIcon, pasteTitle, pasteSubtitle, pasteEnabled, onPasteToggle, composer, 0);
                        // Dividers are drawn only between rows, so this body gives three rows and
                        // two dividers with nothing after the battery row.
                        androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0F, theme.B, composer, 0, 3);
                        androidx.compose.ui.graphics.vector.ImageVector cloudIcon = androidx.compose.material.icons.outlined.InfoKt.d;
                        // Cached in the same way as the paste icon, in a different static field,
                        // and built only when that field is null.
                        if (cloudIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long black = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                            path.k(19.35F, 10.04F);
                            path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.h(13.0F);
                            path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.d();
                            path.k(19.0F, 18.0F);
                            path.i(6.0F, 18.0F);
                            path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.f(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.j(1.07F, -0.11F);
                            path.j(0.5F, -0.95F);
                            path.e(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.f(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.j(0.3F, 1.5F);
                            path.j(1.53F, 0.11F);
                            path.f(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.f(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.d();
                            path.k(13.45F, 10.0F);
                            path.h(-2.9F);
                            path.p(3.0F);
                            path.i(8.0F, 13.0F);
                            path.j(4.0F, 4.0F);
                            path.j(4.0F, -4.0F);
                            path.h(-2.55F);
                            path.d();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                            cloudIcon = builder.b();
                            androidx.compose.material.icons.outlined.InfoKt.d = cloudIcon;
                        }
                        String cloudTitle = resources.StringResources.stringResource(R.string.background_downloads_title, composer);
                        String cloudSubtitle = resources.StringResources.stringResource(R.string.background_downloads_subtitle, composer);
                        boolean cloudOn = (Boolean) cloudEnabled.getValue();
                        // Its group key differs from the paste row's, which keeps the two
                        // remembered toggle handlers in separate groups even though both are
                        // compared only on context.
                        composer.startReplaceGroup(-1253105489);
                        boolean contextChanged2 = composer.changedInstance(context);
                        Object cloudToggle = composer.rememberedValue();
                        if (contextChanged2 || cloudToggle == empty) {
                            // It uses the same constructor as the paste toggle, but with
                            // cloudEnabled and number 3 in place of clipboardEnabled and 2.
                            cloudToggle = new SettingsToggleHandler(context, cloudEnabled, 3);
                            composer.updateRememberedValue(cloudToggle);
                        }
                        functions.ComposeFunction1 onCloudToggle = (functions.ComposeFunction1) cloudToggle;
                        composer.end(false);
                        DownloadComposables.SwitchSettingRow(cloudIcon, cloudTitle, cloudSubtitle, cloudOn, onCloudToggle, composer, 0);
                        androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0F, theme.B, composer, 0, 3);
                        androidx.compose.ui.graphics.vector.ImageVector batteryIcon = resources.StringResources.f;
                        // This cache field lives on StringResources rather than on an icons class;
                        // it is still static, so the battery path is built once for all instances.
                        if (batteryIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long black = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                            path.k(15.67F, 4.0F);
                            path.g(14.0F);
                            path.o(2.0F);
                            path.h(-4.0F);
                            path.p(2.0F);
                            path.g(8.33F);
                            path.e(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                            path.p(15.33F);
                            path.e(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                            path.h(7.33F);
                            path.f(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                            path.o(5.33F);
                            path.e(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                            path.d();
                            path.k(11.0F, 20.0F);
                            path.p(-5.5F);
                            path.g(9.0F);
                            path.i(13.0F, 7.0F);
                            path.p(5.5F);
                            path.h(2.0F);
                            path.i(11.0F, 20.0F);
                            path.d();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                            batteryIcon = builder.b();
                            resources.StringResources.f = batteryIcon;
                        }
                        String batteryTitle = resources.StringResources.stringResource(R.string.battery_title, composer);
                        // When batteryCharging holds true the subtitle is battery_unrestricted,
                        // and when it holds false it is battery_restricted. Because the state is
                        // read here, flipping it re-runs this body and swaps the text, while the
                        // remembered click handler is kept.
                        String batterySubtitle = resources.StringResources.stringResource(((Boolean) batteryCharging.getValue()).booleanValue() ? R.string.battery_unrestricted : R.string.battery_restricted, composer);
                        composer.startReplaceGroup(-1253093377);
                        boolean contextChanged3 = composer.changedInstance(context);
                        Object batteryClick = composer.rememberedValue();
                        // MultiActionCallback captures both context and batteryCharging, but only
                        // context is compared, so a handler built earlier stays tied to the
                        // batteryCharging object it first received.
                        if (contextChanged3 || batteryClick == empty) {
                            // The number comes first here, unlike SettingsToggleHandler,
                            // where it comes last.
                            batteryClick = new MultiActionCallback(2, context, batteryCharging);
                            composer.updateRememberedValue(batteryClick);
                        }
                        functions.ComposeFunction0 onBatteryClick = (functions.ComposeFunction0) batteryClick;
                        composer.end(false);
                        // Unlike the two toggles, this row takes a no-argument ComposeFunction0
                        // and no current value, only the subtitle that reflects batteryCharging.
                        DownloadComposables.TitledItem(batteryIcon, batteryTitle, batterySubtitle, onBatteryClick, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same test as in body 0: only bits 0x10 and 0x01 count. For example, changed
                    // = 48 gives 48 & 0x11 = 16, so composer.getSkipping() decides, while 49 gives
                    // 17 and the wrapper runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.MutableState cloudState = this.cloudEnabled;
                        androidx.compose.runtime.MutableState batteryState = this.batteryCharging;
                        Context ctx = this.context;
                        androidx.compose.material3.ColorScheme colors = this.theme;
                        androidx.compose.runtime.MutableState clipboardState = this.clipboardEnabled;
                        // This rebuilds the index-0 body from the same five captured values. Each
                        // wrapped body (0, 2 and 5) is passed to androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda with its own distinct
                        // key.
                        DownloadComposables.GlassCard(null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1635239130, new StatusCardContent(ctx, colors, clipboardState, cloudState, batteryState, 0), composer), composer, 384, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector downloadingIcon = helpers.ActivityEffects.c_3;
                        // It follows the same null check as the icons in body 0, except that the
                        // built vector is stored and assigned in one expression at the end.
                        if (downloadingIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long black = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                            path.k(18.32F, 4.26F);
                            path.e(16.84F, 3.05F, 15.01F, 2.25F, 13.0F, 2.05F);
                            path.p(2.02F);
                            path.f(1.46F, 0.18F, 2.79F, 0.76F, 3.9F, 1.62F);
                            path.i(18.32F, 4.26F);
                            path.d();
                            path.k(19.93F, 11.0F);
                            path.h(2.02F);
                            path.f(-0.2F, -2.01F, -1.0F, -3.84F, -2.21F, -5.32F);
                            path.i(18.31F, 7.1F);
                            path.e(19.17F, 8.21F, 19.75F, 9.54F, 19.93F, 11.0F);
                            path.d();
                            path.k(18.31F, 16.9F);
                            path.j(1.43F, 1.43F);
                            path.f(1.21F, -1.48F, 2.01F, -3.32F, 2.21F, -5.32F);
                            path.h(-2.02F);
                            path.e(19.75F, 14.46F, 19.17F, 15.79F, 18.31F, 16.9F);
                            path.d();
                            path.k(13.0F, 19.93F);
                            path.p(2.02F);
                            path.f(2.01F, -0.2F, 3.84F, -1.0F, 5.32F, -2.21F);
                            path.j(-1.43F, -1.43F);
                            path.e(15.79F, 19.17F, 14.46F, 19.75F, 13.0F, 19.93F);
                            path.d();
                            path.k(15.59F, 10.59F);
                            path.i(13.0F, 13.17F);
                            path.o(7.0F);
                            path.h(-2.0F);
                            path.p(6.17F);
                            path.j(-2.59F, -2.59F);
                            path.i(7.0F, 12.0F);
                            path.j(5.0F, 5.0F);
                            path.j(5.0F, -5.0F);
                            path.i(15.59F, 10.59F);
                            path.d();
                            path.k(11.0F, 19.93F);
                            path.p(2.02F);
                            path.f(-5.05F, -0.5F, -9.0F, -4.76F, -9.0F, -9.95F);
                            path.m(3.95F, -9.45F, 9.0F, -9.95F);
                            path.p(2.02F);
                            path.e(7.05F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                            path.l(7.05F, 19.44F, 11.0F, 19.93F);
                            path.d();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                            downloadingIcon = helpers.ActivityEffects.c_3 = builder.b();
                        }
                        String downloadTitle = resources.StringResources.stringResource(R.string.progress_notification_title, composer);
                        String downloadSubtitle = resources.StringResources.stringResource(R.string.progress_notification_subtitle, composer);
                        // Body 2 reuses clipboardEnabled and cloudEnabled for its two switches, so
                        // for one instance's states the progress switch here and the paste switch
                        // in body 0 show the same value, as do the notify switch and the cloud
                        // switch.
                        boolean downloadOn = (Boolean) clipboardEnabled.getValue();
                        composer.startReplaceGroup(-37987879);
                        boolean contextChanged = composer.changedInstance(context);
                        Object downloadToggle = composer.rememberedValue();
                        if (contextChanged || downloadToggle == empty) {
                            // Numbers 4 and 5 are used here for the same two state objects that
                            // body 0 pairs with 2 and 3, so the handler that is built depends on
                            // which body creates it.
                            downloadToggle = new SettingsToggleHandler(context, clipboardEnabled, 4);
                            composer.updateRememberedValue(downloadToggle);
                        }
                        functions.ComposeFunction1 onDownloadToggle = (functions.ComposeFunction1) downloadToggle;
                        composer.end(false);
                        DownloadComposables.SwitchSettingRow(downloadingIcon, downloadTitle, downloadSubtitle, downloadOn, onDownloadToggle, composer, 0);
                        androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0F, theme.B, composer, 0, 3);
                        androidx.compose.ui.graphics.vector.ImageVector notificationsIcon = androidx.compose.material.icons.outlined.FolderKt.e;
                        if (notificationsIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long black = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                            path.k(12.0F, 22.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(-4.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.d();
                            path.k(18.0F, 16.0F);
                            path.p(-5.0F);
                            path.f(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.i(13.5F, 4.0F);
                            path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.p(0.68F);
                            path.e(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.p(5.0F);
                            path.j(-2.0F, 2.0F);
                            path.p(1.0F);
                            path.h(16.0F);
                            path.p(-1.0F);
                            path.j(-2.0F, -2.0F);
                            path.d();
                            path.k(16.0F, 17.0F);
                            path.i(8.0F, 17.0F);
                            path.p(-6.0F);
                            path.f(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.m(4.0F, 2.02F, 4.0F, 4.5F);
                            path.p(6.0F);
                            path.d();
                            path.k(7.58F, 4.08F);
                            path.i(6.15F, 2.65F);
                            path.e(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.h(2.0F);
                            path.f(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.d();
                            path.k(19.97F, 10.5F);
                            path.h(2.0F);
                            path.f(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.j(-1.42F, 1.43F);
                            path.f(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.d();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                            notificationsIcon = builder.b();
                            androidx.compose.material.icons.outlined.FolderKt.e = notificationsIcon;
                        }
                        String notifyTitle = resources.StringResources.stringResource(R.string.notify_done_title, composer);
                        String notifySubtitle = resources.StringResources.stringResource(R.string.notify_done_subtitle, composer);
                        boolean notifyOn = (Boolean) cloudEnabled.getValue();
                        composer.startReplaceGroup(-37976975);
                        boolean contextChanged2 = composer.changedInstance(context);
                        Object notifyToggle = composer.rememberedValue();
                        if (contextChanged2 || notifyToggle == empty) {
                            notifyToggle = new SettingsToggleHandler(context, cloudEnabled, 5);
                            composer.updateRememberedValue(notifyToggle);
                        }
                        functions.ComposeFunction1 onNotifyToggle = (functions.ComposeFunction1) notifyToggle;
                        composer.end(false);
                        DownloadComposables.SwitchSettingRow(notificationsIcon, notifyTitle, notifySubtitle, notifyOn, onNotifyToggle, composer, 0);
                        // Show the hint only while a toggle is on and the third state is off.
                        if (((Boolean) clipboardEnabled.getValue() || (Boolean) cloudEnabled.getValue()) && !(Boolean) batteryCharging.getValue()) {
                            // This divider sits inside the condition, so when the hint is hidden
                            // the notify switch is the last row and no divider trails it.
                            androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0F, theme.B, composer, 0, 3);
                            String hintTitle = resources.StringResources.stringResource(R.string.notifications_blocked_title, composer);
                            String hintSubtitle = resources.StringResources.stringResource(R.string.notifications_blocked_hint, composer);
                            composer.startReplaceGroup(-37966388);
                            boolean contextChanged3 = composer.changedInstance(context);
                            Object hintClick = composer.rememberedValue();
                            // Like the toggle handlers, it is compared only on context, but it is
                            // created only on runs where the hint condition holds.
                            if (contextChanged3 || hintClick == empty) {
                                // OpenItemAction captures only context, so context is the one input
                                // checked before the stored instance is reused.
                                hintClick = new IntentActions(context, 1);
                                composer.updateRememberedValue(hintClick);
                            }
                            functions.ComposeFunction0 onHintClick = (functions.ComposeFunction0) hintClick;
                            composer.end(false);
                            DownloadComposables.LabeledInfo(hintTitle, hintSubtitle, onHintClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as indexes 0 and 1; only bits 0x10 and 0x01 of changed
                    // decide.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.MutableState cloudState = this.cloudEnabled;
                        androidx.compose.runtime.MutableState batteryState = this.batteryCharging;
                        Context ctx = this.context;
                        androidx.compose.material3.ColorScheme colors = this.theme;
                        androidx.compose.runtime.MutableState clipboardState = this.clipboardEnabled;
                        // Same forwarding as index 1, but it wraps body 2 under its own key; the
                        // five locals are this instance's fields, read just before the call.
                        DownloadComposables.GlassCard(null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(95817381, new StatusCardContent(ctx, colors, clipboardState, cloudState, batteryState, 2), composer), composer, 384, 3);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // If (changed & 6) is zero, the code first adds 4 when composer.changed(padding) is
                    // true and 2 otherwise. With changed = 16 and g false this gives 18, and 18 &
                    // 0x13 = 18, so composer.getSkipping() decides. With g true it gives 20, and 20 & 0x13 =
                    // 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The caller's padding is applied to the base modifier first and
                        // FillWholeMaxWidth is chained after it through e; contentPadding below is
                        // passed separately from this modifier.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.b, padding)
                                .e(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                        float horizontal = 20;
                        // The constructor takes start, top, end and bottom, so this gives 20 at
                        // both sides, 8 at the top and 24 at the bottom.
                        androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(horizontal, 8, horizontal, 24);
                        androidx.compose.foundation.layout.Arrangement arrangement = layout.Arrangements.a;
                        layout.SpacedArrangement spacing = new layout.SpacedArrangement(10);
                        composer.startReplaceGroup(-487794482);
                        // The non-short-circuit | makes composer.changed(theme) run even when
                        // composer.changedInstance(context) is already true. Changing it to || would skip that
                        // second call.
                        boolean invalid = composer.changedInstance(context) | composer.changed(theme);
                        Object content = composer.rememberedValue();
                        // NotificationSettingsList captures all five values, yet only context and
                        // theme are compared. A later run with new state objects but the same
                        // context and theme keeps the content built over the earlier states.
                        if (invalid || content == empty) {
                            content = new NotificationSettingsList(this.context, this.theme, this.clipboardEnabled, this.cloudEnabled, this.batteryCharging);
                            composer.updateRememberedValue(content);
                        }
                        functions.ComposeFunction1 columnContent = (functions.ComposeFunction1) content;
                        composer.end(false);
                        // The remembered content is cast to ComposeFunction1 and passed together
                        // with the padded modifier, contentPadding and spacing built above;
                        // everything here is rebuilt on each run except that content.
                        androidx.compose.foundation.lazy.LazyDslKt.a(modifier, null, contentPadding, false, spacing, null, null, false, columnContent, composer, 24576);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Body 5 draws two tappable rows and no switches, and its icons come from
                        // helper methods rather than from a null-checked field in this method.
                        androidx.compose.ui.graphics.vector.ImageVector firstIcon = helpers.ActivityEffects.v();
                        String firstTitle = resources.StringResources.stringResource(R.string.video_player_title, composer);
                        // The subtitle is whatever CursorUtil.playerLabel returns for context and
                        // the value of clipboardEnabled read as a String, so this body needs that
                        // state to hold a String or null, or the cast throws.
                        String firstSubtitle = persistence.CursorUtil.playerLabel(context, (String) clipboardEnabled.getValue());
                        composer.startReplaceGroup(-547852267);
                        // Unlike bodies 0 and 2, context is not compared: StateSetter is given
                        // only cloudEnabled and a number, so the stored handler is replaced only
                        // when the slot is empty, and it keeps the cloudEnabled object it was
                        // first built with.
                        Object firstClick = composer.rememberedValue();
                        if (firstClick == empty) {
                            firstClick = new StateSetter(cloudEnabled, 1);
                            composer.updateRememberedValue(firstClick);
                        }
                        functions.ComposeFunction0 onFirstClick = (functions.ComposeFunction0) firstClick;
                        composer.end(false);
                        DownloadComposables.TitledItem(firstIcon, firstTitle, firstSubtitle, onFirstClick, composer, 3072);
                        androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0F, theme.B, composer, 0, 3);
                        androidx.compose.ui.graphics.vector.ImageVector secondIcon = resources.StringResources.musicNoteIcon();
                        String secondTitle = resources.StringResources.stringResource(R.string.audio_player_title, composer);
                        // Built like the first row, but batteryCharging supplies the value for
                        // playerLabel and the second handler is a StateSetter with number 2.
                        String secondSubtitle = persistence.CursorUtil.playerLabel(context, (String) batteryCharging.getValue());
                        composer.startReplaceGroup(-547845388);
                        Object secondClick = composer.rememberedValue();
                        if (secondClick == empty) {
                            secondClick = new StateSetter(cloudEnabled, 2);
                            composer.updateRememberedValue(secondClick);
                        }
                        functions.ComposeFunction0 onSecondClick = (functions.ComposeFunction0) secondClick;
                        composer.end(false);
                        DownloadComposables.TitledItem(secondIcon, secondTitle, secondSubtitle, onSecondClick, composer, 3072);
                    }
                    return unit;
                }
            default:
                {
                    // The scope must be a LazyItemScope here, as for indexes 1 and 3, or the cast
                    // throws ClassCastException.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.MutableState cloudState = this.cloudEnabled;
                        androidx.compose.runtime.MutableState batteryState = this.batteryCharging;
                        Context ctx = this.context;
                        androidx.compose.material3.ColorScheme colors = this.theme;
                        androidx.compose.runtime.MutableState clipboardState = this.clipboardEnabled;
                        // Any index not matched above lands here, for example 6 or -1, and wraps
                        // body 5 under its own key with the same five forwarded values.
                        DownloadComposables.GlassCard(null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1835841317, new StatusCardContent(ctx, colors, clipboardState, cloudState, batteryState, 5), composer), composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
