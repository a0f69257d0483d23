/*
 * Fans out per-entry loading work for a SelectionState inside the caller's CoroutineScope. invoke
 * builds a fresh instance with create, which binds the scope, then runs invokeSuspend directly.
 * That body launches its jobs and returns without suspending. All launched CollectMapsJob
 * instances share one Map array sized to the full entry list, one IntRef counter and one Throttle.
 */
package app.download.ui;

import collections.Lists;
import kotlinx.coroutines.CoroutineScope;
import concurrent.Launchers;
import kotlin.coroutines.Continuation;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Unit;
import kotlin.ResultKt;
import coroutines.CoroutineImpl;
import sync.Semaphores;
import sync.Throttle;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Starts one loading job for each of the first 100 entries of the selection.
 */
public final class PageLoadingCoroutine extends CoroutineImpl implements ComposeFunction2 {

    /**
     * Set only in create; an instance built straight from the constructor keeps a null scope.
     */
    public Object scope;
    public final SelectionState playlist;
    public final DownloadViewModel viewModel;

    public PageLoadingCoroutine(Continuation completion, DownloadViewModel viewModel, SelectionState playlist) {
        super(2, completion);
        this.playlist = playlist;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        PageLoadingCoroutine coroutine2 = (PageLoadingCoroutine) create((Continuation) completionArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        SelectionState playlist = this.playlist;
        PageLoadingCoroutine pageLoadingCoroutine = new PageLoadingCoroutine(completion, viewModel, playlist);
        pageLoadingCoroutine.scope = scope;
        return pageLoadingCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SelectionState selectionState = this.playlist;
        // With 250 entries, take keeps indices 0 to 99 for jobs, while the array below still gets
        // 250 slots.
        List subList = kotlin.collections.CollectionsKt.take(selectionState.entries, 100);
        Map[] videoInfoMap = new Map[selectionState.entries.size()];
        IntRef totalTracker = new IntRef();
        // Read from a fresh IntRef, so updateVideoInfo receives 0 here; the jobs get the IntRef
        // itself.
        int total = totalTracker.element;
        int size = subList.size();
        DownloadViewModel.updateVideoInfo(viewModel, selectionState, videoInfoMap, total, size);
        int defaultValue = Semaphores.DEFAULT_VALUE;
        Throttle throttler = new Throttle(3, 0);
        Iterator iterator = subList.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index counts up from 0 and the list holds at most 100 items, so this overflow branch
            // is not reached.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PlaylistEntry poster = (PlaylistEntry) next;
            // Each job receives its own position together with the shared array, counter, throttle
            // and the capped list.
            Launchers.launch(coroutineScope, null, null, new CollectMapsJob(videoInfoMap, index, throttler, totalTracker, viewModel, this.playlist, subList, poster, null), 3);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
