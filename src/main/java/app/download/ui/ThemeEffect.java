package app.download.ui;

import com.evrizo.app.ui.QuickDownloadActivity;

/**
 * LaunchSheetCoroutine's twin for QuickDownloadActivity: sets the system bar style to the sheet's
 * light or dark theme each time light changes.
 */
public final class ThemeEffect extends coroutines.SuspendLambda implements functions.ComposeFunction2 {
    public final boolean light;
    public final QuickDownloadActivity activity;

    public ThemeEffect(boolean light, QuickDownloadActivity quickDownloadActivity, kotlin.coroutines.Continuation dVar) {
        super(2, dVar);
        this.light = light;
        this.activity = quickDownloadActivity;
    }

    @Override // functions.ComposeFunction2
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ThemeEffect themeEffect = (ThemeEffect) m((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        themeEffect.p(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation dVar, Object obj) {
        return new ThemeEffect(this.light, this.activity, dVar);
    }

    @Override // coroutines.SuspendLambda
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // A light sheet gets the light bar style (dark icons), a dark sheet the dark one.
        edgetoedge.BarStyle g = this.light ? new edgetoedge.BarStyle(1, edgetoedge.DetectDarkMode.k) : new edgetoedge.BarStyle(2, edgetoedge.DetectDarkMode.j);
        edgetoedge.EnableEdgeToEdge.a(this.activity, g, g);
        return kotlin.Unit.INSTANCE;
    }
}
