/*
 * Coroutine body that, when the sheet is expanded, launches a SyncJob for the current playlist in
 * the view model's viewModelScope and records its Job in prefetchJob. i runs it through m and p
 * just as LaunchSheetCoroutine does, and p finishes without suspending while the launched job runs
 * on its own. A later run that finds prefetchJob non-null launches nothing.
 */
package app.download.ui;

public final class LoadAndBindCoroutine extends coroutines.SuspendLambda implements functions.ComposeFunction2 {
    public final boolean expanded;
    public final DownloadViewModel owner;

    public LoadAndBindCoroutine(kotlin.coroutines.Continuation dVar, DownloadViewModel downloadViewModel, boolean expanded) {
        super(2, dVar);
        this.expanded = expanded;
        this.owner = downloadViewModel;
    }

    @Override // functions.ComposeFunction2
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadAndBindCoroutine loadAndBindCoroutine = (LoadAndBindCoroutine) m((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadAndBindCoroutine.p(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation dVar, Object obj) {
        boolean z2 = this.expanded;
        // Copies expanded and owner into the new instance; obj is unused.
        return new LoadAndBindCoroutine(dVar, this.owner, z2);
    }

    @Override // coroutines.SuspendLambda
    public final Object p(Object obj) {
        ReadyState readyState;
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.expanded) {
            DownloadViewModel downloadViewModel = this.owner;
            // This class never resets prefetchJob, so once a job is stored, later runs here start
            // nothing new.
            if (downloadViewModel.prefetchJob == null) {
                Object value = downloadViewModel.uiState.getValue();
                // Any uiState other than a ReadyState with non-null info and playlist starts
                // nothing. A later expand can try again.
                if (value instanceof ReadyState) {
                    readyState = (ReadyState) value;
                } else {
                    readyState = null;
                }
                if (readyState != null) {
                    LinkInfo linkInfo = readyState.info;
                    if (linkInfo != null) {
                        SelectionState selectionState = linkInfo.playlist;
                        if (selectionState != null) {
                            // SyncJob gets a null continuation, the view model and the playlist;
                            // the Job returned by launch is stored before p returns.
                            downloadViewModel.prefetchJob = concurrent.Launchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(downloadViewModel), null, null, new SyncJob(null, downloadViewModel, selectionState), 3);
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
