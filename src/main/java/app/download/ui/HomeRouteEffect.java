/*
 * One-shot coroutine step that sends the shared route to Screen.HOME while the activity has
 * pending shared text. i builds a fresh instance through m with the passed continuation and runs p
 * on it with Unit.
 */
package app.download.ui;

import com.evrizo.app.ui.MainActivity;

public final class HomeRouteEffect extends coroutines.SuspendLambda implements functions.ComposeFunction2 {
    public final MainActivity activity;
    public final androidx.compose.runtime.MutableState route;

    public HomeRouteEffect(MainActivity activity, androidx.compose.runtime.MutableState route, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.route = route;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        HomeRouteEffect homeRouteEffect = (HomeRouteEffect) m((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        homeRouteEffect.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object obj) {
        return new HomeRouteEffect(this.activity, this.route, completion);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Any non-null value triggers the move. Unlike the openDownloads flag in
        // DownloadsRouteEffect, pendingSharedText is not cleared here, so each run routes home
        // again while it stays set.
        if (this.activity.pendingSharedText.getValue() != null) {
            Screen screen = Screen.HOME;
            this.route.setValue(screen);
        }
        return kotlin.Unit.INSTANCE;
    }
}
