/*
 * Builds the items of a lazy column for notification settings: a fixed header, a status card that
 * gets the context, the colour scheme and all three MutableState objects, and a
 * NotificationsBlockedItem built with variant 0 and the same scheme. The list and the status card
 * share the same state objects, so both read one set of values.
 */
package app.download.ui;

import android.content.Context;

public final class NotificationSettingsList implements functions.ComposeFunction1 {
    public final Context context;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.material3.ColorScheme colors;
    public final androidx.compose.runtime.MutableState second;
    public final androidx.compose.runtime.MutableState third;

    public NotificationSettingsList(Context context, androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState) {
        this.context = context;
        this.colors = colors;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
    }

    @Override
    public final Object l(Object scopeObj) {
        // The header and settings items are always added. The NotificationsBlockedItem is added
        // only while first holds false. first must hold a Boolean, or the cast fails.
        androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) scopeObj;
        // A null scope throws here, before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyListScope, null, ComposableSingletons.notificationsHeader, 3);
        // StatusCardContent is built with variant 3 and wrapped in a ComposableLambdaImpl; a fresh
        // wrapper is created every time l runs.
        androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1968828020, new StatusCardContent(this.context, this.colors, this.first, this.second, this.third, 3), true), 3);
        // first is read on each call, so the blocked item follows the value it holds at that
        // moment.
        if (!((Boolean) this.first.getValue()).booleanValue()) {
            androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(382616016, new NotificationsBlockedItem(this.colors, 0), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
