/*
 * Composes the sheet body into the caller's column in three parts. First it opens a bordered,
 * full-width column node and fills it with title/value rows built from the track, the duration,
 * the remainingSeconds value and the label, drawing a divider between neighbouring rows. After
 * that node is closed it adds the explainer text and a row holding an outlined and a filled
 * button. When isLive is true it also adds a progress indicator, so all three sit outside the
 * border. Every node goes through startReusableNode, createNode or useNode, the set calls and a
 * closing end(true), and every replace group closes with end(false).
 */
package app.download.ui;

import android.content.Context;
import com.evrizo.app.R;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Column body of the playback sheet: info rows, an explainer text and two buttons, plus a progress
 * bar while live. The colour scheme supplies the divider, title and progress-track colours.
 */
public final class PlaybackSheetContent implements functions.ComposeFunction3 {
    public final androidx.compose.material3.ColorScheme colorScheme;
    /**
     * When true, the filled button is disabled, its label lambda is built with true, and the
     * progress indicator is drawn below the buttons.
     */
    public final boolean isLive;
    public final String label;
    public final long durationSeconds;
    /**
     * Click handler of the outlined button whose content is
     * ComposableSingletons.playbackCancelLabel.
     */
    public final functions.ComposeFunction0 onPrimary;
    public final functions.ComposeFunction0 onSecondary;
    public final Long remainingSeconds;
    /**
     * Its kind and label pick the text of the first row; detail is read only when kind is "audio".
     */
    public final FormatOption track;

    /**
     * Arguments arrive in a different order from the fields: formatOption comes third, and
     * primaryAction and secondaryAction become onPrimary and onSecondary.
     */
    public PlaybackSheetContent(androidx.compose.material3.ColorScheme colorScheme, boolean isLive, FormatOption formatOption, long durationSeconds, Long remainingSeconds, String label, functions.ComposeFunction0 primaryAction, functions.ComposeFunction0 secondaryAction) {
        this.colorScheme = colorScheme;
        this.isLive = isLive;
        this.track = formatOption;
        this.durationSeconds = durationSeconds;
        this.remainingSeconds = remainingSeconds;
        this.label = label;
        this.onPrimary = primaryAction;
        this.onSecondary = secondaryAction;
    }

    /**
     * Runs as the sheet's content lambda. obj is the ColumnScope, obj2 the Composer and obj3 the
     * changed flags. It always returns Unit, and all of its output goes through the composer.
     */
    @Override // functions.ComposeFunction3
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassSheet");
        // Composition is skipped only when the flag bits masked by 17 equal 16 and composer.getSkipping()
        // also returns true. Every other case composes the whole body.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The bare Modifier.Companion value is the starting point of every child modifier
            // below, so padding, size and weight never leak between children.
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.b;
            // Mask 2 keeps the 20-unit rounded shape passed here but forces the flag to false, so
            // withBorder paints the highlightAlpha background and a border of that shape.
            androidx.compose.ui.Modifier modifierWithBorderDefaults = SheetTheme.withBorderDefaults(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(20), false, 2);
            layout.ColumnPolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, androidx.compose.ui.BiasAlignment.t, composer, 0);
            int compositeKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierD = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierWithBorderDefaults);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            // Checked once here and reused before the row nodes and the button-row node, since
            // composer.a is not read again in this method.
            boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            // Exactly one of createNode or useNode runs after startReusableNode, chosen by
            // composer.O; this column node stays open until the end(true) after the row loop.
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer, columnPolicy);
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer, localMap);
            node.NodeSetter setCompositeKey = androidx.compose.ui.node.ComposeUiNode.f;
            // The key hash is written only when composer.O is true or the remembered value differs
            // from compositeKey, so an unchanged node skips the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                outline.ComposerSteps.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer, modifierD);
            // Every composer.startReplaceGroup call in this body is paired with a composer.end(false) call. Keep
            // each pair intact when adding branches or early exits.
            composer.startReplaceGroup(1133304135);
            FormatOption formatOption = this.track;
            // Example: kind "audio", label "128k" and detail "m4a" give "128k · m4a". Any other
            // kind, including null, formats R.string.video_track with the label alone.
            boolean isAudio = kotlin.jvm.internal.Intrinsics.areEqual(formatOption.kind, "audio");
            String trackLabel = formatOption.label;
            String trackText = isAudio ? trackLabel + " · " + formatOption.detail : resources.StringResources.stringResource(R.string.video_track, new Object[]{trackLabel}, composer);
            // Closes the group around the track text; the group wraps the stringResource call that
            // only the non-audio branch makes, so the slot layout stays the same either way.
            composer.end(false);
            String labelTitle = resources.StringResources.stringResource(R.string.save_to, composer);
            String trackTitle = resources.StringResources.stringResource(R.string.quality_row, composer);
            util.Pair trackRow = new util.Pair(trackTitle, trackText);
            long duration = this.durationSeconds;
            // Example: a durationSeconds of 0 or -5 becomes null, so no length row is built and
            // the list below has three entries.
            Long positiveDuration = duration > 0 ? Long.valueOf(duration) : null;
            composer.startReplaceGroup(1133315337);
            util.Pair durationRow;
            if (positiveDuration == null) {
                durationRow = null;
            } else {
                long seconds = positiveDuration.longValue();
                String durationTitle = resources.StringResources.stringResource(R.string.total_length, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                String durationText;
                // Trace: 3725 seconds gives 3725 / 3600 = 1 hour and (3725 / 60) % 60 = 2 minutes
                // for R.string.duration_hours. 3599 gives 59 for R.string.duration_minutes, and 59
                // gives 0, since integer division drops the seconds.
                if (seconds >= 3600) {
                    Object[] objArr = {Long.valueOf(seconds / 3600), Long.valueOf((seconds / 60) % 60)};
                    durationText = context.getString(R.string.duration_hours, objArr);
                } else {
                    durationText = context.getString(R.string.duration_minutes, Long.valueOf(seconds / 60));
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(durationText);
                durationRow = new util.Pair(durationTitle, durationText);
            }
            composer.end(false);
            String remainingTitle = resources.StringResources.stringResource(R.string.estimated_size, composer);
            Long remaining = this.remainingSeconds;
            String remainingText;
            if (remaining != null) {
                // Built from the "~" prefix and formatSize of the value; the null case is resolved
                // in the group below.
                remainingText = support.Helpers.f("~", DownloadComposables.formatSize(remaining.longValue()));
            } else {
                remainingText = null;
            }
            composer.startReplaceGroup(1133319993);
            // The unknown_value string is fetched only when remainingText is null, so this call
            // sits in a replace group of its own.
            String remainingValue = remainingText == null ? resources.StringResources.stringResource(R.string.unknown_value, composer) : remainingText;
            composer.end(false);
            // listOfNotNull drops a null durationRow, the only entry that can be null. That leaves
            // three or four rows in the fixed order track, length, estimate, label.
            ArrayList rows = collections.Lists.listOfNotNull(new util.Pair[]{trackRow, durationRow, new util.Pair(remainingTitle, remainingValue), new util.Pair(labelTitle, this.label)});
            composer.startReplaceGroup(1133325224);
            Iterator iterator = rows.iterator();
            int index = 0;
            androidx.compose.material3.ColorScheme colors;
            while (true) {
                boolean hasNext = iterator.hasNext();
                colors = this.colorScheme;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can be negative only after int overflow, which throwIndexOverflow reports;
                // with at most four rows it is not reached.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                util.Pair row = (util.Pair) next;
                String title = (String) row.f;
                String value = (String) row.i;
                composer.startReplaceGroup(1133325932);
                // Dividers go only before the second and later rows, so four rows get three
                // dividers and three rows get two.
                if (index > 0) {
                    androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0f, colors.B, composer, 0, 3);
                }
                composer.end(false);
                androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16, 13);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.BiasAlignment.r;
                androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, verticalAlignment, composer, 48);
                int rowKey = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, rowPadding);
                androidx.compose.ui.node.ComposeUiNode.a.getClass();
                node.NodeFactory rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                if (!hasApplier) {
                    runtime.ComposeKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer, rowPolicy);
                runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer, rowLocalMap);
                node.NodeSetter setRowKey = androidx.compose.ui.node.ComposeUiNode.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    outline.ComposerSteps.setCompositeKeyHash(rowKey, composer, rowKey, setRowKey);
                }
                runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer, rowModifier);
                long titleColor = colors.s;
                androidx.compose.runtime.CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.a;
                androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).k;
                androidx.compose.material3.TextKt.text(title, androidx.compose.foundation.layout.RowScopeInstance.a(modifierCompanion, 1.0f), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                composer.startReplaceGroup(182880101);
                // The icon is matched by title text, not by position: any row whose title equals
                // the R.string.save_to text gets the folder icon and a 4-unit spacer.
                if (kotlin.jvm.internal.Intrinsics.areEqual(title, labelTitle)) {
                    androidx.compose.material3.IconKt.icon(androidx.compose.material.icons.outlined.FolderKt.s(), null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 15), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(4));
                }
                composer.end(false);
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.l;
                androidx.compose.ui.text.TextStyle valueStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).k;
                if (!(1.4f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight " + 1.4f + "; must be greater than zero");
                }
                // The value gets weight 1.4f against the title's 1.0f. Example: 240 units left
                // after the icon split into 100 for the title and 140 for the value.
                androidx.compose.material3.TextKt.text(value, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.4f, Float.MAX_VALUE), false), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 196608, 3120, 55260);
                composer.end(true);
                index = nextIndex;
            }
            // Closes the loop's replace group. The end(true) that follows closes the bordered
            // column node, so the explainer and buttons below go into the caller's column, outside
            // the border.
            composer.end(false);
            composer.end(true);
            String explainer = resources.StringResources.stringResource(R.string.batch_explainer, composer);
            androidx.compose.ui.text.TextStyle explainerStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).l;
            androidx.compose.material3.TextKt.text(explainer, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explainerStyle, composer, 0, 0, 65530);
            androidx.compose.foundation.layout.RowColumnMeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new layout.SpacedArrangement(10), androidx.compose.ui.BiasAlignment.q, composer, 6);
            int buttonRowKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory buttonRowNodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(buttonRowNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer, buttonRowPolicy);
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer, buttonRowLocalMap);
            node.NodeSetter setButtonRowKey = androidx.compose.ui.node.ComposeUiNode.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKey))) {
                outline.ComposerSteps.setCompositeKeyHash(buttonRowKey, composer, buttonRowKey, setButtonRowKey);
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer, buttonRowModifier);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            // Both buttons get weight 1.0f in the row and this height, so they share the width
            // equally.
            float buttonHeight = 52;
            androidx.compose.ui.Modifier primaryModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.RowScopeInstance.a(modifierCompanion, 1.0f), buttonHeight);
            androidx.compose.material3.ButtonKt.outlinedButton(this.onPrimary, primaryModifier, false, buttonShape, null, null, null, null, null, ComposableSingletons.playbackCancelLabel, composer, 805306368, 500);
            boolean live = this.isLive;
            androidx.compose.ui.Modifier secondaryModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.RowScopeInstance.a(modifierCompanion, 1.0f), buttonHeight);
            // The filled button's label is a remembered lambda keyed -701245823 and built from
            // isLive, so its content follows that flag.
            androidx.compose.runtime.internal.ComposableLambdaImpl secondaryContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-701245823, new PlaybackButtonLabel(live), composer);
            // Enabled is !live, so this button is disabled whenever isLive is true.
            androidx.compose.material3.ButtonKt.button(this.onSecondary, secondaryModifier, !live, buttonShape, null, null, null, null, null, secondaryContent, composer, 805306368, 496);
            // Closes the button-row node; the progress indicator below is added straight to the
            // caller's column.
            composer.end(true);
            if (live) {
                // The indicator's first colour is read from the ColorSchemeKt.a composition local
                // rather than from the colorScheme field.
                long primaryColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).a;
                androidx.compose.ui.Modifier progressModifier = image.Images.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 3), buttonShape);
                androidx.compose.material3.ProgressIndicatorKt.c(0.0f, 0, 0, primaryColor, colors.B, composer, progressModifier);
            }
        } else {
            // Skip path: the stored output for this group is kept as it is, and no field is read.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
