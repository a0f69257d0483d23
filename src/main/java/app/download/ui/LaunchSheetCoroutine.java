/*
 * Coroutine body that picks a bar style for the activity from the expanded flag. Calling i copies
 * the lambda through m with the given continuation and runs p once with Unit, so the scope passed
 * to i is never read.
 */
package app.download.ui;

import com.evrizo.app.ui.MainActivity;

public final class LaunchSheetCoroutine extends coroutines.SuspendLambda implements functions.ComposeFunction2 {
    public final boolean expanded;
    public final MainActivity activity;

    public LaunchSheetCoroutine(boolean expanded, MainActivity mainActivity, kotlin.coroutines.Continuation dVar) {
        super(2, dVar);
        this.expanded = expanded;
        this.activity = mainActivity;
    }

    @Override // functions.ComposeFunction2
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        LaunchSheetCoroutine launchSheetCoroutine = (LaunchSheetCoroutine) m((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launchSheetCoroutine.p(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation dVar, Object obj) {
        // Builds a fresh copy carrying the same expanded flag and activity; the scope argument obj
        // is unused.
        return new LaunchSheetCoroutine(this.expanded, this.activity, dVar);
    }

    @Override // coroutines.SuspendLambda
    public final Object p(Object obj) {
        // Rethrows when obj is a failed Result; i always passes Unit, so on that path it returns
        // normally.
        kotlin.ResultKt.throwOnFailure(obj);
        // The expanded flag chooses both the number and the constant. The same object is passed
        // twice to edgetoedge.EnableEdgeToEdge.a.
        edgetoedge.BarStyle g = this.expanded ? new edgetoedge.BarStyle(1, edgetoedge.DetectDarkMode.k) : new edgetoedge.BarStyle(2, edgetoedge.DetectDarkMode.j);
        edgetoedge.EnableEdgeToEdge.a(this.activity, g, g);
        return kotlin.Unit.INSTANCE;
    }
}
