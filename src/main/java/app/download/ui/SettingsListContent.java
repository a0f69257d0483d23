/*
 * Fills the download settings LazyColumn. Invoked with the list scope, it calls
 * LazyListIntervalContent.a six times in a fixed order with a shared header, a card built from the
 * header callbacks, title and query, a card using selection, a shared divider, a status card built
 * from the three MutableStates, and a version footer. Each of the four non-shared contents is
 * wrapped in a new ComposableLambdaImpl with its own key.
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements functions.ComposeFunction1 {
    public final Function0 onHeader;
    public final androidx.compose.material3.ColorScheme colors;
    public final Function0 onSecond;
    public final Context context;
    public final Function0 onSelect;
    public final String title;
    public final MutableState query;
    public final Function0 selection;
    public final MutableState statusState;
    public final MutableState wifiState;
    public final MutableState dataState;


    /**
     * Parameter order differs from field order: colors comes first and context and title come
     * last, so callers must follow this signature rather than the field list.
     */
    public SettingsListContent(final androidx.compose.material3.ColorScheme $colors, final Function0 $onHeader, final Function0 $onSecond, final Function0 $onSelect, final Function0 $selection, final MutableState $query, final MutableState $statusState, final MutableState $wifiState, MutableState $dataState, Context $context, String $title) {

        onHeader = $onHeader;
        colors = $colors;
        onSecond = $onSecond;
        context = $context;
        onSelect = $onSelect;
        title = $title;
        query = $query;
        selection = $selection;
        statusState = $statusState;
        wifiState = $wifiState;
        dataState = $dataState;

    }


    @Override
    public Object l(Object obj) {
        androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;

        // Fails if the scope is null; the message names it $this$LazyColumn.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        androidx.compose.runtime.internal.ComposableLambdaImpl listHeader2 = ComposableSingletons.listHeader;


        // The two shared singletons, listHeader and listDivider, are passed as they are; only the
        // other four contents are created on each call.
        androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyListScope, null, listHeader2, 3);

        // The trailing numbers passed to GeneralSettingsCard, ShareInfoLambda, StatusCardContent and
        // VersionFooterItem are fixed per call site. StatusCardContent receives 6 here but 1 in
        // DownloadSettingsList.
        GeneralSettingsCard headerContent = new GeneralSettingsCard((functions.ComposeFunction0) onHeader, colors, (functions.ComposeFunction0) onSecond, context, (functions.ComposeFunction0) onSelect, title, (androidx.compose.runtime.MutableState) query, 1);

        // Each new ComposableLambdaImpl here gets its own fixed key and true as its third
        // argument.
        androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            290385715,
            headerContent,
            true
        );


        androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyListScope, null, composableLambda, 3);

        // Among the items built here, only this one uses the selection callback.
        ShareInfoLambda footer = new ShareInfoLambda(context, colors, (functions.ComposeFunction0) selection, 1);


        androidx.compose.foundation.lazy.LazyListIntervalContent.a(
            lazyListScope,
            null,
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1841279372, footer, true),
            3
        );

        androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyListScope, null, ComposableSingletons.listDivider, 3);

        MutableState mutableState2 = statusState;
        MutableState mutableState3 = wifiState;
        MutableState mutableState4 = dataState;

        // The three MutableStates go in status, wifi, data order, matching the order they arrive
        // in this class's constructor.
        StatusCardContent settingsSectionContent = new StatusCardContent(

            context,
            colors,
            (androidx.compose.runtime.MutableState) mutableState2,
            (androidx.compose.runtime.MutableState) mutableState3,
            (androidx.compose.runtime.MutableState) mutableState4,
            6
        );


        androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1809642250, settingsSectionContent, true), 3);


        // The local shadows the field with the same value; the footer needs only the color scheme.
        androidx.compose.material3.ColorScheme colors = this.colors;


        VersionFooterItem bottomContent = new VersionFooterItem(colors, 1);

        androidx.compose.foundation.lazy.LazyListIntervalContent.a(

            lazyListScope,
            null,
            new androidx.compose.runtime.internal.ComposableLambdaImpl(353659959, bottomContent, true),
            3
        );

        return Unit.INSTANCE;
    }
}
