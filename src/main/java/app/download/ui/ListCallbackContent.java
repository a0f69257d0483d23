package app.download.ui;

import android.content.Context;

/**
 * Builds a button whose click runs a cached ClearAndLoadAction.
 */
public final class ListCallbackContent implements M2.e_2 {
    public final boolean enabled;
    public final MediaInfo state;
    public final P.P0_2 pageState;
    public final SelectionState pageStateHolder;
    public final P.P0_2 titleState;
    public final Context context;
    public final DownloadViewModel scope;
    public final M2.e_2 callback;
    public final FormatOption action;
    public final P.Z_2 query;
    public final P.Z_2 sortOrder;
    public final P.Z_2 filter;
    public final P.Z_2 selection;

    public ListCallbackContent(M2.e_2 callback, P.Z_2 pageState, P.Z_2 titleState, P.Z_2 query, P.Z_2 sortOrder, P.Z_2 filter, P.Z_2 selection, Context context, FormatOption action, DownloadViewModel scope, MediaInfo state, SelectionState pageStateHolder, boolean enabled) {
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
            P.P0_2 pageState = this.pageState;
            boolean invalid2 = invalid | $composer.g(pageState) | $composer.i(this.pageStateHolder);
            P.P0_2 titleState = this.titleState;
            boolean invalid3 = invalid2 | $composer.g(titleState) | $composer.i(this.context) | $composer.i(this.scope) | $composer.g(this.callback) | $composer.g(this.action);
            Object cached = $composer.K();
            if (invalid3 || cached == P.m_2.a) {
                // Arguments bind by position. pageState fills ClearAndLoadAction's titleState slot
                // and titleState fills its subtitleState slot. sortOrder, filter and selection
                // fill its loading, error and result slots.
                cached = new ClearAndLoadAction(this.callback, this.query, (P.Z_2) pageState, (P.Z_2) titleState, this.sortOrder, this.filter, this.selection, this.context, this.action, this.scope, this.state, this.pageStateHolder, this.enabled);
                $composer.e0(cached);
            }
            M2.a_2 onClear = (M2.a_2) cached;
            $composer.r(false);
            M.k0_2.g(onClear, null, false, null, null, null, null, null, null, ComposableSingletons.downloadAgainLabel, $composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
