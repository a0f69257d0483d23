/*
 * Fills a lazy list, received as a LazyListIntervalContent, with the items of one of two screens
 * chosen by kind. Kind 0, from the second constructor, adds a storage header, a settings row and
 * an optional empty placeholder. It then adds, when enabled, an active section of titled group
 * summaries and single downloads, and a second section built from another list and map. Kind 1,
 * from the first constructor, adds a preview card, a spacer, settings and items picked from the
 * current UiState. The Object fields change type with kind and are cast back in l, so each
 * constructor's kind and field types must stay together.
 */
package app.download.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lazy.IndexProvider;

public final class LazyListBuilder implements functions.ComposeFunction1 {
    public final int kind;
    public final boolean $enabled;
    /**
     * This holds the MediaInfo for kind 1 and the full download List for kind 0.
     */
    public final Object $content;
    /**
     * For kind 1 this State holds a DownloadState; for kind 0 it holds a StorageInfo.
     */
    public final androidx.compose.runtime.State $topState;
    public final DownloadViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $settingsState;
    public final Context $context;
    /**
     * This is a SoftwareKeyboardController for kind 1 and the first section's ArrayList for kind
     * 0.
     */
    public final Object $primary;
    /**
     * For kind 1 this holds the UiState; for kind 0 it is cast to MutableState and shared by the
     * settings row and the second section header.
     */
    public final androidx.compose.runtime.State $statusState;
    /**
     * This is a SelectionState for kind 1 and the second section's ArrayList for kind 0.
     */
    public final Object $secondary;
    /**
     * This is a ComposeFunction0 for kind 1 and the first section's LinkedHashMap of titled groups
     * for kind 0.
     */
    public final Object $primaryGroups;
    /**
     * This is a MutableState for kind 1 and the second section's LinkedHashMap for kind 0.
     */
    public final Object $secondaryGroups;

    /**
     * This constructor builds kind 1. The parameter named primaryGroups is a callback that is
     * stored in $primaryGroups and cast back to ComposeFunction0 in l.
     */
    public LazyListBuilder(platform.SoftwareKeyboardController settingsPreferences, functions.ComposeFunction0 primaryGroups, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState settingsState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState secondaryGroups, Context context, DownloadViewModel downloadViewModel, MediaInfo mediaInfo, SelectionState selectionState, boolean enabled) {
        this.kind = 1;
        this.$enabled = enabled;
        this.$content = mediaInfo;
        this.$topState = mutableState;
        this.$viewModel = downloadViewModel;
        this.$settingsState = settingsState;
        this.$context = context;
        this.$primary = settingsPreferences;
        this.$statusState = statusState;
        this.$secondary = selectionState;
        this.$primaryGroups = primaryGroups;
        this.$secondaryGroups = secondaryGroups;
    }

    /**
     * This constructor builds kind 0. As LinkedHashMap instances, both group maps iterate in
     * insertion order, which is the order l adds their summary items.
     */
    public LazyListBuilder(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState settingsState, androidx.compose.runtime.MutableState statusState, Context context, ArrayList arrayList, ArrayList secondary, LinkedHashMap linkedHashMap, LinkedHashMap secondaryGroups, List list, DownloadViewModel downloadViewModel, boolean enabled) {
        this.kind = 0;
        this.$content = list;
        this.$enabled = enabled;
        this.$primaryGroups = linkedHashMap;
        this.$primary = arrayList;
        this.$secondary = secondary;
        this.$secondaryGroups = secondaryGroups;
        this.$topState = mutableState;
        this.$settingsState = settingsState;
        this.$statusState = statusState;
        this.$viewModel = downloadViewModel;
        this.$context = context;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every field is copied to a local before the switch, and each branch casts the Object
        // locals to its own types.
        Object obj2 = this.$content;
        Object obj3 = this.$primaryGroups;
        Object obj4 = this.$secondary;
        Object obj5 = this.$secondaryGroups;
        boolean z = this.$enabled;
        androidx.compose.runtime.State statusState = this.$statusState;
        androidx.compose.runtime.MutableState settingsState = this.$settingsState;
        Object obj6 = this.$primary;
        Context context = this.$context;
        DownloadViewModel downloadViewModel = this.$viewModel;
        androidx.compose.runtime.State topState = this.$topState;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyColumn = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                Set set = DownloadComposables.sectionSet;
                StorageInfo storageInfo = (StorageInfo) topState.getValue();
                // A null StorageInfo omits the header, so the list then starts with the settings
                // row.
                if (storageInfo != null) {
                    StorageHeaderItem headerContent = new StorageHeaderItem(storageInfo, 2);
                    // Items without a key pass null and 3, while the keyed group items below pass
                    // a key and 2.
                    androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(821905385, headerContent, true), 3);
                }
                androidx.compose.runtime.MutableState statusMutable = (androidx.compose.runtime.MutableState) statusState;
                // statusMutable is created once here and reused by the second section's
                // DownloadListItem, so both receive the same state object.
                SettingsContentLambda settingsContentLambda = new SettingsContentLambda(1, settingsState, statusMutable);
                androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1203686963, settingsContentLambda, true), 3);
                // An empty overall list adds the placeholder, but the sections below are still
                // checked. For example, with $enabled false and both second containers empty, only
                // the settings row, the placeholder and any storage header appear.
                if (((List) obj2).isEmpty()) {
                    androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn, null, ComposableSingletons.emptyPlaceholder, 3);
                }
                // When $enabled is false, the whole first section of header, groups and items is
                // left out, while the second section is still checked.
                if (z) {
                    androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn, null, ComposableSingletons.sectionHeader, 3);
                    // Groups are added in the map's iteration order, each keyed by support.Helpers.f("g-",
                    // title). The secondary groups use the same prefix.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj3).entrySet()) {
                        String title = (String) entry.getKey();
                        List items = (List) entry.getValue();
                        String str = support.Helpers.f("g-", title);
                        DownloadSummaryItem content = new DownloadSummaryItem(title, items, downloadViewModel, 0);
                        androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn, str, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1888036864, content, true), 2);
                    }
                    // The key adapter, index provider and item lambda all share the same
                    // ArrayList, so keys and content line up by index.
                    LazyKeyProvider keyProvider = new LazyKeyProvider(6);
                    List list = (List) obj6;
                    int size = list.size();
                    // This cast holds only while the kind 0 constructor receives an ArrayList in
                    // this position.
                    ArrayList arrayList = (ArrayList) list;
                    IndexedLambdaAdapter keyAdapter = new IndexedLambdaAdapter(keyProvider, arrayList, 0);
                    IndexProvider indexProvider = new IndexProvider(4, arrayList);
                    DownloadItemLambda contentBody = new DownloadItemLambda(arrayList, downloadViewModel, 0);
                    androidx.compose.foundation.lazy.LazyListInterval group = new androidx.compose.foundation.lazy.LazyListInterval(keyAdapter, indexProvider, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, contentBody, true));
                    // The interval registers size items at once. With an empty list, size is 0 and
                    // no rows are added, while the header and group items above remain.
                    lazyColumn.a.a(size, group);
                }
                List list2 = (List) obj4;
                boolean hasSecondary = !list2.isEmpty();
                Map map = (Map) obj5;
                // The second section appears if either its list or its map has entries. For
                // example, an empty list with one group still adds the header, that group's
                // summary and an interval of size 0.
                if (hasSecondary || !map.isEmpty()) {
                    DownloadListItem listItemLambda = new DownloadListItem(z, context, downloadViewModel, statusMutable);
                    androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1458131674, listItemLambda, true), 3);
                    for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                        String title2 = (String) entry2.getKey();
                        List items2 = (List) entry2.getValue();
                        String str2 = support.Helpers.f("g-", title2);
                        DownloadSummaryItem content2 = new DownloadSummaryItem(title2, items2, downloadViewModel, 1);
                        androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn, str2, new androidx.compose.runtime.internal.ComposableLambdaImpl(1979660703, content2, true), 2);
                    }
                    // The second section uses LazyKeyProvider 7, IndexProvider 5 and variant 1 of
                    // the adapter and item lambda, instead of 6, 4 and 0.
                    LazyKeyProvider keyProvider2 = new LazyKeyProvider(7);
                    int size2 = list2.size();
                    ArrayList arrayList2 = (ArrayList) list2;
                    IndexedLambdaAdapter keyAdapter2 = new IndexedLambdaAdapter(keyProvider2, arrayList2, 1);
                    IndexProvider indexProvider2 = new IndexProvider(5, arrayList2);
                    DownloadItemLambda contentBody2 = new DownloadItemLambda(arrayList2, downloadViewModel, 1);
                    // Both item intervals use the lambda key -632812321 and differ only by the
                    // variant given to DownloadItemLambda.
                    androidx.compose.foundation.lazy.LazyListInterval group2 = new androidx.compose.foundation.lazy.LazyListInterval(keyAdapter2, indexProvider2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, contentBody2, true));
                    lazyColumn.a.a(size2, group2);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyColumn2 = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                // isPreviewable decides from the current DownloadState whether the card appears at
                // the top.
                if (DownloadComposables.isPreviewable((DownloadState) topState.getValue())) {
                    // The cast to MutableState holds because the kind 1 constructor takes this
                    // value as a MutableState.
                    androidx.compose.runtime.MutableState topMutable = (androidx.compose.runtime.MutableState) topState;
                    CardContent cardContent = new CardContent(downloadViewModel, topMutable);
                    androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn2, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1278427303, cardContent, true), 3);
                }
                // The bottom spacer and the settings item are always added, whatever the preview
                // or UiState.
                androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn2, null, ComposableSingletons.bottomSpacer, 3);
                platform.SoftwareKeyboardController settingsPreferences = (platform.SoftwareKeyboardController) obj6;
                // SettingsComposables receives the settings state, the view model, the context and
                // the keyboard controller held in $primary.
                SettingsComposables settingsContent = new SettingsComposables(settingsState, downloadViewModel, context, settingsPreferences);
                androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn2, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1020645629, settingsContent, true), 3);
                // LoadingState (checked with kotlin.jvm.internal.Intrinsics.a) adds nothing more. EmptyState and
                // ErrorState each add one item. ReadyState adds a selection or media item and then
                // a trailing item. Any other UiState throws kotlin.NoWhenBranchMatchedException.
                UiState uiState = (UiState) statusState.getValue();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(uiState, LoadingState.INSTANCE)) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(uiState, EmptyState.INSTANCE)) {
                        ShowPanelItem itemContent = new ShowPanelItem(downloadViewModel, 0);
                        androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn2, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-559610861, itemContent, true), 3);
                    } else if (uiState instanceof ErrorState) {
                        LazyListContent itemContent2 = new LazyListContent((ErrorState) uiState, downloadViewModel, settingsState, 0);
                        androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn2, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-383282604, itemContent2, true), 3);
                    } else {
                        if (!(uiState instanceof ReadyState)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // In ReadyState, $enabled selects the selection item built from
                        // $secondary, $primaryGroups and $secondaryGroups. Otherwise a media item
                        // is added only when $content holds a non-null MediaInfo.
                        if (z) {
                            LazyListContent itemContent3 = new LazyListContent((SelectionState) obj4, (functions.ComposeFunction0) obj3, (androidx.compose.runtime.MutableState) obj5, 1);
                            androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn2, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2082981670, itemContent3, true), 3);
                        } else {
                            MediaInfo mediaInfo = (MediaInfo) obj2;
                            if (mediaInfo != null) {
                                SettingsContentLambda settingsContentLambda2 = new SettingsContentLambda(2, mediaInfo, downloadViewModel);
                                androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn2, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1546112751, settingsContentLambda2, true), 3);
                            }
                        }
                        // The trailing ShowPanelItem with variant 1 follows in ReadyState whether
                        // or not a media or selection item was added.
                        ShowPanelItem itemContent4 = new ShowPanelItem(downloadViewModel, 1);
                        androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn2, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-206954347, itemContent4, true), 3);
                    }
                }
                return unit;
            }
        }
    }
}
