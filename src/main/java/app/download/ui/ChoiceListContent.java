/*
 * Compose content for a three-way theme picker, with the layout chosen by variant. Variant 0 runs
 * inside a card scope and emits one clickable row for each of the choices 0, 1 and 2. It puts a
 * divider between rows, gives each row a localized label and shows a check icon on the row equal
 * to selected; tapping a row passes its number to callback. Any other variant lays out a padded,
 * spaced column with a caption and a GlassCard. That card's content is a new ChoiceListContent
 * with variant 0 and the same colour scheme, callback, context and selected value. Nodes are
 * emitted by hand through the Composer, so every start call must stay paired with its end call.
 */
package app.download.ui;

import android.content.Context;
import com.evrizo.app.R;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;

public final class ChoiceListContent implements functions.ComposeFunction3 {
    /**
     * 0 draws the rows; every other value draws the outer column that wraps them.
     */
    public final int variant;
    /**
     * Colour scheme; only its divider colour is read here.
     */
    public final androidx.compose.material3.ColorScheme repository;
    /**
     * Receives the tapped choice number as an Integer.
     */
    public final functions.ComposeFunction1 callback;
    public final Context context;
    /**
     * Choice number that gets the check icon; a value outside 0 to 2 marks no row.
     */
    public final int selected;

    public ChoiceListContent(androidx.compose.material3.ColorScheme navigator, functions.ComposeFunction1 boolCallback, Context context, int selected, int variant) {
        this.variant = variant;
        this.repository = navigator;
        this.callback = boolCallback;
        this.context = context;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.instance;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScopeInstance choiceListScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choiceListScope, "$this$GlassCard");
                // The rows are skipped when the changed flags masked with 17 equal 16 and the
                // composer allows skipping; otherwise every row is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The loop index is used only to leave out the divider before the first row.
                    Iterator it = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, which three items never
                        // reach.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        int choice = ((Number) next).intValue();
                        // The replace group wraps the optional divider so the row's slots line up
                        // whether the divider is there or not.
                        composer.startReplaceGroup(409065937);
                        if (index > 0) {
                            androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0f, this.repository.dividerColor, composer, 0, 3);
                        }
                        composer.end(false);
                        androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(1784026630);
                        functions.ComposeFunction1 boolCallback = this.callback;
                        // Bitwise | rather than || makes both changed() calls run every time, so
                        // the composer records both inputs on each pass.
                        boolean changed = composer.changed(boolCallback) | composer.changed(choice);
                        Object remembered = composer.rememberedValue();
                        // A new ChoiceClickAction is made only on first composition or when
                        // callback or choice changed; otherwise the remembered one is reused, so
                        // the clickable modifier stays equal across recompositions.
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.empty) {
                            remembered = new ChoiceClickAction(choice, boolCallback);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.ComposeFunction0 clickAction = (functions.ComposeFunction0) remembered;
                        composer.end(false);
                        androidx.compose.ui.Modifier clickableModifier = ClickableKt.clickable(rowModifier, false, null, clickAction, 7);
                        // The same 16 is applied horizontally and vertically.
                        float rowPadding = 16;
                        androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(clickableModifier, rowPadding, rowPadding);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.centerVertically;
                        layout.RowPolicy rowPolicy = androidx.compose.foundation.layout.RowKt.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.companion.getClass();
                        node.NodeFactory factory = androidx.compose.ui.node.ComposeUiNode.constructor;
                        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                            runtime.ComposeKt.invalidApplier();
                            throw null;
                        }
                        // On first insertion a fresh node is created; on recomposition the
                        // existing one is reused. The setters below then push measure policy,
                        // locals, key hash and modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeKt.setNodeValue(androidx.compose.ui.node.ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
                        runtime.ComposeKt.setNodeValue(androidx.compose.ui.node.ComposeUiNode.setLocals, composer, locals);
                        node.NodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.setKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            support.Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        runtime.ComposeKt.setNodeValue(androidx.compose.ui.node.ComposeUiNode.setModifier, composer, materialized);
                        // Choice 1 gives theme_light, 2 gives theme_dark, and 0 (or any other
                        // number) gives theme_system.
                        int labelId = choice != 1 ? choice != 2 ? R.string.theme_system : R.string.theme_dark : R.string.theme_light;
                        String label = this.context.getString(labelId);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                        // weight(1) lets the label take the spare width, which pushes the icon to
                        // the row's end.
                        androidx.compose.material3.TextKt.text(label, androidx.compose.foundation.layout.RowScopeInstance.weight(modifierCompanion, 1.0f), 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                        composer.startReplaceGroup(-2116100509);
                        // A second replace group keeps the slots stable while the icon appears or
                        // disappears as selected changes.
                        if (choice == this.selected) {
                            androidx.compose.material3.IconKt.icon(common.StringResources.selectionIcon(), common.StringResources.stringResource(R.string.selected_description, composer), null, 0L, composer, 0, 12);
                        }
                        composer.end(false);
                        // end(true) closes the row node opened by startReusableNode.
                        composer.end(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // Same skip check as in DownloadSettingsScreenBody: padding is resolved to 4 (changed) or 2
                // (unchanged), and the body is skipped when the masked flags equal 18.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The scaffold padding is applied first, then 20 horizontally and 8 vertically
                    // inside it.
                    androidx.compose.ui.Modifier columnModifier = PaddingKt.padding(PaddingKt.padding(modifierCompanion, paddingValues), 20, 8);
                    androidx.compose.foundation.layout.Arrangement arrangement = layout.Arrangements.start;
                    // Children are start-aligned with 10 between them.
                    layout.ColumnPolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.measurePolicy(new layout.SpacedArrangement(10), androidx.compose.ui.Alignment.Companion.start, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materialize(composer2, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.companion.getClass();
                    node.NodeFactory factory2 = androidx.compose.ui.node.ComposeUiNode.constructor;
                    if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeKt.setNodeValue(androidx.compose.ui.node.ComposeUiNode.setMeasurePolicy, composer2, columnPolicy);
                    runtime.ComposeKt.setNodeValue(androidx.compose.ui.node.ComposeUiNode.setLocals, composer2, locals2);
                    node.NodeSetter keyHashSetter2 = androidx.compose.ui.node.ComposeUiNode.setKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        support.Helpers.updateKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    runtime.ComposeKt.setNodeValue(androidx.compose.ui.node.ComposeUiNode.setModifier, composer2, materialized2);
                    app.download.ui.DownloadComposables.CaptionText(common.StringResources.stringResource(R.string.theme_caption, composer2), null, composer2, 0, 2);
                    // The card's content is a variant-0 ChoiceListContent wrapped by
                    // rememberLambda, so the rows get the same scheme, callback, context and
                    // selection.
                    app.download.ui.DownloadComposables.GlassCard(null, false, lambdas.ComposableLambdas.rememberLambda(1206574571, new ChoiceListContent(this.repository, this.callback, this.context, this.selected, 0), composer2), composer2, 384, 3);
                    composer2.end(true);
                }
                return unit;
            }
        }
    }
}
