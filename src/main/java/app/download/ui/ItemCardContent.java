/*
 * Draws the inside of one playlist card: a row holding a checkbox, a one-based position label, a
 * clipped thumbnail box and a nested column with the title and an optional duration. The row and
 * the column are each emitted by hand as layout nodes in the same order: start a reusable node,
 * create or reuse it, then set the measure policy, composition locals, composite key hash and
 * materialized modifier. The checkbox handler is an EntryCheckedChange for the captured state and
 * index, kept in a composer slot across recompositions. selected feeds both the checkbox and the
 * title colour.
 */
package app.download.ui;

public final class ItemCardContent implements functions.ComposeFunction3 {
    /**
     * Whether this entry is checked; it also switches the title between colors.q and colors.s.
     */
    public final boolean selected;
    public final DownloadViewModel state;
    /**
     * Zero-based position in the list, shown as index + 1 and handed to EntryCheckedChange.
     */
    public final int index;
    public final androidx.compose.material3.ColorScheme colors;
    public final PlaylistEntry item;

    public ItemCardContent(boolean selected, DownloadViewModel state, int index, androidx.compose.material3.ColorScheme colors, PlaylistEntry item) {
        this.selected = selected;
        this.state = state;
        this.index = index;
        this.colors = colors;
        this.item = item;
    }

    /**
     * Receives the card's ColumnScope, the composer and the change bits, and returns Unit whether
     * it emits or skips.
     */
    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.ColumnScope $this$GlassCard = (androidx.compose.foundation.layout.ColumnScope) o1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o2;
        int $changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        // When the 0x11 flag bits equal 16 and $composer.getSkipping() is true, the earlier output is kept
        // and nothing below runs.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.b;
            // 6 is used for both padding arguments of the row and for the spacer after the label.
            float spacing = 6;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, spacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.BiasAlignment.r;
            androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, verticalAlignment, $composer, 48);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts and are written into it by the setters below.
            int rowKeyHash = $composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize($composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.b;
            // Computed once and reused for the column. If $composer.a is not a androidx.compose.runtime.Applier, runtime.ComposeKt.invalidApplier() is
            // called and the branch ends in a throw.
            boolean hasApplier = $composer.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            // Opens the row node; it stays open while the column is built inside it and is closed
            // by the last end(true).
            $composer.startReusableNode();
            // When $composer.O is set, a new node is built from constructor; otherwise useNode
            // keeps the node already in place.
            if ($composer.O) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
            runtime.ComposeKt.set(setMeasurePolicy, $composer, rowPolicy);
            node.NodeSetter setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.d;
            runtime.ComposeKt.set(setCompositionLocals, $composer, rowLocals);
            node.NodeSetter setMaterialized = androidx.compose.ui.node.ComposeUiNode.f;
            // The key hash is written only when $composer.O is set or the remembered value differs
            // from rowKeyHash, so an unchanged hash is not written again.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                outline.ComposerSteps.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setMaterialized);
            }
            node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            runtime.ComposeKt.set(setModifier, $composer, rowMaterialized);
            // This replace group wraps only the remembered handler and is closed by the end(false)
            // right after the cast.
            $composer.startReplaceGroup(-515799052);
            DownloadViewModel state = this.state;
            // stateChanged is combined with | rather than ||, so changedInt on index still runs
            // when state has already changed.
            boolean stateChanged = $composer.changedInstance(state);
            int index = this.index;
            // A new EntryCheckedChange is made only when state or index changed, or when the slot
            // still holds androidx.compose.runtime.Composer.Companion.a. Otherwise the cached one is reused.
            boolean invalid = stateChanged | $composer.changedInt(index);
            Object cached = $composer.rememberedValue();
            if (invalid || cached == androidx.compose.runtime.Composer.Companion.a) {
                cached = new EntryCheckedChange(state, index);
                $composer.updateRememberedValue(cached);
            }
            functions.ComposeFunction1 onCheckedChange = (functions.ComposeFunction1) cached;
            $composer.end(false);
            boolean selected = this.selected;
            // selected and the remembered onCheckedChange are the only non-default arguments
            // passed to CheckboxKt.a.
            androidx.compose.material3.CheckboxKt.a(selected, onCheckedChange, null, false, null, null, $composer, 0);
            // The label is one-based: index 0 shows "1" and index 9 shows "10".
            String label = String.valueOf(index + 1);
            androidx.compose.runtime.CompositionLocal typography = androidx.compose.material3.TypographyKt.a;
            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) $composer.consume(typography)).l;
            androidx.compose.material3.ColorScheme colors = this.colors;
            long labelColor = colors.s;
            androidx.compose.material3.TextKt.text(label, androidx.compose.foundation.layout.SizeKt.widthInDefault(modifier, 22, 0.0F, 2), labelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0, 65528);
            androidx.compose.foundation.layout.SpacerKt.spacer($composer, androidx.compose.foundation.layout.SizeKt.width(spacing));
            PlaylistEntry item = this.item;
            String thumbnail = item.thumbnail;
            androidx.compose.ui.Modifier thumb = androidx.compose.foundation.layout.PaddingKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.width(72));
            // 10 is both the corner radius of the thumbnail clip and the width of the spacer after
            // it, so changing cornerRadius changes both.
            float cornerRadius = 10;
            DownloadComposables.LabeledText(thumbnail, image.Images.clip(thumb, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius)), null, $composer, 0, 4);
            androidx.compose.foundation.layout.SpacerKt.spacer($composer, androidx.compose.foundation.layout.SizeKt.width(cornerRadius));
            androidx.compose.ui.Modifier fw = androidx.compose.foundation.layout.RowScopeInstance.a(modifier, 1.0F);
            layout.ColumnPolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, androidx.compose.ui.BiasAlignment.t, $composer, 0);
            int columnKeyHash = $composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materialize($composer, fw);
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            // Second node, for the column, nested in the row and built with the same constructor
            // and setters.
            $composer.startReusableNode();
            if ($composer.O) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            runtime.ComposeKt.set(setMeasurePolicy, $composer, measurePolicy);
            runtime.ComposeKt.set(setCompositionLocals, $composer, columnLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                outline.ComposerSteps.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setMaterialized);
            }
            runtime.ComposeKt.set(setModifier, $composer, columnMaterialized);
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) $composer.consume(typography)).k;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.l;
            // Unselected titles use colors.s, the same colour as the label and the duration.
            long titleColor = selected ? colors.q : colors.s;
            androidx.compose.material3.TextKt.text(item.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer, 196608, 3120,
                    55258);
            // This group wraps the optional duration, so the group is present whether or not the
            // text is emitted.
            $composer.startReplaceGroup(1592120446);
            int durationSec = item.durationSec;
            // Zero or negative durations show nothing. For 95,
            // DownloadComposables.formatDuration(95) is drawn in colors.s with the same style as
            // the label.
            if (durationSec > 0) {
                String duration = DownloadComposables.formatDuration(durationSec);
                androidx.compose.ui.text.TextStyle durationStyle = ((androidx.compose.material3.Typography) $composer.consume(typography)).l;
                androidx.compose.material3.TextKt.text(duration, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, $composer, 0, 0,
                        65530);
            }
            // These three calls close, in order, the duration group, the column node and the row
            // node.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
