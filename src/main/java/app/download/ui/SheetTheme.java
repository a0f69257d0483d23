/*
 * Holds the theme colours and a snapshot-state selected flag, and composes two wrappers for sheet
 * content. SheetSurface puts a full-width box, drawn with a remembered SheetBackgroundDrawer,
 * around the content and hands it a BoxScope. SheetSurfaceSelected writes the flag, builds one of
 * two ColorSchemes and passes the content to MaterialThemeKt.a. highlightAlpha and strongAlpha
 * read the flag on every call, so their results, and the background withBorder paints from them,
 * follow the last value SheetSurfaceSelected wrote. Each wrapper stores a restart object holding
 * its arguments in the scope returned by endRestartGroup.
 */
package app.download.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.graphics.Shape;

/**
 * Has only static members.
 */
public abstract class SheetTheme {
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long surfaceColor;
    public static final long onSurfaceColor;
    public static final long errorColor;
    public static final long outlineColor;
    /**
     * Main colour of the selected scheme; it is also passed with 0.12f, 0.08f, 0.7f, 0.35f and
     * 0.15f to Color.b to fill that scheme's other slots.
     */
    public static final long backgroundColor;
    // Accent for highlighted icons, chips and buttons, and the content colour drawn on it.
    public static final long accent;
    public static final long onAccent;
    public static final androidx.compose.runtime.SnapshotMutableStateImpl selectedState;
    /**
     * Border brush that withBorder draws around every shape it is given, built from two colours
     * passed through Color.b with 0.55f and 0.12f.
     */
    public static final androidx.compose.ui.graphics.Brush bodyText;

    /**
     * Restartable group keyed -948423581 that either skips or emits one box node holding the
     * content; i carries the caller's change flags for the lambda.
     */
    public static final void SheetSurface(androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-948423581);
        int dirty;
        // When the caller leaves the low two bits clear, the lambda's state is worked out here: 4
        // if composer.changedInstance reports a change, otherwise 2.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(composableLambda) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when the masked bits equal 2 and composer.getSkipping() also returns
        // true.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The drawer is built once: the first composition finds the Composer.Companion.a
            // value, stores a new SheetBackgroundDrawer(10), and later passes reuse that same
            // object.
            composer.startReplaceGroup(73055783);
            Object cached = composer.rememberedValue();
            if (cached == androidx.compose.runtime.Composer.Companion.a) {
                cached = new widgets.SheetBackgroundDrawer(10);
                composer.updateRememberedValue(cached);
            }
            functions.ComposeFunction1 drawBlock = (functions.ComposeFunction1) cached;
            composer.end(false);
            androidx.compose.ui.Modifier modifierA = androidx.compose.ui.draw.DrawModifierKt.a(fillElement, drawBlock);
            // Trace: dirty 4 gives 4 << 9 & 0x1c00 = 0x800, and then 0x800 >> 6 & 0x70 | 6 = 38
            // for the content call. Dirty 2 gives 0x400 and then 22.
            int contentFlags = dirty << 9 & 0x1c00;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.f, false);
            int compositeKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierD = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierA);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            // If composer.a is not an Applier, invalidApplier is called before any node is
            // started.
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer, measurePolicy);
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer, localMap);
            node.NodeSetter setCompositeKey = androidx.compose.ui.node.ComposeUiNode.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                outline.ComposerSteps.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer, modifierD);
            // The content runs inside the open box node, so everything it emits becomes a child of
            // the box; end(true) then closes the node.
            composableLambda.h(androidx.compose.foundation.layout.BoxScopeInstance.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.end(true);
        }
        // When endRestartGroup returns a scope, a SheetSurfaceRecompose built from the lambda and
        // the caller's original i is stored in its d field.
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SheetSurfaceRecompose(composableLambda, i, 1);
        }
    }

    /**
     * Restartable group keyed -175937131 that records the selected flag, picks a ColorScheme from
     * it and runs the content under MaterialThemeKt.a.
     */
    public static final void SheetSurfaceSelected(boolean z, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(-175937131);
        // Bits 4 or 2 report whether z changed, and bits 32 or 16 whether the lambda changed; each
        // pair is filled in only when the caller left it as zero in i.
        if ((i & 6) == 0) {
            dirty = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // Mask 19 is 16 | 2 | 1. With i = 0 and nothing changed, dirty is 18 and composition may
        // skip; a changed z gives 20, and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Written before any highlightAlpha or strongAlpha call below, so the scheme built in
            // this pass already sees the new flag.
            selectedState.setValue(Boolean.valueOf(z));
            androidx.compose.material3.ColorScheme colorScheme;
            // With z true, each highlightAlpha call uses 0.55f and strongAlpha uses 0.75f; the two
            // highlightAlpha results are equal and fill separate scheme slots.
            if (z) {
                long baseColor = androidx.compose.ui.graphics.Color.c;
                long accent12 = androidx.compose.ui.graphics.Color.b(0.12f, backgroundColor);
                long fillColor = androidx.compose.ui.graphics.Color.f;
                long firstHighlight = highlightAlpha();
                long secondHighlight = highlightAlpha();
                long strong = strongAlpha();
                long accent08 = androidx.compose.ui.graphics.Color.b(0.08f, backgroundColor);
                long accent70 = androidx.compose.ui.graphics.Color.b(0.7f, backgroundColor);
                long accent35 = androidx.compose.ui.graphics.Color.b(0.35f, backgroundColor);
                long accent15 = androidx.compose.ui.graphics.Color.b(0.15f, backgroundColor);
                colorScheme = androidx.compose.material3.ColorSchemeKt.d(backgroundColor, baseColor, backgroundColor, baseColor, accent12, backgroundColor, backgroundColor, baseColor, fillColor, backgroundColor, fillColor, backgroundColor, accent08, accent70, androidx.compose.ui.graphics.RectangleShapeKt.d(4289930782L), baseColor, accent35, accent15, secondHighlight, strong, firstHighlight, 859314204, 13);
            } else {
                // With z false, highlightAlpha uses 0.16f and strongAlpha 0.24f; the other slots
                // use Color.c with 0.22f, 0.12f, 0.8f, 0.4f and 0.2f, plus ColorLightTokens
                // values.
                long baseColor = androidx.compose.ui.graphics.Color.c;
                long base22 = androidx.compose.ui.graphics.Color.b(0.22f, baseColor);
                long fillColor = androidx.compose.ui.graphics.Color.f;
                long firstHighlight = highlightAlpha();
                long secondHighlight = highlightAlpha();
                long strong = strongAlpha();
                long base12 = androidx.compose.ui.graphics.Color.b(0.12f, baseColor);
                long base80 = androidx.compose.ui.graphics.Color.b(0.8f, baseColor);
                long base40 = androidx.compose.ui.graphics.Color.b(0.4f, baseColor);
                long base20 = androidx.compose.ui.graphics.Color.b(0.2f, baseColor);
                long warmColor = androidx.compose.ui.graphics.RectangleShapeKt.d(4294959321L);
                colorScheme = new androidx.compose.material3.ColorScheme(baseColor, backgroundColor, androidx.compose.material3.tokens.ColorLightTokens.h, androidx.compose.material3.tokens.ColorLightTokens.f, androidx.compose.material3.tokens.ColorLightTokens.c, baseColor, backgroundColor, base22, baseColor, baseColor, backgroundColor, androidx.compose.material3.tokens.ColorLightTokens.n, androidx.compose.material3.tokens.ColorLightTokens.g, fillColor, baseColor, fillColor, baseColor, base12, base80, baseColor, androidx.compose.material3.tokens.ColorLightTokens.d, androidx.compose.material3.tokens.ColorLightTokens.b, warmColor, backgroundColor, androidx.compose.material3.tokens.ColorLightTokens.a, androidx.compose.material3.tokens.ColorLightTokens.e, base40, base20, androidx.compose.material3.tokens.ColorLightTokens.i, androidx.compose.material3.tokens.ColorLightTokens.j, androidx.compose.material3.tokens.ColorLightTokens.m, secondHighlight, strong, androidx.compose.material3.tokens.ColorLightTokens.k, firstHighlight, androidx.compose.material3.tokens.ColorLightTokens.l);
            }
            // dirty << 6 & 0x1c00 keeps only the lambda's bits, so dirty 18 passes 0x400 and dirty
            // 34 passes 0x800.
            androidx.compose.material3.MaterialThemeKt.a(colorScheme, new androidx.compose.material3.Shapes(androidx.compose.foundation.shape.RoundedCornerShapeKt.a(24), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(28), 19), null, composableLambda, composer, dirty << 6 & 0x1c00);
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // SheetSurfaceSelectedRecompose keeps z, the lambda and the original i, not dirty, for
            // the rerun.
            scopeUpdate.d = new SheetSurfaceSelectedRecompose(z, composableLambda, i);
        }
    }

    /**
     * Reads selectedState on every call: it passes 0.55f with Color.c when selected, otherwise
     * 0.16f.
     */
    public static final long highlightAlpha() {
        return androidx.compose.ui.graphics.Color.b(isSelected() ? 0.55f : 0.16f, androidx.compose.ui.graphics.Color.c);
    }

    /**
     * Works like highlightAlpha but uses the higher pair 0.75f and 0.24f.
     */
    public static final long strongAlpha() {
        return androidx.compose.ui.graphics.Color.b(isSelected() ? 0.75f : 0.24f, androidx.compose.ui.graphics.Color.c);
    }

    public static final boolean isSelected() {
        return ((Boolean) selectedState.getValue()).booleanValue();
    }

    /**
     * Clips to the shape and paints strongAlpha when z is true, highlightAlpha otherwise. It then
     * appends a width-1 border drawn with bodyText in the same shape.
     */
    public static final androidx.compose.ui.Modifier withBorder(androidx.compose.ui.Modifier modifier, Shape shape, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        return androidx.compose.foundation.ClickableKt.background(image.Images.clip(modifier, shape), z ? strongAlpha() : highlightAlpha(), androidx.compose.ui.graphics.RectangleShapeKt.a).e(new BorderModifierNodeElement(1, bodyText, shape));
    }

    /**
     * Bit 1 of i replaces shape with a 24-unit rounded shape, and bit 2 forces z to false.
     * Example: i = 3 ignores both arguments, and i = 0 keeps both.
     */
    public static androidx.compose.ui.Modifier withBorderDefaults(androidx.compose.ui.Modifier modifier, Shape shape, boolean z, int i) {
        if ((i & 1) != 0) {
            shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(24);
        }
        if ((i & 2) != 0) {
            z = false;
        }
        return withBorder(modifier, shape, z);
    }

    static {
        // Fields are set top to bottom. accent reads backgroundColor, so it must stay after that
        // line or it would copy the long's default value.
        primaryColor = androidx.compose.ui.graphics.RectangleShapeKt.d(4279377978L);
        secondaryColor = androidx.compose.ui.graphics.RectangleShapeKt.d(4294091578L);
        surfaceColor = androidx.compose.ui.graphics.RectangleShapeKt.d(4283335828L);
        onSurfaceColor = androidx.compose.ui.graphics.RectangleShapeKt.d(4287593093L);
        errorColor = androidx.compose.ui.graphics.RectangleShapeKt.d(4291519828L);
        outlineColor = androidx.compose.ui.graphics.RectangleShapeKt.d(4289874775L);
        backgroundColor = androidx.compose.ui.graphics.RectangleShapeKt.d(4280233013L);
        accent = backgroundColor;
        onAccent = androidx.compose.ui.graphics.Color.c;
        // The state starts FALSE, so highlightAlpha and strongAlpha return the unselected values
        // until SheetSurfaceSelected composes with true.
        selectedState = runtime.ComposeKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotMutationPolicy.m);
        bodyText = androidx.compose.ui.graphics.Shape.y(kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.b(0.55f, androidx.compose.ui.graphics.Color.c)), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.b(0.12f, androidx.compose.ui.graphics.Color.c))}));
    }
}
