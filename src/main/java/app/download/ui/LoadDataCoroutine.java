/*
 * Coroutine body that, when resumed, passes the view model's viewModelScope, Dispatchers.getIO()
 * and a new StorageStatsCollector to Launchers.launch, then returns Unit. i builds a fresh
 * instance through m, bound to the same view model, and runs p on it with Unit, so each start gets
 * its own object.
 */
package app.download.ui;

public final class LoadDataCoroutine extends coroutines.SuspendLambda implements functions.ComposeFunction2 {
    public final DownloadViewModel $downloadManager;

    public LoadDataCoroutine(DownloadViewModel downloadViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$downloadManager = downloadViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadDataCoroutine) m((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadDataCoroutine(this.$downloadManager, continuation);
    }

    @Override
    public final Object p(Object result) {
        // A failed resume result is thrown here, before anything is launched.
        kotlin.ResultKt.throwOnFailure(result);
        DownloadViewModel downloadViewModel = this.$downloadManager;
        downloadViewModel.getClass();
        // Launches the storage stats collection in the view model's scope
        concurrent.Launchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(downloadViewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new StorageStatsCollector(downloadViewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
