/*
 * Renders the body of one download group's card in Compose. It draws a clickable header that flips
 * the expanded state, a summary line built from the done, total and failed counts plus the first
 * item's format label, a progress bar while active, a row of action buttons, and the entry list
 * when expanded. Every value is captured by the constructor and only read inside h, which expects
 * a ColumnScope, a Composer and boxed change flags. Each layout node follows the same sequence:
 * measure policy, hash, locals, materialized modifier, start or reuse the node, then the setters.
 * Click handlers are kept in the composer's remembered slots and rebuilt only when their inputs
 * change.
 */
package app.download.ui;

import android.content.Context;
import com.evrizo.app.R;

import app.download2.DownloadItem;
import widgets.IndicatorDrawer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Content of a download group's card: header row with icon, title and summary, an optional
 * progress bar, the action buttons and, when expanded, the list of entries.
 */
public final class DownloadGroupCard implements functions.ComposeFunction3 {
    public final Context $context;
    /**
     * Only iterated when expanded, one DownloadItem row per element. Counts, the summary label and
     * the button actions come from $items instead.
     */
    public final List $entries;
    /**
     * Read for the chevron icon, its content description and the entry list. Only the header's
     * toggle action, built from it, writes it back.
     */
    public final androidx.compose.runtime.MutableState $expanded;
    public final int $doneCount;
    public final int $failedCount;
    /**
     * Must hold at least one element: h calls first() on it for the summary label, and Kotlin's
     * first() throws NoSuchElementException on an empty list.
     */
    public final List $items;
    public final androidx.compose.material3.ColorScheme $colors;
    public final DownloadViewModel $viewModel;
    public final float $progress;
    public final int $activeCount;
    public final String $title;

    /**
     * The parameter order differs from the field declaration order, so callers must pass arguments
     * positionally as listed here (expanded, activeCount, progress, …), not in field order.
     */
    public DownloadGroupCard(androidx.compose.runtime.MutableState expanded, int activeCount, float progress, androidx.compose.material3.ColorScheme colors,
                              String title, int doneCount, List items, int failedCount, DownloadViewModel viewModel,
                              Context context, List entries) {
        this.$expanded = expanded;
        this.$activeCount = activeCount;
        this.$progress = progress;
        this.$colors = colors;
        this.$title = title;
        this.$doneCount = doneCount;
        this.$items = items;
        this.$failedCount = failedCount;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$entries = entries;
    }

    /**
     * Emits the card body: a column holding the header row, the progress bar (only when
     * $activeCount is above 0), the button row and, when expanded, the entry list.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The change flags arrive boxed; any Number subtype is accepted and narrowed to int.
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // The body is skipped only when the masked flags equal 16 and the composer reports
        // skipping. For example, changed=16 gives 16&0x11=16, so it can skip; changed=17 gives 17,
        // so the body always runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.b;
            float smallGap = 6;
            float mediumGap = 10;
            // Padding is start 14, top 10, end 6, bottom 10. smallGap is reused later as the
            // progress bar height and the list spacing, and mediumGap as the column spacing.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 14, mediumGap, smallGap, mediumGap);
            androidx.compose.foundation.layout.Arrangement startArrangement = layout.Arrangements.a;
            // Children of the outer column (header, bar, buttons, list) are stacked 10 apart.
            layout.SpacedArrangement columnSpacing = new layout.SpacedArrangement(mediumGap);
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.BiasAlignment.t;
            layout.ColumnPolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            androidx.compose.runtime.Applier applier = composer.a;
            // The check is made once and reused for the first four nodes. The button row and the
            // list repeat the instanceof test inline.
            boolean hasApplier = applier instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
            runtime.ComposeKt.set(setMeasurePolicy, composer, columnMeasure);
            node.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.d;
            runtime.ComposeKt.set(setLocals, composer, columnLocals);
            node.NodeSetter setCompositeHash = androidx.compose.ui.node.ComposeUiNode.f;
            // The composite hash is written when the first condition holds or when the remembered
            // slot no longer equals columnHash, so an unchanged hash costs no setter call.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                outline.ComposerSteps.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            runtime.ComposeKt.set(setModifier, composer, columnModifier);
            // This replace group wraps only the remember of the toggle action, keeping its slot
            // position stable whatever the header contains.
            composer.startReplaceGroup(-1796665373);
            androidx.compose.runtime.MutableState expanded = this.$expanded;
            boolean expandedChanged = composer.changed(expanded);
            Object toggleAction = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.a;
            // A new SettingsAction is built only when expanded changed or nothing was stored yet;
            // otherwise the stored one is reused, so the click handler keeps its identity across
            // passes.
            if (expandedChanged || toggleAction == empty) {
                toggleAction = new SettingsAction(expanded, 29);
                composer.updateRememberedValue(toggleAction);
            }
            functions.ComposeFunction0 onToggle = (functions.ComposeFunction0) toggleAction;
            composer.end(false);
            // The whole header row is the click target, so tapping the icon, the title or the
            // chevron all run the same toggle.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(baseModifier, false, null, onToggle, 7);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.r;
            // The header row centers its children vertically and uses the plain start arrangement,
            // so it has no fixed spacing; the spacer and weight below lay it out.
            androidx.compose.foundation.layout.RowColumnMeasurePolicy headerMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, clickableModifier);
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(setMeasurePolicy, composer, headerMeasure);
            runtime.ComposeKt.set(setLocals, composer, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                outline.ComposerSteps.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeHash);
            }
            runtime.ComposeKt.set(setModifier, composer, headerModifier);
            androidx.compose.ui.Modifier iconBoxSize = androidx.compose.foundation.layout.SizeKt.size(baseModifier, 44);
            androidx.compose.foundation.shape.RoundedCornerShape roundedShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            // Icon box: a 44-unit square clipped to the shared rounded shape, then filled with a
            // background color. The same shape is reused for the progress bar and all buttons.
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.ClickableKt.background(image.Images.clip(iconBoxSize, roundedShape), androidx.compose.ui.graphics.Color.c, androidx.compose.ui.graphics.RectangleShapeKt.a);
            androidx.compose.ui.layout.MeasurePolicy iconBoxMeasure = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.l, false);
            int iconBoxHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier iconBoxNodeModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, iconBoxModifier);
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(setMeasurePolicy, composer, iconBoxMeasure);
            runtime.ComposeKt.set(setLocals, composer, iconBoxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                outline.ComposerSteps.setCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setCompositeHash);
            }
            runtime.ComposeKt.set(setModifier, composer, iconBoxNodeModifier);
            // The folder glyph is drawn at 22 units inside the 44-unit box, tinted with
            // SheetTheme.accent and given no content description.
            androidx.compose.ui.graphics.vector.ImageVector leadingIcon = androidx.compose.material.icons.outlined.FolderKt.s();
            long iconTint = SheetTheme.accent;
            androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.SizeKt.size(baseModifier, 22);
            // A State-typed alias of the same object. It is read three times below: for the
            // chevron choice, the chevron description and the list gate.
            androidx.compose.runtime.State expandedState = expanded;
            androidx.compose.material3.IconKt.icon(leadingIcon, null, iconSize, iconTint, composer, 3504, 0);
            // Closes the icon box node opened above; each end(true) pairs with one
            // startReusableNode.
            composer.end(true);
            float iconGap = 12;
            // The 12-unit gap separates the icon from the text. iconGap is reused as the chevron
            // padding and in every button's padding values.
            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(iconGap));
            // Weight 1 lets the text column take all remaining row width, which pushes the chevron
            // to the row's end.
            androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.RowScopeInstance.a(baseModifier, 1.0F);
            layout.ColumnPolicy textMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, startAlignment, composer, 0);
            int textHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, weightModifier);
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(setMeasurePolicy, composer, textMeasure);
            runtime.ComposeKt.set(setLocals, composer, textLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                outline.ComposerSteps.setCompositeKeyHash(textHash, composer, textHash, setCompositeHash);
            }
            runtime.ComposeKt.set(setModifier, composer, textModifier);
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.l;
            String title = this.$title;
            androidx.compose.material3.TextKt.text(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120,
                    120798);
            // Format arguments are doneCount then items.size(), in that order; the resource's
            // placeholders must follow it.
            Object[] countArgs = new Object[2];
            int doneCount = this.$doneCount;
            // Worked example: doneCount 3 with five items gives countArgs [3, 5] for the
            // group_done string.
            countArgs[0] = doneCount;
            List items = this.$items;
            countArgs[1] = items.size();
            String countText = resources.StringResources.stringResource(R.string.group_done, countArgs, composer);
            int failedCount = this.$failedCount;
            // Boxing then nulling out makes failedCount of 0 or below yield failedText null, which
            // listOfNotNull drops. For example, failedCount 2 keeps the number and resolves the
            // plural with quantity 2.
            Number failedNumber = failedCount;
            if (failedCount <= 0) {
                failedNumber = null;
            }
            // The replace group keeps the plural lookup in its own slot range, whether or not it
            // runs.
            composer.startReplaceGroup(-2037655927);
            String failedText;
            if (failedNumber == null) {
                failedText = null;
            } else {
                Object[] failedArgs = new Object[1];
                int failedValue = failedNumber.intValue();
                failedArgs[0] = failedValue;
                failedText = resources.StringResources.plural(R.plurals.failed_count, failedValue, failedArgs, composer);
            }
            composer.end(false);
            // Parts are joined with a middle dot. With no failures only countText and the first
            // item's formatLabel remain; a null formatLabel is dropped as well, leaving countText
            // alone.
            String summary = collections.Joins.joinToString(collections.Lists.listOfNotNull(new String[]{countText, failedText, ((DownloadItem) kotlin.collections.CollectionsKt.first(items)).formatLabel}), " \u00b7 ", null, null,
                    null, 62);
            androidx.compose.ui.text.TextStyle summaryStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).l;
            androidx.compose.material3.ColorScheme colors = this.$colors;
            // The summary switches between two scheme colors on failedCount > 0. The chevron below
            // always uses the second one.
            androidx.compose.material3.TextKt.text(summary, null, failedCount > 0 ? colors.w : colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 0, 0, 65530);
            composer.end(true);
            androidx.compose.ui.graphics.vector.ImageVector expandIcon;
            // Expanded shows the expand-less icon; collapsed shows the downward chevron.
            if ((Boolean) expandedState.getValue()) {
                expandIcon = icons.DefaultIcons.expandLess();
            } else {
                expandIcon = support.ComposeHelpers.b;
                // The chevron is built on first use and stored in support.ComposeHelpers.b; later passes reuse the
                // stored vector.
                if (expandIcon == null) {
                    // The chevron path lives on a 24×24 viewport: it runs from (16.59, 8.59) down
                    // to the tip at (12, 13.17) and back up, then closes.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                    androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.59F, 8.59F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 13.17F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(7.41F, 8.59F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(6.0F, 10.0F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, 6.0F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, -6.0F));
                    pathNodes.add(androidx.compose.ui.graphics.vector.PathNode.c);
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, pathNodes, fill);
                    expandIcon = iconBuilder.b();
                    support.ComposeHelpers.b = expandIcon;
                }
            }
            // The description tracks the same state as the icon, so screen readers hear "collapse"
            // while expanded and "expand" otherwise.
            String expandDescription = resources.StringResources.stringResource(((Boolean) expandedState.getValue()).booleanValue() ? R.string.collapse : R.string.expand, composer);
            long expandIconColor = colors.s;
            // The chevron gets 12 units of padding on all sides, which enlarges its area inside
            // the row without changing the glyph size.
            androidx.compose.material3.IconKt.icon(expandIcon, expandDescription, androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, iconGap), expandIconColor, composer, 384, 0);
            // Closes the header row node; the next children belong to the outer column again.
            composer.end(true);
            float endPadding = 8;
            // Progress bar geometry: 8 units end padding, full width, 6 units tall, clipped to the
            // rounded shape. It is computed even when no bar is drawn.
            androidx.compose.ui.Modifier progressModifier = image.Images.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.paddingDefault(baseModifier,
                    0.0F, 0.0F, endPadding, 0.0F, 11), 1.0F), smallGap), roundedShape);
            composer.startReplaceGroup(-1796623117);
            int activeCount = this.$activeCount;
            // With activeCount at 0 or below no bar is drawn at all; the idle button is shown
            // further down instead.
            if (activeCount > 0) {
                float progress = this.$progress;
                // A progress of exactly 0.0 takes a separate indicator call. Any other value uses
                // the lambda-driven one; their distinct group keys let the composer swap one for
                // the other cleanly.
                if (progress == 0.0F) {
                    composer.startReplaceGroup(139304847);
                    long trackColor = colors.B;
                    androidx.compose.material3.ProgressIndicatorKt.c(0.0F, 0, 0, colors.f, trackColor, composer, progressModifier);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(139424042);
                    composer.startReplaceGroup(-1796616801);
                    boolean progressChanged = composer.changedFloat(progress);
                    Object progressProvider = composer.rememberedValue();
                    // The lambda captures the current float and is rebuilt whenever changedFloat
                    // reports a new value, so the bar follows progress updates.
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = (functions.ComposeFunction0) () -> Float.valueOf(progress);
                        composer.updateRememberedValue(progressProvider);
                    }
                    functions.ComposeFunction0 progressLambda = (functions.ComposeFunction0) progressProvider;
                    Object stopIndicator = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -1796612747);
                    // IndicatorDrawer(8) is stored once with no key, so it is never rebuilt.
                    if (stopIndicator == empty) {
                        stopIndicator = new IndicatorDrawer(8);
                        composer.updateRememberedValue(stopIndicator);
                    }
                    functions.ComposeFunction1 drawStopIndicator = (functions.ComposeFunction1) stopIndicator;
                    composer.end(false);
                    // Both colors match the zero-progress branch, so the track and bar look the
                    // same across the two paths.
                    androidx.compose.material3.ProgressIndicatorKt.b(progressLambda, progressModifier, colors.f, colors.B, 0, 0.0F, drawStopIndicator, composer, 1572864);
                    composer.end(false);
                }
            }
            composer.end(false);
            float buttonGap = endPadding;
            // Buttons are spaced 8 apart, and the row has 8 units of end padding, matching the bar
            // above.
            layout.SpacedArrangement buttonSpacing = new layout.SpacedArrangement(buttonGap);
            androidx.compose.ui.Modifier buttonRowPadding = androidx.compose.foundation.layout.PaddingKt.paddingDefault(baseModifier, 0.0F, 0.0F, buttonGap, 0.0F, 11);
            androidx.compose.foundation.layout.RowColumnMeasurePolicy buttonRowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(buttonSpacing, androidx.compose.ui.BiasAlignment.q, composer, 6);
            int buttonRowHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, buttonRowPadding);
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
            runtime.ComposeKt.set(setMeasurePolicy, composer, buttonRowMeasure);
            runtime.ComposeKt.set(setLocals, composer, buttonRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                outline.ComposerSteps.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setCompositeHash);
            }
            runtime.ComposeKt.set(setModifier, composer, buttonRowModifier);
            composer.startReplaceGroup(-1351823801);
            DownloadViewModel viewModel = this.$viewModel;
            // The failed-count button is added only when failures exist; its label is built from
            // failedCount.
            if (failedCount > 0) {
                androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.foundation.layout.PaddingKt.paddingValues(2, iconGap);
                androidx.compose.ui.Modifier buttonHeight = androidx.compose.foundation.layout.SizeKt.height(baseModifier, 36);
                composer.startReplaceGroup(-1351823033);
                // Bitwise | evaluates every changed call, so each one runs on every pass no matter
                // what the earlier ones returned.
                boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(items);
                Object failedAction = composer.rememberedValue();
                if (actionChanged || failedAction == empty) {
                    // The action captures the viewModel and the whole items list, not just the
                    // failed ones, together with mode 0.
                    failedAction = new BulkDownloadAction(viewModel, items, 0);
                    composer.updateRememberedValue(failedAction);
                }
                functions.ComposeFunction0 onFailedClick = (functions.ComposeFunction0) failedAction;
                composer.end(false);
                androidx.compose.material3.ButtonKt.button(onFailedClick, buttonHeight, false, roundedShape, null, null, null, buttonPadding, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1793520348, new CountButtonLabel(failedCount, 2), composer), composer,
                        817889328, 372);
            }
            composer.end(false);
            composer.startReplaceGroup(-1351813242);
            Context context = this.$context;
            // The extra button appears only when doneCount is above 0; its action is rebuilt when
            // items, context or title changes.
            if (doneCount > 0) {
                // This button uses the same height and padding as the others but an outlined style
                // and fixed shared content.
                androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.foundation.layout.PaddingKt.paddingValues(2, iconGap);
                androidx.compose.ui.Modifier buttonHeight = androidx.compose.foundation.layout.SizeKt.height(baseModifier, 36);
                composer.startReplaceGroup(-1351812259);
                // The title is compared by value with changed, while items and context are
                // compared by instance.
                boolean actionChanged = composer.changedInstance(items) | composer.changedInstance(context) | composer.changed(title);
                Object extraAction = composer.rememberedValue();
                if (actionChanged || extraAction == empty) {
                    extraAction = new ConditionalAction(items, context, title, 3);
                    composer.updateRememberedValue(extraAction);
                }
                functions.ComposeFunction0 onExtraClick = (functions.ComposeFunction0) extraAction;
                composer.end(false);
                androidx.compose.material3.ButtonKt.outlinedButton(onExtraClick, buttonHeight, false, roundedShape, null, null, null, buttonPadding, null, ComposableSingletons.extraButtonContent, composer, 817889328, 372);
            }
            composer.end(false);
            // The same download button is always shown; activeCount decides between the active and
            // idle content and the mode argument (0 or 1) of DeleteConfirmAction.
            if (activeCount > 0) {
                // Distinct group keys for the active and idle branches make a change in
                // activeCount replace the button slot rather than reuse it.
                composer.startReplaceGroup(1043927646);
                androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.foundation.layout.PaddingKt.paddingValues(2, iconGap);
                androidx.compose.ui.Modifier buttonHeight = androidx.compose.foundation.layout.SizeKt.height(baseModifier, 36);
                composer.startReplaceGroup(-1351797706);
                boolean actionChanged = composer.changedInstance(context) | composer.changed(title) | composer.changedInstance(viewModel) | composer.changedInstance(items);
                Object downloadAction = composer.rememberedValue();
                if (actionChanged || downloadAction == empty) {
                    // Both branches pass identical captures to DeleteConfirmAction; only the last
                    // argument differs, 0 here and 1 in the idle branch.
                    downloadAction = new DeleteConfirmAction(context, title, viewModel, items, 0);
                    composer.updateRememberedValue(downloadAction);
                }
                functions.ComposeFunction0 onDownloadClick = (functions.ComposeFunction0) downloadAction;
                composer.end(false);
                androidx.compose.material3.ButtonKt.outlinedButton(onDownloadClick, buttonHeight, false, roundedShape, null, null, null, buttonPadding, null, ComposableSingletons.activeButtonContent, composer, 817889328, 372);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1044331359);
                androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.foundation.layout.PaddingKt.paddingValues(2, iconGap);
                androidx.compose.ui.Modifier buttonHeight = androidx.compose.foundation.layout.SizeKt.height(baseModifier, 36);
                composer.startReplaceGroup(-1351784689);
                boolean actionChanged = composer.changedInstance(context) | composer.changed(title) | composer.changedInstance(viewModel) | composer.changedInstance(items);
                Object downloadAction = composer.rememberedValue();
                if (actionChanged || downloadAction == empty) {
                    downloadAction = new DeleteConfirmAction(context, title, viewModel, items, 1);
                    composer.updateRememberedValue(downloadAction);
                }
                functions.ComposeFunction0 onDownloadClick = (functions.ComposeFunction0) downloadAction;
                composer.end(false);
                // The idle branch uses its own shared button content, distinct from the active
                // one.
                androidx.compose.material3.ButtonKt.outlinedButton(onDownloadClick, buttonHeight, false, roundedShape, null, null, null, buttonPadding, null, ComposableSingletons.idleButtonContent, composer, 817889328, 372);
                composer.end(false);
            }
            // Closes the button row node.
            composer.end(true);
            composer.startReplaceGroup(-1796556726);
            // The entry list is composed only while expanded. Collapsing removes its nodes,
            // because the group is emitted with no content.
            if ((Boolean) expandedState.getValue()) {
                androidx.compose.ui.Modifier listPadding = androidx.compose.foundation.layout.PaddingKt.paddingDefault(baseModifier, 0.0F, 0.0F, buttonGap, 0.0F, 11);
                // Entries are stacked 6 apart, and the list has the same 8-unit end padding as the
                // bar and buttons.
                layout.ColumnPolicy listMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new layout.SpacedArrangement(smallGap), startAlignment, composer, 6);
                int listHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier listModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, listPadding);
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
                runtime.ComposeKt.set(setMeasurePolicy, composer, listMeasure);
                runtime.ComposeKt.set(setLocals, composer, listLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                    outline.ComposerSteps.setCompositeKeyHash(listHash, composer, listHash, setCompositeHash);
                }
                runtime.ComposeKt.set(setModifier, composer, listModifier);
                composer.startReplaceGroup(-1351768959);
                Iterator iterator = this.$entries.iterator();
                while (iterator.hasNext()) {
                    // Each entry is rendered with the shared viewModel and the flag true, in list
                    // order.
                    DownloadComposables.DownloadItem((DownloadItem) iterator.next(), viewModel, true, composer, 384, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            // The first end closes the list's replace group; the second closes the outer column
            // node opened at the start.
            composer.end(false);
            composer.end(true);
        }
        // Always returns kotlin.Unit.INSTANCE, whether or not the body was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
