/*
 * Content lambda for a lazy-list item, where kind chooses what it draws. Kind 0 emits a column
 * spaced by 10. The column holds the message of the ErrorState in first and an outlined button.
 * The button's click handler is remembered across recompositions and resubmits the text in value
 * through the view model in second. Any other kind shows a PlaylistCard for the SelectionState in
 * first, with second as its callback. Both branches skip their body when the incoming change flags
 * and the composer allow it.
 */
package app.download.ui;

import java.util.Set;

public final class LazyListContent implements functions.ComposeFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final androidx.compose.runtime.State value;

    /**
     * value is typed as read-only State, but both kinds depend on it: kind 0 casts it back to
     * MutableState, and the default kind reads a Set from it.
     */
    public LazyListContent(Object first, Object second, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = mutableState;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The changed flags arrive as the third argument. When bit 0 is clear, bit 4
                // (value 16) is set and the composer is skipping, the item body is skipped. Flags
                // of 16 skip; 17 or 0 do not.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement arrangement = layout.Arrangements.a;
                    layout.SpacedArrangement spacing = new layout.SpacedArrangement(10);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.b;
                    layout.ColumnPolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.BiasAlignment.t, composer, 6);
                    // Inlined layout node: measure policy, locals, composite key and modifier.
                    int compoundKey = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
                    node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    // If composer.a is not a androidx.compose.runtime.Applier, runtime.ComposeKt.invalidApplier() is called. If that returns, throw
                    // null ends the branch with a NullPointerException.
                    if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    // The node opened here is closed by end(true) after the button, so the text
                    // and the button both become children of this column.
                    composer.startReusableNode();
                    // When composer.O is true a node is created from nodeFactory; otherwise the
                    // current one is reused. The measure policy, locals and modifier below are set
                    // in both cases.
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer, measurePolicy);
                    runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer, localMap);
                    node.NodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.f;
                    // The composite key hash is written only when O is true or the remembered
                    // value differs from compoundKey, which avoids repeating the write on
                    // recomposition.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        outline.ComposerSteps.setCompositeKeyHash(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer, materialized);
                    // first must be an ErrorState here, or the cast fails. Color and typography
                    // come from composer.consume, so they follow the current theme locals.
                    androidx.compose.material3.TextKt.text(((ErrorState) ((UiState) this.first)).message, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).k, composer, 0, 0, 65530);
                    // The group opened here is closed by end(false) right after the remember
                    // block, which keeps the remembered click handler in its own replaceable
                    // group.
                    composer.startReplaceGroup(-382068113);
                    // The single | makes both composer.changedInstance and composer.changed run every time. With ||
                    // the g call would be skipped whenever the view model changed.
                    boolean changed = composer.changedInstance((DownloadViewModel) this.second) | composer.changed((androidx.compose.runtime.MutableState) this.value);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.a) {
                        // LinkFieldAction kind 1 resubmits the current text, so the button
                        // retries.
                        rememberedValue = new LinkFieldAction((DownloadViewModel) this.second, (androidx.compose.runtime.MutableState) this.value, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Reusing the remembered LinkFieldAction keeps the same onClick instance
                    // across recompositions as long as the view model and the state are unchanged.
                    functions.ComposeFunction0 onClick = (functions.ComposeFunction0) rememberedValue;
                    composer.end(false);
                    androidx.compose.material3.ButtonKt.outlinedButton(onClick, null, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a, null, null, null, null, null, ComposableSingletons.retryButtonContent, composer, 805306368, 502);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectionState selectionState = (SelectionState) this.first;
                    // first must be non-null here; checkNotNull throws otherwise.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(selectionState);
                    // The count passed on is the number of entries minus the size of the set in
                    // value. For example, 12 entries with 3 in the set gives 9. value must hold a
                    // Set, or the cast fails.
                    int size = selectionState.entries.size();
                    DownloadComposables.PlaylistCard(selectionState, size - ((Set) this.value.getValue()).size(), (functions.ComposeFunction0) this.second, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
