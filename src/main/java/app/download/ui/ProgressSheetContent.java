/*
 * Content for a modal bottom sheet: a full-width column with a two-color gradient background, a
 * drag handle, a bold title and then content supplied by the caller, drawn in the column scope.
 * The column node is emitted by hand through the Composer in this order: start the node, create or
 * reuse it, set the measure policy, locals, key hash and modifier, emit the children, end the
 * node. Children must be emitted between those setters and the final end(true).
 */
package app.download.ui;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import outline.ComposerSteps;
import functions.ComposeFunction3;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnPolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.SpacedArrangement;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import node.NodeSetter;
import node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import runtime.ComposeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import units.TextUnits;

public final class ProgressSheetContent implements ComposeFunction3 {
    /**
     * Packed long Compose color values for the gradient's first and last colors.
     */
    public final long startColor, endColor;
    public final String title;
    /**
     * Content from the caller, invoked last inside the column with the ColumnScope.
     */
    public final ComposeFunction3 content;

    public ProgressSheetContent(long startColor, long endColor, String title, ComposableLambda composableLambda) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.title = title;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skips only when flags & 17 equals 16 and the composer is skipping; for example, flags 16
        // allow a skip and flags 17 force a redraw.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
            // The background is applied before the padding, so the gradient also covers the padded
            // margins.
            Modifier background = androidx.compose.foundation.ClickableKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                    Shape.gradient(kotlin.collections.CollectionsKt.listOf(new Color[]{new Color(this.startColor), new Color(this.endColor)})));
            float horizontal = 24;
            // Padding is 24 at the start and end, 12 at the top and 28 at the bottom, all inside
            // the gradient.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(background, horizontal, 12, horizontal, 28);
            Arrangement start = Arrangements.start;
            // Children are spaced 16 apart and aligned to the start edge.
            ColumnPolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16), androidx.compose.ui.Alignment.Companion.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localsMap = composer.getCurrentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            NodeFactory.companion.getClass();
            NodeFactory constructor = ComposeUiNode.constructor;
            // Emitting needs a Compose UI Applier; any other applier aborts the composition
            // through invalidApplier.
            if (!(composer.applier instanceof Applier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            // emits the column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            ComposeKt.set(ComposeUiNode.setLocals, composer, localsMap);
            NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSteps.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKt.set(ComposeUiNode.setModifier, composer, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // drag handle
            BoxKt.box(androidx.compose.foundation.ClickableKt.background(androidx.compose.foundation.layout.SizeKt.size(columnScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.centerHorizontally), 40,
                    4), ((ColorScheme) composer.consume(ColorSchemeKt.colors)).outlineVariant, RoundedCornerShapeKt.rounded), composer, 0);
            // The title is 24sp and bold; the handle above it is 40 by 4, centered, in the theme's
            // outlineVariant color with a rounded shape.
            long fontSize = TextUnits.sp(24);
            FontWeight weight = FontWeight.bold;
            TextKt.text(this.title, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            Integer changed = 6;
            // The content receives the same ColumnScope, so it can use column modifiers such as
            // align or weight.
            this.content.invoke(columnScope, composer, changed);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
