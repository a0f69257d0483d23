/*
 * Emits a Box layout node by hand and puts a Material 3 button in it; the button gets onClick and
 * shows a CountButtonLabel built from count. The node steps must run in this order: start the
 * reusable node, create or reuse it, set its measure policy, composition locals, key hash and
 * modifier, draw the child button, then close the node with end(true). Every setter acts on the
 * node just started, so none of them may move outside that start and end pair.
 */
package app.download.ui;

/**
 * Draws one full-width button with padding around it. The button's inner content comes from
 * CountButtonLabel, built from count.
 */
public final class PlaylistDownloadBar implements functions.ComposeFunction2 {
    public final functions.ComposeFunction0 onClick;
    public final int count;

    public PlaylistDownloadBar(functions.ComposeFunction0 onClick, int count) {
        this.onClick = onClick;
        this.count = count;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // If p1's low two bits are 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.b;
            // The base modifier is Modifier composed with a layout.ModifierFactory. materialize()
            // below resolves that factory against this composer before the node stores it.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.composed(companion, new layout.ModifierFactory(3, 1));
            float padding = 20;
            // Padding is given as start 20, top 12, end 20, bottom 16. That leaves 20 on each side
            // of the button, 12 above it and 16 below it.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding, 12, padding, 16);
            // The box has a single child, the button, measured by the policy built here.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.f, false);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierChain = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.b;
            // Any other composer.a type ends here. If runtime.ComposeKt.invalidApplier() returns, throw null raises a
            // NullPointerException.
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When composer.O is true, a new node is built from the ComposeUiNode.b factory.
            // Otherwise the node from the previous composition is reused, and only the setters
            // below update it.
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer, measurePolicy);
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer, compositionContext);
            node.NodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
            // setCompositeKeyHash runs only when composer.O is true or rememberedValue() differs from the
            // current hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                outline.ComposerSteps.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer, modifierChain);
            androidx.compose.foundation.shape.RoundedCornerShape colors = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            // The button fills the box width at a fixed height of 52. The RoundedCornerShape held
            // in colors goes in the fourth argument position.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 52);
            // A CountButtonLabel (variant 1) is built from the current count on each composition
            // and held by rememberComposableLambda under a fixed key.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-283037687, new CountButtonLabel(this.count, 1), composer);
            androidx.compose.material3.ButtonKt.button(this.onClick, sizedModifier, false, colors, null, null, null, null, null, content, composer, 805306416, 500);
            // Pairs with the composer.startReusableNode() call above, so keep both in place.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
