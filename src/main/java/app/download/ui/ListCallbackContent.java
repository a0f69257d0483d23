package app.download.ui;

import android.content.Context;

/**
 * Builds a button whose click runs a cached ClearAndLoadAction.
 */
public final class ListCallbackContent implements M2.e_2 {
    public final boolean enabled;
    public final MediaInfo state;
    public final androidx.compose.runtime.State pageState;
    public final SelectionState pageStateHolder;
    public final androidx.compose.runtime.State titleState;
    public final Context context;
    public final DownloadViewModel scope;
    public final M2.e_2 callback;
    public final FormatOption action;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState sortOrder;
    public final androidx.compose.runtime.MutableState filter;
    public final androidx.compose.runtime.MutableState selection;

    public ListCallbackContent(M2.e_2 callback, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState sortOrder, androidx.compose.runtime.MutableState filter, androidx.compose.runtime.MutableState selection, Context context, FormatOption action, DownloadViewModel scope, MediaInfo state, SelectionState pageStateHolder, boolean enabled) {
        this.enabled = enabled;
        this.state = state;
        this.pageState = pageState;
        this.pageStateHolder = pageStateHolder;
        this.titleState = titleState;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
        this.action = action;
        this.query = query;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.selection = selection;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
            $composer.P();
        } else {
            $composer.U(1329303901);
            // Only enabled, state, pageState, pageStateHolder, titleState, context, scope,
            // callback and action are compared. A change to query, sortOrder, filter or selection
            // alone keeps the cached action.
            boolean invalid = $composer.h(this.enabled) | $composer.i(this.state);
            androidx.compose.runtime.State pageState = this.pageState;
            boolean invalid2 = invalid | $composer.g(pageState) | $composer.i(this.pageStateHolder);
            androidx.compose.runtime.State titleState = this.titleState;
            boolean invalid3 = invalid2 | $composer.g(titleState) | $composer.i(this.context) | $composer.i(this.scope) | $composer.g(this.callback) | $composer.g(this.action);
            Object cached = $composer.K();
            if (invalid3 || cached == androidx.compose.runtime.Composer.Companion.a) {
                // Arguments bind by position. pageState fills ClearAndLoadAction's titleState slot
                // and titleState fills its subtitleState slot. sortOrder, filter and selection
                // fill its loading, error and result slots.
                cached = new ClearAndLoadAction(this.callback, this.query, (androidx.compose.runtime.MutableState) pageState, (androidx.compose.runtime.MutableState) titleState, this.sortOrder, this.filter, this.selection, this.context, this.action, this.scope, this.state, this.pageStateHolder, this.enabled);
                $composer.e0(cached);
            }
            M2.a_2 onClear = (M2.a_2) cached;
            $composer.r(false);
            androidx.compose.material3.ButtonKt.g(onClear, null, false, null, null, null, null, null, null, ComposableSingletons.downloadAgainLabel, $composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
