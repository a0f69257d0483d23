package app.download.ui;

import android.content.Context;

import java.util.Set;

/**
 * Click handler that resets query and then runs handleChoice with its last argument set to true.
 */
public final class ClearAndLoadAction implements M2.a_2 {
    public final FormatOption onAction;
    public final androidx.compose.runtime.MutableState query;
    public final boolean enabled;
    public final MediaInfo sortOrder;
    public final SelectionState filter;
    public final Context context;
    public final DownloadViewModel pageState;
    public final androidx.compose.runtime.State titleState;
    public final androidx.compose.runtime.State subtitleState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState resultState;
    public final M2.e_2 scope;

    public ClearAndLoadAction(M2.e_2 scope, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState subtitleState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState resultState, Context context, FormatOption onAction, DownloadViewModel pageState, MediaInfo sortOrder, SelectionState filter, boolean enabled) {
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
        // These casts hold because the constructor only accepts androidx.compose.runtime.MutableState for both fields.
        DownloadComposables.handleChoice(this.enabled, this.sortOrder, this.filter, this.context, this.pageState, (androidx.compose.runtime.MutableState) this.titleState, this.query, (androidx.compose.runtime.MutableState) this.subtitleState, this.loadingState, this.errorState, this.resultState, this.scope, this.onAction, true);
        return kotlin.Unit.INSTANCE;
    }
}
