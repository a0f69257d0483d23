/*
 * Renders the body of a modal bottom sheet as a padded Column and picks its content from the
 * current UiState. A title chosen by multiSelect comes first. Loading and Empty share a
 * placeholder with progress indicators. ErrorState shows its message and an outlined button wired
 * to onClose. ReadyState shows a media or playlist header, an optional playlist toggle, a
 * selection summary with load progress, and then the audio, video and collapsible format lists.
 * After the branch, a confirm button and, in compact mode, a thin indicator close the column, and
 * rows receive remembered callbacks built from selectionState and expandedState.
 */
package app.download.ui;

import widgets.IndicatorDrawer;
import app.common.PlaylistProgress;
import com.evrizo.app.R;
import java.util.Iterator;
import java.util.List;

/**
 * All inputs are captured in final fields at construction and h reads them on every composition
 * pass. Only what expandedState and selectionState hold can change without building a new
 * instance.
 */
public final class SheetContent implements functions.ComposeFunction3 {
    /**
     * Read only in the Ready branch. Its entries list size drives the header badge, the plural
     * count, the toggle's entry count and the selected_of text. totalCount and loadedCount drive
     * the load progress row.
     */
    public final SelectionState summary;
    /**
     * Used for the single-item header only when the multi-select header does not apply. When
     * summary is also non-null, it additionally enables the playlist OptionToggle.
     */
    public final MediaInfo details;
    /**
     * Its value is cast to Boolean on each read. It controls whether collapsibleItems rows render,
     * which label and icon the toggle row shows, and whether the hint text appears.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    /**
     * Elements are cast to TitledRef. A non-empty list adds the section_audio header and one
     * selectable row per element.
     */
    public final List primaryItems;
    public final List secondaryItems;
    public final List collapsibleItems;
    /**
     * Never read here. It is only handed to each row's ValueUpdateAction together with that row's
     * TitledRef.
     */
    public final androidx.compose.runtime.MutableState selectionState;
    /**
     * Nullable. A null is shown as 0 in the selected_of text, so null and zero render the same.
     */
    public final Integer count;
    public final boolean multiSelect;
    public final boolean showHint;
    /**
     * Forwarded unchanged to OptionToggle along with showHint.
     */
    public final functions.ComposeFunction1 onHint;
    public final UiState state;
    public final functions.ComposeFunction0 onClose;
    /**
     * Attached as the click handler of the whole selection-summary row.
     */
    public final functions.ComposeFunction0 onItemClick;
    /**
     * Only checked for null when computing whether the confirm button is enabled.
     */
    public final ReadyState selection;
    public final androidx.compose.material3.ColorScheme colors;
    /**
     * Compared with every listed option through Intrinsics.areEqual (equals), so any row whose
     * option equals it is marked selected. It is also captured by the confirm callback.
     */
    public final FormatOption selectedTarget;
    /**
     * When true, the confirm button is disabled and an extra thin indicator is drawn under it.
     */
    public final boolean compact;
    /**
     * Wrapped with selectedTarget into the confirm button's MultiActionCallback.
     */
    public final functions.ComposeFunction1 onAction;

    /**
     * Parameters come in a different order from the field declarations, starting with multi and
     * ending with count and selectionState. Positional call sites must follow this signature, not
     * the field list.
     */
    public SheetContent(boolean multi, UiState state, androidx.compose.material3.ColorScheme colors, functions.ComposeFunction0 onClose, SelectionState summary, MediaInfo details, boolean showHint, functions.ComposeFunction1 onHint, functions.ComposeFunction0 onItemClick, List primaryItems, List secondaryItems, List collapsibleItems, androidx.compose.runtime.MutableState expandedState, ReadyState selection, FormatOption selectedTarget, boolean compact, functions.ComposeFunction1 onAction, Integer count, androidx.compose.runtime.MutableState selectionState) {
        this.multiSelect = multi;
        this.state = state;
        this.colors = colors;
        this.onClose = onClose;
        this.summary = summary;
        this.details = details;
        this.showHint = showHint;
        this.onHint = onHint;
        this.onItemClick = onItemClick;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.collapsibleItems = collapsibleItems;
        this.expandedState = expandedState;
        this.selection = selection;
        this.selectedTarget = selectedTarget;
        this.compact = compact;
        this.onAction = onAction;
        this.count = count;
        this.selectionState = selectionState;
    }

    /**
     * Receives the ColumnScope, the Composer and an int flags value as Objects and casts them.
     * Arguments of any other type fail with ClassCastException before anything is emitted. Both
     * the skip path and the render path return Unit.
     */
    @Override // functions.ComposeFunction3
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver check throws immediately when columnScope is null, before the composer is
        // touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Content is emitted only when this check fails: bit 0 of the flags is set, bit 4 is
        // clear, or composer.getSkipping() returns false. For example, a flags value of 16 with A()
        // returning true runs only composer.skipToGroupEnd().
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier built below starts from this same companion, so sizes and paddings
            // never carry over between elements.
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.b;
            // The full-width modifier is passed through ComposeHelpers.G together with a value
            // ComposeHelpers.A obtains from the composer, and the result is the base for the
            // column's padding.
            androidx.compose.ui.Modifier scrollModifier = support.ComposeHelpers.G(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), support.ComposeHelpers.A(composer));
            // These three sizes are reused below: f is the horizontal padding and the gap after
            // the loading row, f2 is the top padding plus later spacers and divider padding, and
            // f3 is the bottom padding and the gap before the loading indicator.
            float f = 24;
            float f2 = 8;
            float f3 = 20;
            // Uses the start, top, end, bottom form, so the column gets 24 on both sides, 8 on top
            // and 20 at the bottom.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, f, f2, f, f3);
            // This column policy and its node stay open through every branch. They are only closed
            // by the final composer.end(true) after the compact indicator.
            layout.ColumnPolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, androidx.compose.ui.BiasAlignment.t, composer, 0);
            int hash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            androidx.compose.runtime.Applier applier = composer.a;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            // Each layout node follows the same sequence. Start a reusable node, create it when
            // composer.O is true or reuse the existing one otherwise, then set the measure policy,
            // the composition locals, the key hash and finally the modifier. Every Row below
            // repeats this sequence and closes with composer.end(true).
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNode.e;
            runtime.ComposeKt.set(setPolicy, composer, columnPolicy);
            node.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.d;
            runtime.ComposeKt.set(setLocals, composer, locals);
            node.NodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.f;
            // The key hash is written only when composer.O is true or the remembered value differs
            // from the current hash, so an unchanged node skips that write on recomposition.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                outline.ComposerSteps.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            runtime.ComposeKt.set(setModifier, composer, columnModifier);
            // The title resource depends only on multiSelect, not on the state. An ErrorState in
            // multi-select mode still shows sheet_title_playlist.
            String titleText = resources.StringResources.stringResource(this.multiSelect ? R.string.sheet_title_playlist : R.string.sheet_title_single, composer);
            long titleSize = androidx.compose.material.icons.outlined.FolderKt.w(22);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.l;
            androidx.compose.material3.TextKt.text(titleText, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // A fixed 16 gap separates the title from whatever the branch emits.
            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16));
            UiState uiState = this.state;
            LoadingState loadingState = LoadingState.INSTANCE;
            FormatOption selectedOption = this.selectedTarget;
            androidx.compose.material3.ColorScheme colors = this.colors;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.r;
            // Loading and Empty are matched by equality against their singleton instances, so both
            // render the same placeholder and neither shows a message of its own.
            if (kotlin.jvm.internal.Intrinsics.areEqual(uiState, loadingState) || kotlin.jvm.internal.Intrinsics.areEqual(uiState, EmptyState.INSTANCE)) {
                composer.startReplaceGroup(-932219227);
                // The header placeholder is a settingsRow with every content argument null, so it
                // reserves the header's place before any details exist.
                DownloadComposables.settingsRow(null, null, null, null, composer, 3510);
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, f3));
                long accent = SheetTheme.accent;
                // A full-width bar 4 high, clipped to the shared rounded shape, drawn with
                // SheetTheme.accent over colors.B.
                androidx.compose.material3.ProgressIndicatorKt.c(0.0f, 0, 48, accent, colors.B, composer, image.Images.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 4), androidx.compose.foundation.shape.RoundedCornerShapeKt.a));
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12));
                // A row centers a small 18-sized indicator, a 10-wide gap and the reading_details
                // text vertically.
                androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierCompanion);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    runtime.ComposeKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeKt.set(setPolicy, composer, rowPolicy);
                runtime.ComposeKt.set(setLocals, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    outline.ComposerSteps.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                runtime.ComposeKt.set(setModifier, composer, rowModifier);
                androidx.compose.material3.ProgressIndicatorKt.a(2, 0, 438, accent, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 18));
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10));
                androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.reading_details, composer), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // end(true) closes the row node. The end(false) after the next spacer closes this
                // branch's replace group.
                composer.end(true);
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, f));
                composer.end(false);
            } else if (uiState instanceof ErrorState) {
                // The error branch uses its own group key so the slot table never confuses its
                // contents with the loading branch.
                composer.startReplaceGroup(-931422713);
                androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierCompanion);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    runtime.ComposeKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeKt.set(setPolicy, composer, rowPolicy);
                runtime.ComposeKt.set(setLocals, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    outline.ComposerSteps.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                runtime.ComposeKt.set(setModifier, composer, rowModifier);
                // The icon vector is built once and cached in a static field
                androidx.compose.ui.graphics.vector.ImageVector errorIcon = resources.StringResources.g;
                if (errorIcon == null) {
                    // On the first use, a 24 by 24 vector named "Outlined.ErrorOutline" is
                    // assembled from path commands and filled with a solid brush. The numbers are
                    // kept as given.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                    androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                    path.k(11.0f, 15.0f);
                    path.h(2.0f);
                    path.p(2.0f);
                    path.h(-2.0f);
                    path.p(-2.0f);
                    path.d();
                    path.k(11.0f, 7.0f);
                    path.h(2.0f);
                    path.p(6.0f);
                    path.h(-2.0f);
                    path.i(11.0f, 7.0f);
                    path.d();
                    path.k(11.99f, 2.0f);
                    path.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.m(4.47f, 10.0f, 9.99f, 10.0f);
                    path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.l(17.52f, 2.0f, 11.99f, 2.0f);
                    path.d();
                    path.k(12.0f, 20.0f);
                    path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.m(3.58f, -8.0f, 8.0f, -8.0f);
                    path.m(8.0f, 3.58f, 8.0f, 8.0f);
                    path.m(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.d();
                    // The finished path has to be added to the builder with its brush before build
                    // is called. Otherwise the built vector would have no content.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, brush);
                    errorIcon = builder.b();
                    // Later passes find this stored vector non-null and skip building the path
                    // again.
                    resources.StringResources.g = errorIcon;
                }
                // The icon and the message text both use colors.w, so the error row reads in one
                // color.
                androidx.compose.material3.IconKt.icon(errorIcon, null, null, colors.w, composer, 48, 4);
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10));
                // The text is taken directly from the ErrorState and is styled with typography
                // slot k from the current MaterialTheme typography.
                androidx.compose.material3.TextKt.text(((ErrorState) uiState).message, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).k, composer, 0, 0, 65530);
                composer.end(true);
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16));
                // A full-width outlined button, 48 high, runs onClose. Its label comes from
                // ComposableSingletons.errorButtonLabel, so the error view has no confirm action
                // of its own apart from the shared button below.
                androidx.compose.material3.ButtonKt.outlinedButton(this.onClose, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 48), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a, null, null, null, null, null, ComposableSingletons.errorButtonLabel, composer, 805306416, 500);
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, f2));
                composer.end(false);
            } else {
                // Only Loading, Empty, Error and Ready states are handled. Any other UiState
                // closes its group and then throws kotlin.NoWhenBranchMatchedException, so a new UiState type needs its own
                // branch here.
                if (!(uiState instanceof ReadyState)) {
                    // Every composer.startReplaceGroup key in this method is balanced by composer.end(false) on all
                    // paths, including before a throw. Keys differ per branch and per loop body,
                    // so keep them unique when adding branches.
                    composer.startReplaceGroup(1078310461);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The Ready branch is built from several sibling replace groups with fixed keys.
                // Each optional part opens its group even when it emits nothing, so the positions
                // of later parts stay stable.
                composer.startReplaceGroup(-930569221);
                SelectionState summary = this.summary;
                // In the multi-select header, uploader and the plural count text are joined with " ·
                // ". The trailing badge is the plain entry count: with 3 entries it is "3".
                if (this.multiSelect && summary != null) {
                    composer.startReplaceGroup(1078357647);
                    List entries = summary.entries;
                    int size = entries.size();
                    // The plural form is chosen by the entry count, and the same count fills the
                    // format argument.
                    String videoCount = resources.StringResources.plural(R.plurals.video_count, size, new Object[]{Integer.valueOf(entries.size())}, composer);
                    String[] strArr = new String[2];
                    // uploader may be null. listOfNotNull then drops it and the subtitle becomes
                    // just the count text with no separator. With uploader "X" and 3 entries, the
                    // join gives "X · " followed by the plural text.
                    strArr[0] = summary.uploader;
                    strArr[1] = videoCount;
                    DownloadComposables.settingsRow(summary.thumbnail, summary.title, collections.Joins.joinToString(collections.Lists.listOfNotNull(strArr), " · ", null, null, null, 62), String.valueOf(entries.size()), composer, 0);
                } else if (this.details != null) {
                    composer.startReplaceGroup(1078366756);
                    MediaInfo mediaInfo = this.details;
                    // extractHostName takes priority. uploader is used only when it returns null.
                    String hostName = DownloadComposables.extractHostName(mediaInfo.url);
                    if (hostName == null) {
                        hostName = mediaInfo.uploader;
                    }
                    // A duration of 0 or less passes null, so settingsRow gets no duration label.
                    // 90, for example, is passed to formatDuration.
                    int duration = mediaInfo.durationSec;
                    DownloadComposables.settingsRow(mediaInfo.thumbnail, mediaInfo.title, hostName, duration > 0 ? DownloadComposables.formatDuration(duration) : null, composer, 0);
                } else {
                    composer.startReplaceGroup(-930208443);
                }
                composer.end(false);
                composer.startReplaceGroup(1078372931);
                // Shown whenever both details and summary are non-null, whatever multiSelect is.
                // In multi-select mode it therefore appears under the playlist header.
                if (this.details != null && summary != null) {
                    androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16));
                    DownloadComposables.OptionToggle(resources.StringResources.stringResource(R.string.choose_videos_title, composer), resources.StringResources.stringResource(R.string.playlist_entry_count, new Object[]{Integer.valueOf(summary.entries.size())}, composer), this.showHint, this.onHint, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(1078384437);
                // The selection-summary row and its load progress appear only in multi-select mode
                // with a summary. The same condition also drives the playlist header above.
                if (this.multiSelect && summary != null) {
                    androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, f2));
                    float f4 = 12;
                    // The full-width row is clipped to a rounded shape of radius 12 before
                    // clickable is applied, so the click ripple follows the rounded corners. The
                    // click runs onItemClick.
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(image.Images.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f4)), false, null, this.onItemClick, 7);
                    float f5 = 4;
                    // Uses the horizontal, vertical form, which gives 4 on each side and 12 above
                    // and below.
                    androidx.compose.ui.Modifier paddedRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickableModifier, f5, f4);
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddedRowModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeKt.set(setPolicy, composer, rowPolicy);
                    runtime.ComposeKt.set(setLocals, composer, rowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        outline.ComposerSteps.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    runtime.ComposeKt.set(setModifier, composer, rowModifier);
                    // The icon vector is built once and cached in a static field
                    androidx.compose.ui.graphics.vector.ImageVector cachedIcon = androidx.compose.material.icons.outlined.FolderKt.c;
                    androidx.compose.ui.graphics.vector.ImageVector checklistIcon;
                    if (cachedIcon != null) {
                        checklistIcon = cachedIcon;
                    } else {
                        // On first use, a 24 by 24 vector named "Outlined.Checklist" is built from
                        // path commands with a solid brush. The numbers are kept as given.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                        path.k(22.0f, 7.0f);
                        path.h(-9.0f);
                        path.p(2.0f);
                        path.h(9.0f);
                        path.o(7.0f);
                        path.d();
                        path.k(22.0f, 15.0f);
                        path.h(-9.0f);
                        path.p(2.0f);
                        path.h(9.0f);
                        path.o(15.0f);
                        path.d();
                        path.k(5.54f, 11.0f);
                        path.i(2.0f, 7.46f);
                        path.j(1.41f, -1.41f);
                        path.j(2.12f, 2.12f);
                        path.j(4.24f, -4.24f);
                        path.j(1.41f, 1.41f);
                        path.i(5.54f, 11.0f);
                        path.d();
                        path.k(5.54f, 19.0f);
                        path.i(2.0f, 15.46f);
                        path.j(1.41f, -1.41f);
                        path.j(2.12f, 2.12f);
                        path.j(4.24f, -4.24f);
                        path.j(1.41f, 1.41f);
                        path.i(5.54f, 19.0f);
                        path.d();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, brush);
                        // The chained assignment stores the built vector in FolderKt.c and in the
                        // local in one step, so later passes take the cached branch.
                        checklistIcon = androidx.compose.material.icons.outlined.FolderKt.c = builder.b();
                    }
                    androidx.compose.material3.IconKt.icon(checklistIcon, null, null, colors.s, composer, 48, 4);
                    androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(16));
                    Integer count = this.count;
                    // The arguments are the count (0 when null) and the entry total. With count
                    // null and 5 entries, the text is formatted from (0, 5).
                    androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.selected_of, new Object[]{Integer.valueOf(count != null ? count.intValue() : 0), Integer.valueOf(summary.entries.size())}, composer), androidx.compose.foundation.layout.RowScopeInstance.a(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.edit_selection, composer), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    androidx.compose.material3.IconKt.icon(icons.DefaultIcons.keyboardArrowRight(), null, null, colors.s, composer, 48, 4);
                    // Closes the summary row node. The progress part below is emitted outside the
                    // row, as the column's next children.
                    composer.end(true);
                    int total = summary.totalCount;
                    int loaded = summary.loadedCount;
                    // Shown only while fewer items are loaded than exist. With loadedCount 7 and
                    // totalCount 10 it appears, and at 10 of 10 or above it disappears.
                    if (loaded < total) {
                        long progressColor = SheetTheme.accent;
                        androidx.compose.ui.Modifier progressModifier = image.Images.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), f5), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
                        composer.startReplaceGroup(1078419721);
                        // The progress provider is remembered and rebuilt only when
                        // composer.changedInstance(summary) reports a change or nothing is stored yet.
                        boolean summaryChanged = composer.changedInstance(summary);
                        Object progressProvider = composer.rememberedValue();
                        if (summaryChanged || progressProvider == androidx.compose.runtime.Composer.Companion.a) {
                            // The PlaylistProgress built from summary is cast to ComposeFunction0
                            // and passed as the indicator's first argument. Keying it on the
                            // summary instance means a new summary object replaces it.
                            progressProvider = new PlaylistProgress(summary, 5);
                            composer.updateRememberedValue(progressProvider);
                        }
                        functions.ComposeFunction0 progress = (functions.ComposeFunction0) progressProvider;
                        // The IndicatorDrawer is remembered without any key, so once created it is
                        // reused for as long as this group's slot lives.
                        Object drawCallback = outline.ComposerSteps.nextGroupRememberedValue(composer, false, 1078424383);
                        if (drawCallback == androidx.compose.runtime.Composer.Companion.a) {
                            drawCallback = new IndicatorDrawer(5);
                            composer.updateRememberedValue(drawCallback);
                        }
                        functions.ComposeFunction1 callback = (functions.ComposeFunction1) drawCallback;
                        composer.end(false);
                        long trackColor = colors.B;
                        // The indicator uses the accent color over colors.B, with the clipped
                        // full-width bar 4 high as its modifier.
                        androidx.compose.material3.ProgressIndicatorKt.b(progress, progressModifier, progressColor, trackColor, 0, 0.0f, callback, composer, 1573248);
                        androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, f5));
                        // Formatted with the loaded count and then the total, so 7 of 10 gives the
                        // arguments (7, 10).
                        androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.checking_progress, new Object[]{Integer.valueOf(loaded), Integer.valueOf(total)}, composer), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).l, composer, 0, 0, 65530);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(1078438797);
                List list = this.primaryItems;
                // The audio section header and its rows appear only when primaryItems is
                // non-empty. An empty list leaves no trace besides its group.
                if (!list.isEmpty()) {
                    DownloadComposables.SectionHeader(resources.StringResources.stringResource(R.string.section_audio, composer), composer, 0);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Any element that is not a TitledRef fails with ClassCastException
                        // partway through emitting the list.
                        TitledRef titledRef = (TitledRef) it.next();
                        androidx.compose.ui.graphics.vector.ImageVector icon = resources.StringResources.musicNoteIcon();
                        String title = titledRef.title;
                        FormatOption formatOption = titledRef.option;
                        Long size = formatOption.sizeBytes;
                        // More than one row can be marked selected when several options equal
                        // selectedTarget.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(formatOption, selectedOption);
                        // Every iteration opens the same key, so remembered callbacks are matched
                        // by position. The changed(titledRef) check rebuilds a callback when a
                        // different item lands at that position.
                        composer.startReplaceGroup(-945170026);
                        boolean changed = composer.changed(titledRef);
                        androidx.compose.runtime.MutableState mutableState = this.selectionState;
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == androidx.compose.runtime.Composer.Companion.a) {
                            // The third constructor argument is 0 for audio rows, 1 for video rows
                            // and 2 for collapsible rows, so each list builds a distinct
                            // ValueUpdateAction.
                            onSelect = new ValueUpdateAction(titledRef, mutableState, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        composer.end(false);
                        DownloadComposables.SelectableItemRow(icon, title, size, selected, (functions.ComposeFunction0) onSelect, composer, 0);
                    }
                }
                composer.end(false);
                // The video header is always shown, unlike the audio header, so an empty
                // secondaryItems still gets a titled section.
                DownloadComposables.SectionHeader(resources.StringResources.stringResource(R.string.section_video, composer), composer, 0);
                composer.startReplaceGroup(1078452184);
                List list2 = this.secondaryItems;
                // An empty list adds the no_video_formats text. The loop below then emits nothing.
                if (list2.isEmpty()) {
                    androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.no_video_formats, composer), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.end(false);
                composer.startReplaceGroup(1078456045);
                for (Object item : list2) {
                    TitledRef titledRef2 = (TitledRef) item;
                    androidx.compose.ui.graphics.vector.ImageVector icon2 = androidx.compose.material.icons.outlined.MovieKt.E();
                    String title2 = titledRef2.title;
                    FormatOption formatOption2 = titledRef2.option;
                    Long size2 = formatOption2.sizeBytes;
                    boolean selected2 = kotlin.jvm.internal.Intrinsics.areEqual(formatOption2, selectedOption);
                    composer.startReplaceGroup(-945156906);
                    boolean changed2 = composer.changed(titledRef2);
                    androidx.compose.runtime.MutableState mutableState2 = this.selectionState;
                    Object onSelect2 = composer.rememberedValue();
                    if (changed2 || onSelect2 == androidx.compose.runtime.Composer.Companion.a) {
                        onSelect2 = new ValueUpdateAction(titledRef2, mutableState2, 1);
                        composer.updateRememberedValue(onSelect2);
                    }
                    composer.end(false);
                    DownloadComposables.SelectableItemRow(icon2, title2, size2, selected2, (functions.ComposeFunction0) onSelect2, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(1078463363);
                List list3 = this.collapsibleItems;
                // The divider and toggle row exist only when collapsibleItems is non-empty. The
                // rows themselves render only while expandedState holds true.
                if (!list3.isEmpty()) {
                    composer.startReplaceGroup(1078463944);
                    if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                        Iterator it2 = list3.iterator();
                        while (it2.hasNext()) {
                            TitledRef titledRef3 = (TitledRef) it2.next();
                            androidx.compose.ui.graphics.vector.ImageVector icon3 = androidx.compose.material.icons.outlined.MovieKt.E();
                            String title3 = titledRef3.title;
                            FormatOption formatOption3 = titledRef3.option;
                            Long size3 = formatOption3.sizeBytes;
                            boolean selected3 = kotlin.jvm.internal.Intrinsics.areEqual(formatOption3, selectedOption);
                            composer.startReplaceGroup(-945148298);
                            boolean changed3 = composer.changed(titledRef3);
                            androidx.compose.runtime.MutableState mutableState3 = this.selectionState;
                            Object onSelect3 = composer.rememberedValue();
                            if (changed3 || onSelect3 == androidx.compose.runtime.Composer.Companion.a) {
                                onSelect3 = new ValueUpdateAction(titledRef3, mutableState3, 2);
                                composer.updateRememberedValue(onSelect3);
                            }
                            composer.end(false);
                            DownloadComposables.SelectableItemRow(icon3, title3, size3, selected3, (functions.ComposeFunction0) onSelect3, composer, 0);
                        }
                    }
                    composer.end(false);
                    long dividerColor = colors.B;
                    // A divider in colors.B with top padding f2 separates the extra qualities from
                    // the toggle row.
                    androidx.compose.material3.ButtonKt.horizontalDivider(androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13), 0.0f, dividerColor, composer, 6, 2);
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(1078476725);
                    // The toggle callback is keyed on the expandedState instance, so it is only
                    // rebuilt when a different state object is supplied, not when its value flips.
                    boolean expandedChanged = composer.changed(this.expandedState);
                    Object onToggle = composer.rememberedValue();
                    if (expandedChanged || onToggle == androidx.compose.runtime.Composer.Companion.a) {
                        onToggle = new SettingsAction(this.expandedState, 28);
                        composer.updateRememberedValue(onToggle);
                    }
                    composer.end(false);
                    // The full-width click target runs the SettingsAction, with 4 horizontal and
                    // 16 vertical padding.
                    androidx.compose.ui.Modifier toggleModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(fullWidth, false, null, (functions.ComposeFunction0) onToggle, 7), 4, 16);
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, toggleModifier);
                    androidx.compose.ui.node.ComposeUiNode.a.getClass();
                    node.NodeFactory rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeKt.set(setPolicy, composer, rowPolicy);
                    runtime.ComposeKt.set(setLocals, composer, rowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        outline.ComposerSteps.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    runtime.ComposeKt.set(setModifier, composer, rowModifier);
                    // The label is fewer_qualities while expanded and more_qualities while
                    // collapsed, styled with typography slot j.
                    androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(((Boolean) this.expandedState.getValue()).booleanValue() ? R.string.fewer_qualities : R.string.more_qualities, composer), androidx.compose.foundation.layout.RowScopeInstance.a(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).j, composer, 0, 0, 65532);
                    composer.startReplaceGroup(-945126863);
                    // The extra hint text appears only in the collapsed state.
                    if (!((Boolean) this.expandedState.getValue()).booleanValue()) {
                        androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.more_qualities_hint, composer), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // The icon is expandLess while expanded and keyboardArrowRight while
                    // collapsed, matching the label above.
                    androidx.compose.material3.IconKt.icon(((Boolean) this.expandedState.getValue()).booleanValue() ? icons.DefaultIcons.expandLess() : icons.DefaultIcons.keyboardArrowRight(), null, null, colors.s, composer, 48, 4);
                    // end(true) closes the toggle row node. The next end(false) closes the group
                    // opened for collapsibleItems.
                    composer.end(true);
                }
                composer.end(false);
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12));
                // Closes the Ready branch's own group, after the trailing 12 gap.
                composer.end(false);
            }
            // Enabled only when selection and selectedTarget are both non-null and compact is
            // false. Both set with compact true, for example, gives a disabled button.
            boolean z = this.selection != null && this.selectedTarget != null && !this.compact;
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.a;
            long accentColor = SheetTheme.accent;
            long onAccentColor = SheetTheme.onAccent;
            // The disabled container and content colors are derived from accent and onAccent with
            // factors 0.45 and 0.7, then passed to ButtonDefaults together with the enabled pair.
            long disabledContainer = androidx.compose.ui.graphics.Color.b(0.45f, accentColor);
            long disabledContent = androidx.compose.ui.graphics.Color.b(0.7f, onAccentColor);
            androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.a(accentColor, onAccentColor, disabledContainer, disabledContent, composer, 0);
            // A full-width button 54 high.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 54);
            composer.startReplaceGroup(1078504474);
            // The non-short-circuit | makes both composer.changed calls run on every pass. Switching to
            // || would skip checking onAction whenever selectedTarget reports a change.
            boolean actionChanged = composer.changed(this.selectedTarget) | composer.changed(this.onAction);
            Object onConfirm = composer.rememberedValue();
            if (actionChanged || onConfirm == androidx.compose.runtime.Composer.Companion.a) {
                // Rebuilding on either change keeps the callback from holding an outdated target
                // or action. When only onAction changes, a new MultiActionCallback is still
                // created.
                onConfirm = new MultiActionCallback(3, this.selectedTarget, this.onAction);
                composer.updateRememberedValue(onConfirm);
            }
            composer.end(false);
            // The content lambda is remembered under a fixed key, while ButtonContent is built on
            // every pass with the current compact flag and uiState.
            androidx.compose.material3.ButtonKt.button((functions.ComposeFunction0) onConfirm, buttonModifier, z, buttonShape, buttonColors, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2016463748, new ButtonContent(this.compact, uiState), composer), composer, 805306416, 480);
            composer.startReplaceGroup(1078532277);
            // In compact mode, a 10 gap and a full-width bar 3 high in accent over colors.B follow
            // the button, clipped to the button's shape.
            if (this.compact) {
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 10));
                androidx.compose.material3.ProgressIndicatorKt.c(0.0f, 0, 48, accentColor, colors.B, composer, image.Images.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 3), buttonShape));
            }
            composer.end(false);
            // Closes the outer column node opened before the title, after all branches and the
            // button have emitted.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
