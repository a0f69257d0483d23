/*
 * One-shot coroutine step that moves the shared route to Screen.DOWNLOADS when the activity's
 * openDownloads flag is true. i gets a fresh instance from m, which binds it to the passed
 * continuation and gives it the same activity and route, then runs p on it with Unit. p rethrows a
 * failure result through throwOnFailure before it reads the flag.
 */
package app.download.ui;

import com.evrizo.app.ui.MainActivity;

public final class DownloadsRouteEffect extends coroutines.SuspendLambda implements functions.ComposeFunction2 {
    public final MainActivity activity;
    public final androidx.compose.runtime.MutableState route;

    public DownloadsRouteEffect(MainActivity activity, androidx.compose.runtime.MutableState route, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.route = route;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        DownloadsRouteEffect downloadsRouteEffect = (DownloadsRouteEffect) m((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        downloadsRouteEffect.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object obj) {
        return new DownloadsRouteEffect(this.activity, this.route, completion);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MainActivity activity = this.activity;
        if (((Boolean) activity.openDownloads.getValue()).booleanValue()) {
            Screen screen = Screen.DOWNLOADS;
            this.route.setValue(screen);
            // Clearing the flag after routing means a later run does nothing until openDownloads
            // is set to true again.
            Boolean valueOf = Boolean.FALSE;
            activity.openDownloads.setValue(valueOf);
        }
        return kotlin.Unit.INSTANCE;
    }
}
