/*
 * Lays out a download settings screen through one Compose function class with three bodies. The
 * default body pads a lazy list and remembers a SettingsListContent built from its callbacks and
 * state, rebuilding it when a tracked input changes. The kind-1 body runs in a lazy item scope and
 * builds a fresh kind-0 copy of its fields on each pass, which it hands to
 * DownloadComposables.GlassCard. The kind-0 body emits the settings rows separated by dividers and
 * keeps each row's click handler in the composer's remembered values. It also builds three vector
 * icons on first use and stores them in static fields.
 */
package app.download.ui;

import android.content.Context;
import com.evrizo.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves three bodies, chosen by kind in h. Kind 0 draws the card rows. Kind 1 wraps a
 * kind-0 instance in DownloadComposables.GlassCard. Every other value draws the list. The
 * constructor used decides which branch's casts will hold.
 */
public final class DownloadSettingsContent implements functions.ComposeFunction3 {
    /**
     * Read only by the switch in h; being final, it never changes after construction, so one
     * instance always runs the same body.
     */
    public final int kind;
    // The Object fields hold callbacks or state objects depending on kind.
    public final Object onAction;
    /**
     * Kind 0 passes its field B to every divider; the default body compares it with
     * composer.changed and hands it on to SettingsListContent.
     */
    public final androidx.compose.material3.ColorScheme theme;
    /**
     * Kinds 0 and 1 cast this to MutableIntState and use it as the first format argument of the
     * concurrent summary; the default body casts it to ComposeFunction0.
     */
    public final Object downloadSpeed;
    /**
     * Kind 0 uses it to format the speed-limit subtitle and captures it in MobileDataToggle; the
     * default body rebuilds the list content when its instance changes.
     */
    public final Context context;
    /**
     * Used like downloadSpeed, but as the second format argument in kind 0.
     */
    public final Object uploadSpeed;
    /**
     * Shown in the save-location row in kind 0 and compared with composer.changed in the default
     * body.
     */
    public final String label;
    /**
     * In kinds 0 and 1 a MutableIntState whose int goes to AppSettings.formatSpeedLimit for the
     * speed-limit subtitle; in the default body a ComposeFunction0.
     */
    public final Object connectionType;
    /**
     * Captured by the save-location click, a SettingsAction with code 25.
     */
    public final androidx.compose.runtime.MutableState toggleA;
    /**
     * Must hold a Boolean: kind 0 unboxes it to decide whether the notification row and its
     * leading divider appear.
     */
    public final androidx.compose.runtime.MutableState visibleFlag;
    public final androidx.compose.runtime.MutableState toggleB;
    /**
     * Must hold a Boolean; kind 0 reads it twice per pass, and MobileDataToggle captures it for
     * the switch.
     */
    public final androidx.compose.runtime.MutableState toggleC;

    /**
     * This constructor always sets kind to 2, so only the default branch of h runs. That branch
     * casts onAction, downloadSpeed, uploadSpeed and connectionType to functions.ComposeFunction0, which matches the
     * types taken here.
     */
    public DownloadSettingsContent(androidx.compose.material3.ColorScheme theme, functions.ComposeFunction0 onAction, functions.ComposeFunction0 downloadSpeed, functions.ComposeFunction0 uploadSpeed,
            functions.ComposeFunction0 connectionType, androidx.compose.runtime.MutableState toggleA, androidx.compose.runtime.MutableState visibleFlag, androidx.compose.runtime.MutableState toggleB, androidx.compose.runtime.MutableState toggleC, Context context,
            String label) {
        this.kind = 2;
        this.onAction = onAction;
        this.theme = theme;
        this.downloadSpeed = downloadSpeed;
        this.context = context;
        this.uploadSpeed = uploadSpeed;
        this.label = label;
        this.connectionType = connectionType;
        this.toggleA = toggleA;
        this.visibleFlag = visibleFlag;
        this.toggleB = toggleB;
        this.toggleC = toggleC;
    }

    /**
     * Kind comes from the caller. Branches 0 and 1 cast onAction to contracts.ManagedActivityResultLauncher and the speed and
     * connection fields to androidx.compose.runtime.MutableIntState. Running kind 0 or 1 with fields from the other constructor
     * throws ClassCastException in h.
     */
    public DownloadSettingsContent(String label, androidx.compose.material3.ColorScheme theme, contracts.ManagedActivityResultLauncher onAction, Context context, androidx.compose.runtime.MutableState toggleA,
            androidx.compose.runtime.MutableState visibleFlag, androidx.compose.runtime.MutableIntState downloadSpeed, androidx.compose.runtime.MutableIntState uploadSpeed, androidx.compose.runtime.MutableState toggleB, androidx.compose.runtime.MutableIntState connectionType,
            androidx.compose.runtime.MutableState toggleC, int kind) {
        // No check ties kind to the field types. Any value but 0 or 1 sends h to the default body,
        // which casts these same fields to ComposeFunction0.
        this.kind = kind;
        this.label = label;
        this.theme = theme;
        this.onAction = onAction;
        this.context = context;
        this.toggleA = toggleA;
        this.visibleFlag = visibleFlag;
        this.downloadSpeed = downloadSpeed;
        this.uploadSpeed = uploadSpeed;
        this.toggleB = toggleB;
        this.connectionType = connectionType;
        this.toggleC = toggleC;
    }

    /**
     * Each body casts obj2 to the composer and obj3 to a Number change mask, but casts obj to a
     * different scope type. The caller must therefore pass the scope that matches kind, or a
     * ClassCastException follows. Every body returns Unit, whether it draws or skips.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each value read by composer.rememberedValue() is compared with this one. A new click lambda is built
        // and passed to composer.updateRememberedValue only on a match, or when a tracked input reported a change.
        androidx.compose.runtime.SnapshotMutationPolicy composerEmpty = androidx.compose.runtime.Composer.Companion.a;
        // All fields are final, so these local copies and the direct field reads inside the bodies
        // always agree.
        final Context context = this.context;
        final androidx.compose.material3.ColorScheme navigator = this.theme;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object connectionType = this.connectionType;
        final Object uploadSpeed = this.uploadSpeed;
        final Object downloadSpeed = this.downloadSpeed;
        final Object onAction = this.onAction;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The Kotlin intrinsic throws when the scope is null, before any group is
                    // opened; the scope is not used again in this body.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.getSkipping() is true. For example, changed = 16 gives 16 & 0x11 = 16, so it
                    // can skip; changed = 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // On the skip path no remembered value is read and no group is opened, so
                        // the rows from the previous pass stay as they were.
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the three icons built below, the folder icon comes ready-made
                        // from FolderKt.s() and needs no cache check.
                        androidx.compose.ui.graphics.vector.ImageVector labelIcon = androidx.compose.material.icons.outlined.FolderKt.s();
                        String labelTitle = resources.StringResources.stringResource(R.string.save_location_title, composer);
                        // Every composer.startReplaceGroup call below is closed by a composer.end(false) before the
                        // next row; keep them paired when moving rows.
                        composer.startReplaceGroup(-1253162843);
                        // First composition reads composerEmpty, so a SettingsAction with code 25
                        // over toggleA is created and stored. There is no changed check, so later
                        // passes keep that first instance even if the toggleA field refers to
                        // another state object.
                        Object labelClick = composer.rememberedValue();
                        if (labelClick == composerEmpty) {
                            androidx.compose.runtime.MutableState toggleA = this.toggleA;
                            labelClick = new SettingsAction(toggleA, 25);
                            composer.updateRememberedValue(labelClick);
                        }
                        functions.ComposeFunction0 onLabelClick = (functions.ComposeFunction0) labelClick;
                        composer.end(false);
                        DownloadComposables.TitledItem(labelIcon, labelTitle, this.label, onLabelClick, composer, 3072);
                        // This group stays open across the visibleFlag test and is closed by the
                        // r(false) after it. The pairing therefore holds whether or not the action
                        // row is drawn.
                        composer.startReplaceGroup(-1253160989);
                        // Reading the state value inside composition makes a change to visibleFlag
                        // recompose this body, which adds or removes the divider and notification
                        // row; a null value would throw on unboxing.
                        if ((Boolean) visibleFlag.getValue()) {
                            // Each divider gets the theme's field B and the same other arguments;
                            // one sits between every pair of adjacent rows.
                            androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0F, navigator.B, composer, 0, 3);
                            String actionTitle = resources.StringResources.stringResource(R.string.allow_notifications, composer);
                            String actionSubtitle = resources.StringResources.stringResource(R.string.notification_permission_hint, composer);
                            // This inner group is nested in the one opened for visibleFlag and is
                            // closed first, by the end(false) just before LabeledInfo.
                            composer.startReplaceGroup(-1253154842);
                            // The cast runs only while visibleFlag is true, so an onAction of
                            // another type surfaces only when the notification row is shown.
                            contracts.ManagedActivityResultLauncher launcher = (contracts.ManagedActivityResultLauncher) onAction;
                            // The action lambda captures launcher. It is rebuilt when
                            // composer.changedInstance(launcher) returns true, not only when the read value
                            // matches composerEmpty.
                            boolean launcherChanged = composer.changedInstance(launcher);
                            Object actionClick = composer.rememberedValue();
                            if (launcherChanged || actionClick == composerEmpty) {
                                actionClick = new LauncherLambda(launcher, 2);
                                composer.updateRememberedValue(actionClick);
                            }
                            functions.ComposeFunction0 onActionClick = (functions.ComposeFunction0) actionClick;
                            composer.end(false);
                            DownloadComposables.LabeledInfo(actionTitle, actionSubtitle, onActionClick, composer, 0);
                        }
                        composer.end(false);
                        // Drawn outside the group whatever visibleFlag holds. When it is false,
                        // the save-location row is followed by one divider. When it is true, there
                        // are two: one before and one after the notification row.
                        androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0F, navigator.B, composer, 0, 3);
                        // The icon is built only while the static field is null and is stored
                        // there; later passes reuse it instead of replaying the path. The speed
                        // and signal icons below follow the same rule.
                        androidx.compose.ui.graphics.vector.ImageVector layersIcon = support.ComposeHelpers.d_3;
                        if (layersIcon == null) {
                            // The four 24.0F values set the icon's default width and height and
                            // its viewport width and height, so the path coordinates below are
                            // measured in a 24 by 24 box.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long black = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                            path.k(11.99F, 18.54F);
                            path.j(-7.37F, -5.73F);
                            path.i(3.0F, 14.07F);
                            path.j(9.0F, 7.0F);
                            path.j(9.0F, -7.0F);
                            path.j(-1.63F, -1.27F);
                            path.d();
                            path.k(12.0F, 16.0F);
                            path.j(7.36F, -5.73F);
                            path.i(21.0F, 9.0F);
                            path.j(-9.0F, -7.0F);
                            path.j(-9.0F, 7.0F);
                            path.j(1.63F, 1.27F);
                            path.i(12.0F, 16.0F);
                            path.d();
                            path.k(12.0F, 4.53F);
                            path.i(17.74F, 9.0F);
                            path.i(12.0F, 13.47F);
                            path.i(6.26F, 9.0F);
                            path.i(12.0F, 4.53F);
                            path.d();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                            // The chained assignment puts the result of builder.b() into both the
                            // static field and the local, so this pass draws the same object that
                            // later passes find cached.
                            layersIcon = support.ComposeHelpers.d_3 = builder.b();
                        }
                        String layersTitle = resources.StringResources.stringResource(R.string.concurrent_title, composer);
                        // The two values fill the resource's format arguments in this order:
                        // download first, upload second.
                        String layersSubtitle = resources.StringResources.stringResource(R.string.concurrent_summary,
                                new Object[]{((androidx.compose.runtime.MutableIntState) downloadSpeed).g(), ((androidx.compose.runtime.MutableIntState) uploadSpeed).g()}, composer);
                        // As with the other rows, the click handler is fetched inside its own
                        // replace group with a distinct key.
                        composer.startReplaceGroup(-1253142402);
                        Object layersClick = composer.rememberedValue();
                        // toggleB is read before the check and outside the if, so the speed row
                        // below can capture the same local without reading the field again.
                        androidx.compose.runtime.MutableState toggleB = this.toggleB;
                        if (layersClick == composerEmpty) {
                            // toggleB backs both this row (code 26) and the speed row (code 27).
                            // Only the code passed to SettingsAction differs.
                            layersClick = new SettingsAction(toggleB, 26);
                            composer.updateRememberedValue(layersClick);
                        }
                        functions.ComposeFunction0 onLayersClick = (functions.ComposeFunction0) layersClick;
                        composer.end(false);
                        DownloadComposables.TitledItem(layersIcon, layersTitle, layersSubtitle, onLayersClick, composer,
                                3072);
                        androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0F, navigator.B, composer, 0, 3);
                        // The speed icon is cached in persistence.CursorUtil.f and, unlike the
                        // other two built icons, is described by explicit PathNode lists rather
                        // than a PathBuilder.
                        androidx.compose.ui.graphics.vector.ImageVector speedIcon = persistence.CursorUtil.f;
                        if (speedIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long black = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                            // 32 is only the starting capacity; this list receives 12 nodes and
                            // the second list 6.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(20.38F, 8.57F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.23F, 1.85F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(8.0F, 8.0F, 0.0F, false, true, -0.22F, 7.58F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(5.07F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ArcTo(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.85F, -1.23F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ArcTo(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 1.72F, 1.0F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(13.85F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 1.74F, -1.0F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(10.0F, 10.0F, 0.0F, false, false, -0.27F, -10.44F));
                            nodes.add(androidx.compose.ui.graphics.vector.PathNode.c);
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, nodes, fill);
                            androidx.compose.ui.graphics.SolidColor fill2 = new androidx.compose.ui.graphics.SolidColor(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.59F, 15.41F));
                            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.66F, -8.49F));
                            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-8.49F, 5.66F));
                            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                            nodes2.add(androidx.compose.ui.graphics.vector.PathNode.c);
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, nodes2, fill2);
                            speedIcon = persistence.CursorUtil.f = builder.b();
                        }
                        String speedTitle = resources.StringResources.stringResource(R.string.speed_limit_row, composer);
                        List formatOptions = app.download.AppSettings.SPEED_LIMITS;
                        // connectionType must be a MutableIntState here. Its int, together with
                        // the context, goes to AppSettings.formatSpeedLimit, and the returned text
                        // becomes the subtitle.
                        String speedSubtitle = app.download.AppSettings.formatSpeedLimit(context, ((androidx.compose.runtime.MutableIntState) connectionType).g());
                        composer.startReplaceGroup(-1253135682);
                        Object speedClick = composer.rememberedValue();
                        // As with the save-location row there is no changed check: the first
                        // SettingsAction with code 27 is kept, holding the toggleB captured at
                        // that time.
                        if (speedClick == composerEmpty) {
                            speedClick = new SettingsAction(toggleB, 27);
                            composer.updateRememberedValue(speedClick);
                        }
                        functions.ComposeFunction0 onSpeedClick = (functions.ComposeFunction0) speedClick;
                        composer.end(false);
                        DownloadComposables.TitledItem(speedIcon, speedTitle, speedSubtitle, onSpeedClick, composer,
                                3072);
                        androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0F, navigator.B, composer, 0, 3);
                        androidx.compose.ui.graphics.vector.ImageVector signalIcon = androidx.compose.material.icons.outlined.InfoKt.g;
                        if (signalIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.SignalCellularAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long black = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                            path.k(17.0F, 4.0F);
                            path.h(3.0F);
                            path.p(16.0F);
                            path.h(-3.0F);
                            path.i(17.0F, 4.0F);
                            path.d();
                            path.k(5.0F, 14.0F);
                            path.h(3.0F);
                            path.p(6.0F);
                            path.i(5.0F, 20.0F);
                            path.p(-6.0F);
                            path.d();
                            path.k(11.0F, 9.0F);
                            path.h(3.0F);
                            path.p(11.0F);
                            path.h(-3.0F);
                            path.i(11.0F, 9.0F);
                            path.d();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                            signalIcon = builder.b();
                            // The static field is set in its own statement after the local, with
                            // the same effect as the chained assignments used for the other two
                            // icons.
                            androidx.compose.material.icons.outlined.InfoKt.g = signalIcon;
                        }
                        String signalTitle = resources.StringResources.stringResource(R.string.mobile_data_title, composer);
                        androidx.compose.runtime.MutableState toggleC = this.toggleC;
                        // The subtitle resource is picked from toggleC's current value, and the
                        // checked state is read from toggleC again. Both therefore reflect the
                        // same state on this pass.
                        String signalSubtitle = resources.StringResources.stringResource(
                                ((Boolean) toggleC.getValue()).booleanValue() ? R.string.mobile_data_on : R.string.mobile_data_off, composer);
                        boolean checked = (Boolean) toggleC.getValue();
                        composer.startReplaceGroup(-1253125739);
                        boolean contextChanged = composer.changedInstance(context);
                        Object checkedChange = composer.rememberedValue();
                        // MobileDataToggle captures context along with toggleC, so it is rebuilt
                        // when composer.changedInstance(context) returns true.
                        if (contextChanged || checkedChange == composerEmpty) {
                            checkedChange = new MobileDataToggle(context, toggleC);
                            composer.updateRememberedValue(checkedChange);
                        }
                        // The remembered object is cast first to FunctionReferenceImpl and then to
                        // ComposeFunction1, so MobileDataToggle must be both, or the row throws
                        // ClassCastException.
                        kotlin.jvm.internal.FunctionReferenceImpl onCheckedChange = (kotlin.jvm.internal.FunctionReferenceImpl) checkedChange;
                        composer.end(false);
                        DownloadComposables.SwitchSettingRow(signalIcon, signalTitle, signalSubtitle, checked,
                                (functions.ComposeFunction1) onCheckedChange, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // The item scope is only null-checked; nothing else in this body uses it.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as kind 0: bit 0x10 set, bit 0x01 clear and the composer
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All casts run before GlassCard is called, so a field of the wrong type
                        // throws here rather than inside the card.
                        androidx.compose.runtime.MutableIntState connectionTypeState = (androidx.compose.runtime.MutableIntState) connectionType;
                        androidx.compose.runtime.MutableState toggleC = this.toggleC;
                        String label = this.label;
                        androidx.compose.material3.ColorScheme theme = this.theme;
                        contracts.ManagedActivityResultLauncher launcher = (contracts.ManagedActivityResultLauncher) onAction;
                        Context cardContext = this.context;
                        androidx.compose.runtime.MutableState toggleA = this.toggleA;
                        androidx.compose.runtime.MutableState visibleFlag = this.visibleFlag;
                        androidx.compose.runtime.MutableIntState downloadSpeedState = (androidx.compose.runtime.MutableIntState) downloadSpeed;
                        androidx.compose.runtime.MutableIntState uploadSpeedState = (androidx.compose.runtime.MutableIntState) uploadSpeed;
                        androidx.compose.runtime.MutableState toggleB = this.toggleB;
                        // Every pass passes the current fields into a fresh kind-0 instance. Kind
                        // 0 repeats the contracts.ManagedActivityResultLauncher and androidx.compose.runtime.MutableIntState casts, so those types must hold here too.
                        DownloadComposables.GlassCard(null, false,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(551818915, new DownloadSettingsContent(label, theme, launcher, cardContext,
                                        toggleA, visibleFlag, downloadSpeedState, uploadSpeedState, toggleB,
                                        connectionTypeState, toggleC, 0), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            default:
                {
                    // obj must be a PaddingValues. It is applied to the list modifier ahead of the
                    // full-width size, so the list sits inside that padding.
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // If bits 0x06 of changed are clear, 4 or 2 is ORed in, depending on
                    // composer.changed(padding). For example, changed = 16 with g false gives 18, and 18
                    // & 0x13 = 18, so the body skips when composer.getSkipping() is true. changed = 0 gives
                    // 2 and always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.b, padding)
                                .e(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                        // In start, top, end, bottom order the content padding is 20, 8, 20 and
                        // 24, so the list keeps 24 below its last item and 8 above its first.
                        float horizontal = 20;
                        androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(horizontal, 8, horizontal, 24);
                        androidx.compose.foundation.layout.Arrangement arrangement = layout.Arrangements.a;
                        layout.SpacedArrangement spacing = new layout.SpacedArrangement(10);
                        // The group opened here is closed by end(false) after the content is read
                        // or rebuilt, whichever path runs.
                        composer.startReplaceGroup(593445059);
                        // This uses | rather than ||, so every composer.changed and composer.changedInstance call runs
                        // on each pass, even after an earlier one returns true.
                        boolean inputsChanged = composer.changed((functions.ComposeFunction0) onAction) | composer.changed(navigator)
                                | composer.changed((functions.ComposeFunction0) downloadSpeed) | composer.changedInstance(context)
                                | composer.changed((functions.ComposeFunction0) uploadSpeed) | composer.changed(this.label)
                                | composer.changed((functions.ComposeFunction0) connectionType);
                        // The MutableState fields are not part of the check. A new instance for
                        // visibleFlag or a toggle alone therefore keeps the stored
                        // SettingsListContent, which still holds the old one.
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == composerEmpty) {
                            // These casts repeat those in the changed check, so the default body
                            // needs ComposeFunction0 values in all four callback fields.
                            functions.ComposeFunction0 onConnectionType = (functions.ComposeFunction0) connectionType;
                            androidx.compose.runtime.MutableState visibleFlag = this.visibleFlag;
                            functions.ComposeFunction0 onActionCallback = (functions.ComposeFunction0) onAction;
                            androidx.compose.material3.ColorScheme theme = this.theme;
                            functions.ComposeFunction0 onDownloadSpeed = (functions.ComposeFunction0) downloadSpeed;
                            Context listContext = this.context;
                            functions.ComposeFunction0 onUploadSpeed = (functions.ComposeFunction0) uploadSpeed;
                            String label = this.label;
                            androidx.compose.runtime.MutableState toggleA = this.toggleA;
                            androidx.compose.runtime.MutableState toggleB = this.toggleB;
                            androidx.compose.runtime.MutableState toggleC = this.toggleC;
                            // A new SettingsListContent is built only when a checked input changed
                            // or the read value matches composerEmpty. Otherwise the stored one is
                            // reused.
                            content = new SettingsListContent(theme, onActionCallback, onDownloadSpeed, onUploadSpeed,
                                    onConnectionType, toggleA, visibleFlag, toggleB, toggleC, listContext, label);
                            // Storing the new content replaces the old one, and later passes read
                            // it back until a tracked input changes again.
                            composer.updateRememberedValue(content);
                        }
                        // The stored value is cast to ComposeFunction1 and passed as the list's
                        // content, so SettingsListContent must implement that interface.
                        functions.ComposeFunction1 listContent = (functions.ComposeFunction1) content;
                        composer.end(false);
                        // The list receives the padded full-width modifier, the content padding,
                        // the spacing arrangement and the remembered content; the other arguments
                        // are passed exactly as written.
                        androidx.compose.foundation.lazy.LazyDslKt.a(modifier, null, contentPadding, false, spacing, null, null, false, listContent,
                                composer, 24576);
                    }
                    return unit;
                }
        }
    }
}
