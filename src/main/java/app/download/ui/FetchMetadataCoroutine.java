/*
 * Coroutine body that fetches metadata for a request's input through the view model and yields
 * either the result or null. invoke builds a fresh instance via create, which stores the coroutine
 * scope in the result field. It then runs invokeSuspend directly and returns its value.
 */
package app.download.ui;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineImpl;
import functions.ComposeFunction2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class FetchMetadataCoroutine extends CoroutineImpl implements ComposeFunction2 {
    public Object result;
    public final DownloadViewModel viewModel;
    public final FetchRequest request;

    public FetchMetadataCoroutine(DownloadViewModel downloadViewModel, FetchRequest fetchRequest, Continuation continuation) {
        super(2, continuation);
        this.viewModel = downloadViewModel;
        this.request = fetchRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchMetadataCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FetchMetadataCoroutine coroutine = new FetchMetadataCoroutine(this.viewModel, this.request, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any fetch happens.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        DownloadViewModel downloadViewModel = this.viewModel;
        FetchRequest fetchRequest = this.request;
        Object fetched;
        // Any Throwable from fetchMetadata is wrapped as a Result failure and then mapped to null.
        // Callers therefore see the fetched value or null, and never an exception from the fetch.
        try {
            fetched = DownloadViewModel.fetchMetadata(downloadViewModel, fetchRequest.input);
        } catch (Throwable th) {
            fetched = ResultKt.createFailure(th);
        }
        return fetched instanceof Result.Failure ? null : fetched;
    }
}
