/*
 * Renders one of three composable bodies chosen by kind, each taking a Composer and a
 * changed-flags number and returning kotlin.Unit.INSTANCE. Kind 0 draws a text button whose click
 * action is a SettingsAction built from the payload state and remembered in the composition. Kind
 * 1 draws the payload string as text with FontWeight.l. Any other kind emits a column layout node
 * and composes the payload function inside it. Each body first checks whether it may skip, and
 * every group or node it opens is closed before it returns.
 */
package app.download.ui;

public final class DialogSlotContent implements functions.ComposeFunction2 {
    /**
     * Fixed at construction, so one instance always renders the same body, and kind and payload
     * must agree as the constructor documents.
     */
    public final int kind;
    public final Object payload;

    /**
     * The payload type depends on kind: a androidx.compose.runtime.MutableState for 0, a String for 1, and an functions.ComposeFunction3 for any other
     * kind. A mismatch throws ClassCastException when rendered.
     */
    public DialogSlotContent(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // kind picks which composable body this instance renders
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
                // Skipping needs both the low two bits of the flags to equal 2 and the composer to
                // allow skipping; flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and
                // always render.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(1329311456);
                    Object cached = $composer.rememberedValue();
                    // Built only once per slot. A later payload for the same slot keeps the first
                    // SettingsAction, whose kind 23 sets the state to null.
                    if (cached == androidx.compose.runtime.Composer.Companion.a) {
                        cached = new SettingsAction((androidx.compose.runtime.MutableState) this.payload, 23);
                        $composer.updateRememberedValue(cached);
                    }
                    functions.ComposeFunction0 onAction = (functions.ComposeFunction0) cached;
                    // Closes the replace group opened above before the button is emitted, so the
                    // remembered action sits in its own group ahead of the button's content.
                    $composer.end(false);
                    androidx.compose.material3.ButtonKt.textButton(onAction, null, false, null, null, null, null, null, null, ComposableSingletons.dismissButtonContent, $composer, 805306374);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.l;
                    androidx.compose.material3.TextKt.text((String) this.payload, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer2, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.b;
                    // Measure policy, composite key hash, composition locals and the materialized
                    // modifier are all read before the node is opened, because the setters below
                    // write them into that node.
                    layout.ColumnPolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, androidx.compose.ui.BiasAlignment.t, $composer3, 0);
                    int currentCompositeKeyHash = $composer3.P_3;
                    androidx.compose.runtime.CompositionLocalMap compositionLocals = $composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize($composer3, modifier);
                    androidx.compose.ui.node.ComposeUiNode.a.getClass();
                    node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.b;
                    // If $composer3.a is not a androidx.compose.runtime.Applier, runtime.ComposeKt.invalidApplier() is called and the branch ends in a
                    // throw.
                    if (!($composer3.a instanceof androidx.compose.runtime.Applier)) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    $composer3.startReusableNode();
                    // O selects between creating a fresh node from the factory and reusing the
                    // node already at this position; both paths then receive the same setters.
                    if ($composer3.O) {
                        $composer3.createNode(constructor);
                    } else {
                        $composer3.useNode();
                    }
                    runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, $composer3, measurePolicy);
                    runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, $composer3, compositionLocals);
                    node.NodeSetter setMaterialized = androidx.compose.ui.node.ComposeUiNode.f;
                    // The hash is written when a node was just created or when the stored value
                    // differs, so an unchanged hash skips the write.
                    if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.rememberedValue(), currentCompositeKeyHash)) {
                        outline.ComposerSteps.setCompositeKeyHash(currentCompositeKeyHash, $composer3, currentCompositeKeyHash, setMaterialized);
                    }
                    // The modifier is set last, after measure policy, locals and hash, which is
                    // the same order DownloadGroupCard uses for each of its nodes.
                    runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, $composer3, materialized);
                    // payload receives the column scope and renders inside the column before
                    // r(true) closes it.
                    androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScope.a;
                    Integer changed = 6;
                    ((functions.ComposeFunction3) this.payload).h(columnScope, $composer3, changed);
                    // end(true) closes the node opened by startReusableNode; without it, later
                    // siblings would be emitted inside this column.
                    $composer3.end(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
