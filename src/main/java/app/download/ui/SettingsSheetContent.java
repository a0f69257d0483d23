/*
 * Body that receives content padding and lays out a lazy column whose items come from a remembered
 * LazyListBuilder. The constructor taking lists and maps sets mode 0, and the one taking
 * ButtonContent, SelectionState and MediaInfo sets mode 1. The same generic fields hold different
 * types in each mode. invoke applies the incoming padding, checks whether any captured input
 * changed, rebuilds the builder only in that case and passes it to lazyColumn.
 */
package app.download.ui;

import android.content.Context;

import kotlin.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SpacedArrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import platform.ButtonContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SettingsSheetContent implements ComposeFunction3 {
    public final int mode;
    public final MutableState titleState;
    public final DownloadViewModel viewModel;
    public final MutableState errorState;
    public final Context context;
    /**
     * Mode 0 stores a List here and mode 1 a ButtonContent. invoke casts this field and the other
     * Object fields by mode, so a mismatched type throws ClassCastException.
     */
    public final Object items;
    public final MutableState dismissState;
    /**
     * Compared by value on each pass, so flipping it rebuilds the builder.
     */
    public final boolean expanded;
    /**
     * Mode 0 stores an ArrayList here and mode 1 a SelectionState.
     */
    public final Object filters;
    /**
     * Mode 0 stores an ArrayList here and mode 1 a MutableState.
     */
    public final Object sortOrder;
    /**
     * Mode 0 stores a LinkedHashMap here and mode 1 a ComposeFunction0 action.
     */
    public final Object callback;
    /**
     * Mode 0 stores a LinkedHashMap here and mode 1 a MediaInfo.
     */
    public final Object labels;

    /**
     * Sets mode 1. The second argument becomes callback and the MediaInfo becomes labels, so the
     * argument order differs from the field order.
     */
    public SettingsSheetContent(ButtonContent buttonContent, ComposeFunction0 lambda, MutableState mutableState, MutableState errorState, MutableState dismissState, MutableState sortOrder, Context context, DownloadViewModel downloadViewModel, MediaInfo mediaInfo, SelectionState selectionState, boolean expanded) {
        this.mode = 1;
        this.titleState = mutableState;
        this.viewModel = downloadViewModel;
        this.errorState = errorState;
        this.context = context;
        this.items = buttonContent;
        this.dismissState = dismissState;
        this.expanded = expanded;
        this.filters = selectionState;
        this.sortOrder = sortOrder;
        this.callback = lambda;
        this.labels = mediaInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Composer.Companion.EMPTY is the sentinel that rememberedValue returns when nothing has
        // been stored in the slot yet.
        SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.EMPTY;
        Object sortOrder = this.sortOrder;
        boolean expanded = this.expanded;
        MutableState dismissState = this.dismissState;
        Context context = this.context;
        MutableState errorState = this.errorState;
        DownloadViewModel viewModel = this.viewModel;
        MutableState titleState = this.titleState;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
        Object labels = this.labels;
        Object callback = this.callback;
        Object filters = this.filters;
        Object items = this.items;
        switch (this.mode) {
            case 0: {
                PaddingValues pad = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Adds 4 or 2 for the padding when the caller did not encode it, then skips only
                // if flags & 19 equal 18. Example: incoming 16 with unchanged padding gives 18 and
                // the body is skipped, while incoming 0 gives 2 and the body runs.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(pad) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The incoming padding is applied before full width, so the list is inset by
                    // the padding and spans the remaining width.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, pad)
                            .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                    float horizontal = 20;
                    // Mode 0 content padding is 20 at the start and end, 8 at the top and 24 at
                    // the bottom, with 10 between items.
                    PaddingValues contentPadding = new PaddingValues(horizontal, 8, horizontal, 24);
                    Arrangement start = Arrangements.start;
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    // The replace group brackets the remembered builder so its slot keeps a stable
                    // position.
                    composer.startReplaceGroup(-1896775408);
                    // Every captured input is checked. States and the boolean go through changed,
                    // which compares by equality; lists, maps, the view model and the context go
                    // through changedInstance, which compares by reference. Any true result
                    // triggers a rebuild.
                    boolean statesChanged = composer.changed(titleState) | composer.changed(dismissState);
                    boolean itemsChanged = composer.changed(errorState) | statesChanged | composer.changedInstance((List) items);
                    boolean expandedChanged = composer.changed(expanded) | itemsChanged;
                    Map callbackMap = (Map) callback;
                    boolean callbackChanged = expandedChanged | composer.changedInstance(callbackMap) | composer.changedInstance(viewModel);
                    List filterList = (List) filters;
                    boolean filtersChanged = callbackChanged | composer.changedInstance(filterList);
                    List sortList = (List) sortOrder;
                    boolean sortChanged = filtersChanged | composer.changedInstance(sortList);
                    Map labelMap = (Map) labels;
                    boolean invalid = sortChanged | composer.changedInstance(labelMap) | composer.changedInstance(context);
                    Object cachedBuilder = composer.rememberedValue();
                    // A rebuild happens on any change or on the first composition, when the slot
                    // still holds EMPTY; otherwise the cached builder is reused and the list keeps
                    // the same content lambda.
                    if (invalid || cachedBuilder == empty) {
                        LinkedHashMap callbackLinkedMap = (LinkedHashMap) callbackMap;
                        ArrayList filterArrayList = (ArrayList) filterList;
                        ArrayList sortArrayList = (ArrayList) sortList;
                        LinkedHashMap labelLinkedMap = (LinkedHashMap) labelMap;
                        MutableState title = titleState;
                        MutableState dismiss = dismissState;
                        List itemList = (List) items;
                        boolean isExpanded = this.expanded;
                        MutableState error = this.errorState;
                        DownloadViewModel downloadViewModel = this.viewModel;
                        Context appContext = this.context;
                        // Mode 0 uses the LazyListBuilder variant built from maps and lists.
                        cachedBuilder = new LazyListBuilder((androidx.compose.runtime.MutableState) title, (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) dismiss, appContext, filterArrayList, sortArrayList, callbackLinkedMap, labelLinkedMap, itemList, downloadViewModel, isExpanded);
                        composer.updateRememberedValue(cachedBuilder);
                    }
                    // The remembered value is cast back to a one-argument function, which is the
                    // form lazyColumn takes for its content.
                    ComposeFunction1 content = (ComposeFunction1) cachedBuilder;
                    composer.end(false);
                    LazyDslKt.lazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues pad = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Same skip rule as mode 0: flags & 19 must equal 18 while the composer is
                // skipping.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(pad) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, pad)
                            .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                    float horizontal = 20;
                    // Mode 1 uses 4 at the top instead of 8, and 14 between items instead of 10;
                    // the other sides match mode 0.
                    PaddingValues contentPadding = new PaddingValues(horizontal, 4, horizontal, 24);
                    Arrangement start = Arrangements.start;
                    SpacedArrangement spacing = new SpacedArrangement(14);
                    composer.startReplaceGroup(120064368);
                    // Mode 1 compares sortOrder and callback with changed (equality) rather than
                    // by instance, and its builder also depends on the ButtonContent,
                    // SelectionState and MediaInfo.
                    boolean titleChanged = composer.changed(titleState);
                    boolean viewModelChanged = composer.changedInstance(viewModel) | titleChanged;
                    boolean errorChanged = composer.changed(errorState) | viewModelChanged;
                    boolean contextChanged = composer.changedInstance(context) | errorChanged | composer.changedInstance((ButtonContent) items) | composer.changed(dismissState);
                    boolean selectionChanged = composer.changed(expanded) | contextChanged | composer.changedInstance((SelectionState) filters);
                    MutableState sortState = (MutableState) sortOrder;
                    boolean invalid = selectionChanged | composer.changed(sortState) | composer.changed((ComposeFunction0) callback) | composer.changedInstance((MediaInfo) labels);
                    Object cachedBuilder = composer.rememberedValue();
                    // As in mode 0, the builder is rebuilt only on a change or when the slot is
                    // empty.
                    if (invalid || cachedBuilder == empty) {
                        MutableState title = titleState;
                        MutableState dismiss = dismissState;
                        MutableState sort = sortState;
                        boolean isExpanded = this.expanded;
                        MediaInfo mediaInfo = (MediaInfo) labels;
                        DownloadViewModel downloadViewModel = this.viewModel;
                        MutableState error = this.errorState;
                        Context appContext = this.context;
                        ButtonContent buttonContent = (ButtonContent) items;
                        SelectionState selectionState = (SelectionState) filters;
                        ComposeFunction0 action = (ComposeFunction0) callback;
                        // Mode 1 uses the LazyListBuilder variant built from ButtonContent and
                        // SelectionState.
                        cachedBuilder = new LazyListBuilder((platform.SoftwareKeyboardController) buttonContent, (functions.ComposeFunction0) action, (androidx.compose.runtime.MutableState) title, (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) dismiss, (androidx.compose.runtime.MutableState) sort, appContext, downloadViewModel, mediaInfo, selectionState, isExpanded);
                        composer.updateRememberedValue(cachedBuilder);
                    }
                    ComposeFunction1 content = (ComposeFunction1) cachedBuilder;
                    composer.end(false);
                    LazyDslKt.lazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24576);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 0. Its ArrayList and LinkedHashMap parameters match the casts that invoke applies
     * before building the LazyListBuilder.
     */
    public SettingsSheetContent(MutableState titleState, MutableState dismissState, MutableState errorState, Context context, ArrayList filters, ArrayList sortOrder, LinkedHashMap callback, LinkedHashMap labels, List items, DownloadViewModel downloadViewModel, boolean expanded) {
        this.mode = 0;
        this.titleState = titleState;
        this.dismissState = dismissState;
        this.errorState = errorState;
        this.items = items;
        this.expanded = expanded;
        this.callback = callback;
        this.viewModel = downloadViewModel;
        this.filters = filters;
        this.sortOrder = sortOrder;
        this.labels = labels;
        this.context = context;
    }
}
