/*
 * Coroutine step that consumes a pending string held in a MutableState. If a string is present, it
 * is passed to DownloadComposables.onQueryChanged with the view model, context and error state,
 * and the state is then reset to null. invoke creates a fresh instance through create, runs its
 * body once and returns Unit.
 */
package app.download.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineImpl;
import functions.ComposeFunction2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class PendingMessageHandler extends CoroutineImpl implements ComposeFunction2 {
    public final MutableState messageState;
    public final DownloadViewModel viewModel;
    public final Context context;
    public final MutableState errorState;

    public PendingMessageHandler(MutableState mutableState, DownloadViewModel downloadViewModel, Context context, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.messageState = mutableState;
        this.viewModel = downloadViewModel;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PendingMessageHandler handler = (PendingMessageHandler) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Context context = this.context;
        MutableState mutableState = this.errorState;
        return new PendingMessageHandler(this.messageState, this.viewModel, context, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.messageState;
        String str = (String) mutableState.getValue();
        // Clearing only after the call means each message is handled once, and a null value means
        // nothing is pending. If onQueryChanged throws, the message stays in the state.
        if (str != null) {
            MutableState mutableState2 = this.errorState;
            DownloadComposables.onQueryChanged(this.viewModel, this.context, mutableState2, str, true);
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
