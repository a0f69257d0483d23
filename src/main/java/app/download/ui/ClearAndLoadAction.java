package app.download.ui;

import android.content.Context;

import java.util.Set;

/**
 * Click handler that resets query and then runs handleChoice with its last argument set to true.
 */
public final class ClearAndLoadAction implements M2.a_2 {
    public final FormatOption onAction;
    public final P.Z_2 query;
    public final boolean enabled;
    public final MediaInfo sortOrder;
    public final SelectionState filter;
    public final Context context;
    public final DownloadViewModel pageState;
    public final P.P0_2 titleState;
    public final P.P0_2 subtitleState;
    public final P.Z_2 loadingState;
    public final P.Z_2 errorState;
    public final P.Z_2 resultState;
    public final M2.e_2 scope;

    public ClearAndLoadAction(M2.e_2 scope, P.Z_2 query, P.Z_2 titleState, P.Z_2 subtitleState, P.Z_2 loadingState, P.Z_2 errorState, P.Z_2 resultState, Context context, FormatOption onAction, DownloadViewModel pageState, MediaInfo sortOrder, SelectionState filter, boolean enabled) {
        this.onAction = onAction;
        this.query = query;
        this.enabled = enabled;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.context = context;
        this.pageState = pageState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        Set set = DownloadComposables.sectionSet;
        // query is cleared before handleChoice runs, so handleChoice receives it already holding
        // null.
        this.query.setValue(null);
        // These casts hold because the constructor only accepts P.Z_2 for both fields.
        DownloadComposables.handleChoice(this.enabled, this.sortOrder, this.filter, this.context, this.pageState, (P.Z_2) this.titleState, this.query, (P.Z_2) this.subtitleState, this.loadingState, this.errorState, this.resultState, this.scope, this.onAction, true);
        return kotlin.Unit.INSTANCE;
    }
}
