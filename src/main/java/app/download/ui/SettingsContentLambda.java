/*
 * Composable body whose drawing depends on kind, reading two stored objects each time h runs. The
 * slider branch pairs each float state with a plural label and a remembered FloatSettingSetter,
 * tagged 0 or 1, over a 1 to 8 range. The chip branch emits one row node with a scrolling
 * modifier. For every DownloadFilter entry it counts matching items from the list state and shows
 * a chip whose handler is a remembered MultiActionCallback of kind 4. The detail branch wraps
 * ItemRow in a clickable modifier driven by a remembered ActionRunner of kind 3.
 */
package app.download.ui;

import com.evrizo.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.download2.DownloadItem;

// Composable content: kind 0 draws the two settings sliders, kind 1 the filter chips, any other kind the clickable detail row.
public final class SettingsContentLambda implements functions.ComposeFunction3 {
    /**
     * kind picks the branch. For kind 0, first and second are the two slider float states. For
     * kind 1, first is the selected-filter state and second the item-list state. Otherwise first
     * is the MediaInfo and second the DownloadViewModel.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when the low bits of changed (mask 17) equal exactly 16
                // and composer.getSkipping() is true; composer.skipToGroupEnd() then runs instead. Every branch in this
                // file uses this same test.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    androidx.compose.runtime.MutableFloatState floatState = (androidx.compose.runtime.MutableFloatState) this.first;
                    // The plural quantity and its format argument are the same int cast, which
                    // truncates toward zero, so a float of 3.7 becomes 3.
                    androidx.compose.material3.TextKt.text(resources.StringResources.plural(R.plurals.concurrent_wifi, (int) floatState.g(), new Object[]{Integer.valueOf((int) floatState.g())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    float value = floatState.g();
                    composer.startReplaceGroup(-667262536);
                    // Setter cached in the composition
                    Object onChange = composer.rememberedValue();
                    if (onChange == androidx.compose.runtime.Composer.Companion.a) {
                        // This is built only when rememberedValue() returns androidx.compose.runtime.Composer.Companion.a. With no key, it stays bound
                        // to the float state seen when it was first stored.
                        onChange = new FloatSettingSetter(floatState, 0);
                        composer.updateRememberedValue(onChange);
                    }
                    composer.end(false);
                    // The first slider gets its current float and the remembered setter. The two
                    // slider blocks differ only in their state, group key, plural resource and
                    // setter tag.
                    androidx.compose.material3.SliderKt.b(value, (functions.ComposeFunction1) onChange, null, false, new ranges.ClosedFloatRange(1.0f, 8.0f), 6, null, null, null, composer, 196656);
                    androidx.compose.runtime.MutableFloatState floatState2 = (androidx.compose.runtime.MutableFloatState) this.second;
                    androidx.compose.material3.TextKt.text(resources.StringResources.plural(R.plurals.concurrent_mobile, (int) floatState2.g(), new Object[]{Integer.valueOf((int) floatState2.g())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    float value2 = floatState2.g();
                    // The second slider has its own group key and remembered slot, so its setter,
                    // tagged 1, is cached apart from the first.
                    composer.startReplaceGroup(-667257448);
                    Object onChange2 = composer.rememberedValue();
                    if (onChange2 == androidx.compose.runtime.Composer.Companion.a) {
                        onChange2 = new FloatSettingSetter(floatState2, 1);
                        composer.updateRememberedValue(onChange2);
                    }
                    composer.end(false);
                    androidx.compose.material3.SliderKt.b(value2, (functions.ComposeFunction1) onChange2, null, false, new ranges.ClosedFloatRange(1.0f, 8.0f), 6, null, null, null, composer, 196656);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // The ScrollState returned here goes into a ScrollingLayoutElement. That
                    // element is combined with an empty Modifier through composed to form the
                    // row's modifier.
                    androidx.compose.foundation.ScrollState scrollState = support.ComposeHelpers.A(composer2);
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion.b, new androidx.compose.foundation.ScrollingLayoutElement(scrollState, false, null, true, false));
                    androidx.compose.foundation.layout.Arrangement arrangement = layout.Arrangements.a;
                    // The row measure policy gets a SpacedArrangement of 8 and is written into the
                    // node below.
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new layout.SpacedArrangement(8), androidx.compose.ui.BiasAlignment.q, composer2, 6);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, because they are written into it right after it is created or
                    // reused.
                    int keyHash = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer2, scrollModifier);
                    androidx.compose.ui.node.ComposeUiNode.a.getClass();
                    node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    // A composer whose field a is not a androidx.compose.runtime.Applier stops here by throwing, before any
                    // node is emitted.
                    if (!(composer2.a instanceof androidx.compose.runtime.Applier)) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    // Node emission keeps a fixed order. Start the reusable node and create or
                    // reuse it. Set the measure policy, locals, key hash if needed and modifier.
                    // Emit the chips in their own replace group, closed by end(false). Finally
                    // end(true) closes the node.
                    composer2.startReusableNode();
                    if (composer2.O) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer2, measurePolicy);
                    runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer2, localMap);
                    node.NodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.f;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from it. An unchanged hash is left alone on recomposition.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        outline.ComposerSteps.setCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer2, materialized);
                    composer2.startReplaceGroup(-1067790334);
                    // One chip is emitted per DownloadFilter entry, in entries order. The list
                    // state is read again for each chip.
                    for (DownloadFilter filter : (Iterable<DownloadFilter>) DownloadFilter.entries) {
                        androidx.compose.runtime.State itemsState = (androidx.compose.runtime.State) this.second;
                        int size = 0;
                        // Number of items that fall under this filter
                        switch (filter.ordinal()) {
                            case 0:
                                // Ordinal 0 counts every item in the list.
                                size = ((List) itemsState.getValue()).size();
                                break;
                            case 1:
                                // Ordinal 1 counts items whose isAudio() is false. Ordinal 2
                                // counts the rest.
                                Iterable iterable = (List) itemsState.getValue();
                                Iterator it = iterable.iterator();
                                while (it.hasNext()) {
                                    if (!((DownloadItem) it.next()).isAudio()) {
                                        size++;
                                        // size can only go negative by stepping past
                                        // Integer.MAX_VALUE. In that case throwCountOverflow is
                                        // called instead of returning a wrapped count.
                                        if (size < 0) {
                                            kotlin.collections.CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                break;
                            // Ordinal 2 uses the same isAudio test without negation, so ordinals 1
                            // and 2 together count each item exactly once.
                            case 2:
                                Iterable iterable2 = (List) itemsState.getValue();
                                Iterator it2 = iterable2.iterator();
                                while (it2.hasNext()) {
                                    if (((DownloadItem) it2.next()).isAudio()) {
                                        size++;
                                        if (size < 0) {
                                            kotlin.collections.CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                break;
                            case 3:
                                Iterable iterable3 = (List) itemsState.getValue();
                                // Ordinal 3 counts group names, not items. Items with a null
                                // folder are left out before i0 is applied. For example, names
                                // a, a and null give a list of two.
                                ArrayList arrayList3 = new ArrayList();
                                Iterator it3 = iterable3.iterator();
                                while (it3.hasNext()) {
                                    String str = ((DownloadItem) it3.next()).folder;
                                    if (str != null) {
                                        arrayList3.add(str);
                                    }
                                }
                                // Only the size of the distinct list is used; the names themselves
                                // are discarded.
                                size = kotlin.collections.CollectionsKt.distinct(arrayList3).size();
                                break;
                            default:
                                // Any ordinal above 3 throws NoWhenBranchMatchedException.
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // The label is the filter's string, a space and the count. For example, a
                        // label Audio with 4 matching items gives Audio 4.
                        String label = resources.StringResources.stringResource(filter.labelRes, composer2) + " " + size;
                        androidx.compose.runtime.State selectedState = (androidx.compose.runtime.MutableState) this.first;
                        // The chip is selected only when the state holds this same enum constant.
                        boolean selected = filter == (DownloadFilter) selectedState.getValue();
                        composer2.startReplaceGroup(1256702375);
                        // Using | rather than || makes both changed checks run on every pass. If
                        // either reports a change, a new handler replaces the remembered one.
                        boolean inputsChanged = composer2.changed(selectedState) | composer2.changed(filter);
                        Object onSelect = composer2.rememberedValue();
                        if (inputsChanged || onSelect == androidx.compose.runtime.Composer.Companion.a) {
                            // Kind 4 with the filter as first and the selected state as second
                            // means a click stores this filter in that state.
                            onSelect = new MultiActionCallback(4, filter, selectedState);
                            composer2.updateRememberedValue(onSelect);
                        }
                        composer2.end(false);
                        DownloadComposables.showChip(label, selected, (functions.ComposeFunction0) onSelect, composer2, 0);
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(1246283573);
                    DownloadViewModel downloadViewModel = (DownloadViewModel) this.second;
                    // A different view model instance invalidates the remembered ActionRunner, so
                    // a rebuilt handler targets the view model passed in now.
                    boolean viewModelChanged = composer3.changedInstance(downloadViewModel);
                    Object onClick = composer3.rememberedValue();
                    if (viewModelChanged || onClick == androidx.compose.runtime.Composer.Companion.a) {
                        onClick = new ActionRunner(downloadViewModel, 3);
                        composer3.updateRememberedValue(onClick);
                    }
                    composer3.end(false);
                    // The clickable modifier is built on an empty Modifier with the remembered
                    // handler. ItemRow receives the MediaInfo held in first.
                    DownloadComposables.ItemRow((MediaInfo) this.first, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion.b, false, null, (functions.ComposeFunction0) onClick, 7), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
